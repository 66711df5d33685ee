import org.jruby.Ruby;
import org.jruby.RubyInstanceConfig;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

// Compiled form of src/app_config.rb: sets the APP_VERSION constant
public class app_config extends AbstractScript {

  private static void setPosition(ThreadContext context, int line) {
    context.setFileAndLine("src/app_config.rb", line);
  }

  public app_config() {
    this.filename = "src/app_config.rb";
    this.runtimeCache = new RuntimeCache();
    this.initFromDescriptor("\uffff\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001");
    this.setByteList(0, "1.4");
  }

  @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject __file__(app_config script, final ThreadContext context, IRubyObject self, final IRubyObject[] _args, Block block) {
    Ruby runtime = context.getRuntime();
    setPosition(context, 0);
    return RuntimeHelpers.setConstantInCurrent(script.getString0(runtime), context, "APP_VERSION");
  }

  public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    return __file__(this, context, self, args, block);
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
    app_config script = new app_config();
    script.setFilename(app_config.class.getClassLoader().getResource("app_config.class").toString());
    RubyInstanceConfig config = new RubyInstanceConfig();
    config.setArgv(args);
    Ruby runtime = Ruby.newInstance(config);
    script.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
  }

}
