import org.jruby.Ruby;
import org.jruby.RubyBoolean;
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

public class remote_logger extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("src/remote_logger.rb", line);
    }
    
    public remote_logger() {
        filename = "src/remote_logger.rb";
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("require\uffffF\uffffattr_reader\uffffF\uffffcredentials=\uffffN\uffffcredentials=\uffffV\uffff[]\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffff==\uffffN\uffff==\uffffN\uffffpost\uffffF\uffffstart_tracker\uffffN\ufffflog_current_time\uffffN\uffffnew\uffffN\uffffsleep\uffffF\uffffpost\uffffF\ufffflog_current_time\uffffN\uffff==\uffffN\uffff==\uffffN\uffffkill\uffffN\uffffpost\uffffF\ufffflog_current_time\uffffN\uffffstart_application\uffffN\uffffstop_application\uffffN\uffffprivate\uffffV\uffffrequire\uffffF\uffffrequire\uffffF\uffffrequire\uffffF\uffffjoin\uffffN\uffffpost\uffffN\uffffto_json\uffffN\uffffputs\uffffF\uffff\u0001\u000f\u0001\u0004\u0000\u0000\u001d\u000e\u0001\u0000\u0000\u000e");
        setByteList(2,"oauth");
        setByteList(1,"tracker_admin");
        setByteList(0,"app_config");
        setByteList(6,"openssl/ssl");
        setByteList(7,"rest-client");
        setByteList(4,"running");
        setByteList(10,"/");
        setByteList(5,"close");
        setByteList(3,"open");
        setByteList(13,"Could not send notification to remote server: ");
        setByteList(8,"json");
        setByteList(9,"usage_sessions");
        setByteList(12,"x-usage-tracker-apikey");
        setByteList(11,"application/json");
    }
    
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(remote_logger script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        setPosition(context,0);
        script.getCallSite0().call(context,self,self,script.getString0(runtime));
        setPosition(context,1);
        return class_0$RUBY$RemoteLogger(script,context,self,Block.NULL_BLOCK);
    }
    
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this,context,self,args,block);
    }
    
    public static IRubyObject class_0$RUBY$RemoteLogger(remote_logger script, ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        
        RubyClass rubyClass;
        rubyClass = RuntimeHelpers.prepareClassNamespace(context,runtime.getNil()).defineOrGetClassUnder("RemoteLogger",null);
        context.preCompiledClassDummyScope(rubyClass,script.getScope0(context,""));
        try {
            setPosition(context,2);
            script.getCallSite1().call(context,rubyClass,rubyClass,script.getSymbol0(runtime,"equipment"));
            setPosition(context,4);
            RuntimeHelpers.def(context,rubyClass,script,"initialize","method__1$RUBY$initialize",RuntimeHelpers.constructStringArray("server","apikey","equipment","file_logger","organization"),5,5,0,-1,"src/remote_logger.rb",4,CallConfiguration.FrameFullScopeDummy);
            setPosition(context,13);
            RuntimeHelpers.def(context,rubyClass,script,"credentials=","method__2$RUBY$credentials_equal_",RuntimeHelpers.constructStringArray("options"),1,1,0,-1,"src/remote_logger.rb",13,CallConfiguration.FrameFullScopeFull);
            setPosition(context,24);
            RuntimeHelpers.def(context,rubyClass,script,"start_tracker","method__3$RUBY$start_tracker",new String[0],0,0,0,-1,"src/remote_logger.rb",24,CallConfiguration.FrameFullScopeFull);
            setPosition(context,41);
            RuntimeHelpers.def(context,rubyClass,script,"stop_tracker","method__4$RUBY$stop_tracker",new String[0],0,0,0,-1,"src/remote_logger.rb",41,CallConfiguration.FrameFullScopeNone);
            setPosition(context,48);
            RuntimeHelpers.def(context,rubyClass,script,"start_application","method__5$RUBY$start_application",new String[0],0,0,0,-1,"src/remote_logger.rb",48,CallConfiguration.FrameFullScopeNone);
            setPosition(context,53);
            RuntimeHelpers.def(context,rubyClass,script,"stop_application","method__6$RUBY$stop_application",new String[0],0,0,0,-1,"src/remote_logger.rb",53,CallConfiguration.FrameFullScopeNone);
            setPosition(context,58);
            script.getCallSite(27).call(context,rubyClass,rubyClass);
            setPosition(context,60);
            return RuntimeHelpers.def(context,rubyClass,script,"post","method__7$RUBY$post",RuntimeHelpers.constructStringArray("action","url","e"),1,1,0,-1,"src/remote_logger.rb",60,CallConfiguration.FrameFullScopeFull);
        }
        finally {
            context.postCompiledClass();
        }
    }
    
    @JRubyMethod(name = "initialize", frame = true, required = 5, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$initialize(remote_logger script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        Arity.raiseArgumentError(runtime,args,5,5);
        IRubyObject server = args[0];
        IRubyObject apikey = args[1];
        IRubyObject equipment = args[2];
        IRubyObject file_logger = args[3];
        IRubyObject organization = args[4];
        setPosition(context,5);
        script.setVariable0(runtime,"@server",self,server);
        setPosition(context,6);
        script.setVariable1(runtime,"@apikey",self,apikey);
        setPosition(context,7);
        script.setVariable2(runtime,"@equipment",self,equipment);
        setPosition(context,8);
        script.setVariable3(runtime,"@file_logger",self,file_logger);
        setPosition(context,9);
        script.setVariable4(runtime,"@api_version",self,script.getConstant0(context,"APP_VERSION"));
        setPosition(context,10);
        return script.setVariable5(runtime,"@organization",self,organization);
    }
    
    @JRubyMethod(name = "credentials=", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$credentials_equal_(remote_logger script, ThreadContext context, IRubyObject self, IRubyObject options, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(options);
        setPosition(context,14);
        if(script.getVariable0(runtime,"@file_logger",self).isTrue()) {
            IRubyObject fileLogger = script.getVariable1(runtime,"@file_logger",self);
            RuntimeHelpers.doAttrAsgn(fileLogger,RuntimeHelpers.selectAttrAsgnCallSite(fileLogger,self,script.getCallSite2(),script.getCallSite3()),locals.getValueZeroDepthZeroOrNil(nil),context,self);
        }
        setPosition(context,15);
        script.setVariable6(runtime,"@user",self,script.getCallSite4().call(context,self,locals.getValueZeroDepthZeroOrNil(nil),script.getSymbol1(runtime,"user")));
        setPosition(context,16);
        script.setVariable7(runtime,"@machine",self,script.getCallSite5().call(context,self,locals.getValueZeroDepthZeroOrNil(nil),script.getSymbol2(runtime,"machine")));
        setPosition(context,17);
        script.setVariable8(runtime,"@budget",self,script.getCallSite6().call(context,self,locals.getValueZeroDepthZeroOrNil(nil),script.getSymbol3(runtime,"budget")));
        setPosition(context,18);
        script.setVariable9(runtime,"@investigator",self,script.getCallSite7().call(context,self,locals.getValueZeroDepthZeroOrNil(nil),script.getSymbol4(runtime,"investigator")));
        setPosition(context,19);
        script.setVariable(runtime,10,"@authenticated",self,script.getCallSite8().call(context,self,locals.getValueZeroDepthZeroOrNil(nil),script.getSymbol5(runtime,"authenticated")));
        setPosition(context,20);
        script.setVariable(runtime,11,"@auth_type",self,script.getCallSite9().call(context,self,locals.getValueZeroDepthZeroOrNil(nil),script.getSymbol6(runtime,"auth_type")));
        setPosition(context,21);
        return script.setVariable(runtime,12,"@note",self,script.getCallSite(10).call(context,self,locals.getValueZeroDepthZeroOrNil(nil),script.getSymbol7(runtime,"note")));
    }
    
    public static IRubyObject method__2$RUBY$credentials_equal_(remote_logger script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context,args,1);
        return method__2$RUBY$credentials_equal_(script,context,self,args[0],block);
    }
    
    @JRubyMethod(name = "start_tracker", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$start_tracker(remote_logger script, ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context,25);
        IRubyObject skip = script.getCallSite(11).call(context,self,script.getVariable2(runtime,"@user",self),script.getString1(runtime));
        if(skip.isTrue()) {
            skip = script.getCallSite(12).call(context,self,script.getVariable3(runtime,"@auth_type",self),script.getString2(runtime));
        }
        if(skip.isTrue()) {
            context.pollThreadEvents();
            return nil;
        }
        setPosition(context,26);
        script.getCallSite(13).call(context,self,self,script.getString3(runtime));
        setPosition(context,27);
        if(script.getVariable4(runtime,"@file_logger",self).isTrue()) {
            setPosition(context,28);
            CallSite callSite = script.getCallSite(14);
            IRubyObject fileLogger = script.getVariable5(runtime,"@file_logger",self);
            RubyBoolean falseValue = runtime.getFalse();
            context.pollThreadEvents();
            callSite.call(context,self,fileLogger,falseValue);
            setPosition(context,29);
            script.getCallSite(15).call(context,self,script.getVariable6(runtime,"@file_logger",self));
        }
        setPosition(context,32);
        return script.setVariable(runtime,13,"@notifier",self,script.getCallSite(16).callIter(context,self,script.getConstant1(context,"Thread"),RuntimeHelpers.createBlock(context,self,script.getBlockBody0(context,"block_0$RUBY$__block__,-1,,false,0,true"))));
    }
    
    // Body of the notifier thread: loops forever, pausing 60 seconds between notifications.
    public static IRubyObject block_0$RUBY$__block__(remote_logger script, ThreadContext context, IRubyObject self, IRubyObject arg1, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(runtime,block);
        
        setPosition(context,33);
        while(true) {
            IRubyObject condition = runtime.getTrue();
            context.pollThreadEvents();
            if(!condition.isTrue()) {
                context.pollThreadEvents();
                return nil;
            }
            setPosition(context,34);
            script.getCallSite(17).call(context,self,self,script.getFixnum0(runtime,60));
            setPosition(context,35);
            script.getCallSite(18).call(context,self,self,script.getString4(runtime));
            setPosition(context,36);
            if(script.getVariable7(runtime,"@file_logger",self).isTrue()) {
                script.getCallSite(19).call(context,self,script.getVariable8(runtime,"@file_logger",self));
            }
        }
    }
    
    public static IRubyObject method__3$RUBY$start_tracker(remote_logger script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context,args,0);
        return method__3$RUBY$start_tracker(script,context,self,block);
    }
    
    @JRubyMethod(name = "stop_tracker", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$stop_tracker(remote_logger script, ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context,42);
        IRubyObject skip = script.getCallSite(20).call(context,self,script.getVariable9(runtime,"@user",self),script.getString1(runtime));
        if(skip.isTrue()) {
            skip = script.getCallSite(21).call(context,self,script.getVariable(runtime,10,"@auth_type",self),script.getString2(runtime));
        }
        if(skip.isTrue()) {
            context.pollThreadEvents();
            return nil;
        }
        setPosition(context,43);
        script.getCallSite(22).call(context,self,script.getVariable(runtime,11,"@notifier",self));
        setPosition(context,44);
        script.getCallSite(23).call(context,self,self,script.getString5(runtime));
        setPosition(context,45);
        IRubyObject result = script.getVariable(runtime,12,"@file_logger",self);
        if(result.isTrue()) {
            result = script.getCallSite(24).call(context,self,script.getVariable(runtime,13,"@file_logger",self));
        }
        return result;
    }
    
    public static IRubyObject method__4$RUBY$stop_tracker(remote_logger script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context,args,0);
        return method__4$RUBY$stop_tracker(script,context,self,block);
    }
    
    @JRubyMethod(name = "start_application", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$start_application(remote_logger script, ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context,49);
        return script.getVariable(runtime,14,"@file_logger",self).isTrue()
                ? script.getCallSite(25).call(context,self,script.getVariable(runtime,15,"@file_logger",self)) : nil;
    }
    
    public static IRubyObject method__5$RUBY$start_application(remote_logger script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context,args,0);
        return method__5$RUBY$start_application(script,context,self,block);
    }
    
    @JRubyMethod(name = "stop_application", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$stop_application(remote_logger script, ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context,54);
        return script.getVariable(runtime,16,"@file_logger",self).isTrue()
                ? script.getCallSite(26).call(context,self,script.getVariable(runtime,17,"@file_logger",self)) : nil;
    }
    
    public static IRubyObject method__6$RUBY$stop_application(remote_logger script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context,args,0);
        return method__6$RUBY$stop_application(script,context,self,block);
    }
    
    @JRubyMethod(name = "post", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$post(remote_logger script, ThreadContext context, IRubyObject self, IRubyObject action, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(action);
        setPosition(context,62);
        script.getCallSite(28).call(context,self,self,script.getString6(runtime));
        setPosition(context,63);
        script.getCallSite(29).call(context,self,self,script.getString7(runtime));
        setPosition(context,64);
        script.getCallSite(30).call(context,self,self,script.getString8(runtime));
        setPosition(context,66);
        locals.setValueOneDepthZero(script.getCallSite(31).call(context,self,RuntimeHelpers.constructRubyArray(runtime,script.getVariable(runtime,18,"@server",self),script.getString9(runtime),locals.getValueZeroDepthZeroOrNil(nil)),script.getString(runtime,10)));
        setPosition(context,68);
        return rescue_1$RUBY$__rescue___8(script,context,self,action,block);
    }
    
    public static IRubyObject rescue_1$RUBY$__rescue___8(remote_logger script, ThreadContext context, IRubyObject self, IRubyObject action, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                setPosition(context,69);
                CallSite postSite = script.getCallSite(32);
                IRubyObject restClient = script.getConstant2(context,"RestClient");
                IRubyObject url = currentScope.getValueOneDepthZeroOrNil(nil);
                CallSite toJsonSite = script.getCallSite(33);
                RubySymbol usageSession = script.getSymbol8(runtime,"usage_session");
                RubyHash hash = RuntimeHelpers.constructHash(runtime,script.getSymbol9(runtime,"username"),script.getVariable(runtime,19,"@user",self),script.getSymbol2(runtime,"machine"),script.getVariable(runtime,20,"@machine",self),script.getSymbol3(runtime,"budget"),script.getVariable(runtime,21,"@budget",self));
                hash.fastASetCheckString(runtime,script.getSymbol4(runtime,"investigator"),script.getVariable(runtime,22,"@investigator",self));
                RubySymbol notifications = script.getSymbol(runtime,10,"notifications");
                RubyBoolean trueValue = runtime.getTrue();
                context.pollThreadEvents();
                hash.fastASetCheckString(runtime,notifications,trueValue);
                hash.fastASetCheckString(runtime,script.getSymbol5(runtime,"authenticated"),script.getVariable(runtime,23,"@authenticated",self));
                hash.fastASetCheckString(runtime,script.getSymbol0(runtime,"equipment"),script.getVariable(runtime,24,"@equipment",self));
                hash.fastASetCheckString(runtime,script.getSymbol(runtime,11,"api_version"),script.getVariable(runtime,25,"@api_version",self));
                hash.fastASetCheckString(runtime,script.getSymbol(runtime,12,"organization"),script.getVariable(runtime,26,"@organization",self));
                hash.fastASetCheckString(runtime,script.getSymbol7(runtime,"note"),script.getVariable(runtime,27,"@note",self));
                result = postSite.call(context,self,restClient,url,toJsonSite.call(context,self,RuntimeHelpers.constructHash(runtime,usageSession,hash)),RuntimeHelpers.constructHash(runtime,script.getSymbol(runtime,13,"accept"),script.getString(runtime,11),script.getSymbol(runtime,14,"content_type"),script.getString(runtime,11),script.getString(runtime,12),script.getVariable(runtime,28,"@apikey",self)));
            }
            catch(JumpException.FlowControlException jump) { throw jump; }
            catch(Throwable exc) {
                if(!RuntimeHelpers.isJavaExceptionHandled(exc,script.getConstant3(context,"StandardError"),context).isTrue()) {
                    throw exc;
                }
                RuntimeHelpers.storeExceptionInErrorInfo(exc,context);
                result = rescue_line_84_9(script,context,self,action,block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        }
        catch(JumpException.FlowControlException jump) {
            context.setErrorInfo(errorInfo);
            throw jump;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }
    
    public static IRubyObject rescue_line_84_9(remote_logger script, ThreadContext context, IRubyObject self, IRubyObject action, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueTwoDepthZero(RuntimeHelpers.getGlobalVariable(runtime,"$!"));
        setPosition(context,85);
        return script.getCallSite(34).call(context,self,self,RubyString.newStringLight(runtime,20).append(script.getString(runtime,13)).append(currentScope.getValueTwoDepthZeroOrNil(nil).asString()));
    }
    
    public static IRubyObject method__7$RUBY$post(remote_logger script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context,args,1);
        return method__7$RUBY$post(script,context,self,args[0],block);
    }
    
    public static IRubyObject class_0$RUBY$RemoteLogger(remote_logger script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(),args,0,0);
        return class_0$RUBY$RemoteLogger(script,context,self,block);
    }
    
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            RuntimeHelpers.preLoad(context,new String[0]);
            IRubyObject result = __file__(this,context,self,args,block);
            RuntimeHelpers.postLoad(context);
            return result;
        }
        catch(Throwable t) {
            RuntimeHelpers.postLoad(context);
            throw t;
        }
    }
    
    public static void main(String[] args) {
        remote_logger script = new remote_logger();
        script.setFilename(remote_logger.class.getClassLoader().getResource("remote_logger.class").toString());
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(),ruby.getTopSelf(),IRubyObject.NULL_ARRAY,Block.NULL_BLOCK);
    }
}
