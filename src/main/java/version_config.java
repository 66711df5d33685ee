import org.jruby.Ruby;
import org.jruby.RubyInstanceConfig;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class version_config extends AbstractScript {
  private static void setPosition(ThreadContext context, int line) {
    context.setFileAndLine("src/version_config.rb", line);
  }

  public version_config() {
    filename = "src/version_config.rb";
    this.runtimeCache = new RuntimeCache();

    this.initFromDescriptor("\uffff\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0000\u0000\u0000\u0001");
    this.setByteList(0, "1.4");
  }

  @JRubyMethod(name="__file__", frame=true, rest=false)
  public static IRubyObject __file__(version_config scriptObject, ThreadContext context, IRubyObject self, IRubyObject[] _args, Block block) {
    Ruby runtime = context.getRuntime();
    runtime.getNil();
    setPosition(context, 0);
    return scriptObject.setVariable0(runtime, "@version_config", self, scriptObject.getString0(runtime));
  }

  public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    return __file__(this, context, self, args, block);
  }

  public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    try {
      RuntimeHelpers.preLoad(context, new String[] {});
      return version_config.__file__(this, context, self, args, block);
    } finally {
      RuntimeHelpers.postLoad(context);
    }
  }

  public static void main(String[] args) {
    version_config scriptObject = new version_config();
    scriptObject.setFilename(version_config.class.getClassLoader().getResource("version_config.class").toString());

    RubyInstanceConfig config = new RubyInstanceConfig();
    config.setArgv(args);
    Ruby ruby = Ruby.newInstance(config);
    scriptObject.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
  }
}
