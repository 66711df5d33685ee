import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.parser.StaticScope;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class login_view extends AbstractScript {
    private static void setPosition(ThreadContext _context, int position) {
        _context.setFileAndLine("src/login_view.rb", position);
    }
    public login_view() {
        java.lang.String source = "set_java_class\uffffF\uffffmap\uffffF\uffffmap\uffffF\uffffmap\uffffF\uffffmap\uffffF\uffffmap\uffffF\uffffmap\uffffF\uffffmap\uffffF\uffffmap\uffffF\uffffmap\uffffF\uffffmap\uffffF\uffffmap\uffffF\uffffmap\uffffF\uffffmap\uffffF\uffffmap\uffffF\uffffmap\uffffF\uffffmap\uffffF\uffffmap\uffffF\uffffdefine_signal\uffffF\uffffdefine_signal\uffffF\ufffflockWindows\uffffN\uffffunlockWindows\uffffN\uffff\u0001\u0014\u0000\u0001\u0000\u0000\u0002\u0000\u0000\u0000\u0000\u0012";
        java.lang.String filename = "src/login_view.rb";
        this.filename = filename;
        runtimeCache = new RuntimeCache();
        initFromDescriptor(source);
        setByteList(0,"Login");
        setByteList(4,"username.text");
        setByteList(17,"passwordLabel.visible");
        setByteList(13,"noteArea.visible");
        setByteList(15,"investigator.text");
        setByteList(10,"budget.text");
        setByteList(8,"investigatorLabel.visible");
        setByteList(5,"password.text");
        setByteList(1,"loginButton.enabled");
        setByteList(16,"password.visible");
        setByteList(11,"noteArea.text");
        setByteList(7,"budget.visible");
        setByteList(9,"investigator.visible");
        setByteList(14,"noteScroll.visible");
        setByteList(2,"authenticatingLabel.text");
        setByteList(3,"authenticatingLabel.foreground");
        setByteList(6,"budgetLabel.visible");
        setByteList(12,"notesLabel.visible");
    }
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(login_view script, ThreadContext context, IRubyObject _self, IRubyObject[] args, Block args$block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 0);
        return defineLoginView(script,context,script.getConstant0(context,"ApplicationView"),Block.NULL_BLOCK);
    }
    
    public IRubyObject __file__(ThreadContext context, IRubyObject _self, IRubyObject[] args, Block args$block) {
        return __file__(this,context,_self,args,args$block);
    }
    public static IRubyObject defineLoginView(login_view script, ThreadContext context, IRubyObject superClassObject, Block aBlock) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, superClassObject);
        RubyModule namespace = RuntimeHelpers.prepareClassNamespace(context, nil);
        RubyClass LoginView = namespace.defineOrGetClassUnder("LoginView", superClass
        );
        StaticScope scope = script.getScope0(context,"");
        context.preCompiledClassDummyScope(LoginView,scope);
        try {
            setPosition(context, 1);
            script.getCallSite0().call(context, LoginView, LoginView, script.getString0(runtime));
            setPosition(context, 3);
            script.getCallSite1().call(context, LoginView, LoginView, RuntimeHelpers.constructHash(runtime, script.getSymbol0(runtime,"model"), script.getSymbol1(runtime,"ready_to_authenticate"), script.getSymbol2(runtime,"view"), script.getString1(runtime)));
            setPosition(context, 4);
            script.getCallSite2().call(context, LoginView, LoginView, RuntimeHelpers.constructHash(runtime, script.getSymbol0(runtime,"model"), script.getSymbol3(runtime,"message"), script.getSymbol2(runtime,"view"), script.getString2(runtime)));
            setPosition(context, 5);
            script.getCallSite3().call(context, LoginView, LoginView, RuntimeHelpers.constructHash(runtime, script.getSymbol0(runtime,"model"), script.getSymbol4(runtime,"message_color"), script.getSymbol2(runtime,"view"), script.getString3(runtime)));
            setPosition(context, 6);
            script.getCallSite4().call(context, LoginView, LoginView, RuntimeHelpers.constructHash(runtime, script.getSymbol2(runtime,"view"), script.getString4(runtime), script.getSymbol0(runtime,"model"), script.getSymbol5(runtime,"username")));
            setPosition(context, 7);
            script.getCallSite5().call(context, LoginView, LoginView, RuntimeHelpers.constructHash(runtime, script.getSymbol2(runtime,"view"), script.getString5(runtime), script.getSymbol0(runtime,"model"), script.getSymbol6(runtime,"password")));
            setPosition(context, 8);
            script.getCallSite6().call(context, LoginView, LoginView, RuntimeHelpers.constructHash(runtime, script.getSymbol0(runtime,"model"), script.getSymbol7(runtime,"budget_required"), script.getSymbol2(runtime,"view"), script.getString6(runtime)));
            setPosition(context, 9);
            script.getCallSite7().call(context, LoginView, LoginView, RuntimeHelpers.constructHash(runtime, script.getSymbol0(runtime,"model"), script.getSymbol7(runtime,"budget_required"), script.getSymbol2(runtime,"view"), script.getString7(runtime)));
            setPosition(context, 10);
            script.getCallSite8().call(context, LoginView, LoginView, RuntimeHelpers.constructHash(runtime, script.getSymbol0(runtime,"model"), script.getSymbol8(runtime,"investigator_required"), script.getSymbol2(runtime,"view"), script.getString8(runtime)));
            setPosition(context, 11);
            script.getCallSite9().call(context, LoginView, LoginView, RuntimeHelpers.constructHash(runtime, script.getSymbol0(runtime,"model"), script.getSymbol8(runtime,"investigator_required"), script.getSymbol2(runtime,"view"), script.getString9(runtime)));
            setPosition(context, 12);
            script.getCallSite(10).call(context, LoginView, LoginView, RuntimeHelpers.constructHash(runtime, script.getSymbol0(runtime,"model"), script.getSymbol9(runtime,"budget"), script.getSymbol2(runtime,"view"), script.getString(runtime,10)));
            setPosition(context, 13);
            script.getCallSite(11).call(context, LoginView, LoginView, RuntimeHelpers.constructHash(runtime, script.getSymbol0(runtime,"model"), script.getSymbol(runtime,10,"note"), script.getSymbol2(runtime,"view"), script.getString(runtime,11)));
            setPosition(context, 14);
            script.getCallSite(12).call(context, LoginView, LoginView, RuntimeHelpers.constructHash(runtime, script.getSymbol0(runtime,"model"), script.getSymbol(runtime,11,"note_visible"), script.getSymbol2(runtime,"view"), script.getString(runtime,12)));
            setPosition(context, 15);
            script.getCallSite(13).call(context, LoginView, LoginView, RuntimeHelpers.constructHash(runtime, script.getSymbol0(runtime,"model"), script.getSymbol(runtime,11,"note_visible"), script.getSymbol2(runtime,"view"), script.getString(runtime,13)));
            setPosition(context, 16);
            script.getCallSite(14).call(context, LoginView, LoginView, RuntimeHelpers.constructHash(runtime, script.getSymbol0(runtime,"model"), script.getSymbol(runtime,11,"note_visible"), script.getSymbol2(runtime,"view"), script.getString(runtime,14)));
            setPosition(context, 17);
            script.getCallSite(15).call(context, LoginView, LoginView, RuntimeHelpers.constructHash(runtime, script.getSymbol0(runtime,"model"), script.getSymbol(runtime,12,"investigator"), script.getSymbol2(runtime,"view"), script.getString(runtime,15)));
            setPosition(context, 18);
            script.getCallSite(16).call(context, LoginView, LoginView, RuntimeHelpers.constructHash(runtime, script.getSymbol0(runtime,"model"), script.getSymbol(runtime,13,"password_required"), script.getSymbol2(runtime,"view"), script.getString(runtime,16)));
            setPosition(context, 19);
            script.getCallSite(17).call(context, LoginView, LoginView, RuntimeHelpers.constructHash(runtime, script.getSymbol0(runtime,"model"), script.getSymbol(runtime,13,"password_required"), script.getSymbol2(runtime,"view"), script.getString(runtime,17)));
            setPosition(context, 21);
            script.getCallSite(18).call(context, LoginView, LoginView, RuntimeHelpers.constructHash(runtime, script.getSymbol(runtime,14,"name"), script.getSymbol(runtime,15,"lockdown"), script.getSymbol(runtime,16,"handler"), script.getSymbol(runtime,17,"lock_windows")));
            setPosition(context, 22);
            script.getCallSite(19).call(context, LoginView, LoginView, RuntimeHelpers.constructHash(runtime, script.getSymbol(runtime,14,"name"), script.getSymbol(runtime,18,"unlock"), script.getSymbol(runtime,16,"handler"), script.getSymbol(runtime,19,"unlock_windows")));
            // The Java method names passed here are resolved by name at runtime.
            setPosition(context, 24);
            RuntimeHelpers.def(context, LoginView, script, "lock_windows", "method__1$RUBY$lock_windows", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, "src/login_view.rb", 24, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 28);
            return RuntimeHelpers.def(context, LoginView, script, "unlock_windows", "method__2$RUBY$unlock_windows", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, "src/login_view.rb", 28, CallConfiguration.FrameFullScopeNone);
        }  finally {
        context.postCompiledClass();
        }
        
    }
    @JRubyMethod(name = "lock_windows", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$lock_windows(login_view script, ThreadContext context, IRubyObject _self, IRubyObject model, IRubyObject transfer, Block args$block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 25);
        IRubyObject mainViewComponent = script.getVariable0(runtime, "@main_view_component", _self);
        return script.getCallSite(20).call(context, _self, mainViewComponent);
    }
    
    public static IRubyObject method__1$RUBY$lock_windows(login_view script, ThreadContext context, IRubyObject _self, IRubyObject[] args, Block args$block) {
        RuntimeHelpers.checkArgumentCount(context,args,2);
        return method__1$RUBY$lock_windows(script,context,_self,args[0],args[1],args$block);
    }
    @JRubyMethod(name = "unlock_windows", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$unlock_windows(login_view script, ThreadContext context, IRubyObject _self, IRubyObject model, IRubyObject transfer, Block args$block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 29);
        IRubyObject mainViewComponent = script.getVariable1(runtime, "@main_view_component", _self);
        return script.getCallSite(21).call(context, _self, mainViewComponent);
    }
    
    public static IRubyObject method__2$RUBY$unlock_windows(login_view script, ThreadContext context, IRubyObject _self, IRubyObject[] args, Block args$block) {
        RuntimeHelpers.checkArgumentCount(context,args,2);
        return method__2$RUBY$unlock_windows(script,context,_self,args[0],args[1],args$block);
    }
    
    public static IRubyObject defineLoginView(login_view script, ThreadContext context, IRubyObject superClassObject, IRubyObject[] args, Block aBlock) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return defineLoginView(script,context,superClassObject,aBlock);
    }
    
    public IRubyObject load(ThreadContext context, IRubyObject _self, IRubyObject[] args, Block args$block) {
        try {
            RuntimeHelpers.preLoad(context, new String[]{});
            return __file__(this,context,_self,args,args$block);
        }finally {
            RuntimeHelpers.postLoad(context);
        }
    }
    public static void main(String[] args) {
        login_view script = new login_view();
        script.setFilename(login_view.class.getClassLoader().getResource("login_view.class").toString());
        final RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(),ruby.getTopSelf(),IRubyObject.NULL_ARRAY,Block.NULL_BLOCK);
    }
}
