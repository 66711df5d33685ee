import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyHash;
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
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class application extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("src/application.rb", line);
    }
    
    public  application() {
        filename = "src/application.rb";
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("require\uffffF\uffffrequire\uffffF\uffffrequire\uffffF\uffffrequire\uffffF\uffffrequire\uffffF\uffffrequire\uffffF\uffffrequire\uffffF\uffffrequire\uffffF\uffffrequire\uffffF\uffffrequire\uffffF\uffffrequire\uffffF\uffffrequire\uffffF\uffffattr_accessor\uffffF\uffffnew\uffffV\uffffnew\uffffV\uffff[]\uffffN\uffff[]\uffffN\uffffgethostname\uffffN\uffffsuper\uffffS\uffffstate_machine\uffffF\uffffafter_transition\uffffF\uffff-\uffffN\uffffall\uffffV\uffffafter_transition\uffffF\uffffall\uffffV\uffffafter_transition\uffffF\uffffafter_transition\uffffF\uffff-\uffffN\uffffall\uffffV\uffffevent\uffffF\ufffftransition\uffffF\ufffftransition\uffffF\ufffftransition\uffffF\uffffevent\uffffF\ufffftransition\uffffF\uffffevent\uffffF\ufffftransition\uffffF\uffffevent\uffffF\ufffftransition\uffffF\uffffevent\uffffF\ufffftransition\uffffF\ufffftransition\uffffF\uffffevent\uffffF\ufffftransition\uffffF\uffffevent\uffffF\ufffftransition\uffffF\ufffftransition\uffffF\uffffevent\uffffF\ufffftransition\uffffF\uffffhidden?\uffffF\uffffvisible?\uffffF\uffffvisible_interactive?\uffffF\uffffauthentication_interactive?\uffffF\uffffauthentication?\uffffF\uffffauthentication_interactive?\uffffF\uffffeach\uffffN\uffffdefine_method\uffffF\uffff==\uffffN\uffff+\uffffN\uffffto_s\uffffN\uffffprivate\uffffV\uffffauthenticates?\uffffF\uffffopen\uffffN\uffffinstance\uffffN\uffffset_authentication_configurations\uffffV\uffffcredentials=\uffffN\uffffcredentials=\uffffV\uffffstart_tracker\uffffN\uffffadd_shutdown_hook\uffffV\uffffhidden?\uffffF\uffffrun_hidden\uffffV\uffffload_timer_gui\uffffV\uffffhidden?\uffffF\uffffsleep\uffffF\uffffupdate_clock\uffffN\uffffinstance\uffffN\uffffopen\uffffN\uffffinstance\uffffN\uffffinteractive?\uffffF\uffffshowConfirmDialog\uffffN\uffffJOptionPane\uffffN\uffffswing\uffffN\uffffjavax\uffffV\uffffJOptionPane\uffffN\uffffswing\uffffN\uffffjavax\uffffV\uffff==\uffffN\uffffstart_clock\uffffN\uffffstart_clock\uffffN\uffffputs\uffffF\uffffinfo\uffffN\uffffnew\uffffN\uffffinfo\uffffN\uffffputs\uffffF\uffffstop_tracker\uffffN\uffffinfo\uffffN\uffffclose_apps\uffffV\uffffaddShutdownHook\uffffN\uffffgetRuntime\uffffN\uffffRuntime\uffffN\ufffflang\uffffN\uffffjava\uffffV\uffffinfo\uffffN\uffffsleep\uffffF\uffffinstance\uffffN\uffffstart_time=\uffffN\uffffstart_time=\uffffV\uffffnow\uffffN\uffffinfo\uffffN\uffffinstance\uffffN\uffffauthentication_started\uffffN\uffffcredentials\uffffN\uffffno_password\uffffV\uffffinfo\uffffN\uffff==\uffffN\ufffftimeout\uffffN\uffffinfo\uffffN\uffff==\uffffN\uffff[]\uffffN\uffffnil?\uffffN\uffffinfo\uffffN\uffff==\uffffN\uffffhexdigest\uffffN\uffff[]\uffffN\uffffinfo\uffffN\uffff==\uffffN\uffffinfo\uffffN\uffffauthenticate\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffffinfo\uffffN\uffffinfo\uffffN\uffffauthenticate_with_ilab\uffffF\uffff[]\uffffN\uffff[]\uffffN\uffffinfo\uffffN\uffffinfo\uffffN\uffff==\uffffN\uffffauthentication_succeeded\uffffN\uffffcredentials=\uffffN\uffffcredentials=\uffffV\uffff[]\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffffinfo\uffffN\uffff[]\uffffN\uffffstart_tracker\uffffN\uffffinfo\uffffN\uffffload_timer_gui\uffffV\uffffinstance\uffffN\uffffcurrent_user=\uffffN\uffffcurrent_user=\uffffV\uffff[]\uffffN\uffffinstance\uffffN\uffffbudget=\uffffN\uffffbudget=\uffffV\uffff[]\uffffN\uffffinstance\uffffN\uffffinvestigator=\uffffN\uffffinvestigator=\uffffV\uffff[]\uffffN\uffffinstance\uffffN\uffffnote=\uffffN\uffffnote=\uffffV\uffff[]\uffffN\uffffinfo\uffffN\ufffflogin_success\uffffV\uffffauthentication_failed\uffffN\uffffinfo\uffffN\ufffflogin_failure\uffffV\uffffinfo\uffffN\uffffstop_tracker\uffffN\uffffinstance\uffffN\uffffclose\uffffN\uffffopen\uffffN\uffffinstance\uffffN\uffffinfo\uffffN\uffffclear_credentials\uffffN\uffffinfo\uffffN\uffffsetProperty\uffffN\uffffSystem\uffffN\ufffflang\uffffN\uffffjava\uffffV\uffffrealm\uffffV\uffffsetProperty\uffffN\uffffSystem\uffffN\ufffflang\uffffN\uffffjava\uffffV\uffffkdc\uffffV\uffff[]\uffffN\uffffsetProperty\uffffN\uffffSystem\uffffN\ufffflang\uffffN\uffffjava\uffffV\uffffsetProperty\uffffN\uffffSystem\uffffN\ufffflang\uffffN\uffffjava\uffffV\ufffflock_windows\uffffV\uffffsignal\uffffN\uffffinstance\uffffN\ufffflock_windows\uffffV\uffffsignal\uffffN\uffffinstance\uffffN\uffffinfo\uffffN\uffffcheck_ilab_connection\uffffV\uffffparse\uffffN\uffffinclude?\uffffN\uffffnew\uffffN\uffffhost\uffffN\uffffport\uffffN\uffffuse_ssl=\uffffN\uffffuse_ssl=\uffffV\uffffequipment\uffffN\uffffnew\uffffN\uffffpath\uffffN\uffffinfo\uffffN\uffffset_form_data\uffffN\uffffinfo\uffffN\uffffstart\uffffN\uffffrequest\uffffN\uffffinfo\uffffN\uffffis_a?\uffffN\uffffinfo\uffffN\uffffcode\uffffN\uffffinfo\uffffN\uffffrequire\uffffF\uffffget\uffffN\uffffinclude?\uffffN\uffff\u0001\u0037\u0002\u0045\u0001\u0000\u0018\u0008\u000e\u0000\u0000\u004c");
        setByteList(15, "visible?");
        setByteList(20, "Usage Tracker");
        setByteList(73, "rest_client");
        setByteList(17, "authentication?");
        setByteList(8, "net/http");
        setByteList(59, "password");
        setByteList(54, "jaas.conf");
        setByteList(24, "Exiting...");
        setByteList(40, "OAUTH login ");
        setByteList(61, "response_type");
        setByteList(68, "Preparing authorize with ilab ");
        setByteList(38, "kerberos login ");
        setByteList(1, "socket");
        setByteList(33, "admin login ");
        setByteList(60, "login");
        setByteList(52, "java.security.auth.login.config");
        setByteList(58, "client_id");
        setByteList(18, "authentication_interactive?");
        setByteList(27, "Tracker knows to authenticate");
        setByteList(50, "java.security.krb5.kdc");
        setByteList(29, "oauth");
        setByteList(65, "grant_type");
        setByteList(56, "/authorizations");
        setByteList(14, "hidden?");
        setByteList(10, "open-uri");
        setByteList(7, "uri");
        setByteList(9, "net/https");
        setByteList(13, "USERNAME");
        setByteList(67, "application/json");
        setByteList(19, "?");
        setByteList(66, "Content-Type");
        setByteList(34, "succeeded");
        setByteList(28, "In auth");
        setByteList(30, "Within timeout");
        setByteList(16, "visible_interactive?");
        setByteList(35, "failed");
        setByteList(23, "DEBUG: shutdown hook start");
        setByteList(0, "state_machine");
        setByteList(4, "timer_controller");
        setByteList(45, "EVENT: Login failed");
        setByteList(43, "Loading timer gui");
        setByteList(70, "authorization request sent for user ");
        setByteList(11, "openssl");
        setByteList(42, "Starting usage log for user: ");
        setByteList(75, "success");
        setByteList(64, "json");
        setByteList(62, "token");
        setByteList(51, "host_os");
        setByteList(21, "Are you going to be using the instrument attached to this computer? If so, choose Yes. Note that the time you use will is billable.");
        setByteList(41, "Timeout hit!");
        setByteList(32, "Admin login requested");
        setByteList(53, "/Applications/UsageTracker.app/Contents/Resources/jaas.conf");
        setByteList(57, "https");
        setByteList(25, "DEBUG: shutdown hook end");
        setByteList(31, "tracker_admin");
        setByteList(39, "OAUTH login requested");
        setByteList(55, "Preparing to authenticate with iLab");
        setByteList(44, "EVENT: Login success");
        setByteList(26, "DEBUG: done adding shutdown hook");
        setByteList(48, "Setting auth configuration");
        setByteList(69, "Set form data");
        setByteList(49, "java.security.krb5.realm");
        setByteList(2, "shutdown_hook");
        setByteList(12, "USER");
        setByteList(37, "Kerberos login requested");
        setByteList(47, "Clearing credentials");
        setByteList(6, "digest/md5");
        setByteList(71, "HTTP response code for auth request was: ");
        setByteList(36, "kerberos");
        setByteList(46, "Stopping timer gui");
        setByteList(3, "login_controller");
        setByteList(63, "method");
        setByteList(74, "https://my.ilabsolutions.com/main/health_check");
        setByteList(22, "DEBUG: adding shutdown hook");
        setByteList(5, "timeout");
        setByteList(72, "Checking iLab health check url");
    }
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(application application, ThreadContext context, IRubyObject self, IRubyObject[] args , Block block) {
            Ruby runtime = context.getRuntime();
            runtime.getNil();
            setPosition(context, 0);
            application.getCallSite0().call(context, self, self, application.getString0(runtime));
            setPosition(context, 1);
            application.getCallSite1().call(context, self, self, application.getString1(runtime));
            setPosition(context, 2);
            application.getCallSite2().call(context, self, self, application.getString2(runtime));
            setPosition(context, 3);
            application.getCallSite3().call(context, self, self, application.getString3(runtime));
            setPosition(context, 4);
            application.getCallSite4().call(context, self, self, application.getString4(runtime));
            setPosition(context, 5);
            application.getCallSite5().call(context, self, self, application.getString5(runtime));
            setPosition(context, 6);
            application.getCallSite6().call(context, self, self, application.getString6(runtime));
            setPosition(context, 7);
            application.getCallSite7().call(context, self, self, application.getString7(runtime));
            setPosition(context, 8);
            application.getCallSite8().call(context, self, self, application.getString8(runtime));
            setPosition(context, 9);
            application.getCallSite9().call(context, self, self, application.getString9(runtime));
            setPosition(context, 10);
            application.getCallSite(10).call(context, self, self, application.getString(runtime, 10));
            setPosition(context, 11);
            application.getCallSite(11).call(context, self, self, application.getString(runtime, 11));
            setPosition(context, 15);
            return class_0$RUBY$Application(application, context, self, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject class_0$RUBY$Application(application application, ThreadContext context, IRubyObject self , Block block) {
            Ruby runtime = context.getRuntime();
            IRubyObject nil = runtime.getNil();
            DynamicScope currentScope = context.getCurrentScope();
            currentScope.getValues();
            RubyClass applicationClass;
            context.preCompiledClass(applicationClass = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("Application", null), application.getScope0(context, ""));
            context.getCurrentScope();
            try {
                setPosition(context, 17);
                application.getCallSite(12).call(context, applicationClass, applicationClass, new IRubyObject[]{application.getSymbol0(runtime, "run_mode"), application.getSymbol1(runtime, "current_user"), application.getSymbol2(runtime, "computer_name"), application.getSymbol3(runtime, "log"), application.getSymbol4(runtime, "realm"), application.getSymbol5(runtime, "kdc"), application.getSymbol6(runtime, "capture_budget"), application.getSymbol7(runtime, "capture_investigator"), application.getSymbol8(runtime, "server"), application.getSymbol9(runtime, "organization"), application.getSymbol(runtime, 10, "lock_windows"), application.getSymbol(runtime, 11, "no_password"), application.getSymbol(runtime, 12, "auth_type"), application.getSymbol(runtime, 13, "ilab_server"), application.getSymbol(runtime, 14, "admin_key"), application.getSymbol(runtime, 15, "notes"), application.getSymbol(runtime, 16, "no_local_log")});
                setPosition(context, 21);
                RuntimeHelpers.defs(context, applicationClass, applicationClass, application, "instance", "method__1$RUBY$instance", new String [] {}, 0, 0, 0, -1, "src/application.rb", 21, CallConfiguration.FrameFullScopeNone);
                setPosition(context, 25);
                RuntimeHelpers.def(context, applicationClass, application, "initialize", "method__2$RUBY$initialize", new String [] {}, 0, 0, 0, -1, "src/application.rb", 25, CallConfiguration.FrameFullScopeFull);
                setPosition(context, 33);
                application.getCallSite(19).callIter(context, applicationClass, applicationClass, application.getSymbol(runtime, 17, "state"), RuntimeHelpers.constructHash(runtime, application.getSymbol(runtime, 18, "initial"), application.getSymbol(runtime, 19, "loading")), RuntimeHelpers.createBlock(context, applicationClass, application.getBlockBody8(context, "block_0$RUBY$__block__,-1,,false,0,false")));
                setPosition(context, 83);
                RuntimeHelpers.def(context, applicationClass, application, "start_immediately?", "method__3$RUBY$start_immediately_p_", new String [] {}, 0, 0, 0, -1, "src/application.rb", 83, CallConfiguration.FrameFullScopeNone);
                setPosition(context, 87);
                RuntimeHelpers.def(context, applicationClass, application, "interactive?", "method__4$RUBY$interactive_p_", new String [] {}, 0, 0, 0, -1, "src/application.rb", 87, CallConfiguration.FrameFullScopeNone);
                setPosition(context, 91);
                RuntimeHelpers.def(context, applicationClass, application, "authenticates?", "method__5$RUBY$authenticates_p_", new String [] {}, 0, 0, 0, -1, "src/application.rb", 91, CallConfiguration.FrameFullScopeNone);
                setPosition(context, 95);
                application.getCallSite(55).callIter(context, applicationClass, RuntimeHelpers.constructRubyArray(runtime, application.getString(runtime, 14), application.getString(runtime, 15), application.getString(runtime, 16), application.getString(runtime, 17), application.getString(runtime, 18)), RuntimeHelpers.createBlock(context, applicationClass, application.getBlockBody(context, 10, "block_9$RUBY$__block__,1,method_name,false,2,false")));
                setPosition(context, 102);
                application.getCallSite(60).call(context, applicationClass, applicationClass);
                setPosition(context, 104);
                RuntimeHelpers.def(context, applicationClass, application, "setup", "method__6$RUBY$setup", new String [] {}, 0, 0, 0, -1, "src/application.rb", 104, CallConfiguration.FrameFullScopeDummy);
                setPosition(context, 137);
                RuntimeHelpers.def(context, applicationClass, application, "load_timer_gui", "method__7$RUBY$load_timer_gui", RuntimeHelpers.constructStringArray("controller", "title", "message", "response", "e"), 0, 0, 0, -1, "src/application.rb", 137, CallConfiguration.FrameFullScopeFull);
                setPosition(context, 157);
                RuntimeHelpers.def(context, applicationClass, application, "add_shutdown_hook", "method__10$RUBY$add_shutdown_hook", RuntimeHelpers.constructStringArray("hook"), 0, 0, 0, -1, "src/application.rb", 157, CallConfiguration.FrameFullScopeFull);
                setPosition(context, 170);
                RuntimeHelpers.def(context, applicationClass, application, "run_hidden", "method__11$RUBY$run_hidden", new String [] {}, 0, 0, 0, -1, "src/application.rb", 170, CallConfiguration.FrameFullScopeNone);
                setPosition(context, 179);
                RuntimeHelpers.def(context, applicationClass, application, "start_timer", "method__12$RUBY$start_timer", RuntimeHelpers.constructStringArray("controller"), 0, 0, 0, -1, "src/application.rb", 179, CallConfiguration.FrameFullScopeDummy);
                setPosition(context, 184);
                RuntimeHelpers.def(context, applicationClass, application, "authenticate_with_server", "method__13$RUBY$authenticate_with_server", RuntimeHelpers.constructStringArray("controller", "credentials", "authenticated", "authentication_timeout", "time_limit"), 0, 0, 0, -1, "src/application.rb", 184, CallConfiguration.FrameFullScopeFull);
                setPosition(context, 263);
                RuntimeHelpers.def(context, applicationClass, application, "close_timer", "method__17$RUBY$close_timer", RuntimeHelpers.constructStringArray("timer_controller", "login_controller"), 0, 0, 0, -1, "src/application.rb", 263, CallConfiguration.FrameFullScopeDummy);
                setPosition(context, 275);
                RuntimeHelpers.def(context, applicationClass, application, "set_authentication_configurations", "method__18$RUBY$set_authentication_configurations", new String [] {}, 0, 0, 0, -1, "src/application.rb", 275, CallConfiguration.FrameFullScopeFull);
                setPosition(context, 288);
                RuntimeHelpers.def(context, applicationClass, application, "lockdown", "method__19$RUBY$lockdown", new String [] {}, 0, 0, 0, -1, "src/application.rb", 288, CallConfiguration.FrameFullScopeDummy);
                setPosition(context, 292);
                RuntimeHelpers.def(context, applicationClass, application, "unlock", "method__20$RUBY$unlock", new String [] {}, 0, 0, 0, -1, "src/application.rb", 292, CallConfiguration.FrameFullScopeDummy);
                setPosition(context, 296);
                RuntimeHelpers.def(context, applicationClass, application, "authenticate_with_ilab", "method__21$RUBY$authenticate_with_ilab", RuntimeHelpers.constructStringArray("username", "password", "url", "use_ssl", "end_point", "post_args", "request", "initheader", "response", "code_valid"), 2, 2, 0, -1, "src/application.rb", 296, CallConfiguration.FrameFullScopeFull);
                setPosition(context, 332);
                return RuntimeHelpers.def(context, applicationClass, application, "check_ilab_connection", "method__22$RUBY$check_ilab_connection", RuntimeHelpers.constructStringArray("val"), 0, 0, 0, -1, "src/application.rb", 332, CallConfiguration.FrameFullScopeDummy);
            } finally {
                context.postCompiledClass();
            }
    }
    @JRubyMethod(name = "instance", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$instance(application application, ThreadContext context, IRubyObject self , Block block) {
            Ruby runtime = context.getRuntime();
            runtime.getNil();
            setPosition(context, 22);
            IRubyObject ret;
            if ((!self.getInstanceVariables().fastHasInstanceVariable("@instance") ? null : "instance-variable") == null) {
                ret = application.setVariable0(runtime, "@instance", self, application.getCallSite(13).call(context, self, self));
            } else {
                ret = application.getVariable0(runtime, "@instance", self);
                if (!(ret.isTrue())) {
                    ret = application.setVariable1(runtime, "@instance", self, application.getCallSite(14).call(context, self, self));
                }
            }

            context.pollThreadEvents();
            return ret;
    }

    public static IRubyObject method__1$RUBY$instance(application application, ThreadContext context, IRubyObject self, IRubyObject[] args , Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$instance(application, context, self, block);
    }

    @JRubyMethod(name = "initialize", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$initialize(application application, ThreadContext context, IRubyObject self , Block block) {
            Ruby runtime = context.getRuntime();
            runtime.getNil();
            setPosition(context, 26);
            context.pollThreadEvents();
            application.setVariable2(runtime, "@no_log", self, runtime.getFalse());
            setPosition(context, 27);
            context.pollThreadEvents();
            application.setVariable3(runtime, "@no_local_log", self, runtime.getFalse());
            setPosition(context, 28);
            IRubyObject ret = application.getCallSite(15).call(context, self, application.getConstant5(context, "ENV"), application.getString(runtime, 12));
            if (!(ret.isTrue())) {
                ret = application.getCallSite(16).call(context, self, application.getConstant6(context, "ENV"), application.getString(runtime, 13));
            }
            application.setVariable4(runtime, "@current_user", self, ret);
            setPosition(context, 29);
            application.setVariable5(runtime, "@computer_name", self, application.getCallSite(17).call(context, self, application.getConstant7(context, "Socket")));
            setPosition(context, 30);
            return application.getCallSite(18).call(context, self, self, RuntimeHelpers.getArgValues(context), block);
    }

    public static IRubyObject method__2$RUBY$initialize(application application, ThreadContext context, IRubyObject self, IRubyObject[] args , Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__2$RUBY$initialize(application, context, self, block);
    }

    public static IRubyObject block_0$RUBY$__block__(application application, ThreadContext context, IRubyObject self, IRubyObject arg , Block block) {
            Ruby runtime = context.getRuntime();
            runtime.getNil();
            context.getCurrentScope();
            RuntimeHelpers.processBlockArgument(runtime, block);
            setPosition(context, 36);
            application.getCallSite(20).call(context, self, self, RuntimeHelpers.constructHash(runtime, application.getSymbol(runtime, 19, "loading"), application.getCallSite(21).call(context, self, application.getCallSite(22).call(context, self, self), application.getSymbol(runtime, 19, "loading")), application.getSymbol(runtime, 20, "do"), application.getSymbol(runtime, 21, "setup")));
            setPosition(context, 38);
            application.getCallSite(23).call(context, self, self, RuntimeHelpers.constructHash(runtime, application.getCallSite(24).call(context, self, self), application.getSymbol(runtime, 22, "wait_authenticating"), application.getSymbol(runtime, 20, "do"), application.getSymbol(runtime, 23, "authenticate_with_server")));
            setPosition(context, 40);
            application.getCallSite(25).call(context, self, self, RuntimeHelpers.constructHash(runtime, RuntimeHelpers.constructRubyArray(runtime, application.getSymbol(runtime, 24, "tracker_running"), application.getSymbol(runtime, 25, "tracker_stopped")), application.getSymbol(runtime, 26, "login"), application.getSymbol(runtime, 20, "do"), RuntimeHelpers.constructRubyArray(runtime, application.getSymbol(runtime, 27, "close_timer"), application.getSymbol(runtime, 28, "lockdown"))));
            setPosition(context, 44);
            application.getCallSite(26).call(context, self, self, RuntimeHelpers.constructHash(runtime, application.getSymbol(runtime, 26, "login"), application.getCallSite(27).call(context, self, application.getCallSite(28).call(context, self, self), application.getSymbol(runtime, 26, "login")), application.getSymbol(runtime, 20, "do"), application.getSymbol(runtime, 29, "unlock")));
            setPosition(context, 46);
            application.getCallSite(29).callIter(context, self, self, application.getSymbol(runtime, 30, "ready"), RuntimeHelpers.createBlock(context, self, application.getBlockBody0(context, "block_1$RUBY$__block__,-1,,false,0,true")));
            setPosition(context, 52);
            application.getCallSite(33).callIter(context, self, self, application.getSymbol(runtime, 35, "start"), RuntimeHelpers.createBlock(context, self, application.getBlockBody1(context, "block_2$RUBY$__block__,-1,,false,0,true")));
            setPosition(context, 56);
            application.getCallSite(35).callIter(context, self, self, application.getSymbol(runtime, 37, "stop"), RuntimeHelpers.createBlock(context, self, application.getBlockBody2(context, "block_3$RUBY$__block__,-1,,false,0,true")));
            setPosition(context, 60);
            application.getCallSite(37).callIter(context, self, self, application.getSymbol(runtime, 38, "close_apps"), RuntimeHelpers.createBlock(context, self, application.getBlockBody3(context, "block_4$RUBY$__block__,-1,,false,0,true")));
            setPosition(context, 64);
            application.getCallSite(39).callIter(context, self, self, application.getSymbol(runtime, 39, "check_credentials"), RuntimeHelpers.createBlock(context, self, application.getBlockBody4(context, "block_5$RUBY$__block__,-1,,false,0,true")));
            setPosition(context, 69);
            application.getCallSite(42).callIter(context, self, self, application.getSymbol(runtime, 42, "login_failure"), RuntimeHelpers.createBlock(context, self, application.getBlockBody5(context, "block_6$RUBY$__block__,-1,,false,0,true")));
            setPosition(context, 73);
            application.getCallSite(44).callIter(context, self, self, application.getSymbol(runtime, 43, "login_success"), RuntimeHelpers.createBlock(context, self, application.getBlockBody6(context, "block_7$RUBY$__block__,-1,,false,0,true")));
            setPosition(context, 78);
            return application.getCallSite(47).callIter(context, self, self, application.getSymbol(runtime, 46, "logout"), RuntimeHelpers.createBlock(context, self, application.getBlockBody7(context, "block_8$RUBY$__block__,-1,,false,0,true")));
    }

    public static IRubyObject block_1$RUBY$__block__(application application, ThreadContext context, IRubyObject self, IRubyObject arg , Block block) {
            Ruby runtime = context.getRuntime();
            runtime.getNil();
            context.getCurrentScope();
            RuntimeHelpers.processBlockArgument(runtime, block);
            setPosition(context, 47);
            application.getCallSite(30).call(context, self, self, RuntimeHelpers.constructHash(runtime, application.getSymbol(runtime, 19, "loading"), application.getSymbol(runtime, 24, "tracker_running"), application.getSymbol(runtime, 31, "if"), application.getSymbol(runtime, 32, "start_immediately?")));
            setPosition(context, 48);
            application.getCallSite(31).call(context, self, self, RuntimeHelpers.constructHash(runtime, application.getSymbol(runtime, 19, "loading"), application.getSymbol(runtime, 25, "tracker_stopped"), application.getSymbol(runtime, 31, "if"), application.getSymbol(runtime, 33, "visible_interactive?")));
            setPosition(context, 49);
            return application.getCallSite(32).call(context, self, self, RuntimeHelpers.constructHash(runtime, application.getSymbol(runtime, 19, "loading"), application.getSymbol(runtime, 26, "login"), application.getSymbol(runtime, 31, "if"), application.getSymbol(runtime, 40, "authenticates?")));
    }

    public static IRubyObject block_2$RUBY$__block__(application application, ThreadContext context, IRubyObject self, IRubyObject arg , Block block) {
            Ruby runtime = context.getRuntime();
            runtime.getNil();
            context.getCurrentScope();
            RuntimeHelpers.processBlockArgument(runtime, block);
            setPosition(context, 53);
            return application.getCallSite(34).call(context, self, self, RuntimeHelpers.constructHash(runtime, application.getSymbol(runtime, 25, "tracker_stopped"), application.getSymbol(runtime, 24, "tracker_running"), application.getSymbol(runtime, 31, "if"), application.getSymbol(runtime, 36, "interactive?")));
    }

    public static IRubyObject block_3$RUBY$__block__(application application, ThreadContext context, IRubyObject self, IRubyObject arg , Block block) {
            Ruby runtime = context.getRuntime();
            runtime.getNil();
            context.getCurrentScope();
            RuntimeHelpers.processBlockArgument(runtime, block);
            setPosition(context, 57);
            return application.getCallSite(36).call(context, self, self, RuntimeHelpers.constructHash(runtime, application.getSymbol(runtime, 24, "tracker_running"), application.getSymbol(runtime, 25, "tracker_stopped")));
    }

    public static IRubyObject block_4$RUBY$__block__(application application, ThreadContext context, IRubyObject self, IRubyObject arg , Block block) {
            Ruby runtime = context.getRuntime();
            runtime.getNil();
            context.getCurrentScope();
            RuntimeHelpers.processBlockArgument(runtime, block);
            setPosition(context, 61);
            return application.getCallSite(38).call(context, self, self, RuntimeHelpers.constructHash(runtime, application.getSymbol(runtime, 24, "tracker_running"), application.getSymbol(runtime, 25, "tracker_stopped")));
    }

    public static IRubyObject block_5$RUBY$__block__(application application, ThreadContext context, IRubyObject self, IRubyObject arg , Block block) {
            Ruby runtime = context.getRuntime();
            runtime.getNil();
            context.getCurrentScope();
            RuntimeHelpers.processBlockArgument(runtime, block);
            setPosition(context, 65);
            application.getCallSite(40).call(context, self, self, RuntimeHelpers.constructHash(runtime, application.getSymbol(runtime, 26, "login"), application.getSymbol(runtime, 22, "wait_authenticating"), application.getSymbol(runtime, 31, "if"), application.getSymbol(runtime, 40, "authenticates?")));
            setPosition(context, 66);
            return application.getCallSite(41).call(context, self, self, RuntimeHelpers.constructHash(runtime, application.getSymbol(runtime, 41, "login_failed"), application.getSymbol(runtime, 22, "wait_authenticating"), application.getSymbol(runtime, 31, "if"), application.getSymbol(runtime, 40, "authenticates?")));
    }

    public static IRubyObject block_6$RUBY$__block__(application application, ThreadContext context, IRubyObject self, IRubyObject arg , Block block) {
            Ruby runtime = context.getRuntime();
            runtime.getNil();
            context.getCurrentScope();
            RuntimeHelpers.processBlockArgument(runtime, block);
            setPosition(context, 70);
            return application.getCallSite(43).call(context, self, self, RuntimeHelpers.constructHash(runtime, application.getSymbol(runtime, 22, "wait_authenticating"), application.getSymbol(runtime, 41, "login_failed"), application.getSymbol(runtime, 31, "if"), application.getSymbol(runtime, 40, "authenticates?")));
    }

    public static IRubyObject block_7$RUBY$__block__(application application, ThreadContext context, IRubyObject self, IRubyObject arg , Block block) {
            Ruby runtime = context.getRuntime();
            runtime.getNil();
            context.getCurrentScope();
            RuntimeHelpers.processBlockArgument(runtime, block);
            setPosition(context, 74);
            application.getCallSite(45).call(context, self, self, RuntimeHelpers.constructHash(runtime, application.getSymbol(runtime, 22, "wait_authenticating"), application.getSymbol(runtime, 24, "tracker_running"), application.getSymbol(runtime, 31, "if"), application.getSymbol(runtime, 34, "authentication?")));
            setPosition(context, 75);
            return application.getCallSite(46).call(context, self, self, RuntimeHelpers.constructHash(runtime, application.getSymbol(runtime, 22, "wait_authenticating"), application.getSymbol(runtime, 44, "tracker_stopped"), application.getSymbol(runtime, 31, "if"), application.getSymbol(runtime, 45, "authentication_interactive?")));
    }

    public static IRubyObject block_8$RUBY$__block__(application application, ThreadContext context, IRubyObject self, IRubyObject arg , Block block) {
            Ruby runtime = context.getRuntime();
            runtime.getNil();
            context.getCurrentScope();
            RuntimeHelpers.processBlockArgument(runtime, block);
            setPosition(context, 79);
            return application.getCallSite(48).call(context, self, self, RuntimeHelpers.constructHash(runtime, RuntimeHelpers.constructRubyArray(runtime, application.getSymbol(runtime, 24, "tracker_running"), application.getSymbol(runtime, 25, "tracker_stopped")), application.getSymbol(runtime, 26, "login"), application.getSymbol(runtime, 31, "if"), application.getSymbol(runtime, 40, "authenticates?")));
    }
    @JRubyMethod(name = "start_immediately?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$start_immediately_p_(application application, ThreadContext context, IRubyObject self , Block block) {
            context.getRuntime().getNil();
            setPosition(context, 84);
            IRubyObject ret = application.getCallSite(49).call(context, self, self);
            if (!(ret.isTrue())) {
                ret = application.getCallSite(50).call(context, self, self);
            }
            return ret;
    }

    public static IRubyObject method__3$RUBY$start_immediately_p_(application application, ThreadContext context, IRubyObject self, IRubyObject[] args , Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__3$RUBY$start_immediately_p_(application, context, self, block);
    }
    @JRubyMethod(name = "interactive?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$interactive_p_(application application, ThreadContext context, IRubyObject self , Block block) {
            context.getRuntime().getNil();
            setPosition(context, 88);
            IRubyObject ret = application.getCallSite(51).call(context, self, self);
            if (!(ret.isTrue())) {
                ret = application.getCallSite(52).call(context, self, self);
            }
            return ret;
    }

    public static IRubyObject method__4$RUBY$interactive_p_(application application, ThreadContext context, IRubyObject self, IRubyObject[] args , Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__4$RUBY$interactive_p_(application, context, self, block);
    }
    @JRubyMethod(name = "authenticates?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$authenticates_p_(application application, ThreadContext context, IRubyObject self , Block block) {
            context.getRuntime().getNil();
            setPosition(context, 92);
            IRubyObject ret = application.getCallSite(53).call(context, self, self);
            if (!(ret.isTrue())) {
                ret = application.getCallSite(54).call(context, self, self);
            }
            return ret;
    }

    public static IRubyObject method__5$RUBY$authenticates_p_(application application, ThreadContext context, IRubyObject self, IRubyObject[] args , Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__5$RUBY$authenticates_p_(application, context, self, block);
    }

    public static IRubyObject block_9$RUBY$__block__(application application, ThreadContext context, IRubyObject self, IRubyObject methodName , Block block) {
            Ruby runtime = context.getRuntime();
            IRubyObject nil = runtime.getNil();
            DynamicScope currentScope = context.getCurrentScope();
            currentScope.setValueZeroDepthZero(nil);
            RuntimeHelpers.processBlockArgument(runtime, block);
            currentScope.setValueZeroDepthZero(methodName);
            setPosition(context, 96);
            return application.getCallSite(56).callIter(context, self, self, currentScope.getValueZeroDepthZeroOrNil(nil), RuntimeHelpers.createBlock(context, self, application.getBlockBody9(context, "block_10$RUBY$__block__,-1,,false,0,true")));
    }

    public static IRubyObject block_10$RUBY$__block__(application application, ThreadContext context, IRubyObject self, IRubyObject arg , Block block) {
            Ruby runtime = context.getRuntime();
            IRubyObject nil = runtime.getNil();
            DynamicScope currentScope = context.getCurrentScope();
            RuntimeHelpers.processBlockArgument(runtime, block);
            setPosition(context, 97);
            return application.getCallSite(57).call(context, self, application.getCallSite(58).call(context, self, application.getCallSite(59).call(context, self, application.getVariable1(runtime, "@run_mode", self)), application.getString(runtime, 19)), currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil));
    }
    @JRubyMethod(name = "setup", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$setup(application application, ThreadContext context, IRubyObject self , Block block) {
            Ruby runtime = context.getRuntime();
            IRubyObject nil = runtime.getNil();
            setPosition(context, 105);
            if ((application.getCallSite(61).call(context, self, self)).isTrue()) {
                setPosition(context, 108);
                application.getCallSite(62).call(context, self, application.getCallSite(63).call(context, self, application.getConstant8(context, "LoginController")));
                setPosition(context, 109);
                application.getCallSite(64).call(context, self, self);
            } else {
                setPosition(context, 112);
                IRubyObject recv = application.getVariable2(runtime, "@log", self);
                CallSite setter = RuntimeHelpers.selectAttrAsgnCallSite(recv, self, application.getCallSite(65), application.getCallSite(66));
                RubySymbol symbol = application.getSymbol(runtime, 47, "user");
                IRubyObject variable = application.getVariable3(runtime, "@current_user", self);
                RubySymbol symbol0 = application.getSymbol(runtime, 48, "machine");
                IRubyObject variable0 = application.getVariable4(runtime, "@computer_name", self);
                RubySymbol symbol1 = application.getSymbol(runtime, 49, "authenticated");
                context.pollThreadEvents();
                RuntimeHelpers.doAttrAsgn(recv, setter, RuntimeHelpers.constructHash(runtime, symbol, variable, symbol0, variable0, symbol1, runtime.getTrue()), context, self);
                setPosition(context, 114);
                if (!(application.getVariable5(runtime, "@no_log", self).isTrue())) {
                    application.getCallSite(67).call(context, self, application.getVariable6(runtime, "@log", self));
                }
                setPosition(context, 116);
                application.getCallSite(68).call(context, self, self);
                setPosition(context, 118);
                if ((application.getCallSite(69).call(context, self, self)).isTrue()) {
                    setPosition(context, 119);
                    application.getCallSite(70).call(context, self, self);
                } else {
                    setPosition(context, 121);
                    application.getCallSite(71).call(context, self, self);
                }
            }
            setPosition(context, 127);
            if (!(application.getCallSite(72).call(context, self, self).isTrue())) {
                setPosition(context, 129);
                while (true) {
                    setPosition(context, 129);
                    IRubyObject condition = runtime.getTrue();
                    context.pollThreadEvents();
                    if (condition.isTrue()) {
                        setPosition(context, 131);
                        application.getCallSite(73).call(context, self, self, runtime.newFloat(2.0E-1));
                        setPosition(context, 132);
                        application.getCallSite(74).call(context, self, application.getCallSite(75).call(context, self, application.getConstant9(context, "TimerController")));
                    } else {
                        break;
                    }
                }
                context.pollThreadEvents();
            }
            return nil;
    }

    public static IRubyObject method__6$RUBY$setup(application application, ThreadContext context, IRubyObject self, IRubyObject[] args , Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__6$RUBY$setup(application, context, self, block);
    }
    @JRubyMethod(name = "load_timer_gui", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$load_timer_gui(application application, ThreadContext context, IRubyObject self , Block block) {
            Ruby runtime = context.getRuntime();
            runtime.getNil();
            RuntimeHelpers.fillNil(context.getCurrentScope().getValues(), runtime);
            setPosition(context, 138);
            return rescue_1$RUBY$__rescue___8(application, context, self, block);
    }

    public static IRubyObject rescue_1$RUBY$__rescue___8(application application, ThreadContext context, IRubyObject self, Block block) {
            Ruby runtime = context.getRuntime();
            IRubyObject nil = runtime.getNil();
            DynamicScope currentScope = context.getCurrentScope();
            currentScope.getValues();
            IRubyObject thrown = context.getErrorInfo();
            IRubyObject ret;
            try {
                try {
                    setPosition(context, 139);
                    currentScope.setValueZeroDepthZero(application.getCallSite(76).call(context, self, application.getCallSite(77).call(context, self, application.getConstant(context, "TimerController", 10))));
                    setPosition(context, 141);
                    if (application.getCallSite(78).call(context, self, self).isTrue()) {
                        setPosition(context, 142);
                        currentScope.setValueOneDepthZero(application.getString(runtime, 20));
                        setPosition(context, 143);
                        currentScope.setValueTwoDepthZero(application.getString(runtime, 21));
                        setPosition(context, 144);
                        final CallSite showConfirmDialog = application.getCallSite(79);
                        IRubyObject optionPane = application.getCallSite(80).call(context, self, application.getCallSite(81).call(context, self, application.getCallSite(82).call(context, self, self)));
                        context.pollThreadEvents();
                        currentScope.setValueThreeDepthZero(showConfirmDialog.call(context, self, optionPane, RuntimeHelpers.constructObjectArray(nil, currentScope.getValueTwoDepthZeroOrNil(nil), currentScope.getValueOneDepthZeroOrNil(nil), application.getConstantFrom(RuntimeHelpers.checkIsModule(application.getCallSite(83).call(context, self, application.getCallSite(84).call(context, self, application.getCallSite(85).call(context, self, self)))), context, "YES_NO_OPTION", 11))));
                        setPosition(context, 146);
                        ret = application.getCallSite(86).call(context, self, currentScope.getValueThreeDepthZeroOrNil(nil), 0L).isTrue()
                                ? application.getCallSite(87).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil)) : nil;
                    } else {
                        setPosition(context, 148);
                        ret = application.getCallSite(88).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil));
                    }
                } catch (JumpException.FlowControlException flow) {
                    throw flow;
                } catch (Throwable throwValue) {
                    if (!RuntimeHelpers.isJavaExceptionHandled(throwValue, runtime.getStandardError(), context).isTrue()) {
                        throw throwValue;
                    }
                    RuntimeHelpers.storeExceptionInErrorInfo(throwValue, context);
                    ret = rescue_line_150_9(application, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                }
            } catch (JumpException.FlowControlException flow) {
                context.setErrorInfo(thrown);
                throw flow;
            }
            context.setErrorInfo(thrown);
            return ret;
    }

    public static IRubyObject rescue_line_150_9(application application, ThreadContext context, IRubyObject self, Block block) {
            Ruby runtime = context.getRuntime();
            runtime.getNil();
            IRubyObject[] locals = context.getCurrentScope().getValues();
            locals[4] = RuntimeHelpers.getGlobalVariable(runtime, "$!");
            setPosition(context, 151);
            return application.getCallSite(89).call(context, self, self, locals[4]);
    }

    public static IRubyObject method__7$RUBY$load_timer_gui(application application, ThreadContext context, IRubyObject self, IRubyObject[] args , Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__7$RUBY$load_timer_gui(application, context, self, block);
    }
    @JRubyMethod(name = "add_shutdown_hook", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__10$RUBY$add_shutdown_hook(application application, ThreadContext context, IRubyObject self , Block block) {
            Ruby runtime = context.getRuntime();
            IRubyObject nil = runtime.getNil();
            DynamicScope currentScope = context.getCurrentScope();
            setPosition(context, 158);
            application.getCallSite(90).call(context, self, application.getConstant(context, "LOGGER", 12), application.getString(runtime, 22));
            setPosition(context, 159);
            currentScope.setValueZeroDepthZero(application.getCallSite(91).callIter(context, self, application.getConstant(context, "ShutdownHook", 13), RuntimeHelpers.createBlock(context, self, application.getBlockBody(context, 11, "block_11$RUBY$__block__,-1,,false,0,true"))));
            setPosition(context, 166);
            application.getCallSite(97).call(context, self, application.getCallSite(98).call(context, self, application.getCallSite(99).call(context, self, application.getCallSite(100).call(context, self, application.getCallSite(101).call(context, self, self)))), currentScope.getValueZeroDepthZeroOrNil(nil));
            setPosition(context, 167);
            return application.getCallSite(102).call(context, self, application.getConstant(context, "LOGGER", 16), application.getString(runtime, 26));
    }

    public static IRubyObject block_11$RUBY$__block__(application application, ThreadContext context, IRubyObject self, IRubyObject arg , Block block) {
            Ruby runtime = context.getRuntime();
            runtime.getNil();
            context.getCurrentScope();
            RuntimeHelpers.processBlockArgument(runtime, block);
            setPosition(context, 160);
            application.getCallSite(92).call(context, self, application.getConstant(context, "LOGGER", 14), application.getString(runtime, 23));
            setPosition(context, 161);
            application.getCallSite(93).call(context, self, self, application.getString(runtime, 24));
            setPosition(context, 162);
            if (!(application.getVariable7(runtime, "@no_log", self).isTrue())) {
                application.getCallSite(94).call(context, self, application.getVariable8(runtime, "@log", self));
            }
            setPosition(context, 163);
            application.getCallSite(95).call(context, self, application.getConstant(context, "LOGGER", 15), application.getString(runtime, 25));
            setPosition(context, 164);
            return application.getCallSite(96).call(context, self, self);
    }

    public static IRubyObject method__10$RUBY$add_shutdown_hook(application application, ThreadContext context, IRubyObject self, IRubyObject[] args , Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__10$RUBY$add_shutdown_hook(application, context, self, block);
    }
    @JRubyMethod(name = "run_hidden", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__11$RUBY$run_hidden(application application, ThreadContext context, IRubyObject self , Block block) {
            Ruby runtime = context.getRuntime();
            IRubyObject nil = runtime.getNil();
            setPosition(context, 174);
            while (true) {
                {
                    IRubyObject condition = runtime.getTrue();
                    context.pollThreadEvents();
                    if (condition.isTrue()) {
                        setPosition(context, 175);
                        application.getCallSite(103).call(context, self, self, runtime.newFloat(5.0E-1));
                    } else {
                        break;
                    }
                }
            }
            context.pollThreadEvents();
            return nil;
    }

    public static IRubyObject method__11$RUBY$run_hidden(application application, ThreadContext context, IRubyObject self, IRubyObject[] args , Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__11$RUBY$run_hidden(application, context, self, block);
    }
    @JRubyMethod(name = "start_timer", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__12$RUBY$start_timer(application application, ThreadContext context, IRubyObject self , Block block) {
            Ruby runtime = context.getRuntime();
            IRubyObject controller = runtime.getNil();
            setPosition(context, 180);
            controller = application.getCallSite(104).call(context, self, application.getConstant(context, "TimerController", 17));
            setPosition(context, 181);
            return RuntimeHelpers.doAttrAsgn(controller, RuntimeHelpers.selectAttrAsgnCallSite(controller, self, application.getCallSite(105), application.getCallSite(106)), application.getCallSite(107).call(context, self, application.getConstant(context, "Time", 18)), context, self);
    }

    public static IRubyObject method__12$RUBY$start_timer(application application, ThreadContext context, IRubyObject self, IRubyObject[] args , Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__12$RUBY$start_timer(application, context, self, block);
    }
    @JRubyMethod(name = "authenticate_with_server", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__13$RUBY$authenticate_with_server(application application, ThreadContext context, IRubyObject self , Block block) {
            Ruby runtime = context.getRuntime();
            IRubyObject nil = runtime.getNil();
            DynamicScope currentScope = context.getCurrentScope();
            IRubyObject[] locals = currentScope.getValues();
            RuntimeHelpers.fillNil(locals, runtime);
            setPosition(context, 185);
            application.setVariable7(runtime, "@no_log", self, runtime.getFalse());
            application.getCallSite(108).call(context, self, application.getConstant(context, "LOGGER", 19), application.getString(runtime, 27));
            setPosition(context, 186);
            currentScope.setValueZeroDepthZero(application.getCallSite(109).call(context, self, application.getConstant(context, "LoginController", 20)));
            setPosition(context, 187);
            application.getCallSite(110).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil));
            setPosition(context, 189);
            currentScope.setValueOneDepthZero(application.getCallSite(111).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil)));
            setPosition(context, 191);
            context.pollThreadEvents();
            currentScope.setValueTwoDepthZero(runtime.getFalse());
            setPosition(context, 192);
            context.pollThreadEvents();
            currentScope.setValueThreeDepthZero(runtime.getFalse());
            setPosition(context, 194);
            if ((application.getCallSite(112).call(context, self, self)).isTrue()) {
                setPosition(context, 195);
                context.pollThreadEvents();
                currentScope.setValueTwoDepthZero(runtime.getTrue());
            } else {
                setPosition(context, 197);
                rescue_2$RUBY$__rescue___14(application, context, self, block);
            }
            setPosition(context, 227);
            // proceed when authenticated, or when the timeout was hit on a non-OAuth login
            IRubyObject proceed = currentScope.getValueTwoDepthZeroOrNil(nil);
            if (!(proceed.isTrue())) {
                proceed = currentScope.getValueThreeDepthZeroOrNil(nil);
                if (proceed.isTrue()) {
                    proceed = RuntimeHelpers.negate(application.getCallSite(137).call(context, self, application.getVariable(runtime, 13, "@auth_type", self), application.getString(runtime, 29)), runtime);
                }
            }
            if (proceed.isTrue()) {
                setPosition(context, 229);
                application.getCallSite(138).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil));
                setPosition(context, 231);
                IRubyObject recv = application.getVariable(runtime, 14, "@log", self);
                CallSite setter = RuntimeHelpers.selectAttrAsgnCallSite(recv, self, application.getCallSite(139), application.getCallSite(140));
                RubyHash hash = RuntimeHelpers.constructHash(runtime, application.getSymbol(runtime, 47, "user"), application.getCallSite(141).call(context, self, currentScope.getValueOneDepthZeroOrNil(nil), application.getSymbol(runtime, 50, "username")), application.getSymbol(runtime, 48, "machine"), application.getVariable(runtime, 15, "@computer_name", self), application.getSymbol(runtime, 52, "budget"), application.getCallSite(142).call(context, self, currentScope.getValueOneDepthZeroOrNil(nil), application.getSymbol(runtime, 52, "budget")));
                hash.fastASetCheckString(runtime, application.getSymbol(runtime, 53, "investigator"), application.getCallSite(143).call(context, self, currentScope.getValueOneDepthZeroOrNil(nil), application.getSymbol(runtime, 53, "investigator")));
                hash.fastASetCheckString(runtime, application.getSymbol(runtime, 49, "authenticated"), currentScope.getValueTwoDepthZeroOrNil(nil));
                hash.fastASetCheckString(runtime, application.getSymbol(runtime, 12, "auth_type"), application.getVariable(runtime, 16, "@auth_type", self));
                hash.fastASetCheckString(runtime, application.getSymbol(runtime, 54, "note"), application.getCallSite(144).call(context, self, currentScope.getValueOneDepthZeroOrNil(nil), application.getSymbol(runtime, 54, "note")));
                RuntimeHelpers.doAttrAsgn(recv, setter, hash, context, self);
                setPosition(context, 241);
                application.getCallSite(145).call(context, self, application.getConstant(context, "LOGGER", 37), RubyString.newStringLight(runtime, 20).append(application.getString(runtime, 42)).append(application.getCallSite(146).call(context, self, currentScope.getValueOneDepthZeroOrNil(nil), application.getSymbol(runtime, 50, "username")).asString()));
                setPosition(context, 243);
                if (!(application.getVariable(runtime, 17, "@no_log", self).isTrue())) {
                    application.getCallSite(147).call(context, self, application.getVariable(runtime, 18, "@log", self));
                }
                setPosition(context, 254);
                application.getCallSite(166).call(context, self, application.getConstant(context, "LOGGER", 43), application.getString(runtime, 44));
                setPosition(context, 255);
                application.getCallSite(167).call(context, self, self);
                setPosition(context, 245);
                application.getCallSite(148).call(context, self, application.getConstant(context, "LOGGER", 38), application.getString(runtime, 43));
                setPosition(context, 246);
                application.getCallSite(149).call(context, self, self);
                setPosition(context, 249);
                IRubyObject timerController = application.getCallSite(150).call(context, self, application.getConstant(context, "TimerController", 39));
                RuntimeHelpers.doAttrAsgn(timerController, RuntimeHelpers.selectAttrAsgnCallSite(timerController, self, application.getCallSite(151), application.getCallSite(152)), application.getCallSite(153).call(context, self, currentScope.getValueOneDepthZeroOrNil(nil), application.getSymbol(runtime, 50, "username")), context, self);
                setPosition(context, 250);
                timerController = application.getCallSite(154).call(context, self, application.getConstant(context, "TimerController", 40));
                RuntimeHelpers.doAttrAsgn(timerController, RuntimeHelpers.selectAttrAsgnCallSite(timerController, self, application.getCallSite(155), application.getCallSite(156)), application.getCallSite(157).call(context, self, currentScope.getValueOneDepthZeroOrNil(nil), application.getSymbol(runtime, 52, "budget")), context, self);
                setPosition(context, 251);
                timerController = application.getCallSite(158).call(context, self, application.getConstant(context, "TimerController", 41));
                RuntimeHelpers.doAttrAsgn(timerController, RuntimeHelpers.selectAttrAsgnCallSite(timerController, self, application.getCallSite(159), application.getCallSite(160)), application.getCallSite(161).call(context, self, currentScope.getValueOneDepthZeroOrNil(nil), application.getSymbol(runtime, 53, "investigator")), context, self);
                setPosition(context, 252);
                timerController = application.getCallSite(162).call(context, self, application.getConstant(context, "TimerController", 42));
                return RuntimeHelpers.doAttrAsgn(timerController, RuntimeHelpers.selectAttrAsgnCallSite(timerController, self, application.getCallSite(163), application.getCallSite(164)), application.getCallSite(165).call(context, self, currentScope.getValueOneDepthZeroOrNil(nil), application.getSymbol(runtime, 54, "note")), context, self);
            } else {
                setPosition(context, 257);
                application.getCallSite(168).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil));
                setPosition(context, 258);
                application.getCallSite(169).call(context, self, application.getConstant(context, "LOGGER", 44), application.getString(runtime, 45));
                setPosition(context, 259);
                return application.getCallSite(170).call(context, self, self);
            }
    }

    public static IRubyObject rescue_2$RUBY$__rescue___14(application application, ThreadContext context, IRubyObject self, Block block) {
            Ruby runtime = context.getRuntime();
            runtime.getNil();
            IRubyObject[] locals = context.getCurrentScope().getValues();
            IRubyObject thrown = context.getErrorInfo();
            IRubyObject ret;
            try {
                try {
                    setPosition(context, 198);
                    application.getCallSite(113).call(context, self, application.getConstant(context, "LOGGER", 21), application.getString(runtime, 28));
                    setPosition(context, 199);
                    locals[4] = application.getCallSite(114).call(context, self, application.getVariable9(runtime, "@auth_type", self), application.getString(runtime, 29)).isTrue() ? application.getFixnum0(runtime, 20) : application.getFixnum1(runtime, 10);
                    setPosition(context, 200);
                    ret = application.getCallSite(115).callIter(context, self, application.getConstant(context, "Timeout", 22), locals[4], RuntimeHelpers.createBlock(context, self, application.getBlockBody(context, 12, "block_12$RUBY$__block__,-1,,false,0,false")));
                } catch (JumpException.FlowControlException flow) {
                    throw flow;
                } catch (Throwable throwValue) {
                    if (!RuntimeHelpers.isJavaExceptionHandled(throwValue, application.getConstantFrom(RuntimeHelpers.checkIsModule(application.getConstant(context, "Timeout", 34)), context, "Error", 35), context).isTrue()) {
                        throw throwValue;
                    }
                    RuntimeHelpers.storeExceptionInErrorInfo(throwValue, context);
                    ret = rescue_line_217_16(application, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                }
            } catch (JumpException.FlowControlException flow) {
                context.setErrorInfo(thrown);
                throw flow;
            }
            context.setErrorInfo(thrown);
            return ret;
    }

    public static IRubyObject block_12$RUBY$__block__(application application, ThreadContext context, IRubyObject self, IRubyObject arg0 , Block block) {
            Ruby runtime = context.getRuntime();
            IRubyObject nil = runtime.getNil();
            DynamicScope currentScope = context.getCurrentScope();
            RuntimeHelpers.processBlockArgument(runtime, block);

            // a redo restarts the block body
            while (true) {
                try {
                    setPosition(context, 201);
                    application.getCallSite(116).call(context, self, application.getConstant(context, "LOGGER", 23), application.getString(runtime, 30));
                    setPosition(context, 202);
                    IRubyObject adminLogin = application.getCallSite(117).call(context, self, application.getCallSite(118).call(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(nil), application.getSymbol(runtime, 50, "username")), application.getString(runtime, 31));
                    if (adminLogin.isTrue()) {
                        adminLogin = RuntimeHelpers.negate(application.getCallSite(119).call(context, self, application.getVariable(runtime, 10, "@admin_key", self)), runtime);
                    }
                    if (adminLogin.isTrue()) {
                        setPosition(context, 203);
                        application.getCallSite(120).call(context, self, application.getConstant(context, "LOGGER", 24), application.getString(runtime, 32));
                        setPosition(context, 204);
                        context.pollThreadEvents();
                        application.setVariable6(runtime, "@no_log", self, runtime.getTrue());
                        setPosition(context, 205);
                        currentScope.getNextCapturedScope().setValueTwoDepthZero(rescue_3$RUBY$__rescue___15(application, context, self, arg0, block));
                        setPosition(context, 206);
                        return application.getCallSite(124).call(context, self, application.getConstant(context, "LOGGER", 27), RubyString.newStringLight(runtime, 20).append(application.getString(runtime, 33)).append((currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(nil).isTrue() ? application.getString(runtime, 34) : application.getString(runtime, 35)).asString()));
                    } else if ((application.getCallSite(125).call(context, self, application.getVariable(runtime, 12, "@auth_type", self), application.getString(runtime, 36))).isTrue()) {
                        setPosition(context, 208);
                        application.getCallSite(126).call(context, self, application.getConstant(context, "LOGGER", 28), application.getString(runtime, 37));
                        setPosition(context, 209);
                        currentScope.getNextCapturedScope().setValueTwoDepthZero(application.getCallSite(127).call(context, self, application.getConstantFrom(RuntimeHelpers.checkIsModule(application.getConstant(context, "Java", 29)), context, "Authentication", 30), application.getCallSite(128).call(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(nil), application.getSymbol(runtime, 50, "username")), application.getCallSite(129).call(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(nil), application.getSymbol(runtime, 51, "password"))));
                        setPosition(context, 210);
                        return application.getCallSite(130).call(context, self, application.getConstant(context, "LOGGER", 31), RubyString.newStringLight(runtime, 20).append(application.getString(runtime, 38)).append((currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(nil).isTrue() ? application.getString(runtime, 34) : application.getString(runtime, 35)).asString()));
                    } else {
                        setPosition(context, 212);
                        application.getCallSite(131).call(context, self, application.getConstant(context, "LOGGER", 32), application.getString(runtime, 39));
                        setPosition(context, 213);
                        currentScope.getNextCapturedScope().setValueTwoDepthZero(application.getCallSite(132).call(context, self, self, application.getCallSite(133).call(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(nil), application.getSymbol(runtime, 50, "username")), application.getCallSite(134).call(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(nil), application.getSymbol(runtime, 51, "password"))));
                        setPosition(context, 214);
                        return application.getCallSite(135).call(context, self, application.getConstant(context, "LOGGER", 33), RubyString.newStringLight(runtime, 20).append(application.getString(runtime, 40)).append((currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(nil).isTrue() ? application.getString(runtime, 34) : application.getString(runtime, 35)).asString()));
                    }
                } catch (JumpException.RedoJump redo) {
                }
            }
    }


    public static IRubyObject rescue_3$RUBY$__rescue___15(application application, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
            Ruby runtime = context.getRuntime();
            IRubyObject nil = runtime.getNil();
            DynamicScope currentScope = context.getCurrentScope();
            IRubyObject thrown = context.getErrorInfo();
            IRubyObject ret;
            try {
                try {
                    setPosition(context, 205);
                    ret = application.getCallSite(121).call(context, self, application.getCallSite(122).call(context, self, application.getConstantFrom(RuntimeHelpers.checkIsModule(application.getConstant(context, "Digest", 25)), context, "MD5", 26), application.getCallSite(123).call(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(nil), application.getSymbol(runtime, 51, "password"))), application.getVariable(runtime, 11, "@admin_key", self));
                } catch (JumpException.FlowControlException flow) {
                    throw flow;
                } catch (Throwable throwValue) {
                    if (!RuntimeHelpers.isJavaExceptionHandled(throwValue, runtime.getStandardError(), context).isTrue()) {
                        throw throwValue;
                    }
                    ret = runtime.getFalse();
                    context.pollThreadEvents();
                    RuntimeHelpers.clearErrorInfo(context);
                }
            } catch (JumpException.FlowControlException flow) {
                context.setErrorInfo(thrown);
                throw flow;
            }
            context.setErrorInfo(thrown);
            return ret;
    }

    public static IRubyObject rescue_line_217_16(application application, ThreadContext context, IRubyObject self, Block block) {
            Ruby runtime = context.getRuntime();
            runtime.getNil();
            DynamicScope currentScope = context.getCurrentScope();
            currentScope.getValues();
            setPosition(context, 218);
            application.getCallSite(136).call(context, self, application.getConstant(context, "LOGGER", 36), application.getString(runtime, 41));
            setPosition(context, 219);
            context.pollThreadEvents();
            currentScope.setValueTwoDepthZero(runtime.getFalse());
            setPosition(context, 220);
            context.pollThreadEvents();
            return currentScope.setValueThreeDepthZero(runtime.getTrue());
    }

    public static IRubyObject method__13$RUBY$authenticate_with_server(application application, ThreadContext context, IRubyObject self, IRubyObject[] args , Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__13$RUBY$authenticate_with_server(application, context, self, block);
    }
    @JRubyMethod(name = "close_timer", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__17$RUBY$close_timer(application application, ThreadContext context, IRubyObject self , Block block) {
            Ruby runtime = context.getRuntime();
            IRubyObject nil = runtime.getNil();
            IRubyObject timer_controller = nil;
            IRubyObject login_controller = nil;
            setPosition(context, 264);
            application.getCallSite(171).call(context, self, application.getConstant(context, "LOGGER", 45), application.getString(runtime, 46));
            setPosition(context, 265);
            if (!(application.getVariable(runtime, 19, "@no_log", self).isTrue())) {
                application.getCallSite(172).call(context, self, application.getVariable(runtime, 20, "@log", self));
            }
            setPosition(context, 267);
            timer_controller = application.getCallSite(173).call(context, self, application.getConstant(context, "TimerController", 46));
            setPosition(context, 268);
            application.getCallSite(174).call(context, self, timer_controller);
            setPosition(context, 270);
            login_controller = application.getCallSite(175).call(context, self, application.getCallSite(176).call(context, self, application.getConstant(context, "LoginController", 47)));
            setPosition(context, 271);
            application.getCallSite(177).call(context, self, application.getConstant(context, "LOGGER", 48), application.getString(runtime, 47));
            setPosition(context, 272);
            return application.getCallSite(178).call(context, self, login_controller);
    }

    public static IRubyObject method__17$RUBY$close_timer(application application, ThreadContext context, IRubyObject self, IRubyObject[] args , Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__17$RUBY$close_timer(application, context, self, block);
    }
    @JRubyMethod(name = "set_authentication_configurations", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__18$RUBY$set_authentication_configurations(application application, ThreadContext context, IRubyObject self , Block block) {
            Ruby runtime = context.getRuntime();
            runtime.getNil();
            setPosition(context, 276);
            application.getCallSite(179).call(context, self, application.getConstant(context, "LOGGER", 49), application.getString(runtime, 48));
            setPosition(context, 277);
            application.getCallSite(180).call(context, self, application.getCallSite(181).call(context, self, application.getCallSite(182).call(context, self, application.getCallSite(183).call(context, self, self))), application.getString(runtime, 49), application.getCallSite(184).call(context, self, self));
            setPosition(context, 278);
            application.getCallSite(185).call(context, self, application.getCallSite(186).call(context, self, application.getCallSite(187).call(context, self, application.getCallSite(188).call(context, self, self))), application.getString(runtime, 50), application.getCallSite(189).call(context, self, self));
            setPosition(context, 281);
            if (RuntimeHelpers.match3(application.getRegexp0(runtime, "darwin", 1), application.getCallSite(190).call(context, self, application.getConstantFrom(RuntimeHelpers.checkIsModule(application.getConstant(context, "Config", 50)), context, "CONFIG", 51), application.getString(runtime, 51)), context).isTrue()) {
                setPosition(context, 282);
                return application.getCallSite(191).call(context, self, application.getCallSite(192).call(context, self, application.getCallSite(193).call(context, self, application.getCallSite(194).call(context, self, self))), application.getString(runtime, 52), application.getString(runtime, 53));
            } else {
                setPosition(context, 284);
                return application.getCallSite(195).call(context, self, application.getCallSite(196).call(context, self, application.getCallSite(197).call(context, self, application.getCallSite(198).call(context, self, self))), application.getString(runtime, 52), application.getString(runtime, 54));
            }
    }

    public static IRubyObject method__18$RUBY$set_authentication_configurations(application application, ThreadContext context, IRubyObject self, IRubyObject[] args , Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__18$RUBY$set_authentication_configurations(application, context, self, block);
    }
    @JRubyMethod(name = "lockdown", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__19$RUBY$lockdown(application application, ThreadContext context, IRubyObject self , Block block) {
            Ruby runtime = context.getRuntime();
            IRubyObject nil = runtime.getNil();
            setPosition(context, 289);
            return (application.getCallSite(199).call(context, self, self).isTrue() ? application.getCallSite(200).call(context, self, application.getCallSite(201).call(context, self, application.getConstant(context, "LoginController", 52)), application.getSymbol(runtime, 28, "lockdown")) : nil);
    }

    public static IRubyObject method__19$RUBY$lockdown(application application, ThreadContext context, IRubyObject self, IRubyObject[] args , Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__19$RUBY$lockdown(application, context, self, block);
    }
    @JRubyMethod(name = "unlock", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__20$RUBY$unlock(application application, ThreadContext context, IRubyObject self , Block block) {
            Ruby runtime = context.getRuntime();
            IRubyObject nil = runtime.getNil();
            setPosition(context, 293);
            return (application.getCallSite(202).call(context, self, self).isTrue() ? application.getCallSite(203).call(context, self, application.getCallSite(204).call(context, self, application.getConstant(context, "LoginController", 53)), application.getSymbol(runtime, 29, "unlock")) : nil);
    }

    public static IRubyObject method__20$RUBY$unlock(application application, ThreadContext context, IRubyObject self, IRubyObject[] args , Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__20$RUBY$unlock(application, context, self, block);
    }
    @JRubyMethod(name = "authenticate_with_ilab", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__21$RUBY$authenticate_with_ilab(application application, ThreadContext context, IRubyObject self , IRubyObject arg0, IRubyObject arg1, Block block) {
            Ruby runtime = context.getRuntime();
            IRubyObject nil = runtime.getNil();
            DynamicScope currentScope = context.getCurrentScope();
            IRubyObject[] locals = currentScope.getValues();
            RuntimeHelpers.fillNil(locals, runtime);
            currentScope.setValueZeroDepthZero(arg0);
            currentScope.setValueOneDepthZero(arg1);
            setPosition(context, 297);
            application.getCallSite(205).call(context, self, application.getConstant(context, "LOGGER", 54), application.getString(runtime, 55));
            setPosition(context, 299);
            if ((RuntimeHelpers.negate(application.getCallSite(206).call(context, self, self), runtime)).isTrue()) {
                context.pollThreadEvents();
                return runtime.getFalse();
            }
            setPosition(context, 301);
            currentScope.setValueTwoDepthZero(application.getCallSite(207).call(context, self, application.getConstant(context, "URI", 55), RubyString.newStringLight(runtime, 20).append(application.getVariable(runtime, 21, "@ilab_server", self).asString()).append(application.getString(runtime, 56))));
            setPosition(context, 302);
            currentScope.setValueThreeDepthZero(application.getCallSite(208).call(context, self, application.getVariable(runtime, 22, "@ilab_server", self), application.getString(runtime, 57)));
            setPosition(context, 303);
            locals[4] = application.getCallSite(209).call(context, self, application.getConstantFrom(RuntimeHelpers.checkIsModule(application.getConstant(context, "Net", 56)), context, "HTTP", 57), application.getCallSite(210).call(context, self, currentScope.getValueTwoDepthZeroOrNil(nil)), application.getCallSite(211).call(context, self, currentScope.getValueTwoDepthZeroOrNil(nil)));
            setPosition(context, 304);
            if ((currentScope.getValueThreeDepthZeroOrNil(nil)).isTrue()) {
                setPosition(context, 305);
                IRubyObject recv = locals[4];
                CallSite setter = RuntimeHelpers.selectAttrAsgnCallSite(recv, self, application.getCallSite(212), application.getCallSite(213));
                context.pollThreadEvents();
                RuntimeHelpers.doAttrAsgn(recv, setter, runtime.getTrue(), context, self);
            }
            setPosition(context, 309);
            RubyHash hash = RuntimeHelpers.constructHash(runtime, application.getString(runtime, 58), application.getCallSite(214).call(context, self, application.getVariable(runtime, 23, "@log", self)), application.getString(runtime, 59), currentScope.getValueOneDepthZeroOrNil(nil), application.getString(runtime, 60), currentScope.getValueZeroDepthZeroOrNil(nil));
            hash.fastASetCheckString(runtime, application.getString(runtime, 61), application.getString(runtime, 62));
            hash.fastASetCheckString(runtime, application.getString(runtime, 63), application.getString(runtime, 64));
            hash.fastASetCheckString(runtime, application.getString(runtime, 65), application.getString(runtime, 59));
            locals[5] = hash;

            setPosition(context, 316);
            locals[6] = application.getCallSite(215).call(context, self, application.getConstantFrom(RuntimeHelpers.checkIsModule(application.getConstantFrom(RuntimeHelpers.checkIsModule(application.getConstant(context, "Net", 58)), context, "HTTP", 59)), context, "Post", 60), application.getCallSite(216).call(context, self, currentScope.getValueTwoDepthZeroOrNil(nil)), locals[7] = RuntimeHelpers.constructHash(runtime, application.getString(runtime, 66), application.getString(runtime, 67)));
            setPosition(context, 318);
            application.getCallSite(217).call(context, self, application.getConstant(context, "LOGGER", 61), RubyString.newStringLight(runtime, 20).append(application.getString(runtime, 68)).append(currentScope.getValueTwoDepthZeroOrNil(nil).asString()));
            setPosition(context, 319);
            application.getCallSite(218).call(context, self, locals[6], locals[5]);
            setPosition(context, 320);
            application.getCallSite(219).call(context, self, application.getConstant(context, "LOGGER", 62), application.getString(runtime, 69));
            setPosition(context, 322);
            locals[8] = application.getCallSite(220).callIter(context, self, locals[4], RuntimeHelpers.createBlock(context, self, application.getBlockBody(context, 13, "block_13$RUBY$__block__,1,http,false,2,true")));
            setPosition(context, 323);
            application.getCallSite(222).call(context, self, application.getConstant(context, "LOGGER", 63), RubyString.newStringLight(runtime, 20).append(application.getString(runtime, 70)).append(currentScope.getValueZeroDepthZeroOrNil(nil).asString()));
            setPosition(context, 325);
            locals[9] = application.getCallSite(223).call(context, self, locals[8], application.getConstantFrom(RuntimeHelpers.checkIsModule(application.getConstant(context, "Net", 64)), context, "HTTPOK", 65));
            setPosition(context, 327);
            application.getCallSite(224).call(context, self, application.getConstant(context, "LOGGER", 66), RubyString.newStringLight(runtime, 20).append(application.getString(runtime, 71)).append(application.getCallSite(225).call(context, self, locals[8]).asString()));
            setPosition(context, 329);
            return locals[9];
    }

    public static IRubyObject block_13$RUBY$__block__(application application, ThreadContext context, IRubyObject self, IRubyObject http , Block block) {
            Ruby runtime = context.getRuntime();
            IRubyObject nil = runtime.getNil();
            DynamicScope currentScope = context.getCurrentScope();
            RuntimeHelpers.processBlockArgument(runtime, block);
            setPosition(context, 322);
            return application.getCallSite(221).call(context, self, http, currentScope.getValueOrNil(6, 1, nil));
    }

    public static IRubyObject method__21$RUBY$authenticate_with_ilab(application application, ThreadContext context, IRubyObject self, IRubyObject[] args , Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__21$RUBY$authenticate_with_ilab(application, context, self, args[0], args[1], block);
    }
    @JRubyMethod(name = "check_ilab_connection", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__22$RUBY$check_ilab_connection(application application, ThreadContext context, IRubyObject self , Block block) {
            Ruby runtime = context.getRuntime();
            IRubyObject val = runtime.getNil();
            setPosition(context, 333);
            application.getCallSite(226).call(context, self, application.getConstant(context, "LOGGER", 67), application.getString(runtime, 72));
            setPosition(context, 334);
            application.getCallSite(227).call(context, self, self, application.getString(runtime, 73));
            setPosition(context, 335);
            val = application.getCallSite(228).call(context, self, application.getConstant(context, "RestClient", 68), runtime.newString(application.getString(runtime, 74).toString().replaceFirst("https://[^/]+", application.getVariable(runtime, 21, "@ilab_server", self).toString())));
            setPosition(context, 336);
            return application.getCallSite(229).call(context, self, val, application.getString(runtime, 75));
    }

    public static IRubyObject method__22$RUBY$check_ilab_connection(application application, ThreadContext context, IRubyObject self, IRubyObject[] args , Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__22$RUBY$check_ilab_connection(application, context, self, block);
    }

    public static IRubyObject class_0$RUBY$Application(application application, ThreadContext context, IRubyObject self, IRubyObject[] args , Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$Application(application, context, self, block);
    }
    public  IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            RuntimeHelpers.preLoad(context, new String[]{});
            return __file__(this, context, self, args, block);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }
    public static void main(String[] args ) {
        application script = new application();
        script.setFilename(application.class.getClassLoader().getResource("application.class").toString());
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
}
