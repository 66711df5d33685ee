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

public class timer_view extends AbstractScript {
  private static void setPosition(ThreadContext context, int lastLine) {
    context.setFileAndLine("src/timer_view.rb", lastLine);
  }

  public timer_view() {
    filename = "src/timer_view.rb";
    this.runtimeCache = new RuntimeCache();

    this.initFromDescriptor("set_java_class\uffffF\uffffmap\uffffF\uffffmap\uffffF\uffffmap\uffffF\uffffmap\uffffF\uffffmap\uffffF\uffffmap\uffffF\uffffmap\uffffF\uffffmap\uffffF\uffffmap\uffffF\uffffmap\uffffF\uffffmap\uffffF\uffffmap\uffffF\uffffmap\uffffF\uffffmap\uffffF\uffffmap\uffffF\uffffmap\uffffF\uffff\u0001\u000e\u0000\u0001\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0011");
    this.setByteList(16, "jScrollPane1.visible");
    this.setByteList(6, "logoutButton.visible");
    this.setByteList(14, "noteArea.visible");
    this.setByteList(12, "investigator.text");
    this.setByteList(0, "Timer");
    this.setByteList(11, "budget.text");
    this.setByteList(9, "investigatorLabel.visible");
    this.setByteList(3, "elapsedTime.text");
    this.setByteList(4, "button.text");
    this.setByteList(13, "noteArea.text");
    this.setByteList(8, "budget.visible");
    this.setByteList(1, "currentUser.text");
    this.setByteList(15, "noteLabel.visible");
    this.setByteList(5, "button.visible");
    this.setByteList(2, "computerName.text");
    this.setByteList(10, "investigator.visible");
    this.setByteList(7, "budgetLabel.visible");
  }

  @JRubyMethod(name="__file__", frame=true, rest=false)
  public static IRubyObject __file__(timer_view scriptObject, ThreadContext context, IRubyObject self, IRubyObject[] _args, Block block) {
    Ruby runtime = context.getRuntime();
    runtime.getNil();
    setPosition(context, 0);
    return class_0$RUBY$TimerView(scriptObject, context, scriptObject.getConstant0(context, "ApplicationView"), Block.NULL_BLOCK);
  }

