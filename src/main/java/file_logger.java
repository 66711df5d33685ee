import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.exceptions.JumpException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class file_logger extends AbstractScript { private static void setPosition(final ThreadContext context, final int line) { context.setFileAndLine("src/file_logger.rb", line); } 
  public file_logger() {
    filename = "src/file_logger.rb";
    super.runtimeCache = new RuntimeCache();
    initFromDescriptor("require\uffffF\uffffrequire\uffffF\uffffrequire\uffffF\uffffattr_reader\uffffF\uffff*\uffffN\uffff*\uffffN\uffff*\uffffN\ufffflog_file_is_invalid?\uffffF\ufffferror\uffffN\uffffnow\uffffN\ufffflog_rotate\uffffF\uffffopen_and_set_line_position\uffffF\uffff[]\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffff==\uffffN\uffff==\uffffN\uffffwrite_to_end\uffffF\uffffnew\uffffN\ufffflog_current_time\uffffV\uffffsleep\uffffF\uffff==\uffffN\uffff==\uffffN\uffffdebug\uffffN\uffffkill\uffffN\ufffflog_current_time\uffffV\uffffwrite_to_end\uffffF\uffffwrite_to_end\uffffF\uffffwrite_to_end\uffffF\uffffwrite_to_position\uffffF\uffffpos\uffffN\uffffdebug\uffffN\uffffwrite_to_position\uffffF\uffffprivate\uffffV\uffffescape_csv\uffffN\uffff+\uffffN\uffffjoin\uffffN\uffffnow\uffffN\uffffdebug\uffffN\uffffnow\uffffN\uffffseek\uffffN\uffffrewind\uffffN\uffffseek\uffffN\uffffdebug\uffffN\uffffnow\uffffN\uffffwrite\uffffN\uffffflush\uffffN\ufffflog_should_be_rotated?\uffffF\uffffdebug\uffffN\uffffnow\uffffN\uffffget_rotate_file_name\uffffV\uffffexpand_path\uffffN\uffffdirname\uffffN\uffffjoin\uffffN\uffffrename\uffffN\uffffchmod\uffffN\ufffftouch\uffffN\uffffchmod\uffffN\uffffopen\uffffN\uffffreadline\uffffN\uffffclose\uffffN\uffffdebug\uffffN\uffffparse\uffffN\uffff[]\uffffN\uffffsplit\uffffN\uffff===\uffffN\uffff===\uffffN\ufffferror\uffffN\uffff>=\uffffN\uffff/\uffffN\uffff-\uffffN\uffffnow\uffffN\ufffferror\uffffN\uffffopen\uffffN\uffffseek\uffffN\uffffpos\uffffN\uffffeach\uffffN\uffffopen\uffffN\uffff[]\uffffN\uffffsplit\uffffN\uffff===\uffffN\uffff<<\uffffN\uffff===\uffffN\uffffpop\uffffN\uffffnil?\uffffN\uffffempty?\uffffN\uffffstrftime\uffffN\uffffnow\uffffN\uffff\u0001\u0009\u0002\u0028\u0000\u0000\u0018\u0010\u0002\u0000\u0000\u001b"); 
    setByteList(8, "tracker_closed"); 
    setByteList(18, " at time: "); 
    setByteList(13, "\n"); 
    setByteList(24, "usage_tracker_"); 
    setByteList(20, "DEBUG: first line was: "); 
    setByteList(0, "time"); 
    setByteList(10, "application_closed"); 
    setByteList(9, "application_opened"); 
    setByteList(17, " after rewind to pos: "); 
    setByteList(21, "ERROR: Log rotation period unknown."); 
    setByteList(25, "%Y%m%d%H%M%S"); 
    setByteList(7, "DEBUG: Continous! Killing thread."); 
    setByteList(22, "ERROR: File format was unknown. Not rolling file."); 
    setByteList(6, "tracker_opened"); 
    setByteList(5, "oauth"); 
    setByteList(4, "tracker_admin"); 
    setByteList(15, " to EOF to log at time: "); 
    setByteList(1, "fileutils"); 
    setByteList(12, ","); 
    setByteList(3, "ERROR: Found inconsistencies in the usage log file! Please contact Zephyr support -- "); 
    setByteList(19, "DEBUG: Rotating log at time: "); 
    setByteList(14, "DEBUG: Writing "); 
    setByteList(26, ".log"); 
    setByteList(11, "Writing to position "); 
    setByteList(2, "java"); 
    setByteList(23, "r+"); 
    setByteList(16, "DEBUG: Writing event: "); 
  } 
  @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject
  __file__(
    file_logger tinyScript, ThreadContext context, 
    IRubyObject self, IRubyObject[] args, Block block) { 
    Ruby runtime = context.getRuntime(); 
      setPosition(context, 0);
    tinyScript.getCallSite0().call(context, self, self, tinyScript.getString0(runtime)); 
    setPosition(context, 1);
    tinyScript.getCallSite1().call(context, self, self, tinyScript.getString1(runtime)); 
    setPosition(context, 2);
    tinyScript.getCallSite2().call(context, self, self, tinyScript.getString2(runtime)); 
    setPosition(context, 4);
    return class_0$RUBY$FileLogger(tinyScript, context, self, Block.NULL_BLOCK); 
  } public IRubyObject
  __file__(
    ThreadContext context, 
    IRubyObject self, IRubyObject[] args, Block block) { 
        
    return __file__(this, context, self, args, block);
  }
  public static IRubyObject class_0$RUBY$FileLogger(file_logger tinyScript, ThreadContext context, IRubyObject self, Block block) { 
    Ruby runtime = context.getRuntime(); 
    final IRubyObject nil = context.getRuntime().getNil();
    final RubyClass rubyClass = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("FileLogger", null);
    context.preCompiledClassDummyScope(rubyClass, tinyScript.getScope0(context, ""));
    try {
      setPosition(context, 5);
    tinyScript.getCallSite3().call(context, rubyClass, rubyClass, tinyScript.getSymbol0(runtime, "equipment")); 
    setPosition(context, 7);
    RuntimeHelpers.setConstantInCurrent( 
      tinyScript.getCallSite4().call(context, rubyClass, 
        tinyScript.getCallSite5().call(context, rubyClass, 
          tinyScript.getFixnum0(runtime, 60), 60L), 24L), context, "DAY_IN_SECONDS"); 
    setPosition(context, 8);
    RuntimeHelpers.setConstantInCurrent( 
      tinyScript.getCallSite6().call(context, rubyClass, 
        tinyScript.getConstant0(context, "DAY_IN_SECONDS"), 7L), context, "WEEK_IN_SECONDS"); 
    setPosition(context, 10);
      RuntimeHelpers.def(
           context, rubyClass, tinyScript, "initialize", 
               "method__1$RUBY$initialize", 
               RuntimeHelpers.constructStringArray("file_name", "equipment", "organization", "rotation"), 
               -4, 3, 1, -1, "src/file_logger.rb", 10, CallConfiguration.FrameFullScopeDummy);
      setPosition(context, 21);
      RuntimeHelpers.def(
           context, rubyClass, tinyScript, "credentials=", 
               "method__2$RUBY$credentials_equal_", 
               RuntimeHelpers.constructStringArray("options"), 
               1, 1, 0, -1, "src/file_logger.rb", 21, CallConfiguration.FrameFullScopeFull);
      setPosition(context, 30);
      RuntimeHelpers.def(
           context, rubyClass, tinyScript, "start_tracker", 
               "method__3$RUBY$start_tracker", 
               RuntimeHelpers.constructStringArray("continuous"), 
               -1, 0, 1, -1, "src/file_logger.rb", 30, CallConfiguration.FrameFullScopeFull);
      setPosition(context, 44);
      RuntimeHelpers.def(
           context, rubyClass, tinyScript, "stop_tracker", 
               "method__4$RUBY$stop_tracker", 
               new String[0], 
               0, 0, 0, -1, "src/file_logger.rb", 44, CallConfiguration.FrameFullScopeDummy);
      setPosition(context, 55);
      RuntimeHelpers.def(
           context, rubyClass, tinyScript, "start_application", 
               "method__5$RUBY$start_application", 
               new String[0], 
               0, 0, 0, -1, "src/file_logger.rb", 55, CallConfiguration.FrameFullScopeNone);
      setPosition(context, 59);
      RuntimeHelpers.def(
           context, rubyClass, tinyScript, "stop_application", 
               "method__6$RUBY$stop_application", 
               new String[0], 
               0, 0, 0, -1, "src/file_logger.rb", 59, CallConfiguration.FrameFullScopeNone);
      setPosition(context, 63);
      RuntimeHelpers.def(
           context, rubyClass, tinyScript, "write_to_end", 
               "method__7$RUBY$write_to_end", 
               RuntimeHelpers.constructStringArray("event"), 
               1, 1, 0, -1, "src/file_logger.rb", 63, CallConfiguration.FrameFullScopeNone);
      setPosition(context, 68);
      RuntimeHelpers.def(
           context, rubyClass, tinyScript, "log_current_time", 
               "method__8$RUBY$log_current_time", 
               new String[0], 
               0, 0, 0, -1, "src/file_logger.rb", 68, CallConfiguration.FrameFullScopeDummy);
      setPosition(context, 73);
      tinyScript.getCallSite(36).call(context, rubyClass, rubyClass); 
      setPosition(context, 75);
      RuntimeHelpers.def(
           context, rubyClass, tinyScript, "write_to_position", 
               "method__9$RUBY$write_to_position", 
               RuntimeHelpers.constructStringArray("event", "end_of_file", "position", "note_clean", "log_line"), 
               -3, 2, 1, -1, "src/file_logger.rb", 75, CallConfiguration.FrameFullScopeDummy);
      setPosition(context, 91);
      RuntimeHelpers.def(
           context, rubyClass, tinyScript, "log_rotate", 
               "method__10$RUBY$log_rotate", 
               RuntimeHelpers.constructStringArray("file_name", "rotation", "rotate_filename", "file_path", "file_dir", "rotate_name"), 
               2, 2, 0, -1, "src/file_logger.rb", 91, CallConfiguration.FrameFullScopeDummy);
      setPosition(context, 107);
      RuntimeHelpers.def(
           context, rubyClass, tinyScript, "log_should_be_rotated?", 
               "method__11$RUBY$log_should_be_rotated_p_", 
               RuntimeHelpers.constructStringArray("file_name", "rotation", "file", "first_line", "start_time", "cycle"), 
               2, 2, 0, -1, "src/file_logger.rb", 107, CallConfiguration.FrameFullScopeFull);
      setPosition(context, 133);
      RuntimeHelpers.def(
           context, rubyClass, tinyScript, "open_and_set_line_position", 
               "method__15$RUBY$open_and_set_line_position", 
               RuntimeHelpers.constructStringArray("file_name", "file"), 
               1, 1, 0, -1, "src/file_logger.rb", 133, CallConfiguration.FrameFullScopeDummy);
      setPosition(context, 140);
      RuntimeHelpers.def(
           context, rubyClass, tinyScript, "log_file_is_invalid?", 
               "method__16$RUBY$log_file_is_invalid_p_", 
               RuntimeHelpers.constructStringArray("arr"), 
               0, 0, 0, -1, "src/file_logger.rb", 140, CallConfiguration.FrameFullScopeFull);
      setPosition(context, 160);
      return RuntimeHelpers.def(
           context, rubyClass, tinyScript, "get_rotate_file_name", 
               "method__18$RUBY$get_rotate_file_name", 
               new String[0], 
               0, 0, 0, -1, "src/file_logger.rb", 160, CallConfiguration.FrameFullScopeDummy);
    } finally {
      context.postCompiledClass();
    }
  } @JRubyMethod(name = "initialize", frame = true, required = 3, optional = 1, rest = false)
  public static IRubyObject
  method__1$RUBY$initialize(
    file_logger tinyScript, ThreadContext context, 
    IRubyObject self, IRubyObject[] args, Block block) { 
    Ruby runtime = context.getRuntime(); 
    IRubyObject value; 
    Arity.raiseArgumentError(runtime, args, 3, 4);
      IRubyObject file_name = args[0], equipment = args[1], organization = args[2], rotation = ((value = RuntimeHelpers.elementOrNull(args, 3)) != null ? value :
              tinyScript.getSymbol1(runtime, "weekly"));
      setPosition(context, 11);
    tinyScript.setVariable0(runtime, "@file_name", self, file_name); 
    setPosition(context, 12);
    if ((value = tinyScript.getCallSite7().call(context, self, self)).isTrue()) { 
      tinyScript.getCallSite8().call(context, self,  
        tinyScript.getConstant1(context, "LOGGER"), 
        RubyString.newStringLight( 
          runtime, 20).append(tinyScript.getString3(runtime)).append( 
          tinyScript.getCallSite9().call(context, self, 
            tinyScript.getConstant2(context, "Time")).asString())); 
    } 
    setPosition(context, 13);
    tinyScript.setVariable1(runtime, "@position", self, RubyFixnum.zero(runtime)); 
    setPosition(context, 14);
    tinyScript.getCallSite(10).call(context, self, self,
        tinyScript.getVariable0(runtime, "@file_name", self), 
        rotation); 
    setPosition(context, 15);
    tinyScript.setVariable2(runtime, "@file", self, 
      tinyScript.getCallSite(11).call(context, self, self, 
        tinyScript.getVariable1(runtime, "@file_name", self))); 
    setPosition(context, 16);
    tinyScript.setVariable3(runtime, "@equipment", self, equipment); 
    setPosition(context, 17);
    value = runtime.getFalse();
        context.pollThreadEvents();
    tinyScript.setVariable4(runtime, "@continuous", self, value); 
    setPosition(context, 18);
    return tinyScript.setVariable5(runtime, "@organization", self, organization); 
  } @JRubyMethod(name = "credentials=", frame = true, required = 1, optional = 0, rest = false)
  public static IRubyObject
  method__2$RUBY$credentials_equal_(
    file_logger tinyScript, ThreadContext context, 
    IRubyObject self, IRubyObject options, Block block) { 
    Ruby runtime = context.getRuntime(); 
    final IRubyObject nil = context.getRuntime().getNil();
    final DynamicScope scope = context.getCurrentScope();
     scope.setValueZeroDepthZero(options);
      setPosition(context, 22);
    tinyScript.setVariable6(runtime, "@user", self, 
      tinyScript.getCallSite(12).call(context, self, scope.getValueZeroDepthZeroOrNil(nil), tinyScript.getSymbol2(runtime, "user"))); 
    setPosition(context, 23);
    tinyScript.setVariable7(runtime, "@machine", self, 
      tinyScript.getCallSite(13).call(context, self, scope.getValueZeroDepthZeroOrNil(nil), tinyScript.getSymbol3(runtime, "machine"))); 
    setPosition(context, 24);
    tinyScript.setVariable8(runtime, "@budget", self, 
      tinyScript.getCallSite(14).call(context, self, scope.getValueZeroDepthZeroOrNil(nil), tinyScript.getSymbol4(runtime, "budget"))); 
    setPosition(context, 25);
    tinyScript.setVariable9(runtime, "@investigator", self, 
      tinyScript.getCallSite(15).call(context, self, scope.getValueZeroDepthZeroOrNil(nil), tinyScript.getSymbol5(runtime, "investigator"))); 
    setPosition(context, 26);
    tinyScript.setVariable(runtime, 10, "@auth_type", self, 
      tinyScript.getCallSite(16).call(context, self, scope.getValueZeroDepthZeroOrNil(nil), tinyScript.getSymbol6(runtime, "auth_type"))); 
    setPosition(context, 27);
    return tinyScript.setVariable(runtime, 11, "@note", self, 
      tinyScript.getCallSite(17).call(context, self, scope.getValueZeroDepthZeroOrNil(nil), tinyScript.getSymbol7(runtime, "note"))); 
  } public static IRubyObject
  method__2$RUBY$credentials_equal_(
    file_logger tinyScript, ThreadContext context, 
    IRubyObject self, IRubyObject[] args, Block block) { RuntimeHelpers.checkArgumentCount(context, args, 1);  return method__2$RUBY$credentials_equal_(
    tinyScript, context, 
    self, args[0], block);  }
  @JRubyMethod(name = "start_tracker", frame = true, required = 0, optional = 1, rest = false)
  public static IRubyObject
  method__3$RUBY$start_tracker(
    file_logger tinyScript, ThreadContext context, 
    IRubyObject self, IRubyObject[] args, Block block) { 
    Ruby runtime = context.getRuntime(); 
    IRubyObject value; 
    final IRubyObject nil = context.getRuntime().getNil();
    final DynamicScope scope = context.getCurrentScope();
    Arity.raiseArgumentError(runtime, args, 0, 1);
      IRubyObject continuousArg;
      if ((continuousArg = RuntimeHelpers.elementOrNull(args, 0)) != null) {
                 scope.setValueZeroDepthZero(continuousArg);
        } else { 
          value = runtime.getTrue();
        context.pollThreadEvents();
          scope.setValueZeroDepthZero(value);
        }
      setPosition(context, 31);
    if (((value = tinyScript.getCallSite(18).call(context, self, tinyScript.getVariable2(runtime, "@user", self), tinyScript.getString4(runtime))).isTrue()) && (((value = tinyScript.getCallSite(19).call(context, self, tinyScript.getVariable3(runtime, "@auth_type", self), tinyScript.getString5(runtime))).isTrue()))) { 
      context.pollThreadEvents();
      return nil;
    } 
    setPosition(context, 32);
    tinyScript.setVariable(runtime, 12, "@continuous", self, scope.getValueZeroDepthZeroOrNil(nil)); 
    setPosition(context, 33);
    tinyScript.getCallSite(20).call(context, self, self, tinyScript.getString6(runtime)); 
    setPosition(context, 34);
    if (scope.getValueZeroDepthZeroOrNil(nil).isTrue()) { 
      setPosition(context, 35);
      return tinyScript.setVariable(runtime, 13, "@file_notifier", self, 
        tinyScript.getCallSite(21).callIter(context, self, 
          tinyScript.getConstant3(context, "Thread"), 
          RuntimeHelpers.createBlock(context, self, 
            tinyScript.getBlockBody0(context, "block_0$RUBY$__block__,-1,,false,0,true")))); 
    } 
      return nil;
  } public static IRubyObject
  block_0$RUBY$__block__(
    file_logger tinyScript, ThreadContext context, 
    IRubyObject self, IRubyObject arg, Block block) { 
    Ruby runtime = context.getRuntime(); 
    IRubyObject value; 
    final IRubyObject nil = context.getRuntime().getNil();
    RuntimeHelpers.processBlockArgument(runtime, block);
      setPosition(context, 36);
    while ((value = runtime.getTrue()).isTrue()) { 
      context.pollThreadEvents();
      setPosition(context, 37);
      tinyScript.getCallSite(22).call(context, self, self); 
      setPosition(context, 38);
      tinyScript.getCallSite(23).call(context, self, self, tinyScript.getFixnum0(runtime, 60)); 
    } 
    context.pollThreadEvents();
        
      return nil;
  } @JRubyMethod(name = "stop_tracker", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject
  method__4$RUBY$stop_tracker(
    file_logger tinyScript, ThreadContext context, 
    IRubyObject self, Block block) { 
    Ruby runtime = context.getRuntime(); 
    IRubyObject value; 
    final IRubyObject nil = context.getRuntime().getNil();
      setPosition(context, 45);
    if (((value = tinyScript.getCallSite(24).call(context, self, tinyScript.getVariable4(runtime, "@user", self), tinyScript.getString4(runtime))).isTrue()) && (((value = tinyScript.getCallSite(25).call(context, self, tinyScript.getVariable5(runtime, "@auth_type", self), tinyScript.getString5(runtime))).isTrue()))) { 
      context.pollThreadEvents();
      return nil;
    } 
    setPosition(context, 46);
    if (tinyScript.getVariable6(runtime, "@continuous", self).isTrue()) { 
      setPosition(context, 47);
      tinyScript.getCallSite(26).call(context, self, 
        tinyScript.getConstant4(context, "LOGGER"), 
        tinyScript.getString7(runtime)); 
      setPosition(context, 48);
      tinyScript.getCallSite(27).call(context, self, tinyScript.getVariable7(runtime, "@file_notifier", self)); 
      setPosition(context, 49);
      return tinyScript.getCallSite(28).call(context, self, self); 
    } else { 
      setPosition(context, 51);
      return tinyScript.getCallSite(29).call(context, self, self, tinyScript.getString8(runtime)); 
    } 
  } public static IRubyObject
  method__4$RUBY$stop_tracker(
    file_logger tinyScript, ThreadContext context, 
    IRubyObject self, IRubyObject[] args, Block block) { RuntimeHelpers.checkArgumentCount(context, args, 0);  return method__4$RUBY$stop_tracker(
    tinyScript, context, 
    self, block);  }
  @JRubyMethod(name = "start_application", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject
  method__5$RUBY$start_application(
    file_logger tinyScript, ThreadContext context, 
    IRubyObject self, Block block) { 
    Ruby runtime = context.getRuntime(); 
      setPosition(context, 56);
    return tinyScript.getCallSite(30).call(context, self, self, tinyScript.getString9(runtime)); 
  } public static IRubyObject
  method__5$RUBY$start_application(
    file_logger tinyScript, ThreadContext context, 
    IRubyObject self, IRubyObject[] args, Block block) { RuntimeHelpers.checkArgumentCount(context, args, 0);  return method__5$RUBY$start_application(
    tinyScript, context, 
    self, block);  }
  @JRubyMethod(name = "stop_application", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject
  method__6$RUBY$stop_application(
    file_logger tinyScript, ThreadContext context, 
    IRubyObject self, Block block) { 
    Ruby runtime = context.getRuntime(); 
      setPosition(context, 60);
    return tinyScript.getCallSite(31).call(context, self, self, tinyScript.getString(runtime, 10)); 
  } public static IRubyObject
  method__6$RUBY$stop_application(
    file_logger tinyScript, ThreadContext context, 
    IRubyObject self, IRubyObject[] args, Block block) { RuntimeHelpers.checkArgumentCount(context, args, 0);  return method__6$RUBY$stop_application(
    tinyScript, context, 
    self, block);  }
  @JRubyMethod(name = "write_to_end", frame = true, required = 1, optional = 0, rest = false)
  public static synchronized IRubyObject
  method__7$RUBY$write_to_end(
    file_logger tinyScript, ThreadContext context, 
    IRubyObject self, IRubyObject event, Block block) { 
    Ruby runtime = context.getRuntime(); 
    IRubyObject value; 
      setPosition(context, 64);
    value = runtime.getTrue();
    context.pollThreadEvents();
    tinyScript.getCallSite(32).call(context, self, self, event, value); 
    setPosition(context, 65);
    return tinyScript.setVariable(runtime, 14, "@position", self, 
      tinyScript.getCallSite(33).call(context, self, tinyScript.getVariable8(runtime, "@file", self))); 
  } public static IRubyObject
  method__7$RUBY$write_to_end(
    file_logger tinyScript, ThreadContext context, 
    IRubyObject self, IRubyObject[] args, Block block) { RuntimeHelpers.checkArgumentCount(context, args, 1);  return method__7$RUBY$write_to_end(
    tinyScript, context, 
    self, args[0], block);  }
  @JRubyMethod(name = "log_current_time", frame = true, required = 0, optional = 0, rest = false)
  public static synchronized IRubyObject
  method__8$RUBY$log_current_time(
    file_logger tinyScript, ThreadContext context, 
    IRubyObject self, Block block) { 
    Ruby runtime = context.getRuntime(); 
    IRubyObject value; 
      setPosition(context, 69);
    tinyScript.getCallSite(34).call(context, self, tinyScript.getConstant5(context, "LOGGER"), 
        RubyString.newStringLight(runtime, 20).append(tinyScript.getString(runtime, 11)).append(tinyScript.getVariable9(runtime, "@position", self).asString())); 
    setPosition(context, 70);
    value = runtime.getFalse();
    context.pollThreadEvents();
    return tinyScript.getCallSite(35).call(context, self, self, tinyScript.getString8(runtime), 
        value, 
        tinyScript.getVariable(runtime, 10, "@position", self)); 
  } public static IRubyObject
  method__8$RUBY$log_current_time(
    file_logger tinyScript, ThreadContext context, 
    IRubyObject self, IRubyObject[] args, Block block) { RuntimeHelpers.checkArgumentCount(context, args, 0);  return method__8$RUBY$log_current_time(
    tinyScript, context, 
    self, block);  }
  @JRubyMethod(name = "write_to_position", frame = true, required = 2, optional = 1, rest = false)
  public static IRubyObject
  method__9$RUBY$write_to_position(
    file_logger tinyScript, ThreadContext context, 
    IRubyObject self, IRubyObject[] args, Block block) { 
    Ruby runtime = context.getRuntime(); 
    IRubyObject value; 
    final IRubyObject nil = context.getRuntime().getNil();
    Arity.raiseArgumentError(runtime, args, 2, 3);
      IRubyObject note_clean = nil;
      IRubyObject log_line = nil;
      IRubyObject event = args[0], end_of_file = args[1], position = ((value = RuntimeHelpers.elementOrNull(args, 2)) != null ? value :
              RubyFixnum.zero(runtime));
      setPosition(context, 76);
    note_clean = 
      tinyScript.getCallSite(37).call(context, self, 
        tinyScript.getConstantFrom8(RuntimeHelpers.checkIsModule(tinyScript.getConstantFrom7(RuntimeHelpers.checkIsModule(tinyScript.getConstant6(context, "Java")), context, "OrgApacheCommonsLang3")), context, "StringEscapeUtils"), 
        tinyScript.getVariable(runtime, 11, "@note", self)); 
    setPosition(context, 77);
    log_line = 
      tinyScript.getCallSite(38).call(context, self, 
        tinyScript.getCallSite(39).call(context, self, 
          RubyArray.newArrayNoCopy( 
            runtime, 
            new IRubyObject[] { tinyScript.getVariable(runtime, 12, "@user", self), 
              tinyScript.getVariable(runtime, 13, "@machine", self), 
              tinyScript.getVariable(runtime, 14, "@organization", self), 
              tinyScript.getVariable(runtime, 15, "@budget", self), 
              tinyScript.getVariable(runtime, 16, "@investigator", self), 
              tinyScript.getCallSite(40).call(context, self, tinyScript.getConstant9(context, "Time")), 
              event, 
              tinyScript.getVariable(runtime, 17, "@equipment", self), 
              note_clean}), 
          tinyScript.getString(runtime, 12)), 
        tinyScript.getString(runtime, 13)); 
    setPosition(context, 78);
    if (end_of_file.isTrue()) { 
      setPosition(context, 79);
      tinyScript.getCallSite(41).call(context, self, 
        tinyScript.getConstant(context, "LOGGER", 10), 
        RubyString.newStringLight( 
          runtime, 20).append(tinyScript.getString(runtime, 14)).append( 
          event.asString()).append( 
          tinyScript.getString(runtime, 15)).append( 
          tinyScript.getCallSite(42).call(context, self, 
            tinyScript.getConstant(context, "Time", 11)).asString())); 
      setPosition(context, 80);
      tinyScript.getCallSite(43).call(context, self, tinyScript.getVariable(runtime, 18, "@file", self), 
        RubyFixnum.zero(runtime), 
        tinyScript.getConstantFrom(RuntimeHelpers.checkIsModule(tinyScript.getConstant(context, "IO", 12)), context, "SEEK_END", 13)); 
    } else { 
      setPosition(context, 83);
      tinyScript.getCallSite(44).call(context, self, tinyScript.getVariable(runtime, 19, "@file", self)); 
      setPosition(context, 84);
      tinyScript.getCallSite(45).call(context, self, tinyScript.getVariable(runtime, 20, "@file", self), 
        position, 
        tinyScript.getConstantFrom(RuntimeHelpers.checkIsModule(tinyScript.getConstant(context, "IO", 14)), context, "SEEK_SET", 15)); 
      setPosition(context, 85);
      tinyScript.getCallSite(46).call(context, self, tinyScript.getConstant(context, "LOGGER", 16), 
        RubyString.newStringLight( 
          runtime, 20).append(tinyScript.getString(runtime, 16)).append( 
          event.asString()).append( 
          tinyScript.getString(runtime, 17)).append( 
          position.asString()).append( 
          tinyScript.getString(runtime, 18)).append( 
          tinyScript.getCallSite(47).call(context, self, 
            tinyScript.getConstant(context, "Time", 17)).asString())); 
    } 
    setPosition(context, 87);
    tinyScript.getCallSite(48).call(context, self, tinyScript.getVariable(runtime, 21, "@file", self), log_line); 
    setPosition(context, 88);
    return tinyScript.getCallSite(49).call(context, self, tinyScript.getVariable(runtime, 22, "@file", self)); 
  } @JRubyMethod(name = "log_rotate", frame = true, required = 2, optional = 0, rest = false)
  public static IRubyObject
  method__10$RUBY$log_rotate(
    file_logger tinyScript, ThreadContext context, 
    IRubyObject self, IRubyObject file_name, IRubyObject rotation, Block block) { 
    Ruby runtime = context.getRuntime(); 
    IRubyObject value; 
    final IRubyObject nil = context.getRuntime().getNil();
      IRubyObject rotate_filename = nil;
      IRubyObject file_path = nil;
      IRubyObject file_dir = nil;
      IRubyObject rotate_name = nil;
      setPosition(context, 92);
    if ((value = tinyScript.getCallSite(50).call(context, self, self, file_name, rotation)).isTrue()) { 
      setPosition(context, 93);
      tinyScript.getCallSite(51).call(context, self, 
        tinyScript.getConstant(context, "LOGGER", 18), 
        RubyString.newStringLight( 
          runtime, 20).append(tinyScript.getString(runtime, 19)).append( 
          tinyScript.getCallSite(52).call(context, self, 
            tinyScript.getConstant(context, "Time", 19)).asString())); 
      setPosition(context, 94);
      rotate_filename = tinyScript.getCallSite(53).call(context, self, self); 
      setPosition(context, 95);
      file_path = tinyScript.getCallSite(54).call(context, self, 
        tinyScript.getConstant(context, "File", 20), 
        file_name); 
      setPosition(context, 96);
      file_dir = tinyScript.getCallSite(55).call(context, self, 
        tinyScript.getConstant(context, "File", 21), 
        file_path); 
      setPosition(context, 97);
      rotate_name = tinyScript.getCallSite(56).call(context, self, 
        tinyScript.getConstant(context, "File", 22), 
        file_dir, 
        rotate_filename); 
      setPosition(context, 99);
      tinyScript.getCallSite(57).call(context, self, 
        tinyScript.getConstant(context, "File", 23), 
        file_path, 
        rotate_name); 
      setPosition(context, 100);
      tinyScript.getCallSite(58).call(context, self, 
        tinyScript.getConstant(context, "File", 24), 
        tinyScript.getFixnum1(runtime, 511), 
        rotate_name); 
      setPosition(context, 102);
      tinyScript.getCallSite(59).call(context, self, 
        tinyScript.getConstant(context, "FileUtils", 25), 
        file_path); 
      setPosition(context, 103);
      return tinyScript.getCallSite(60).call(context, self, 
        tinyScript.getConstant(context, "File", 26), 
        tinyScript.getFixnum1(runtime, 511), 
        file_path); 
    } 
      return nil;
  } public static IRubyObject
  method__10$RUBY$log_rotate(
    file_logger tinyScript, ThreadContext context, 
    IRubyObject self, IRubyObject[] args, Block block) { RuntimeHelpers.checkArgumentCount(context, args, 2);  return method__10$RUBY$log_rotate(
    tinyScript, context, 
    self, args[0], args[1], block);  }
  @JRubyMethod(name = "log_should_be_rotated?", frame = true, required = 2, optional = 0, rest = false)
  public static IRubyObject
  method__11$RUBY$log_should_be_rotated_p_(
    file_logger tinyScript, ThreadContext context, 
    IRubyObject self, IRubyObject file_name, IRubyObject rotation, Block block) { 
    Ruby runtime = context.getRuntime(); 
    IRubyObject value; 
    final IRubyObject nil = context.getRuntime().getNil();
    final DynamicScope scope = context.getCurrentScope();
        RuntimeHelpers.fillNil(scope.getValues(), runtime);
      scope.setValueZeroDepthZero(file_name);
      scope.setValueOneDepthZero(rotation);
      setPosition(context, 108);
    scope.setValueTwoDepthZero( 
      tinyScript.getCallSite(61).call(context, self, tinyScript.getConstant(context, "File", 27), 
        scope.getValueZeroDepthZeroOrNil(nil))); 
    setPosition(context, 109);
    scope.setValueThreeDepthZero(rescue_1$RUBY$__rescue___12(tinyScript, context, self, file_name, rotation, block)); 
    setPosition(context, 110);
    tinyScript.getCallSite(63).call(context, self, scope.getValueTwoDepthZeroOrNil(nil)); 
    setPosition(context, 111);
    tinyScript.getCallSite(64).call(context, self, tinyScript.getConstant(context, "LOGGER", 28), 
        RubyString.newStringLight(runtime, 20).append(tinyScript.getString(runtime, 20)).append(scope.getValueThreeDepthZeroOrNil(nil).asString())); 
    setPosition(context, 112);
    if (scope.getValueThreeDepthZeroOrNil(nil).isTrue()) { 
      setPosition(context, 113);
      rescue_2$RUBY$__rescue___13(tinyScript, context, self, file_name, rotation, block);
    } 
    setPosition(context, 130);
        value = runtime.getFalse();
        context.pollThreadEvents();
        return value;
  } public static IRubyObject
  rescue_1$RUBY$__rescue___12(
    file_logger tinyScript, ThreadContext context, 
    IRubyObject self, IRubyObject file_name, IRubyObject rotation, Block block) { 
    Ruby runtime = context.getRuntime(); 
    IRubyObject value; 
    final IRubyObject nil = context.getRuntime().getNil();
    final DynamicScope scope = context.getCurrentScope();
     IRubyObject savedExc = context.getErrorInfo();
     try {
       try {
         value = tinyScript.getCallSite(62)
               .call(context,
                     self,
                     scope.getValueTwoDepthZeroOrNil(nil));
       } catch (JumpException.FlowControlException e) {
         throw e;
       } catch (Throwable e) {
         // a StandardError yields nil, anything else propagates
         if (!RuntimeHelpers.isJavaExceptionHandled(e, runtime.getStandardError(), context).isTrue()) {
           throw e;
         }
         value = nil;
         context.pollThreadEvents();
         RuntimeHelpers.clearErrorInfo(context);
       }
     } catch (JumpException.FlowControlException e) {
       context.setErrorInfo(savedExc);
       throw e;
     }
     context.setErrorInfo(savedExc);
     return value;
  } public static IRubyObject
  rescue_2$RUBY$__rescue___13(
    file_logger tinyScript, ThreadContext context, 
    IRubyObject self, IRubyObject file_name, IRubyObject rotation, Block block) { 
    Ruby runtime = context.getRuntime(); 
    IRubyObject value; 
    final IRubyObject nil = context.getRuntime().getNil();
    final DynamicScope scope = context.getCurrentScope();
    final IRubyObject[] values = scope.getValues();
     IRubyObject savedExc = context.getErrorInfo();
     try {
       try {
     setPosition(context, 114);
           values[4] = 
            tinyScript.getCallSite(65).call(context, self, 
              tinyScript.getConstant(context, "Time", 29), 
              tinyScript.getCallSite(66).call(context, self, 
                tinyScript.getCallSite(67).call(context, self, 
                  scope.getValueThreeDepthZeroOrNil(nil), 
                  tinyScript.getString(runtime, 12)), 
                5L));
     setPosition(context, 115);
           IRubyObject rotationValue = scope.getValueOneDepthZeroOrNil(nil);
           context.pollThreadEvents();
           label: {
             if (rotationValue instanceof RubySymbol && RuntimeHelpers.isFastSwitchableSymbol(rotationValue)) {
               // cases are the hash codes of the symbol names
               switch (RuntimeHelpers.getFastSwitchSymbol(rotationValue)) {
               case -791707519: // :weekly
                 setPosition(context, 119);
                 values[5] = tinyScript.getConstant(context, "WEEK_IN_SECONDS", 31);
                 break;
               case 95346201: // :daily
                 setPosition(context, 117);
                 values[5] = tinyScript.getConstant(context, "DAY_IN_SECONDS", 30);
                 break;
               default:
                 break label;
               }
             } else if (RuntimeHelpers.invokeEqqForCaseWhen(tinyScript.getCallSite(68), context, self,
                     rotationValue, tinyScript.getSymbol8(runtime, "daily"))) {
               setPosition(context, 117);
               values[5] = tinyScript.getConstant(context, "DAY_IN_SECONDS", 30);
             } else if (RuntimeHelpers.invokeEqqForCaseWhen(tinyScript.getCallSite(69), context, self,
                     rotationValue, tinyScript.getSymbol1(runtime, "weekly"))) {
               setPosition(context, 119);
               values[5] = tinyScript.getConstant(context, "WEEK_IN_SECONDS", 31);
             } else {
               break label;
             }
     setPosition(context, 124);
           throw RuntimeHelpers.returnJump(
                    tinyScript.getCallSite(71).call(context, self, 
                      tinyScript.getCallSite(72).call(context, self, 
                        tinyScript.getCallSite(73).call(context, self, 
                          tinyScript.getCallSite(74).call(context, self, 
                            tinyScript.getConstant(context, "Time", 33)), 
                          values[4]), 
                        values[5]), 
                      1L), 
                    context);
           }
     setPosition(context, 121);
           tinyScript.getCallSite(70).call(context, self, 
             tinyScript.getConstant(context, "LOGGER", 32), 
             tinyScript.getString(runtime, 21));
     setPosition(context, 122);
           value = runtime.getFalse();
           context.pollThreadEvents();
           throw RuntimeHelpers.returnJump(value, context);
       } catch (JumpException.FlowControlException e) {
         throw e;
       } catch (Throwable e) {
         if (!RuntimeHelpers.isJavaExceptionHandled(e, runtime.getStandardError(), context).isTrue()) {
           throw e;
         }
         RuntimeHelpers.storeExceptionInErrorInfo(e, context);
         value = rescue_line_125_14(tinyScript, context, self, file_name, rotation, block);
         RuntimeHelpers.clearErrorInfo(context);
       }
     } catch (JumpException.FlowControlException e) {
       context.setErrorInfo(savedExc);
       throw e;
     }
     context.setErrorInfo(savedExc);
     return value;
  } public static IRubyObject
  rescue_line_125_14(
    file_logger tinyScript, ThreadContext context, 
    IRubyObject self, IRubyObject file_name, IRubyObject rotation, Block block) { 
    Ruby runtime = context.getRuntime(); 
    IRubyObject value; 
                setPosition(context, 126);
              tinyScript.getCallSite(75).call(context, self, 
                tinyScript.getConstant(context, "LOGGER", 34), 
                tinyScript.getString(runtime, 22));
                setPosition(context, 127);
              value = runtime.getFalse();
              context.pollThreadEvents();
              throw RuntimeHelpers.returnJump(value, context);
        } public static IRubyObject
  method__11$RUBY$log_should_be_rotated_p_(
    file_logger tinyScript, ThreadContext context, 
    IRubyObject self, IRubyObject[] args, Block block) { RuntimeHelpers.checkArgumentCount(context, args, 2);  return method__11$RUBY$log_should_be_rotated_p_(
    tinyScript, context, 
    self, args[0], args[1], block);  }
  @JRubyMethod(name = "open_and_set_line_position", frame = true, required = 1, optional = 0, rest = false)
  public static IRubyObject
  method__15$RUBY$open_and_set_line_position(
    file_logger tinyScript, ThreadContext context, 
    IRubyObject self, IRubyObject file_name, Block block) { 
    Ruby runtime = context.getRuntime(); 
    final IRubyObject nil = context.getRuntime().getNil();
      IRubyObject file = nil;
      setPosition(context, 134);
    file = tinyScript.getCallSite(76).call(context, self,  
      tinyScript.getConstant(context, "File", 35), file_name, 
      tinyScript.getString(runtime, 23)); 
    setPosition(context, 135);
    tinyScript.getCallSite(77).call(context, self, file, 
      RubyFixnum.zero(runtime), 
      tinyScript.getConstantFrom(RuntimeHelpers.checkIsModule(tinyScript.getConstant(context, "IO", 36)), context, "SEEK_END", 37)); 
    setPosition(context, 136);
    tinyScript.setVariable(runtime, 15, "@position", self, 
      tinyScript.getCallSite(78).call(context, self, file)); 
    setPosition(context, 137);
    return file; 
  } public static IRubyObject
  method__15$RUBY$open_and_set_line_position(
    file_logger tinyScript, ThreadContext context, 
    IRubyObject self, IRubyObject[] args, Block block) { RuntimeHelpers.checkArgumentCount(context, args, 1);  return method__15$RUBY$open_and_set_line_position(
    tinyScript, context, 
    self, args[0], block);  }
  @JRubyMethod(name = "log_file_is_invalid?", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject
  method__16$RUBY$log_file_is_invalid_p_(
    file_logger tinyScript, ThreadContext context, 
    IRubyObject self, Block block) { 
    Ruby runtime = context.getRuntime(); 
    IRubyObject value; 
    final IRubyObject nil = context.getRuntime().getNil();
    final DynamicScope scope = context.getCurrentScope();
      setPosition(context, 141);
    scope.setValueZeroDepthZero( 
      runtime.newArray()); 
    setPosition(context, 142);
    tinyScript.getCallSite(79).callIter(context, self, 
      tinyScript.getCallSite(80).call(context, self, 
        tinyScript.getConstant(context, "File", 38), tinyScript.getVariable(runtime, 23, "@file_name", self)), 
      RuntimeHelpers.createBlock(context, self, 
        tinyScript.getBlockBody1(context, "block_1$RUBY$__block__,1,line;event,false,2,false"))); 
    setPosition(context, 154);
    if (tinyScript.getCallSite(88).call(context, self, scope.getValueZeroDepthZeroOrNil(nil)).isTrue()) { 
      setPosition(context, 155);
      value = runtime.getFalse();
      context.pollThreadEvents();
      return value; 
    } 
    setPosition(context, 157);
        value = runtime.getTrue();
        context.pollThreadEvents();
        return value;
  } public static IRubyObject
  block_1$RUBY$__block__(
    file_logger tinyScript, ThreadContext context, 
    IRubyObject self, IRubyObject line, Block block) { 
    Ruby runtime = context.getRuntime(); 
    IRubyObject value; 
    final IRubyObject nil = context.getRuntime().getNil();
    final DynamicScope blockScope = context.getCurrentScope();
       blockScope.setValueOneDepthZero(blockScope.setValueZeroDepthZero(nil));
         RuntimeHelpers.processBlockArgument(runtime, block); 
         blockScope.setValueZeroDepthZero(line);
    while (true) {
      try {
        setPosition(context, 143);
          blockScope.setValueOneDepthZero(rescue_3$RUBY$__rescue___17(tinyScript, context, self, line, block));
        setPosition(context, 144);
          IRubyObject event = blockScope.getValueOneDepthZeroOrNil(nil);
          context.pollThreadEvents();
          if (event instanceof RubyString && RuntimeHelpers.isFastSwitchableString(event)) {
            // cases are the hash codes of the event strings
            switch (RuntimeHelpers.getFastSwitchString(event)) {
            case -1179879176: // "tracker_closed"
              break;
            case 32009125: // "tracker_opened"
                setPosition(context, 146);
                           return tinyScript.getCallSite(84).call(context, self, 
                                    blockScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil), 
                                    blockScope.getValueOneDepthZeroOrNil(nil));
            default:
                setPosition(context, 151);
                value = runtime.getTrue();
                context.pollThreadEvents();
                throw RuntimeHelpers.returnJump(value, context);
            }
          } else {
            if (RuntimeHelpers.invokeEqqForCaseWhen(tinyScript.getCallSite(83), context, self, event,
                    tinyScript.getString6(runtime))) {
                setPosition(context, 146);
                           return tinyScript.getCallSite(84).call(context, self, 
                                    blockScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil), 
                                    blockScope.getValueOneDepthZeroOrNil(nil));
            }
            if (!RuntimeHelpers.invokeEqqForCaseWhen(tinyScript.getCallSite(85), context, self, event,
                    tinyScript.getString8(runtime))) {
                setPosition(context, 151);
                value = runtime.getTrue();
                context.pollThreadEvents();
                throw RuntimeHelpers.returnJump(value, context);
            }
          }
        setPosition(context, 148);
          blockScope.setValueOneDepthZero(tinyScript.getCallSite(86).call(context, self, 
                                    blockScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil)));
        setPosition(context, 149);
          if (tinyScript.getCallSite(87).call(context, self, blockScope.getValueOneDepthZeroOrNil(nil)).isTrue()) {
            value = runtime.getTrue();
            context.pollThreadEvents();
            throw RuntimeHelpers.returnJump(value, context);
          }
          return nil;
      } catch (JumpException.RedoJump jump) {
        // redo: run the block body again
      }
    }
  } public static IRubyObject
  rescue_3$RUBY$__rescue___17(
    file_logger tinyScript, ThreadContext context, 
    IRubyObject self, IRubyObject line, Block block) { 
    Ruby runtime = context.getRuntime(); 
    IRubyObject value; 
    final IRubyObject nil = context.getRuntime().getNil();
    final DynamicScope blockScope = context.getCurrentScope();
     IRubyObject savedExc = context.getErrorInfo();
     try {
       try {
         value = tinyScript.getCallSite(81).call(context, self, 
              tinyScript.getCallSite(82).call(context, self, 
                blockScope.getValueZeroDepthZeroOrNil(nil), 
                tinyScript.getString(runtime, 12)), 
              6L);
       } catch (JumpException.FlowControlException e) {
         throw e;
       } catch (Throwable e) {
         // a StandardError yields nil, anything else propagates
         if (!RuntimeHelpers.isJavaExceptionHandled(e, runtime.getStandardError(), context).isTrue()) {
           throw e;
         }
         value = nil;
         context.pollThreadEvents();
         RuntimeHelpers.clearErrorInfo(context);
       }
     } catch (JumpException.FlowControlException e) {
       context.setErrorInfo(savedExc);
       throw e;
     }
     context.setErrorInfo(savedExc);
     return value;
  } public static IRubyObject
  method__16$RUBY$log_file_is_invalid_p_(
    file_logger tinyScript, ThreadContext context, 
    IRubyObject self, IRubyObject[] args, Block block) { RuntimeHelpers.checkArgumentCount(context, args, 0);  return method__16$RUBY$log_file_is_invalid_p_(
    tinyScript, context, 
    self, block);  }
  @JRubyMethod(name = "get_rotate_file_name", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject
  method__18$RUBY$get_rotate_file_name(
    file_logger tinyScript, ThreadContext context, 
    IRubyObject self, Block block) { 
    Ruby runtime = context.getRuntime(); 
      setPosition(context, 161);
    return RubyString.newStringLight( 
      runtime, 20).append(tinyScript.getString(runtime, 24)).append( 
      tinyScript.getCallSite(89).call(context, self, 
        tinyScript.getCallSite(90).call(context, self, tinyScript.getConstant(context, "Time", 39)), 
        tinyScript.getString(runtime, 25)).asString()).append(tinyScript.getString(runtime, 26)); 
  } public static IRubyObject
  method__18$RUBY$get_rotate_file_name(
    file_logger tinyScript, ThreadContext context, 
    IRubyObject self, IRubyObject[] args, Block block) { RuntimeHelpers.checkArgumentCount(context, args, 0);  return method__18$RUBY$get_rotate_file_name(
    tinyScript, context, 
    self, block);  }
  public static IRubyObject class_0$RUBY$FileLogger(file_logger tinyScript, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) { Arity.checkArgumentCount(context.getRuntime(), args, 0, 0); return class_0$RUBY$FileLogger(tinyScript, context, self, block); }
  public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {try { RuntimeHelpers.preLoad(context, new String[] {}); return __file__(this, context, self, args, block); } finally { RuntimeHelpers.postLoad(context); }}
  public static void main(String[] args) {file_logger tinyScript = new file_logger();
    ((AbstractScript)tinyScript).setFilename(file_logger.class.getClassLoader().getResource("file_logger.class").toString());
    RubyInstanceConfig config = new RubyInstanceConfig();
    config.setArgv(args); Ruby runtime = Ruby.newInstance(config); tinyScript.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);}
}
