import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.parser.StaticScope;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class application_view extends AbstractScript {

    private static void setPosition (ThreadContext context, final int line) {
        context.setFileAndLine("src/application_view.rb", line) ;
    }

    public application_view () {
        this.filename = "src/application_view.rb";
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("\uffff\u0001\u0000\u0000\u0002\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000");
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(application_view script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {

    	context.getRuntime().getNil() ;

        setPosition(context, 0) ;
        return class_0$RUBY$ApplicationView(script, context, script.getConstantFrom1(RuntimeHelpers.checkIsModule(script.getConstant0(context, "Monkeybars")), context, "View"), Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject class_0$RUBY$ApplicationView(application_view script, ThreadContext context, IRubyObject superClassObject, Block block) {
    	final Ruby runtime = context.getRuntime();
    	IRubyObject nil = runtime.getNil();
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, superClassObject);
        RubyModule namespace = RuntimeHelpers.prepareClassNamespace(context, nil);
        RubyClass clazz = namespace.defineOrGetClassUnder("ApplicationView", superClass);
        StaticScope clazzScope = script.getScope0(context, "");

        context.preCompiledClassDummyScope(clazz, clazzScope);

        try {
            context.pollThreadEvents();
        } finally {
            context.postCompiledClass();
        }
        return nil;
    }

    public static IRubyObject class_0$RUBY$ApplicationView(application_view script, ThreadContext context, IRubyObject superClassObject, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$ApplicationView(script, context, superClassObject, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            RuntimeHelpers.preLoad(context, new String[0]);
            IRubyObject rVal = __file__(this, context, self, args, block);
            RuntimeHelpers.postLoad(context);
            return rVal;
        } catch (Throwable th) {
            RuntimeHelpers.postLoad(context);
            throw th;
        }
    }

    public static void main(String[] args) {
        application_view script = new application_view();
        script.setFilename(application_view.class.getClassLoader().getResource("application_view.class").toString());
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        final Ruby runtime = Ruby.newInstance(config);
        Block block = Block.NULL_BLOCK;
        ThreadContext context = runtime.getCurrentContext();
        IRubyObject self = runtime.getTopSelf();
        IRubyObject[] topargs = IRubyObject.NULL_ARRAY;
        script.load(context, self, topargs, block);
    }
}
