import org.jruby.Ruby;
import org.jruby.RubyBoolean;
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

public class login_model extends AbstractScript {

  private static void setPosition(ThreadContext context, int i) {
    context.setFileAndLine("src/login_model.rb", i);
  }

  public login_model() {
    super.setFilename("src/login_model.rb");
    RuntimeCache runtimeCache = new RuntimeCache();
    super.runtimeCache = runtimeCache;
    super.initFromDescriptor(
      "attr_accessor\uffffF\uffffcapture_budget\uffffN\uffffinstance\uffffN\uffffcapture_investigator\uffffN\uffffinstance\uffffN\uffffno_password\uffffN\uffffinstance\uffffN\uffffnotes\uffffN\uffffinstance\uffffN\uffffform_complete\uffffV\uffff==\uffffN\ufffflength\uffffN\uffff==\uffffN\ufffflength\uffffN\uffff==\uffffN\ufffflength\uffffN\uffff\u0001\u000e\u0000\u0004\u0000\u0000\u0007\u000b\u0000\u0000\u0000\u0001");
    super.setByteList(0,
      (""));
  }

  @JRubyMethod(name = {"__file__"}, frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject __file__(login_model script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    context.getRuntime().getNil();
    setPosition(context,0);

    // Implicit Return at line 0
    return defineLoginModel(script, context, self, Block.NULL_BLOCK);
  }
  public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    return __file__(this, context, self, args, block);
  }
  public static IRubyObject defineLoginModel(login_model script, ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();
    RubyClass rc;

    context.preCompiledClassDummyScope(rc = RuntimeHelpers.prepareClassNamespace(context, runtime.getNil()).defineOrGetClassUnder("LoginModel", null), script.getScope0(context, ""));
    try {

      // Line 1
      setPosition(context, 1);
      script.getCallSite0().call(context, rc, rc, new IRubyObject[] {script.getSymbol0(runtime, "authenticating"), script.getSymbol1(runtime, "message"), script.getSymbol2(runtime, "message_color"), script.getSymbol3(runtime, "username"), script.getSymbol4(runtime, "password"), script.getSymbol5(runtime, "budget_required"), script.getSymbol6(runtime, "investigator_required"), script.getSymbol7(runtime, "budget"), script.getSymbol8(runtime, "investigator"), script.getSymbol9(runtime, "lock_windows"), script.getSymbol(runtime, 10, "password_required"), script.getSymbol(runtime, 11, "note"), script.getSymbol(runtime, 12, "note_visible")});

      // Line 5

      setPosition(context, 5);
      RuntimeHelpers.def(context, rc, script, "initialize", "method__1$RUBY$initialize", new String[] {}, 0, 0, 0, -1, "src/login_model.rb", 5, CallConfiguration.FrameFullScopeDummy);


      // Line 18

      setPosition(context, 18);
      RuntimeHelpers.def(context, rc, script, "ready_to_authenticate", "method__2$RUBY$ready_to_authenticate", new String[] {}, 0, 0, 0, -1, "src/login_model.rb", 18, CallConfiguration.FrameFullScopeNone);


      // Line 24

      setPosition(context, 24);
      RuntimeHelpers.def(context, rc, script, "ready_to_authenticate=", "method__3$RUBY$ready_to_authenticate_equal_", RuntimeHelpers.constructStringArray("value"), 1, 1, 0, -1, "src/login_model.rb", 24, CallConfiguration.FrameFullScopeNone);


      // Line 28

      setPosition(context, 28);
      return RuntimeHelpers.def(context, rc, script, "form_complete", "method__4$RUBY$form_complete", new String[] {}, 0, 0, 0, -1, "src/login_model.rb", 28, CallConfiguration.FrameFullScopeNone);

    } finally {
      context.postCompiledClass();
    }
  }

