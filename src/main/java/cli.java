import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class cli extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("src/cli.rb", line);
    }
    
    public cli() {
        filename = "src/cli.rb";

        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("require\uffffF\uffffrequire\uffffF\uffffrequire\uffffF\uffffrequire\uffffF\uffffdesc\uffffF\uffffopen\uffffN\uffffread\uffffN\uffffload\uffffN\uffffis_a?\uffffN\uffff==\uffffN\ufffflength\uffffN\uffffkeys\uffffN\uffffraise\uffffF\uffff[]\uffffN\uffffdelete\uffffN\uffffinfo\uffffN\uffffmerge\uffffN\uffffoptions\uffffV\uffffinfo\uffffN\uffffinspect\uffffN\uffffputs\uffffF\uffffinspect\uffffN\uffffinvoke\uffffF\uffffto_sym\uffffN\uffffdesc\uffffF\uffffmethod_option\uffffF\uffffmethod_option\uffffF\uffffmethod_option\uffffF\uffffmethod_option\uffffF\uffffmethod_option\uffffF\uffffmethod_option\uffffF\uffffinstance\uffffN\uffffrun_mode=\uffffN\uffffrun_mode=\uffffV\uffffinfo\uffffN\uffffno_local_log=\uffffN\uffffno_local_log=\uffffV\uffffno_local_log\uffffN\uffffoptions\uffffV\uffffestablish_logger\uffffF\uffffserver\uffffN\uffffoptions\uffffV\uffffapikey\uffffN\uffffoptions\uffffV\uffffequipment\uffffN\uffffoptions\uffffV\uffffrotation\uffffN\uffffoptions\uffffV\ufffforganization\uffffN\uffffoptions\uffffV\uffffdesc\uffffF\uffffmethod_option\uffffF\uffff+\uffffN\uffffmethod_option\uffffF\uffffmethod_option\uffffF\uffffmethod_option\uffffF\uffffmethod_option\uffffF\uffffmethod_option\uffffF\uffffmethod_option\uffffF\uffffinstance\uffffN\uffffestablish_logger\uffffF\uffffserver\uffffN\uffffoptions\uffffV\uffffapikey\uffffN\uffffoptions\uffffV\uffffequipment\uffffN\uffffoptions\uffffV\uffffrotation\uffffN\uffffoptions\uffffV\ufffforganization\uffffN\uffffoptions\uffffV\uffffinfo\uffffN\uffffno_local_log=\uffffN\uffffno_local_log=\uffffV\uffffno_local_log\uffffN\uffffoptions\uffffV\uffffinteractive\uffffN\uffffoptions\uffffV\uffffrun_mode=\uffffN\uffffrun_mode=\uffffV\uffffrun_mode=\uffffN\uffffrun_mode=\uffffV\uffffdesc\uffffF\uffffmethod_option\uffffF\uffffmethod_option\uffffF\uffff+\uffffN\uffffmethod_option\uffffF\uffff+\uffffN\uffffmethod_option\uffffF\uffffmethod_option\uffffF\uffffmethod_option\uffffF\uffff+\uffffN\uffffmethod_option\uffffF\uffff+\uffffN\uffffmethod_option\uffffF\uffffmethod_option\uffffF\uffffmethod_option\uffffF\uffffmethod_option\uffffF\uffff+\uffffN\uffff+\uffffN\uffffmethod_option\uffffF\uffffmethod_option\uffffF\uffffmethod_option\uffffF\uffffmethod_option\uffffF\uffffmethod_option\uffffF\uffffmethod_option\uffffF\uffffinstance\uffffN\uffffinfo\uffffN\uffffno_password=\uffffN\uffffno_password=\uffffV\uffffno_password\uffffN\uffffoptions\uffffV\uffffinfo\uffffN\uffffrealm=\uffffN\uffffrealm=\uffffV\uffffrealm\uffffN\uffffoptions\uffffV\uffffinfo\uffffN\uffffkdc=\uffffN\uffffkdc=\uffffV\uffffkdc\uffffN\uffffoptions\uffffV\uffffinfo\uffffN\uffffcapture_budget=\uffffN\uffffcapture_budget=\uffffV\uffffcapture_budget\uffffN\uffffoptions\uffffV\uffffinfo\uffffN\uffffcapture_investigator=\uffffN\uffffcapture_investigator=\uffffV\uffffcapture_investigator\uffffN\uffffoptions\uffffV\uffffinfo\uffffN\ufffflock_windows=\uffffN\ufffflock_windows=\uffffV\ufffflockdown\uffffN\uffffoptions\uffffV\uffffinfo\uffffN\uffffilab_server=\uffffN\uffffilab_server=\uffffV\uffffilab_server\uffffN\uffffoptions\uffffV\uffffinfo\uffffN\uffffauth_type=\uffffN\uffffauth_type=\uffffV\uffffauth_type\uffffN\uffffoptions\uffffV\uffffinfo\uffffN\uffffadmin_key=\uffffN\uffffadmin_key=\uffffV\uffffadmin_key\uffffN\uffffoptions\uffffV\uffffinfo\uffffN\uffffnotes=\uffffN\uffffnotes=\uffffV\uffffnotes\uffffN\uffffoptions\uffffV\uffffinfo\uffffN\uffffno_local_log=\uffffN\uffffno_local_log=\uffffV\uffffno_local_log\uffffN\uffffoptions\uffffV\uffffputs\uffffF\ufffflock_windows\uffffN\uffffestablish_logger\uffffF\uffffserver\uffffN\uffffoptions\uffffV\uffffapikey\uffffN\uffffoptions\uffffV\uffffequipment\uffffN\uffffoptions\uffffV\uffffrotation\uffffN\uffffoptions\uffffV\ufffforganization\uffffN\uffffoptions\uffffV\uffffinteractive\uffffN\uffffoptions\uffffV\uffffinfo\uffffN\uffffrun_mode=\uffffN\uffffrun_mode=\uffffV\uffffinfo\uffffN\uffffrun_mode=\uffffN\uffffrun_mode=\uffffV\uffffprivate\uffffV\uffffinstance\uffffN\uffffnil?\uffffN\uffffto_sym\uffffN\uffffno_local_log\uffffN\uffffnew\uffffN\ufffflog=\uffffN\ufffflog=\uffffV\uffffnew\uffffN\ufffflog=\uffffN\ufffflog=\uffffV\uffffnew\uffffN\uffff\u0001\u0018\u0000\u001d\u0000\u0000\u0000\u0000\u0001\u0000\u0000\u003d");

        setByteList(7, "");
        setByteList(52, "Options -- ilab server");
        setByteList(22, "visible");
        setByteList(14, "Don't display a tracker window, just run it quietly in the background");
        setByteList(47, "Options -- kdc");
        setByteList(29, "Don't require a ");
        setByteList(4, "config FILE_NAME");
        setByteList(30, "password");
        setByteList(36, "the user to enter an investigator in the login screen");
        setByteList(50, "Options -- lockdown");
        setByteList(10, "arg");
        setByteList(24, "Allow users to ");
        setByteList(41, "Authentication type");
        setByteList(16, "URL of the Acme Usage Tracker Server");
        setByteList(39, "Ctrl-Alt-Del when the login window is open");
        setByteList(58, "Options -- regular authentication");
        setByteList(32, "Domain controller server");
        setByteList(49, "Options -- investigator");
        setByteList(1, "file_logger");
        setByteList(55, "lock_windows: ");
        setByteList(54, "Options -- notes field");
        setByteList(31, "Domain controller realm setting");
        setByteList(45, "Options -- password");
        setByteList(26, "visible_interactive");
        setByteList(6, "tracker.conf");
        setByteList(60, "usage_tracker.log");
        setByteList(3, "yaml");
        setByteList(11, "Options -- merging config");
        setByteList(23, "Show the tracker window (but rely on host authentication)");
        setByteList(33, "Require the ");
        setByteList(34, "user to enter a budget number in the login screen");
        setByteList(37, "(Only works in ");
        setByteList(59, "ilab");
        setByteList(21, "Options -- disable_offline_logger");
        setByteList(17, "API key for the Acme Usage Tracker Server");
        setByteList(38, "Windows) Lock down the system by disabling task switching and ");
        setByteList(15, "ID of the equipment in Acme server");
        setByteList(20, "Disabled offline logger");
        setByteList(18, "log rotation frequency (can be daily or weekly)");
        setByteList(25, "specify when they start and finish using the instrument");
        setByteList(0, "thor");
        setByteList(43, "admin key");
        setByteList(51, "Options -- auth_type");
        setByteList(28, "Require users to authenticate");
        setByteList(46, "Options -- realm");
        setByteList(8, "r");
        setByteList(48, "Options -- budget");
        setByteList(13, "hidden");
        setByteList(2, "remote_logger");
        setByteList(27, "authentication");
        setByteList(12, "Options -- ");
        setByteList(40, "URL of the Acme Application Server");
        setByteList(42, "kerberos");
        setByteList(53, "Options -- admin_key");
        setByteList(19, "organization name");
        setByteList(35, "Require ");
        setByteList(5, "Pick arguments from specified YAML config");
        setByteList(9, "Error reading config file. Contact Acme support for more information");
        setByteList(57, "authentication_interactive");
        setByteList(56, "Options -- interactive authentication");
        setByteList(44, "show a notes field");

    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(cli script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        setPosition(context, 0);

        script.getCallSite0().call(context, self, self, script.getString0(runtime));
        setPosition(context, 1);

        script.getCallSite1().call(context, self, self, script.getString1(runtime));
        setPosition(context, 2);

        script.getCallSite2().call(context, self, self, script.getString2(runtime));
        setPosition(context, 3);

        script.getCallSite3().call(context, self, self, script.getString3(runtime));
        setPosition(context, 5);

        return class_0$RUBY$CLI(script, context, script.getConstant(context, "Thor", 28), Block.NULL_BLOCK);
    }
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }
    public static IRubyObject class_0$RUBY$CLI(cli script, ThreadContext context, IRubyObject superClassObject, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        RubyClass clazz;
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, superClassObject);
        RubyModule namespace = RuntimeHelpers.prepareClassNamespace(context, nil);
        clazz = namespace.defineOrGetClassUnder("CLI", superClass);
        context.preCompiledClassDummyScope(clazz, script.getScope0(context, ""));
        try {
        setPosition(context, 7);

        script.getCallSite4().call(context, clazz, clazz, script.getString4(runtime), script.getString5(runtime));
        setPosition(context, 8);
        RuntimeHelpers.def(context, clazz, script, "config", "method__1$RUBY$config", RuntimeHelpers.constructStringArray("file_name", "settings", "config", "arg", "options_from_file"), -1, 0, 1, -1, "src/cli.rb", 8, CallConfiguration.FrameFullScopeFull);
        setPosition(context, 23);

        script.getCallSite(24).call(context, clazz, clazz, script.getString(runtime, 13), script.getString(runtime, 14));
        setPosition(context, 24);

        script.getCallSite(25).call(context, clazz, clazz, script.getSymbol0(runtime, "equipment"), RuntimeHelpers.constructHash(runtime, script.getSymbol1(runtime, "type"), script.getSymbol2(runtime, "string"), script.getSymbol3(runtime, "desc"), script.getString(runtime, 15)));
        setPosition(context, 25);

        script.getCallSite(26).call(context, clazz, clazz, script.getSymbol4(runtime, "server"), RuntimeHelpers.constructHash(runtime, script.getSymbol1(runtime, "type"), script.getSymbol2(runtime, "string"), script.getSymbol3(runtime, "desc"), script.getString(runtime, 16)));
        setPosition(context, 26);

        script.getCallSite(27).call(context, clazz, clazz, script.getSymbol5(runtime, "apikey"), RuntimeHelpers.constructHash(runtime, script.getSymbol1(runtime, "type"), script.getSymbol2(runtime, "string"), script.getSymbol3(runtime, "desc"), script.getString(runtime, 17)));
        setPosition(context, 27);

        script.getCallSite(28).call(context, clazz, clazz, script.getSymbol6(runtime, "rotation"), RuntimeHelpers.constructHash(runtime, script.getSymbol1(runtime, "type"), script.getSymbol2(runtime, "string"), script.getSymbol3(runtime, "desc"), script.getString(runtime, 18)));
        setPosition(context, 28);

        script.getCallSite(29).call(context, clazz, clazz, script.getSymbol7(runtime, "organization"), RuntimeHelpers.constructHash(runtime, script.getSymbol1(runtime, "type"), script.getSymbol2(runtime, "string"), script.getSymbol3(runtime, "desc"), script.getString(runtime, 19)));
        setPosition(context, 29);

        context.pollThreadEvents();
        script.getCallSite(30).call(context, clazz, clazz, script.getSymbol8(runtime, "no_local_log"), RuntimeHelpers.constructHash(runtime, script.getSymbol1(runtime, "type"), script.getSymbol9(runtime, "boolean"), script.getSymbol3(runtime, "desc"), script.getString(runtime, 20), script.getSymbol(runtime, 10, "default"), runtime.getFalse()));
        setPosition(context, 30);
        RuntimeHelpers.def(context, clazz, script, "hidden", "method__2$RUBY$hidden", RuntimeHelpers.constructStringArray("application"), 0, 0, 0, -1, "src/cli.rb", 30, CallConfiguration.FrameFullScopeDummy);
        setPosition(context, 40);

        script.getCallSite(50).call(context, clazz, clazz, script.getString(runtime, 22), script.getString(runtime, 23));
        setPosition(context, 41);

        script.getCallSite(51).call(context, clazz, clazz, script.getSymbol(runtime, 11, "interactive"), RuntimeHelpers.constructHash(runtime, script.getSymbol1(runtime, "type"), script.getSymbol9(runtime, "boolean"), script.getSymbol3(runtime, "desc"), script.getCallSite(52).call(context, clazz, script.getString(runtime, 24), script.getString(runtime, 25))));
        setPosition(context, 43);

        script.getCallSite(53).call(context, clazz, clazz, script.getSymbol4(runtime, "server"), RuntimeHelpers.constructHash(runtime, script.getSymbol1(runtime, "type"), script.getSymbol2(runtime, "string"), script.getSymbol3(runtime, "desc"), script.getString(runtime, 16)));
        setPosition(context, 44);

        script.getCallSite(54).call(context, clazz, clazz, script.getSymbol5(runtime, "apikey"), RuntimeHelpers.constructHash(runtime, script.getSymbol1(runtime, "type"), script.getSymbol2(runtime, "string"), script.getSymbol3(runtime, "desc"), script.getString(runtime, 17)));
        setPosition(context, 45);

        script.getCallSite(55).call(context, clazz, clazz, script.getSymbol0(runtime, "equipment"), RuntimeHelpers.constructHash(runtime, script.getSymbol1(runtime, "type"), script.getSymbol2(runtime, "string"), script.getSymbol3(runtime, "desc"), script.getString(runtime, 15)));
        setPosition(context, 46);

        script.getCallSite(56).call(context, clazz, clazz, script.getSymbol6(runtime, "rotation"), RuntimeHelpers.constructHash(runtime, script.getSymbol1(runtime, "type"), script.getSymbol2(runtime, "string"), script.getSymbol3(runtime, "desc"), script.getString(runtime, 18)));
        setPosition(context, 47);

        script.getCallSite(57).call(context, clazz, clazz, script.getSymbol7(runtime, "organization"), RuntimeHelpers.constructHash(runtime, script.getSymbol1(runtime, "type"), script.getSymbol2(runtime, "string"), script.getSymbol3(runtime, "desc"), script.getString(runtime, 19)));
        setPosition(context, 48);

        context.pollThreadEvents();
        script.getCallSite(58).call(context, clazz, clazz, script.getSymbol8(runtime, "no_local_log"), RuntimeHelpers.constructHash(runtime, script.getSymbol1(runtime, "type"), script.getSymbol9(runtime, "boolean"), script.getSymbol3(runtime, "desc"), script.getString(runtime, 20), script.getSymbol(runtime, 10, "default"), runtime.getFalse()));
        setPosition(context, 49);
        RuntimeHelpers.def(context, clazz, script, "visible", "method__3$RUBY$visible", RuntimeHelpers.constructStringArray("application"), 0, 0, 0, -1, "src/cli.rb", 49, CallConfiguration.FrameFullScopeDummy);
        setPosition(context, 63);

        script.getCallSite(82).call(context, clazz, clazz, script.getString(runtime, 27), script.getString(runtime, 28));
        setPosition(context, 64);

        script.getCallSite(83).call(context, clazz, clazz, script.getSymbol6(runtime, "rotation"), RuntimeHelpers.constructHash(runtime, script.getSymbol1(runtime, "type"), script.getSymbol2(runtime, "string"), script.getSymbol3(runtime, "desc"), script.getString(runtime, 18)));
        setPosition(context, 65);

        script.getCallSite(84).call(context, clazz, clazz, script.getSymbol(runtime, 11, "interactive"), RuntimeHelpers.constructHash(runtime, script.getSymbol1(runtime, "type"), script.getSymbol9(runtime, "boolean"), script.getSymbol3(runtime, "desc"), script.getCallSite(85).call(context, clazz, script.getString(runtime, 24), script.getString(runtime, 25))));
        setPosition(context, 67);

        script.getCallSite(86).call(context, clazz, clazz, script.getSymbol(runtime, 12, "no_password"), RuntimeHelpers.constructHash(runtime, script.getSymbol1(runtime, "type"), script.getSymbol9(runtime, "boolean"), script.getSymbol3(runtime, "desc"), script.getCallSite(87).call(context, clazz, script.getString(runtime, 29), script.getString(runtime, 30))));
        setPosition(context, 69);

        context.pollThreadEvents();
        script.getCallSite(88).call(context, clazz, clazz, script.getSymbol(runtime, 13, "realm"), RuntimeHelpers.constructHash(runtime, script.getSymbol1(runtime, "type"), script.getSymbol2(runtime, "string"), script.getSymbol(runtime, 14, "required"), runtime.getFalse(), script.getSymbol3(runtime, "desc"), script.getString(runtime, 31)));
        setPosition(context, 71);

        context.pollThreadEvents();
        script.getCallSite(89).call(context, clazz, clazz, script.getSymbol(runtime, 15, "kdc"), RuntimeHelpers.constructHash(runtime, script.getSymbol1(runtime, "type"), script.getSymbol2(runtime, "string"), script.getSymbol(runtime, 14, "required"), runtime.getFalse(), script.getSymbol3(runtime, "desc"), script.getString(runtime, 32)));
        setPosition(context, 73);

        script.getCallSite(90).call(context, clazz, clazz, script.getSymbol(runtime, 16, "capture_budget"), RuntimeHelpers.constructHash(runtime, script.getSymbol1(runtime, "type"), script.getSymbol9(runtime, "boolean"), script.getSymbol3(runtime, "desc"), script.getCallSite(91).call(context, clazz, script.getString(runtime, 33), script.getString(runtime, 34))));
        setPosition(context, 75);

        script.getCallSite(92).call(context, clazz, clazz, script.getSymbol(runtime, 17, "capture_investigator"), RuntimeHelpers.constructHash(runtime, script.getSymbol1(runtime, "type"), script.getSymbol9(runtime, "boolean"), script.getSymbol3(runtime, "desc"), script.getCallSite(93).call(context, clazz, script.getString(runtime, 35), script.getString(runtime, 36))));
        setPosition(context, 77);

        script.getCallSite(94).call(context, clazz, clazz, script.getSymbol4(runtime, "server"), RuntimeHelpers.constructHash(runtime, script.getSymbol1(runtime, "type"), script.getSymbol2(runtime, "string"), script.getSymbol3(runtime, "desc"), script.getString(runtime, 16)));
        setPosition(context, 78);

        script.getCallSite(95).call(context, clazz, clazz, script.getSymbol5(runtime, "apikey"), RuntimeHelpers.constructHash(runtime, script.getSymbol1(runtime, "type"), script.getSymbol2(runtime, "string"), script.getSymbol3(runtime, "desc"), script.getString(runtime, 17)));
        setPosition(context, 79);

        script.getCallSite(96).call(context, clazz, clazz, script.getSymbol0(runtime, "equipment"), RuntimeHelpers.constructHash(runtime, script.getSymbol1(runtime, "type"), script.getSymbol2(runtime, "string"), script.getSymbol3(runtime, "desc"), script.getString(runtime, 15)));
        setPosition(context, 80);

        script.getCallSite(97).call(context, clazz, clazz, script.getSymbol(runtime, 18, "lockdown"), RuntimeHelpers.constructHash(runtime, script.getSymbol1(runtime, "type"), script.getSymbol9(runtime, "boolean"), script.getSymbol3(runtime, "desc"), script.getCallSite(98).call(context, clazz, script.getCallSite(99).call(context, clazz, script.getString(runtime, 37), script.getString(runtime, 38)), script.getString(runtime, 39))));
        setPosition(context, 83);

        script.getCallSite(100).call(context, clazz, clazz, script.getSymbol7(runtime, "organization"), RuntimeHelpers.constructHash(runtime, script.getSymbol1(runtime, "type"), script.getSymbol2(runtime, "string"), script.getSymbol3(runtime, "desc"), script.getString(runtime, 19)));
        setPosition(context, 84);

        script.getCallSite(101).call(context, clazz, clazz, script.getSymbol(runtime, 19, "ilab_server"), RuntimeHelpers.constructHash(runtime, script.getSymbol1(runtime, "type"), script.getSymbol2(runtime, "string"), script.getSymbol3(runtime, "desc"), script.getString(runtime, 40)));
        setPosition(context, 85);

        script.getCallSite(102).call(context, clazz, clazz, script.getSymbol(runtime, 20, "auth_type"), RuntimeHelpers.constructHash(runtime, script.getSymbol1(runtime, "type"), script.getSymbol2(runtime, "string"), script.getSymbol3(runtime, "desc"), script.getString(runtime, 41), script.getSymbol(runtime, 10, "default"), script.getString(runtime, 42)));
        setPosition(context, 86);

        context.pollThreadEvents();
        script.getCallSite(103).call(context, clazz, clazz, script.getSymbol(runtime, 21, "admin_key"), RuntimeHelpers.constructHash(runtime, script.getSymbol1(runtime, "type"), script.getSymbol2(runtime, "string"), script.getSymbol3(runtime, "desc"), script.getString(runtime, 43), script.getSymbol(runtime, 10, "default"), nil));
        setPosition(context, 87);

        context.pollThreadEvents();
        script.getCallSite(104).call(context, clazz, clazz, script.getSymbol(runtime, 22, "notes"), RuntimeHelpers.constructHash(runtime, script.getSymbol1(runtime, "type"), script.getSymbol9(runtime, "boolean"), script.getSymbol3(runtime, "desc"), script.getString(runtime, 44), script.getSymbol(runtime, 10, "default"), runtime.getFalse()));
        setPosition(context, 88);

        context.pollThreadEvents();
        script.getCallSite(105).call(context, clazz, clazz, script.getSymbol8(runtime, "no_local_log"), RuntimeHelpers.constructHash(runtime, script.getSymbol1(runtime, "type"), script.getSymbol9(runtime, "boolean"), script.getSymbol3(runtime, "desc"), script.getString(runtime, 20), script.getSymbol(runtime, 10, "default"), runtime.getFalse()));
        setPosition(context, 90);
        RuntimeHelpers.def(context, clazz, script, "authentication", "method__4$RUBY$authentication", RuntimeHelpers.constructStringArray("application"), 0, 0, 0, -1, "src/cli.rb", 90, CallConfiguration.FrameFullScopeDummy);
        setPosition(context, 127);

        script.getCallSite(183).call(context, clazz, clazz);
        setPosition(context, 129);
        return RuntimeHelpers.def(context, clazz, script, "establish_logger", "method__5$RUBY$establish_logger", RuntimeHelpers.constructStringArray("server", "apikey", "equipment", "rotation", "organization", "application", "file_logger"), -5, 4, 1, -1, "src/cli.rb", 129, CallConfiguration.FrameFullScopeDummy);

        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "config", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__1$RUBY$config(cli script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] scopeValues = currentScope.getValues();
        RuntimeHelpers.fillNil(scopeValues, runtime);
        Arity.raiseArgumentError(runtime, args, 0, 1);
        // file_name falls back to the default config file when not given
        {
            IRubyObject temp = RuntimeHelpers.elementOrNull(args, 0);
            if (temp != null) {
                currentScope.setValueZeroDepthZero(temp);
            } else {
                currentScope.setValueZeroDepthZero(script.getString6(runtime));
            }
        }
        setPosition(context, 9);

        currentScope.setValueOneDepthZero(script.getString7(runtime));
        setPosition(context, 10);

        script.getCallSite5().callIter(context, self, script.getConstant0(context, "File"), currentScope.getValueZeroDepthZeroOrNil(nil), script.getString8(runtime), RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$__block__,1,f,false,2,true")));
        setPosition(context, 11);

        currentScope.setValueTwoDepthZero(script.getCallSite7().call(context, self, script.getConstant1(context, "YAML"), currentScope.getValueOneDepthZeroOrNil(nil)));
        setPosition(context, 12);

        CallSite callSite8 = script.getCallSite8();
        IRubyObject config = currentScope.getValueTwoDepthZeroOrNil(nil);
        IRubyObject hashClass = script.getConstant2(context, "Hash");
        if (!hashClass.isTrue()) {
            hashClass = script.getCallSite9().call(context, self, script.getCallSite(10).call(context, self, script.getCallSite(11).call(context, self, currentScope.getValueTwoDepthZeroOrNil(nil))), 0L);
        }
        if (RuntimeHelpers.negate(callSite8.call(context, self, config, hashClass), runtime).isTrue()) {
            script.getCallSite(12).call(context, self, self, script.getConstant3(context, "ArgumentError"), script.getString9(runtime));
        }
        setPosition(context, 13);

        currentScope.setValueThreeDepthZero(script.getCallSite(13).call(context, self, currentScope.getValueTwoDepthZeroOrNil(nil), script.getString(runtime, 10)));
        setPosition(context, 14);

        script.getCallSite(14).call(context, self, currentScope.getValueTwoDepthZeroOrNil(nil), script.getString(runtime, 10));
        setPosition(context, 15);

        script.getCallSite(15).call(context, self, script.getConstant4(context, "LOGGER"), script.getString(runtime, 11));
        setPosition(context, 16);

        scopeValues[4] = script.getCallSite(16).call(context, self, script.getCallSite(17).call(context, self, self), currentScope.getValueTwoDepthZeroOrNil(nil));
        setPosition(context, 17);

        script.getCallSite(18).call(context, self, script.getConstant5(context, "LOGGER"), RubyString.newStringLight(runtime, 20).append(script.getString(runtime, 12)).append(script.getCallSite(19).call(context, self, scopeValues[4]).asString()));
        setPosition(context, 18);

        script.getCallSite(20).call(context, self, self, script.getCallSite(21).call(context, self, scopeValues[4]));
        setPosition(context, 20);

        return script.getCallSite(22).call(context, self, self, RuntimeHelpers.constructObjectArray(script.getCallSite(23).call(context, self, currentScope.getValueThreeDepthZeroOrNil(nil)), RubyFixnum.zero(runtime), runtime.newArray(), scopeValues[4]));
    }

    public static IRubyObject block_0$RUBY$__block__(cli script, ThreadContext context, IRubyObject self, IRubyObject f, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(runtime, block);
        setPosition(context, 10);

        return currentScope.getNextCapturedScope().setValueOneDepthZero(script.getCallSite6().call(context, self, f));
    }
    @JRubyMethod(name = "hidden", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$hidden(cli script, ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject application = runtime.getNil();
        setPosition(context, 31);

        application = script.getCallSite(31).call(context, self, script.getConstant6(context, "Application"));
        setPosition(context, 32);

        RuntimeHelpers.doAttrAsgn(application, RuntimeHelpers.selectAttrAsgnCallSite(application, self, script.getCallSite(32), script.getCallSite(33)), script.getString(runtime, 13), context, self);
        setPosition(context, 34);

        script.getCallSite(34).call(context, self, script.getConstant7(context, "LOGGER"), script.getString(runtime, 21));
        setPosition(context, 35);

        RuntimeHelpers.doAttrAsgn(application, RuntimeHelpers.selectAttrAsgnCallSite(application, self, script.getCallSite(35), script.getCallSite(36)), script.getCallSite(37).call(context, self, script.getCallSite(38).call(context, self, self)), context, self);
        setPosition(context, 37);

        return script.getCallSite(39).call(context, self, self, RuntimeHelpers.constructObjectArray(script.getCallSite(40).call(context, self, script.getCallSite(41).call(context, self, self)), script.getCallSite(42).call(context, self, script.getCallSite(43).call(context, self, self)), script.getCallSite(44).call(context, self, script.getCallSite(45).call(context, self, self)), script.getCallSite(46).call(context, self, script.getCallSite(47).call(context, self, self)), script.getCallSite(48).call(context, self, script.getCallSite(49).call(context, self, self))));
    }

    public static IRubyObject method__2$RUBY$hidden(cli script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__2$RUBY$hidden(script, context, self, block);
    }

    @JRubyMethod(name = "visible", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$visible(cli script, ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject application = runtime.getNil();
        setPosition(context, 50);

        application = script.getCallSite(59).call(context, self, script.getConstant8(context, "Application"));
        setPosition(context, 54);

        RuntimeHelpers.doAttrAsgn(application, RuntimeHelpers.selectAttrAsgnCallSite(application, self, script.getCallSite(72), script.getCallSite(73)), script.getCallSite(74).call(context, self, script.getCallSite(75).call(context, self, self)), context, self);
        setPosition(context, 51);

        script.getCallSite(60).call(context, self, self, RuntimeHelpers.constructObjectArray(script.getCallSite(61).call(context, self, script.getCallSite(62).call(context, self, self)), script.getCallSite(63).call(context, self, script.getCallSite(64).call(context, self, self)), script.getCallSite(65).call(context, self, script.getCallSite(66).call(context, self, self)), script.getCallSite(67).call(context, self, script.getCallSite(68).call(context, self, self)), script.getCallSite(69).call(context, self, script.getCallSite(70).call(context, self, self))));
        setPosition(context, 53);

        script.getCallSite(71).call(context, self, script.getConstant9(context, "LOGGER"), script.getString(runtime, 21));
        setPosition(context, 56);

        IRubyObject result;
        if (script.getCallSite(76).call(context, self, script.getCallSite(77).call(context, self, self)).isTrue()) {
            setPosition(context, 57);
            result = RuntimeHelpers.doAttrAsgn(application, RuntimeHelpers.selectAttrAsgnCallSite(application, self, script.getCallSite(78), script.getCallSite(79)), script.getString(runtime, 26), context, self);
        } else {
            setPosition(context, 59);
            result = RuntimeHelpers.doAttrAsgn(application, RuntimeHelpers.selectAttrAsgnCallSite(application, self, script.getCallSite(80), script.getCallSite(81)), script.getString(runtime, 22), context, self);
        }
        return result;
    }

    public static IRubyObject method__3$RUBY$visible(cli script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__3$RUBY$visible(script, context, self, block);
    }

    @JRubyMethod(name = "authentication", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$authentication(cli script, ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject application = runtime.getNil();
        setPosition(context, 91);

        application = script.getCallSite(106).call(context, self, script.getConstant(context, "Application", 10));
        setPosition(context, 92);

        script.getCallSite(107).call(context, self, script.getConstant(context, "LOGGER", 11), script.getString(runtime, 45));
        setPosition(context, 93);

        RuntimeHelpers.doAttrAsgn(application, RuntimeHelpers.selectAttrAsgnCallSite(application, self, script.getCallSite(108), script.getCallSite(109)), script.getCallSite(110).call(context, self, script.getCallSite(111).call(context, self, self)), context, self);
        setPosition(context, 94);

        script.getCallSite(112).call(context, self, script.getConstant(context, "LOGGER", 12), script.getString(runtime, 46));
        setPosition(context, 95);

        RuntimeHelpers.doAttrAsgn(application, RuntimeHelpers.selectAttrAsgnCallSite(application, self, script.getCallSite(113), script.getCallSite(114)), script.getCallSite(115).call(context, self, script.getCallSite(116).call(context, self, self)), context, self);
        setPosition(context, 96);

        script.getCallSite(117).call(context, self, script.getConstant(context, "LOGGER", 13), script.getString(runtime, 47));
        setPosition(context, 97);

        RuntimeHelpers.doAttrAsgn(application, RuntimeHelpers.selectAttrAsgnCallSite(application, self, script.getCallSite(118), script.getCallSite(119)), script.getCallSite(120).call(context, self, script.getCallSite(121).call(context, self, self)), context, self);
        setPosition(context, 98);

        script.getCallSite(122).call(context, self, script.getConstant(context, "LOGGER", 14), script.getString(runtime, 48));
        setPosition(context, 99);

        RuntimeHelpers.doAttrAsgn(application, RuntimeHelpers.selectAttrAsgnCallSite(application, self, script.getCallSite(123), script.getCallSite(124)), script.getCallSite(125).call(context, self, script.getCallSite(126).call(context, self, self)), context, self);
        setPosition(context, 100);

        script.getCallSite(127).call(context, self, script.getConstant(context, "LOGGER", 15), script.getString(runtime, 49));
        setPosition(context, 101);

        RuntimeHelpers.doAttrAsgn(application, RuntimeHelpers.selectAttrAsgnCallSite(application, self, script.getCallSite(128), script.getCallSite(129)), script.getCallSite(130).call(context, self, script.getCallSite(131).call(context, self, self)), context, self);
        setPosition(context, 102);

        script.getCallSite(132).call(context, self, script.getConstant(context, "LOGGER", 16), script.getString(runtime, 50));
        setPosition(context, 103);

        RuntimeHelpers.doAttrAsgn(application, RuntimeHelpers.selectAttrAsgnCallSite(application, self, script.getCallSite(133), script.getCallSite(134)), script.getCallSite(135).call(context, self, script.getCallSite(136).call(context, self, self)), context, self);
        setPosition(context, 104);

        script.getCallSite(137).call(context, self, script.getConstant(context, "LOGGER", 17), script.getString(runtime, 51));
        setPosition(context, 105);

        RuntimeHelpers.doAttrAsgn(application, RuntimeHelpers.selectAttrAsgnCallSite(application, self, script.getCallSite(138), script.getCallSite(139)), script.getCallSite(140).call(context, self, script.getCallSite(141).call(context, self, self)), context, self);
        setPosition(context, 106);

        script.getCallSite(142).call(context, self, script.getConstant(context, "LOGGER", 18), script.getString(runtime, 52));
        setPosition(context, 107);

        RuntimeHelpers.doAttrAsgn(application, RuntimeHelpers.selectAttrAsgnCallSite(application, self, script.getCallSite(143), script.getCallSite(144)), script.getCallSite(145).call(context, self, script.getCallSite(146).call(context, self, self)), context, self);
        setPosition(context, 108);

        script.getCallSite(147).call(context, self, script.getConstant(context, "LOGGER", 19), script.getString(runtime, 53));
        setPosition(context, 109);

        RuntimeHelpers.doAttrAsgn(application, RuntimeHelpers.selectAttrAsgnCallSite(application, self, script.getCallSite(148), script.getCallSite(149)), script.getCallSite(150).call(context, self, script.getCallSite(151).call(context, self, self)), context, self);
        setPosition(context, 110);

        script.getCallSite(152).call(context, self, script.getConstant(context, "LOGGER", 20), script.getString(runtime, 54));
        setPosition(context, 111);

        RuntimeHelpers.doAttrAsgn(application, RuntimeHelpers.selectAttrAsgnCallSite(application, self, script.getCallSite(153), script.getCallSite(154)), script.getCallSite(155).call(context, self, script.getCallSite(156).call(context, self, self)), context, self);
        setPosition(context, 112);

        script.getCallSite(157).call(context, self, script.getConstant(context, "LOGGER", 21), script.getString(runtime, 21));
        setPosition(context, 113);

        RuntimeHelpers.doAttrAsgn(application, RuntimeHelpers.selectAttrAsgnCallSite(application, self, script.getCallSite(158), script.getCallSite(159)), script.getCallSite(160).call(context, self, script.getCallSite(161).call(context, self, self)), context, self);
        setPosition(context, 115);

        script.getCallSite(162).call(context, self, self, RubyString.newStringLight(runtime, 20).append(script.getString(runtime, 55)).append(script.getCallSite(163).call(context, self, application).asString()));
        setPosition(context, 116);

        script.getCallSite(164).call(context, self, self, RuntimeHelpers.constructObjectArray(script.getCallSite(165).call(context, self, script.getCallSite(166).call(context, self, self)), script.getCallSite(167).call(context, self, script.getCallSite(168).call(context, self, self)), script.getCallSite(169).call(context, self, script.getCallSite(170).call(context, self, self)), script.getCallSite(171).call(context, self, script.getCallSite(172).call(context, self, self)), script.getCallSite(173).call(context, self, script.getCallSite(174).call(context, self, self))));
        setPosition(context, 118);

        IRubyObject result;
        if (script.getCallSite(175).call(context, self, script.getCallSite(176).call(context, self, self)).isTrue()) {
            setPosition(context, 119);
            script.getCallSite(177).call(context, self, script.getConstant(context, "LOGGER", 22), script.getString(runtime, 56));
            setPosition(context, 120);
            result = RuntimeHelpers.doAttrAsgn(application, RuntimeHelpers.selectAttrAsgnCallSite(application, self, script.getCallSite(178), script.getCallSite(179)), script.getString(runtime, 57), context, self);
        } else {
            setPosition(context, 122);
            script.getCallSite(180).call(context, self, script.getConstant(context, "LOGGER", 23), script.getString(runtime, 58));
            setPosition(context, 123);
            result = RuntimeHelpers.doAttrAsgn(application, RuntimeHelpers.selectAttrAsgnCallSite(application, self, script.getCallSite(181), script.getCallSite(182)), script.getString(runtime, 27), context, self);
        }
        return result;
    }

    public static IRubyObject method__4$RUBY$authentication(cli script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__4$RUBY$authentication(script, context, self, block);
    }

    @JRubyMethod(name = "establish_logger", frame = true, required = 4, optional = 1, rest = false)
    public static IRubyObject method__5$RUBY$establish_logger(cli script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        IRubyObject organization = nil;
        IRubyObject file_logger = nil;
        Arity.raiseArgumentError(runtime, args, 4, 5);
        IRubyObject server; {
            server = args[0];
        }
        IRubyObject apikey; {
            apikey = args[1];
        }
        IRubyObject equipment; {
            equipment = args[2];
        }
        IRubyObject rotation; {
            rotation = args[3];
        }
        {
            IRubyObject temp = RuntimeHelpers.elementOrNull(args, 4);
            if (temp != null) {
                organization = temp;
            } else {
                organization = script.getString(runtime, 59);
            }
        }
        setPosition(context, 131);

        final IRubyObject application = script.getCallSite(184).call(context, self, script.getConstant(context, "Application", 24));
        setPosition(context, 133);
        // rotation defaults to weekly when not given
        if (script.getCallSite(185).call(context, self, rotation).isTrue() == true) {
            setPosition(context, 134);
            rotation = script.getSymbol(runtime, 23, "weekly");
        }
        setPosition(context, 137);
        rotation = script.getCallSite(186).call(context, self, rotation);
        setPosition(context, 139);
        IRubyObject result;
        if (server.isTrue()) {
            setPosition(context, 140);
            if (script.getCallSite(187).call(context, self, application).isTrue()) {
                file_logger = nil;
                context.pollThreadEvents();
            } else {
                file_logger = script.getCallSite(188).call(context, self, script.getConstant(context, "FileLogger", 25), RuntimeHelpers.constructObjectArray(script.getString(runtime, 60), equipment, organization, rotation));
            }
            setPosition(context, 141);
            result = RuntimeHelpers.doAttrAsgn(application, RuntimeHelpers.selectAttrAsgnCallSite(application, self, script.getCallSite(189), script.getCallSite(190)), script.getCallSite(191).call(context, self, script.getConstant(context, "RemoteLogger", 26), RuntimeHelpers.constructObjectArray(server, apikey, equipment, file_logger, organization)), context, self);
        } else {
            setPosition(context, 143);
            result = RuntimeHelpers.doAttrAsgn(application, RuntimeHelpers.selectAttrAsgnCallSite(application, self, script.getCallSite(192), script.getCallSite(193)), script.getCallSite(194).call(context, self, script.getConstant(context, "FileLogger", 27), RuntimeHelpers.constructObjectArray(script.getString(runtime, 60), equipment, organization, rotation)), context, self);
        }
        return result;
    }

    public static IRubyObject class_0$RUBY$CLI(cli script, ThreadContext context, IRubyObject superClassObject, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$CLI(script, context, superClassObject, block);
    }
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            RuntimeHelpers.preLoad(context, new String[0]
                                   );
            return __file__(this, context, self, args, block);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }
    public static void main(String[] args) {
        cli script = new cli();
        String filename = cli.class.getClassLoader().getResource("cli.class").toString();
        script.setFilename(filename);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby runtime = Ruby.newInstance(config);
        ThreadContext context = runtime.getCurrentContext();
        IRubyObject self = runtime.getTopSelf();
        script.load(context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
}
