import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class timer_controller extends AbstractScript
{
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(timer_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        
        setPosition(context, 0);
        return class_0$RUBY$TimerController(script, context, script.getConstant2(context, "ApplicationController"), Block.NULL_BLOCK);
    }
    
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }
    
    @JRubyMethod(name = "button_action_performed", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$button_action_performed(timer_controller script, ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        
        setPosition(context, 6);
        if ((script.getCallSite3().call(context, self, script.getCallSite4().call(context, self, script.getConstant0(context, "Application"))).isTrue())) {
            script.getCallSite5().call(context, self, script.getCallSite6().call(context, self, self));
        } else {
            script.getCallSite7().call(context, self, script.getCallSite8().call(context, self, self));
        }
        setPosition(context, 8);
        return script.getCallSite9().call(context, self, self);
    }
    
    public static IRubyObject method__1$RUBY$button_action_performed(timer_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$button_action_performed(script, context, self, block);
    }
    
    @JRubyMethod(name = "logout_button_action_performed", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$logout_button_action_performed(timer_controller script, ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        
        setPosition(context, 12);
        return script.getCallSite(10).call(context, self, script.getCallSite(11).call(context, self, script.getConstant1(context, "Application")));
    }
    
    public static IRubyObject method__2$RUBY$logout_button_action_performed(timer_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__2$RUBY$logout_button_action_performed(script, context, self, block);
    }
    
    @JRubyMethod(name = "start_clock", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$start_clock(timer_controller script, ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        
        setPosition(context, 16);
        return script.getCallSite(12).call(context, self, script.getCallSite(13).call(context, self, self));
    }
    
    public static IRubyObject method__3$RUBY$start_clock(timer_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__3$RUBY$start_clock(script, context, self, block);
    }
    
    @JRubyMethod(name = "update_clock", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$update_clock(timer_controller script, ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        
        setPosition(context, 20);
        return script.getCallSite(14).call(context, self, self);
    }
    
    public static IRubyObject method__4$RUBY$update_clock(timer_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__4$RUBY$update_clock(script, context, self, block);
    }
    
    @JRubyMethod(name = "current_user=", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$current_user_equal_(timer_controller script, ThreadContext context, IRubyObject self, IRubyObject username, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        
        setPosition(context, 24);
        IRubyObject receiver = script.getCallSite(15).call(context, self, self);
        return RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, script.getCallSite(16), script.getCallSite(17)), username, context, self);
    }
    
    public static IRubyObject method__5$RUBY$current_user_equal_(timer_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__5$RUBY$current_user_equal_(script, context, self, args[0], block);
    }
    
    @JRubyMethod(name = "budget=", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$budget_equal_(timer_controller script, ThreadContext context, IRubyObject self, IRubyObject budget, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        
        setPosition(context, 28);
        IRubyObject receiver = script.getCallSite(18).call(context, self, self);
        return RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, script.getCallSite(19), script.getCallSite(20)), budget, context, self);
    }
    
    public static IRubyObject method__6$RUBY$budget_equal_(timer_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__6$RUBY$budget_equal_(script, context, self, args[0], block);
    }
    
    @JRubyMethod(name = "investigator=", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$investigator_equal_(timer_controller script, ThreadContext context, IRubyObject self, IRubyObject investigator, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        
        setPosition(context, 32);
        IRubyObject receiver = script.getCallSite(21).call(context, self, self);
        return RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, script.getCallSite(22), script.getCallSite(23)), investigator, context, self);
    }
    
    public static IRubyObject method__7$RUBY$investigator_equal_(timer_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__7$RUBY$investigator_equal_(script, context, self, args[0], block);
    }
    
    @JRubyMethod(name = "note=", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$note_equal_(timer_controller script, ThreadContext context, IRubyObject self, IRubyObject noteText, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        
        setPosition(context, 36);
        IRubyObject receiver = script.getCallSite(24).call(context, self, self);
        return RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, script.getCallSite(25), script.getCallSite(26)), noteText, context, self);
    }
    
    public static IRubyObject method__8$RUBY$note_equal_(timer_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__8$RUBY$note_equal_(script, context, self, args[0], block);
    }
    
    // Opens class TimerController under the given superclass and defines its methods.
    public static IRubyObject class_0$RUBY$TimerController(timer_controller script, ThreadContext context, IRubyObject superClassObject, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, superClassObject);
        RubyClass timerControllerClass;
        context.preCompiledClassDummyScope(timerControllerClass = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("TimerController", superClass), script.getScope0(context, ""));
        try {
            setPosition(context, 1);
            script.getCallSite0().call(context, timerControllerClass, timerControllerClass, script.getString0(runtime));
            setPosition(context, 2);
            script.getCallSite1().call(context, timerControllerClass, timerControllerClass, script.getString1(runtime));
            setPosition(context, 3);
            script.getCallSite2().call(context, timerControllerClass, timerControllerClass, script.getSymbol0(runtime, "nothing"));
            setPosition(context, 5);
            RuntimeHelpers.def(context, timerControllerClass, script, "button_action_performed", "method__1$RUBY$button_action_performed", new String[0], 0, 0, 0, -1, "src/timer_controller.rb", 5, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 11);
            RuntimeHelpers.def(context, timerControllerClass, script, "logout_button_action_performed", "method__2$RUBY$logout_button_action_performed", new String[0], 0, 0, 0, -1, "src/timer_controller.rb", 11, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 15);
            RuntimeHelpers.def(context, timerControllerClass, script, "start_clock", "method__3$RUBY$start_clock", new String[0], 0, 0, 0, -1, "src/timer_controller.rb", 15, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 19);
            RuntimeHelpers.def(context, timerControllerClass, script, "update_clock", "method__4$RUBY$update_clock", new String[0], 0, 0, 0, -1, "src/timer_controller.rb", 19, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 23);
            RuntimeHelpers.def(context, timerControllerClass, script, "current_user=", "method__5$RUBY$current_user_equal_", RuntimeHelpers.constructStringArray("username"), 1, 1, 0, -1, "src/timer_controller.rb", 23, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 27);
            RuntimeHelpers.def(context, timerControllerClass, script, "budget=", "method__6$RUBY$budget_equal_", RuntimeHelpers.constructStringArray("budget"), 1, 1, 0, -1, "src/timer_controller.rb", 27, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 31);
            RuntimeHelpers.def(context, timerControllerClass, script, "investigator=", "method__7$RUBY$investigator_equal_", RuntimeHelpers.constructStringArray("investigator"), 1, 1, 0, -1, "src/timer_controller.rb", 31, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 35);
            return RuntimeHelpers.def(context, timerControllerClass, script, "note=", "method__8$RUBY$note_equal_", RuntimeHelpers.constructStringArray("noteText"), 1, 1, 0, -1, "src/timer_controller.rb", 35, CallConfiguration.FrameFullScopeNone);
        } finally {
            context.postCompiledClass();
        }
    }
    
    public static IRubyObject class_0$RUBY$TimerController(timer_controller script, ThreadContext context, IRubyObject superClassObject, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$TimerController(script, context, superClassObject, block);
    }
    
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("src/timer_controller.rb", line);
    }
    
    public timer_controller() {
        this.filename = "src/timer_controller.rb";
        this.runtimeCache = new RuntimeCache();
        initFromDescriptor("set_model\uffffF\uffffset_view\uffffF\uffffset_close_action\uffffF\ufffftracker_running?\uffffN\uffffinstance\uffffN\uffffstop\uffffN\uffffmodel\uffffV\uffffstart\uffffN\uffffmodel\uffffV\uffffupdate_view\uffffV\ufffflogout\uffffN\uffffinstance\uffffN\uffffstart\uffffN\uffffmodel\uffffV\uffffupdate_view\uffffV\uffffmodel\uffffV\uffffcurrent_user=\uffffN\uffffcurrent_user=\uffffV\uffffmodel\uffffV\uffffbudget=\uffffN\uffffbudget=\uffffV\uffffmodel\uffffV\uffffinvestigator=\uffffN\uffffinvestigator=\uffffV\uffffmodel\uffffV\uffffnote=\uffffN\uffffnote=\uffffV\uffff\u0001\u0001\u0000\u0003\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0002");
        setByteList(1, "TimerView");
        setByteList(0, "TimerModel");
    }
    
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            RuntimeHelpers.preLoad(context, new String[0]);
            return __file__(this, context, self, args, block);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }
    
    public static void main(String[] args) {
        timer_controller script = new timer_controller();
        script.setFilename(timer_controller.class.getClassLoader().getResource("timer_controller.class").toString());
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
}