  public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    return __file__(this, context, self, args, block);
  }
  public static IRubyObject class_0$RUBY$TimerView(timer_view scriptObject, ThreadContext context, IRubyObject superClassObject, Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();
    RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, superClassObject);
    RubyClass cTimerView = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("TimerView", superClass);
    context.preCompiledClassDummyScope(cTimerView, scriptObject.getScope0(context, ""));

    try {
      setPosition(context, 1);
      scriptObject.getCallSite0().call(context, cTimerView, cTimerView, scriptObject.getString0(runtime));
      setPosition(context, 3);
      IRubyObject hash = RuntimeHelpers.constructHash(runtime, scriptObject.getSymbol0(runtime, "model"), scriptObject.getSymbol1(runtime, "current_user"), scriptObject.getSymbol2(runtime, "view"), scriptObject.getString1(runtime));
      scriptObject.getCallSite1().call(context, cTimerView, cTimerView, hash);
      setPosition(context, 4);
      IRubyObject hash0 = RuntimeHelpers.constructHash(runtime, scriptObject.getSymbol0(runtime, "model"), scriptObject.getSymbol3(runtime, "computer_name"), scriptObject.getSymbol2(runtime, "view"), scriptObject.getString2(runtime));
      scriptObject.getCallSite2().call(context, cTimerView, cTimerView, hash0);
      setPosition(context, 5);
      IRubyObject hash1 = RuntimeHelpers.constructHash(runtime, scriptObject.getSymbol0(runtime, "model"), scriptObject.getSymbol4(runtime, "formatted_elapsed_time"), scriptObject.getSymbol2(runtime, "view"), scriptObject.getString3(runtime));
      scriptObject.getCallSite3().call(context, cTimerView, cTimerView, hash1);
      setPosition(context, 6);
      IRubyObject hash2 = RuntimeHelpers.constructHash(runtime, scriptObject.getSymbol0(runtime, "model"), scriptObject.getSymbol5(runtime, "button_text"), scriptObject.getSymbol2(runtime, "view"), scriptObject.getString4(runtime));
      scriptObject.getCallSite4().call(context, cTimerView, cTimerView, hash2);
      setPosition(context, 7);
      IRubyObject hash3 = RuntimeHelpers.constructHash(runtime, scriptObject.getSymbol0(runtime, "model"), scriptObject.getSymbol6(runtime, "interactive"), scriptObject.getSymbol2(runtime, "view"), scriptObject.getString5(runtime));
      scriptObject.getCallSite5().call(context, cTimerView, cTimerView, hash3);
      setPosition(context, 8);
      IRubyObject hash4 = RuntimeHelpers.constructHash(runtime, scriptObject.getSymbol0(runtime, "model"), scriptObject.getSymbol7(runtime, "authentication?"), scriptObject.getSymbol2(runtime, "view"), scriptObject.getString6(runtime));
      scriptObject.getCallSite6().call(context, cTimerView, cTimerView, hash4);
      setPosition(context, 9);
      IRubyObject hash5 = RuntimeHelpers.constructHash(runtime, scriptObject.getSymbol0(runtime, "model"), scriptObject.getSymbol8(runtime, "budget_required"), scriptObject.getSymbol2(runtime, "view"), scriptObject.getString7(runtime));
      scriptObject.getCallSite7().call(context, cTimerView, cTimerView, hash5);
      setPosition(context, 10);
      IRubyObject hash6 = RuntimeHelpers.constructHash(runtime, scriptObject.getSymbol0(runtime, "model"), scriptObject.getSymbol8(runtime, "budget_required"), scriptObject.getSymbol2(runtime, "view"), scriptObject.getString8(runtime));
      scriptObject.getCallSite8().call(context, cTimerView, cTimerView, hash6);
      setPosition(context, 11);
      IRubyObject hash7 = RuntimeHelpers.constructHash(runtime, scriptObject.getSymbol0(runtime, "model"), scriptObject.getSymbol9(runtime, "investigator_required"), scriptObject.getSymbol2(runtime, "view"), scriptObject.getString9(runtime));
      scriptObject.getCallSite9().call(context, cTimerView, cTimerView, hash7);
      setPosition(context, 12);
      IRubyObject hash8 = RuntimeHelpers.constructHash(runtime, scriptObject.getSymbol0(runtime, "model"), scriptObject.getSymbol9(runtime, "investigator_required"), scriptObject.getSymbol2(runtime, "view"), scriptObject.getString(runtime, 10));
      scriptObject.getCallSite(10).call(context, cTimerView, cTimerView, hash8);
      setPosition(context, 13);
      IRubyObject hash9 = RuntimeHelpers.constructHash(runtime, scriptObject.getSymbol0(runtime, "model"), scriptObject.getSymbol(runtime, 10, "budget"), scriptObject.getSymbol2(runtime, "view"), scriptObject.getString(runtime, 11));
      scriptObject.getCallSite(11).call(context, cTimerView, cTimerView, hash9);
      setPosition(context, 14);
      IRubyObject hash10 = RuntimeHelpers.constructHash(runtime, scriptObject.getSymbol0(runtime, "model"), scriptObject.getSymbol(runtime, 11, "investigator"), scriptObject.getSymbol2(runtime, "view"), scriptObject.getString(runtime, 12));
      scriptObject.getCallSite(12).call(context, cTimerView, cTimerView, hash10);
      setPosition(context, 15);
      IRubyObject hash11 = RuntimeHelpers.constructHash(runtime, scriptObject.getSymbol0(runtime, "model"), scriptObject.getSymbol(runtime, 12, "note"), scriptObject.getSymbol2(runtime, "view"), scriptObject.getString(runtime, 13));
      scriptObject.getCallSite(13).call(context, cTimerView, cTimerView, hash11);
      setPosition(context, 16);
      IRubyObject hash12 = RuntimeHelpers.constructHash(runtime, scriptObject.getSymbol0(runtime, "model"), scriptObject.getSymbol(runtime, 13, "note_required"), scriptObject.getSymbol2(runtime, "view"), scriptObject.getString(runtime, 14));
      scriptObject.getCallSite(14).call(context, cTimerView, cTimerView, hash12);
      setPosition(context, 17);
      IRubyObject hash13 = RuntimeHelpers.constructHash(runtime, scriptObject.getSymbol0(runtime, "model"), scriptObject.getSymbol(runtime, 13, "note_required"), scriptObject.getSymbol2(runtime, "view"), scriptObject.getString(runtime, 15));
      scriptObject.getCallSite(15).call(context, cTimerView, cTimerView, hash13);
      setPosition(context, 18);
      IRubyObject hash14 = RuntimeHelpers.constructHash(runtime, scriptObject.getSymbol0(runtime, "model"), scriptObject.getSymbol(runtime, 13, "note_required"), scriptObject.getSymbol2(runtime, "view"), scriptObject.getString(runtime, 16));
      return scriptObject.getCallSite(16).call(context, cTimerView, cTimerView, hash14);
    } finally {
      context.postCompiledClass();
    }
  }

  public static IRubyObject class_0$RUBY$TimerView(timer_view scriptObject, ThreadContext context, IRubyObject superClassObject, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return class_0$RUBY$TimerView(scriptObject, context, superClassObject, block);
  }

  public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    try {
      RuntimeHelpers.preLoad(context, new String[] {});
      return timer_view.__file__(this, context, self, args, block);
    } finally {
      RuntimeHelpers.postLoad(context);
    }
  }

  public static void main(String[] args) {
    timer_view scriptObject = new timer_view();
    scriptObject.setFilename(timer_view.class.getClassLoader().getResource("timer_view.class").toString());

    RubyInstanceConfig config = new RubyInstanceConfig();
    config.setArgv(args);
    Ruby ruby = Ruby.newInstance(config);
    scriptObject.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
  }
}
