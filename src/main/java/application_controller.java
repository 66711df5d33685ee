import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

// Compiled form of src/application_controller.rb: defines ApplicationController < Monkeybars::Controller
public class application_controller extends AbstractScript {

  private static void setPosition(ThreadContext context, int line) {
    context.setFileAndLine("src/application_controller.rb", line);
  }

  public application_controller() {
    this.filename = "src/application_controller.rb";
    this.runtimeCache = new RuntimeCache();
    this.initFromDescriptor("\uffff\u0001\u0000\u0000\u0002\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000");
  }

  @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject __file__(application_controller script, final ThreadContext context, IRubyObject self, final IRubyObject[] _args, Block block) {
    setPosition(context, 0);
    return class_0$RUBY$ApplicationController(script, context, script.getConstantFrom1(RuntimeHelpers.checkIsModule(script.getConstant0(context, "Monkeybars")), context, "Controller"), Block.NULL_BLOCK);
  }

  public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    return __file__(this, context, self, args, block);
  }

  public static IRubyObject class_0$RUBY$ApplicationController(application_controller script, ThreadContext context, IRubyObject superClassObject, Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();
    RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, superClassObject);
    RubyClass clazz = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("ApplicationController", superClass);
    context.preCompiledClassDummyScope(clazz, script.getScope0(context, ""));
    try {
      context.pollThreadEvents();
    } finally {
      context.postCompiledClass();
    }
    return nil;
  }

  public static IRubyObject class_0$RUBY$ApplicationController(application_controller script, ThreadContext context, IRubyObject superClassObject, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return class_0$RUBY$ApplicationController(script, context, superClassObject, block);
  }

  public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    try {
      RuntimeHelpers.preLoad(context, new String[]{});
      return __file__(this, context, self, args, block);
    } finally {
      RuntimeHelpers.postLoad(context);
    }
  }

  public static void main(String[] args) {
    application_controller script = new application_controller();
    script.setFilename(application_controller.class.getClassLoader().getResource("application_controller.class").toString());
    RubyInstanceConfig config = new RubyInstanceConfig();
    config.setArgv(args);
    Ruby runtime = Ruby.newInstance(config);
    script.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
  }

}
