import org.jruby.RubyClass;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class timer_model extends org.jruby.ast.executable.AbstractScript {
  private static final void setPosition(org.jruby.runtime.ThreadContext context, int position) {
    context.setFileAndLine("src/timer_model.rb", position);
  }
  public timer_model() {
    this.filename = "src/timer_model.rb";
    {
      this.runtimeCache = new org.jruby.ast.executable.RuntimeCache();
      initFromDescriptor("attr_accessor\uffffF\uffffinstance\uffffN\uffffcurrent_user\uffffN\uffffcomputer_name\uffffN\uffffcapture_budget\uffffN\uffffinstance\uffffN\uffffcapture_investigator\uffffN\uffffinstance\uffffN\uffffnotes\uffffN\uffffinstance\uffffN\uffffinteractive?\uffffN\uffffauthenticates?\uffffN\ufffflog\uffffN\uffffstop_application\uffffN\ufffflog\uffffN\uffffstop\uffffN\uffffnow\uffffN\uffffstart\uffffN\ufffflog\uffffN\uffffstart_application\uffffN\ufffflog\uffffN\uffffnew\uffffN\uffffsystem\uffffF\uffffstop\uffffV\uffffto_i\uffffN\uffff-\uffffN\uffffnow\uffffN\uffff/\uffffN\uffff%\uffffN\uffff/\uffffN\uffff%\uffffN\uffff%\uffffN\uffff%\uffffN\uffff%\uffffN\uffff\u0001\u000f\u0001\u0007\u0000\u0000\u000f\u0010\u0001\u0000\u0000\u0006");
      setByteList(2, "");
      setByteList(3, "Stop Using Instrument");
      setByteList(1, "00:00:00");
      setByteList(5, ":");
      setByteList(4, "%02d");
      setByteList(0, "Start Using Instrument");
    }
  }
  @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject __file__(timer_model that, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    org.jruby.Ruby runtime = context.getRuntime();
    runtime.getNil();
    setPosition(context, 0);
    return class_0$RUBY$TimerModel(that, context, self, Block.NULL_BLOCK);
  }
  public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    return __file__(this, context, self, args, block);
  }

  public static IRubyObject class_0$RUBY$TimerModel(timer_model that, ThreadContext context, IRubyObject self, Block block) {
    org.jruby.Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();
    RubyClass rubyClass = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("TimerModel", null);

    context.preCompiledClassDummyScope(rubyClass, that.getScope0(context, ""));
    try {

        setPosition(context, 1);
        // declare the class's attributes
        that.getCallSite0().call(context, rubyClass, rubyClass, new IRubyObject[] {that.getSymbol0(runtime, "current_user"), that.getSymbol1(runtime, "computer_name"), that.getSymbol2(runtime, "running"), that.getSymbol3(runtime, "start_time"), that.getSymbol4(runtime, "button_text"), that.getSymbol5(runtime, "log"), that.getSymbol6(runtime, "interactive"), that.getSymbol7(runtime, "elapsed_time"), that.getSymbol8(runtime, "application"), that.getSymbol9(runtime, "budget_required"), that.getSymbol(runtime, 10, "investigator_required"), that.getSymbol(runtime, 11, "budget"), that.getSymbol(runtime, 12, "investigator"), that.getSymbol(runtime, 13, "note"), that.getSymbol(runtime, 14, "note_required")});

        setPosition(context, 6);
        RuntimeHelpers.def(context, rubyClass, that, "initialize", "method__1$RUBY$initialize", new String[0], 0, 0, 0, -1, "src/timer_model.rb", 6, CallConfiguration.FrameFullScopeDummy);
        setPosition(context, 22);
        RuntimeHelpers.def(context, rubyClass, that, "interactive", "method__2$RUBY$interactive", new String[0], 0, 0, 0, -1, "src/timer_model.rb", 22, CallConfiguration.FrameFullScopeNone);
        setPosition(context, 26);
        RuntimeHelpers.def(context, rubyClass, that, "authentication?", "method__3$RUBY$authentication_p_", new String[0], 0, 0, 0, -1, "src/timer_model.rb", 26, CallConfiguration.FrameFullScopeNone);
        setPosition(context, 30);
        RuntimeHelpers.def(context, rubyClass, that, "stop", "method__4$RUBY$stop", new String[0], 0, 0, 0, -1, "src/timer_model.rb", 30, CallConfiguration.FrameFullScopeNone);
        setPosition(context, 42);
        RuntimeHelpers.def(context, rubyClass, that, "start", "method__5$RUBY$start", new String[0], 0, 0, 0, -1, "src/timer_model.rb", 42, CallConfiguration.FrameFullScopeFull);
        setPosition(context, 59);
        return RuntimeHelpers.def(context, rubyClass, that, "formatted_elapsed_time", "method__6$RUBY$formatted_elapsed_time", RuntimeHelpers.constructStringArray("seconds", "minutes", "hours"), 0, 0, 0, -1, "src/timer_model.rb", 59, CallConfiguration.FrameFullScopeDummy);

    } finally {
      context.postCompiledClass();
    }
  }

  @JRubyMethod(name = "initialize", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject method__1$RUBY$initialize(timer_model that, ThreadContext context, IRubyObject self, Block block) {
    org.jruby.Ruby runtime = context.getRuntime();
    runtime.getNil();
    IRubyObject recvObject;

    setPosition(context, 7);
    {
      IRubyObject recv = that.getConstant0(context, "Application");
      recvObject = that.getCallSite1().call(context, self, recv);
      that.setVariable0(runtime, "@application", self, recvObject);
    }

    setPosition(context, 8);
    {
      IRubyObject recv = that.getVariable0(runtime, "@application", self);
      recvObject = that.getCallSite2().call(context, self, recv);
      that.setVariable1(runtime, "@current_user", self, recvObject);
    }

    setPosition(context, 9);
    {
      IRubyObject recv = that.getVariable1(runtime, "@application", self);
      recvObject = that.getCallSite3().call(context, self, recv);
      that.setVariable2(runtime, "@computer_name", self, recvObject);
    }

    setPosition(context, 11);
    recvObject = that.getString0(runtime);
    that.setVariable3(runtime, "@button_text", self, recvObject);
    setPosition(context, 12);
    recvObject = that.getString1(runtime);
    that.setVariable4(runtime, "@elapsed_time", self, recvObject);
    setPosition(context, 14);
    recvObject = that.getString2(runtime);
    that.setVariable5(runtime, "@budget", self, recvObject);
    setPosition(context, 15);
    recvObject = that.getString2(runtime);
    that.setVariable6(runtime, "@investigator", self, recvObject);
    setPosition(context, 16);
    recvObject = that.getString2(runtime);
    that.setVariable7(runtime, "@note", self, recvObject);
    setPosition(context, 17);
    {
      IRubyObject a1 = that.getConstant1(context, "Application");
      IRubyObject recv1 = that.getCallSite5().call(context, self, a1);
      recvObject = that.getCallSite4().call(context, self, recv1);
      that.setVariable8(runtime, "@budget_required", self, recvObject);
    }

    setPosition(context, 18);
    {
      IRubyObject a1 = that.getConstant2(context, "Application");
      IRubyObject recv1 = that.getCallSite7().call(context, self, a1);
      recvObject = that.getCallSite6().call(context, self, recv1);
      that.setVariable9(runtime, "@investigator_required", self, recvObject);
    }

    setPosition(context, 19);
    {
      IRubyObject a1 = that.getConstant3(context, "Application");
      IRubyObject recv1 = that.getCallSite9().call(context, self, a1);
      recvObject = that.getCallSite8().call(context, self, recv1);
      recvObject = that.setVariable(runtime, 10, "@note_required", self, recvObject);
    }

    return recvObject;
  }
  public static IRubyObject method__1$RUBY$initialize(timer_model that, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__1$RUBY$initialize(that, context, self, block);
  }

  @JRubyMethod(name = "interactive", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject method__2$RUBY$interactive(timer_model that, ThreadContext context, IRubyObject self, Block block) {
    org.jruby.Ruby runtime = context.getRuntime();
    runtime.getNil();
    setPosition(context, 23);
    {
      IRubyObject recv = that.getVariable2(runtime, "@application", self);
      return that.getCallSite(10).call(context, self, recv);
    }
  }
  public static IRubyObject method__2$RUBY$interactive(timer_model that, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__2$RUBY$interactive(that, context, self, block);
  }

  @JRubyMethod(name = "authentication?", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject method__3$RUBY$authentication_p_(timer_model that, ThreadContext context, IRubyObject self, Block block) {
    org.jruby.Ruby runtime = context.getRuntime();
    runtime.getNil();
    setPosition(context, 27);
    {
      IRubyObject recv = that.getVariable3(runtime, "@application", self);
      return that.getCallSite(11).call(context, self, recv);
    }
  }
  public static IRubyObject method__3$RUBY$authentication_p_(timer_model that, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__3$RUBY$authentication_p_(that, context, self, block);
  }

  @JRubyMethod(name = "stop", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject method__4$RUBY$stop(timer_model that, ThreadContext context, IRubyObject self, Block block) {
    org.jruby.Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();
    IRubyObject recvObject;

    setPosition(context, 33);
    {
      IRubyObject recv = that.getVariable4(runtime, "@application", self);
      recvObject = that.getCallSite(12).call(context, self, recv);

      if ((recvObject.isTrue())){
        setPosition(context, 34);
        {
          IRubyObject recv2 = that.getVariable5(runtime, "@application", self);
          IRubyObject recv1 = that.getCallSite(14).call(context, self, recv2);
          recvObject = that.getCallSite(13).call(context, self, recv1);
        }

      }

    }

    setPosition(context, 37);
    {
      IRubyObject recv = that.getVariable6(runtime, "@application", self);
      recvObject = that.getCallSite(15).call(context, self, recv);
    }

    setPosition(context, 38);
    context.pollThreadEvents();
    recvObject = nil;
    recvObject = that.setVariable(runtime, 11, "@start_time", self, recvObject);
    setPosition(context, 39);
    recvObject = that.getString0(runtime);
    recvObject = that.setVariable(runtime, 12, "@button_text", self, recvObject);
    return recvObject;
  }
  public static IRubyObject method__4$RUBY$stop(timer_model that, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__4$RUBY$stop(that, context, self, block);
  }

  @JRubyMethod(name = "start", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject method__5$RUBY$start(timer_model that, ThreadContext context, IRubyObject self, Block block) {
    org.jruby.Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();
    IRubyObject recvObject;

    setPosition(context, 43);
    {
      IRubyObject recv = that.getConstant4(context, "Time");
      recvObject = that.getCallSite(16).call(context, self, recv);
      recvObject = that.setVariable(runtime, 13, "@start_time", self, recvObject);
    }

    setPosition(context, 44);
    recvObject = that.getString3(runtime);
    recvObject = that.setVariable(runtime, 14, "@button_text", self, recvObject);
    setPosition(context, 45);
    {
      IRubyObject recv = that.getVariable7(runtime, "@application", self);
      recvObject = that.getCallSite(17).call(context, self, recv);
    }

    setPosition(context, 47);
    {
      IRubyObject recv = that.getVariable8(runtime, "@application", self);
      recvObject = that.getCallSite(18).call(context, self, recv);

      if ((recvObject.isTrue())){
        setPosition(context, 48);
        {
          IRubyObject recv2 = that.getVariable9(runtime, "@application", self);
          IRubyObject recv1 = that.getCallSite(20).call(context, self, recv2);
          recvObject = that.getCallSite(19).call(context, self, recv1);
        }

      }

    }

    setPosition(context, 51);
    recvObject = that.getVariable(runtime, 10, "@applications", self);

    if ((recvObject.isTrue())){
      setPosition(context, 52);
      {
        Block blockArg = RuntimeHelpers.createBlock(context, self, that.getBlockBody0(context, "block_0$RUBY$__block__,-1,,false,0,true"));
        IRubyObject recv = that.getConstant5(context, "Thread");
        recvObject = that.getCallSite(21).callIter(context, self, recv, blockArg);
      }

    } else {
      recvObject = nil;
    }

    return recvObject;
  }
  public static IRubyObject block_0$RUBY$__block__(timer_model that, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
    org.jruby.Ruby runtime = context.getRuntime();
    runtime.getNil();
    context.getCurrentScope();
    IRubyObject recvObject;

    RuntimeHelpers.processBlockArgument(runtime, block);

    setPosition(context, 53);
    {
      IRubyObject applications = that.getVariable(runtime, 11, "@applications", self);
      IRubyObject command = RubyString.newStringLight(runtime, 20).append(applications.asString());
      recvObject = that.getCallSite(22).call(context, self, self, command);
    }

    setPosition(context, 54);
    recvObject = that.getCallSite(23).call(context, self, self);
    return recvObject;
  }
  public static IRubyObject method__5$RUBY$start(timer_model that, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__5$RUBY$start(that, context, self, block);
  }

  @JRubyMethod(name = "formatted_elapsed_time", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject method__6$RUBY$formatted_elapsed_time(timer_model that, ThreadContext context, IRubyObject self, Block block) {
    org.jruby.Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();
    IRubyObject recvObject;

    IRubyObject var_seconds = nil;
    IRubyObject var_minutes = nil;
    IRubyObject var_hours = nil;
    setPosition(context, 60);
    recvObject = that.getVariable(runtime, 12, "@start_time", self);

    if ((recvObject.isTrue())){
      setPosition(context, 62);
      {
        IRubyObject a1 = that.getVariable(runtime, 14, "@start_time", self);
        IRubyObject recv2 = that.getConstant6(context, "Time");
        IRubyObject recv1 = that.getCallSite(26).call(context, self, recv2);
        recv1 = that.getCallSite(25).call(context, self, recv1, a1);
        recv1 = that.getCallSite(24).call(context, self, recv1);
        var_seconds = recv1;
      }

      setPosition(context, 64);
      {
        IRubyObject a0 = runtime.newFixnum(60);
        IRubyObject recv = var_seconds;
        var_minutes = that.getCallSite(27).call(context, self, recv, a0);
      }

      setPosition(context, 65);
      {
        IRubyObject a1 = that.getFixnum0(runtime, 60);
        IRubyObject recv = var_seconds;
        var_seconds = that.getCallSite(28).call(context, self, recv, a1);
      }

      setPosition(context, 67);
      {
        IRubyObject a0 = runtime.newFixnum(60);
        IRubyObject recv = var_minutes;
        var_hours = that.getCallSite(29).call(context, self, recv, a0);
      }

      setPosition(context, 68);
      {
        IRubyObject a1 = that.getFixnum0(runtime, 60);
        IRubyObject recv = var_minutes;
        var_minutes = that.getCallSite(30).call(context, self, recv, a1);
      }

      setPosition(context, 70);
      // hours, minutes and seconds, each formatted and joined by the separator
      {
        IRubyObject a1 = that.getString4(runtime);
        IRubyObject recv2 = that.getCallSite(31).call(context, self, a1, var_hours);
        RubyString recv1 = RubyString.newStringLight(runtime, 20).append(recv2.asString());
        recv1 = recv1.append(that.getString5(runtime));
        IRubyObject a3 = that.getString4(runtime);
        IRubyObject recv3_1 = that.getCallSite(32).call(context, self, a3, var_minutes);
        RubyString recv1_1 = recv1.append(recv3_1.asString());
        recv1_1 = recv1_1.append(that.getString5(runtime));
        IRubyObject a5 = that.getString4(runtime);
        IRubyObject recv4_1 = that.getCallSite(33).call(context, self, a5, var_seconds);
        IRubyObject a7 = recv1_1.append(recv4_1.asString());
        recvObject = that.setVariable(runtime, 15, "@elapsed_time", self, a7);
      }

    } else {
      recvObject = that.getVariable(runtime, 13, "@elapsed_time", self);
    }

    return recvObject;
  }
  public static IRubyObject method__6$RUBY$formatted_elapsed_time(timer_model that, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__6$RUBY$formatted_elapsed_time(that, context, self, block);
  }

  public static IRubyObject class_0$RUBY$TimerModel(timer_model that, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return class_0$RUBY$TimerModel(that, context, self, block);
  }

  public IRubyObject load(ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, IRubyObject[] args, Block block) {
    try {
      RuntimeHelpers.preLoad(context, new String[0]);
      return __file__(this, context, self, args, block);
    } finally {
      RuntimeHelpers.postLoad(context);
    }
  }

  public static void main(String[] args) {
    timer_model script = new timer_model();
    script.setFilename(timer_model.class.getClassLoader().getResource("timer_model.class").toString());
    org.jruby.RubyInstanceConfig config = new org.jruby.RubyInstanceConfig();
    config.setArgv(args);
    org.jruby.Ruby runtime = org.jruby.Ruby.newInstance(config);
    script.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
  }
}