  @JRubyMethod(name = {"initialize"}, frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject method__1$RUBY$initialize(login_model script, ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();
    runtime.getNil();
    setPosition(context,6);

    // Line 6
    RubyBoolean rb = runtime.getFalse();
    context.pollThreadEvents();
    script.setVariable0(runtime, "@authenticating", self, rb);

    // Line 7
    setPosition(context, 7);
    script.setVariable1(runtime, "@username", self, script.getString0(runtime));

    // Line 8
    setPosition(context, 8);
    script.setVariable2(runtime, "@password", self, script.getString0(runtime));

    // Line 9
    setPosition(context, 9);
    script.setVariable3(runtime, "@budget", self, script.getString0(runtime));

    // Line 10
    setPosition(context, 10);
    script.setVariable4(runtime, "@investigator", self, script.getString0(runtime));

    // Line 11
    setPosition(context, 11);
    script.setVariable5(runtime, "@note", self, script.getString0(runtime));

    // Line 12
    setPosition(context, 12);
    script.setVariable6(runtime, "@budget_required", self, script.getCallSite1().call(context, self, script.getCallSite2().call(context, self, script.getConstant0(context, "Application"))));

    // Line 13
    setPosition(context, 13);
    script.setVariable7(runtime, "@investigator_required", self, script.getCallSite3().call(context, self, script.getCallSite4().call(context, self, script.getConstant1(context, "Application"))));

    // Line 14
    setPosition(context, 14);
    script.setVariable8(runtime, "@password_required", self, RuntimeHelpers.negate(script.getCallSite5().call(context, self, script.getCallSite6().call(context, self, script.getConstant2(context, "Application"))), runtime));

    // Line 15
    setPosition(context, 15);
    return script.setVariable9(runtime, "@note_visible", self, script.getCallSite7().call(context, self, script.getCallSite8().call(context, self, script.getConstant3(context, "Application"))));
  }
  public static IRubyObject method__1$RUBY$initialize(login_model script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__1$RUBY$initialize(script, context, self, block);
  }

  @JRubyMethod(name = {"ready_to_authenticate"}, frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject method__2$RUBY$ready_to_authenticate(login_model script, ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();
    runtime.getNil();
    setPosition(context,21);

    IRubyObject ready = RuntimeHelpers.negate(script.getVariable0(runtime, "@authenticating", self), runtime);
    if (ready.isTrue()) {
      ready = script.getCallSite9().call(context, self, self);
    }

    return ready;
  }
  public static IRubyObject method__2$RUBY$ready_to_authenticate(login_model script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__2$RUBY$ready_to_authenticate(script, context, self, block);
  }

  @JRubyMethod(name = {"ready_to_authenticate="}, frame = true, required = 1, optional = 0, rest = false)
  public static IRubyObject method__3$RUBY$ready_to_authenticate_equal_(login_model script, ThreadContext context, IRubyObject self, IRubyObject newValue, Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();

    // The assigned value is ignored
    return nil;
  }
  public static IRubyObject method__3$RUBY$ready_to_authenticate_equal_(login_model script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 1);
    return method__3$RUBY$ready_to_authenticate_equal_(script, context, self, args[0], block);
  }

  @JRubyMethod(name = {"form_complete"}, frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject method__4$RUBY$form_complete(login_model script, ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();
    runtime.getNil();
    setPosition(context,29);

    // Line 29
    IRubyObject missing = script.getVariable1(runtime, "@budget_required", self);
    if (missing.isTrue()) {
      missing = script.getCallSite(10).call(context, self, script.getCallSite(11).call(context, self, script.getVariable2(runtime, "@budget", self)), 0L);
    }
    if (missing.isTrue()) {
      RubyBoolean rb = runtime.getFalse();
      context.pollThreadEvents();
      return rb;
    }
    // Line 30
    setPosition(context, 30);
    missing = script.getVariable3(runtime, "@investigator_required", self);
    if (missing.isTrue()) {
      missing = script.getCallSite(12).call(context, self, script.getCallSite(13).call(context, self, script.getVariable4(runtime, "@investigator", self)), 0L);
    }
    if (missing.isTrue()) {
      RubyBoolean rb = runtime.getFalse();
      context.pollThreadEvents();
      return rb;
    }
    // Line 31
    setPosition(context, 31);
    missing = script.getVariable(runtime, 5, "@password_required", self);
    if (missing.isTrue()) {
      missing = script.getCallSite(14).call(context, self, script.getCallSite(15).call(context, self, script.getVariable(runtime, 6, "@password", self)), 0L);
    }
    if (missing.isTrue()) {
      RubyBoolean rb = runtime.getFalse();
      context.pollThreadEvents();
      return rb;
    }
    // Line 35
    setPosition(context, 35);
    RubyBoolean rb = runtime.getTrue();
    context.pollThreadEvents();
    return rb;
  }
  public static IRubyObject method__4$RUBY$form_complete(login_model script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__4$RUBY$form_complete(script, context, self, block);
  }
  public static IRubyObject defineLoginModel(login_model script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return defineLoginModel(script, context, self, block);
  }

  public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    try {
      RuntimeHelpers.preLoad(context, new String[] {});
      return __file__(this, context, self, args, block);
    } finally {
      RuntimeHelpers.postLoad(context);
    }
  }

  public static void main(String[] args) {
    login_model script = new login_model();
    script.setFilename(login_model.class.getClassLoader().getResource("login_model.class").toString());
    RubyInstanceConfig config = new RubyInstanceConfig();
    config.setArgv(args);
    Ruby ruby = Ruby.newInstance(config);
    script.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);

  }
}
