import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyHash;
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
import org.jruby.runtime.CallSite;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class login_controller extends AbstractScript {

    private static void setPosition (ThreadContext context, final int line) {
        context.setFileAndLine("src/login_controller.rb", line) ;
    }

    public login_controller () {
        this.filename = "src/login_controller.rb";
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("set_model\uffffF\uffffset_view\uffffF\uffffset_close_action\uffffF\uffffrepaint_while\uffffF\uffffcheck_credentials\uffffN\uffffinstance\uffffN\uffffusername\uffffN\uffffmodel\uffffV\uffffpassword\uffffN\uffffmodel\uffffV\uffffbudget\uffffN\uffffmodel\uffffV\uffffinvestigator\uffffN\uffffmodel\uffffV\uffffnote\uffffN\uffffmodel\uffffV\uffffmodel\uffffV\uffffauthenticating=\uffffN\uffffauthenticating=\uffffV\uffffmodel\uffffV\uffffmessage=\uffffN\uffffmessage=\uffffV\uffffupdate_model\uffffF\uffffmodel\uffffN\uffffview_state\uffffV\uffffupdate_view\uffffV\uffffmodel\uffffV\uffffauthenticating=\uffffN\uffffauthenticating=\uffffV\uffffmodel\uffffV\uffffmessage_color=\uffffN\uffffmessage_color=\uffffV\uffffColor\uffffN\uffffawt\uffffN\uffffjava\uffffV\uffffmodel\uffffV\uffffmessage=\uffffN\uffffmessage=\uffffV\uffffupdate_view\uffffV\uffffmodel\uffffV\uffffauthenticating=\uffffN\uffffauthenticating=\uffffV\uffffmodel\uffffV\uffffmessage_color=\uffffN\uffffmessage_color=\uffffV\uffffColor\uffffN\uffffawt\uffffN\uffffjava\uffffV\uffffmodel\uffffV\uffffmessage=\uffffN\uffffmessage=\uffffV\uffffclear_credentials\uffffV\uffffclose\uffffV\uffffmodel\uffffV\uffffusername=\uffffN\uffffusername=\uffffV\uffffmodel\uffffV\uffffpassword=\uffffN\uffffpassword=\uffffV\uffffmodel\uffffV\uffffbudget=\uffffN\uffffbudget=\uffffV\uffffmodel\uffffV\uffffinvestigator=\uffffN\uffffinvestigator=\uffffV\uffffmodel\uffffV\uffffnote=\uffffN\uffffnote=\uffffV\uffffupdate_view\uffffV\uffff\u0001\u0006\u0000\u0004\u0000\u0000\u0000\u0000\u0001\u0000\u0000\u0005");
        setByteList(4, "");
        setByteList(1, "LoginView");
        setByteList(0, "LoginModel");
        setByteList(3, "Authentication Failed");
        setByteList(2, "Authenticating...");
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(login_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {

    	context.getRuntime().getNil() ;

        setPosition(context, 0) ;
        return class_0$RUBY$LoginController(script, context, script.getConstant3(context, "ApplicationController"), Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject class_0$RUBY$LoginController(login_controller script, ThreadContext context, IRubyObject superClassObject, Block block) {
    	final Ruby runtime = context.getRuntime();
    	IRubyObject nil = runtime.getNil();
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, superClassObject);
        RubyModule namespace = RuntimeHelpers.prepareClassNamespace(context, nil);
        RubyClass clazz = namespace.defineOrGetClassUnder("LoginController", superClass);
        StaticScope clazzScope = script.getScope0(context, "");

        context.preCompiledClassDummyScope(clazz, clazzScope);

        try {
            setPosition(context, 1) ;
            script.getCallSite0().call(context, clazz, clazz, script.getString0(runtime));
            setPosition(context, 2) ;
            script.getCallSite1().call(context, clazz, clazz, script.getString1(runtime));
            setPosition(context, 3) ;
            script.getCallSite2().call(context, clazz, clazz, script.getSymbol0(runtime, "nothing"));
            // Instance methods are bound by name to the static method__N$RUBY$... methods below
            setPosition(context, 8) ;
            RuntimeHelpers.def(context, clazz, script, "login_button_action_performed", "method__1$RUBY$login_button_action_performed", new String[0], 0, 0, 0, -1, "src/login_controller.rb", 8, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 22) ;
            RuntimeHelpers.def(context, clazz, script, "credentials", "method__2$RUBY$credentials", new String[0], 0, 0, 0, -1, "src/login_controller.rb", 22, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 27) ;
            RuntimeHelpers.def(context, clazz, script, "authentication_started", "method__3$RUBY$authentication_started", new String[0], 0, 0, 0, -1, "src/login_controller.rb", 27, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 37) ;
            RuntimeHelpers.def(context, clazz, script, "authentication_failed", "method__4$RUBY$authentication_failed", new String[0], 0, 0, 0, -1, "src/login_controller.rb", 37, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 44) ;
            RuntimeHelpers.def(context, clazz, script, "authentication_succeeded", "method__5$RUBY$authentication_succeeded", new String[0], 0, 0, 0, -1, "src/login_controller.rb", 44, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 52) ;
            nil = RuntimeHelpers.def(context, clazz, script, "clear_credentials", "method__6$RUBY$clear_credentials", new String[0], 0, 0, 0, -1, "src/login_controller.rb", 52, CallConfiguration.FrameFullScopeNone);
        } finally {
            context.postCompiledClass();
        }
        return nil;
    }

    @JRubyMethod(name = "login_button_action_performed", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$login_button_action_performed(login_controller script, ThreadContext context, IRubyObject self, Block block) {

    	context.getRuntime().getNil() ;

        setPosition(context, 9) ;
        return script.getCallSite3().callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$__block__,-1,,false,0,true")));
    }

    public static IRubyObject method__1$RUBY$login_button_action_performed(login_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$login_button_action_performed(script, context, self, block);
    }

    // Body of the block passed at line 9; resolved by name through getBlockBody0
    public static IRubyObject block_0$RUBY$__block__(login_controller script, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(runtime,block);

        setPosition(context, 10) ;
        return script.getCallSite4().call(context, self, script.getCallSite5().call(context, self, script.getConstant0(context, "Application")));
    }

    @JRubyMethod(name = "credentials", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$credentials(login_controller script, ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();

        setPosition(context, 23) ;
        RubyHash hash = RuntimeHelpers.constructHash(runtime, script.getSymbol1(runtime, "username"), script.getCallSite6().call(context, self, script.getCallSite7().call(context, self, self)), script.getSymbol2(runtime, "password"), script.getCallSite8().call(context, self, script.getCallSite9().call(context, self, self)), script.getSymbol3(runtime, "budget"), script.getCallSite(10).call(context, self, script.getCallSite(11).call(context, self, self)));
        hash.fastASetCheckString(runtime, script.getSymbol4(runtime, "investigator"), script.getCallSite(12).call(context, self, script.getCallSite(13).call(context, self, self)));
        hash.fastASetCheckString(runtime, script.getSymbol5(runtime, "note"), script.getCallSite(14).call(context, self, script.getCallSite(15).call(context, self, self)));
        return hash;
    }

    public static IRubyObject method__2$RUBY$credentials(login_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__2$RUBY$credentials(script, context, self, block);
    }

    @JRubyMethod(name = "authentication_started", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$authentication_started(login_controller script, ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();

        setPosition(context, 28) ;
        IRubyObject receiver = script.getCallSite(16).call(context, self, self);
        CallSite attrAssgnNode0 = RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, script.getCallSite(17), script.getCallSite(18));
        RubyBoolean attrAssignType0 = runtime.getTrue();
        context.pollThreadEvents();
        RuntimeHelpers.doAttrAsgn(receiver, attrAssgnNode0, attrAssignType0, context, self);

        setPosition(context, 29) ;
        IRubyObject receiver1 = script.getCallSite(19).call(context, self, self);
        CallSite attrAssgnNode1 = RuntimeHelpers.selectAttrAsgnCallSite(receiver1, self, script.getCallSite(20), script.getCallSite(21));
        IRubyObject attrAssignType1 = script.getString2(runtime);
        RuntimeHelpers.doAttrAsgn(receiver1, attrAssgnNode1, attrAssignType1, context, self);

        setPosition(context, 33) ;
        script.getCallSite(22).call(context, self, self, new IRubyObject[]{script.getCallSite(23).call(context, self, script.getCallSite(24).call(context, self, self)), script.getSymbol1(runtime, "username"), script.getSymbol2(runtime, "password"), script.getSymbol3(runtime, "budget"), script.getSymbol4(runtime, "investigator"), script.getSymbol5(runtime, "note")});

        setPosition(context, 34) ;
        return script.getCallSite(25).call(context, self, self);
    }

    public static IRubyObject method__3$RUBY$authentication_started(login_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__3$RUBY$authentication_started(script, context, self, block);
    }

    @JRubyMethod(name = "authentication_failed", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$authentication_failed(login_controller script, ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();

        setPosition(context, 38) ;
        IRubyObject receiver = script.getCallSite(26).call(context, self, self);
        CallSite attrAssgnNode2 = RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, script.getCallSite(27), script.getCallSite(28));
        RubyBoolean attrAssignType2 = runtime.getFalse();
        context.pollThreadEvents();
        RuntimeHelpers.doAttrAsgn(receiver, attrAssgnNode2, attrAssignType2, context, self);

        setPosition(context, 39) ;
        IRubyObject receiver1 = script.getCallSite(29).call(context, self, self);
        CallSite attrAssgnNode3 = RuntimeHelpers.selectAttrAsgnCallSite(receiver1, self, script.getCallSite(30), script.getCallSite(31));
        IRubyObject attrAssignType3 = script.getConstantFrom1(RuntimeHelpers.checkIsModule(script.getCallSite(32).call(context, self, script.getCallSite(33).call(context, self, script.getCallSite(34).call(context, self, self)))), context, "RED");
        RuntimeHelpers.doAttrAsgn(receiver1, attrAssgnNode3, attrAssignType3, context, self);

        setPosition(context, 40) ;
        IRubyObject receiver2 = script.getCallSite(35).call(context, self, self);
        CallSite attrAssgnNode4 = RuntimeHelpers.selectAttrAsgnCallSite(receiver2, self, script.getCallSite(36), script.getCallSite(37));
        IRubyObject attrAssignType4 = script.getString3(runtime);
        RuntimeHelpers.doAttrAsgn(receiver2, attrAssgnNode4, attrAssignType4, context, self);

        setPosition(context, 41) ;
        return script.getCallSite(38).call(context, self, self);
    }

    public static IRubyObject method__4$RUBY$authentication_failed(login_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__4$RUBY$authentication_failed(script, context, self, block);
    }

    @JRubyMethod(name = "authentication_succeeded", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$authentication_succeeded(login_controller script, ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();

        setPosition(context, 45) ;
        IRubyObject receiver = script.getCallSite(39).call(context, self, self);
        CallSite attrAssgnNode5 = RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, script.getCallSite(40), script.getCallSite(41));
        RubyBoolean attrAssignType5 = runtime.getFalse();
        context.pollThreadEvents();
        RuntimeHelpers.doAttrAsgn(receiver, attrAssgnNode5, attrAssignType5, context, self);

        setPosition(context, 46) ;
        IRubyObject receiver1 = script.getCallSite(42).call(context, self, self);
        CallSite attrAssgnNode6 = RuntimeHelpers.selectAttrAsgnCallSite(receiver1, self, script.getCallSite(43), script.getCallSite(44));
        IRubyObject attrAssignType6 = script.getConstantFrom2(RuntimeHelpers.checkIsModule(script.getCallSite(45).call(context, self, script.getCallSite(46).call(context, self, script.getCallSite(47).call(context, self, self)))), context, "BLACK");
        RuntimeHelpers.doAttrAsgn(receiver1, attrAssgnNode6, attrAssignType6, context, self);

        setPosition(context, 47) ;
        IRubyObject receiver2 = script.getCallSite(48).call(context, self, self);
        CallSite attrAssgnNode7 = RuntimeHelpers.selectAttrAsgnCallSite(receiver2, self, script.getCallSite(49), script.getCallSite(50));
        IRubyObject attrAssignType7 = script.getString4(runtime);
        RuntimeHelpers.doAttrAsgn(receiver2, attrAssgnNode7, attrAssignType7, context, self);

        setPosition(context, 48) ;
        script.getCallSite(51).call(context, self, self);

        setPosition(context, 49) ;
        return script.getCallSite(52).call(context, self, self);
    }

    public static IRubyObject method__5$RUBY$authentication_succeeded(login_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__5$RUBY$authentication_succeeded(script, context, self, block);
    }

    @JRubyMethod(name = "clear_credentials", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$clear_credentials(login_controller script, ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();

        setPosition(context, 53) ;
        IRubyObject receiver = script.getCallSite(53).call(context, self, self);
        CallSite attrAssgnNode8 = RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, script.getCallSite(54), script.getCallSite(55));
        IRubyObject attrAssignType8 = script.getString4(runtime);
        RuntimeHelpers.doAttrAsgn(receiver, attrAssgnNode8, attrAssignType8, context, self);

        setPosition(context, 54) ;
        IRubyObject receiver1 = script.getCallSite(56).call(context, self, self);
        CallSite attrAssgnNode9 = RuntimeHelpers.selectAttrAsgnCallSite(receiver1, self, script.getCallSite(57), script.getCallSite(58));
        IRubyObject attrAssignType9 = script.getString4(runtime);
        RuntimeHelpers.doAttrAsgn(receiver1, attrAssgnNode9, attrAssignType9, context, self);

        setPosition(context, 55) ;
        IRubyObject receiver2 = script.getCallSite(59).call(context, self, self);
        CallSite attrAssgnNode10 = RuntimeHelpers.selectAttrAsgnCallSite(receiver2, self, script.getCallSite(60), script.getCallSite(61));
        IRubyObject attrAssignType10 = script.getString4(runtime);
        RuntimeHelpers.doAttrAsgn(receiver2, attrAssgnNode10, attrAssignType10, context, self);

        setPosition(context, 56) ;
        IRubyObject receiver3 = script.getCallSite(62).call(context, self, self);
        CallSite attrAssgnNode11 = RuntimeHelpers.selectAttrAsgnCallSite(receiver3, self, script.getCallSite(63), script.getCallSite(64));
        IRubyObject attrAssignType11 = script.getString4(runtime);
        RuntimeHelpers.doAttrAsgn(receiver3, attrAssgnNode11, attrAssignType11, context, self);

        setPosition(context, 57) ;
        IRubyObject receiver4 = script.getCallSite(65).call(context, self, self);
        CallSite attrAssgnNode12 = RuntimeHelpers.selectAttrAsgnCallSite(receiver4, self, script.getCallSite(66), script.getCallSite(67));
        IRubyObject attrAssignType12 = script.getString4(runtime);
        RuntimeHelpers.doAttrAsgn(receiver4, attrAssgnNode12, attrAssignType12, context, self);

        setPosition(context, 58) ;
        return script.getCallSite(68).call(context, self, self);
    }

    public static IRubyObject method__6$RUBY$clear_credentials(login_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__6$RUBY$clear_credentials(script, context, self, block);
    }

    public static IRubyObject class_0$RUBY$LoginController(login_controller script, ThreadContext context, IRubyObject superClassObject, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$LoginController(script, context, superClassObject, block);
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
        login_controller script = new login_controller();
        script.setFilename(login_controller.class.getClassLoader().getResource("login_controller.class").toString());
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
