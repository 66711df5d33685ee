package test;

import org.jruby.Ruby;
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

public class ut_eof extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("lib/ruby/jruby-openssl/test/ut_eof.rb", line);
    }

    public  ut_eof() {
        this.filename = "lib/ruby/jruby-openssl/test/ut_eof.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("require\uffffF\uffffopen_file\uffffF\uffffassert_equal\uffffF\uffffread\uffffN\uffffassert_equal\uffffF\uffffread\uffffN\uffffassert_equal\uffffF\uffffread\uffffN\uffffassert_nil\uffffF\uffffread\uffffN\uffffassert_nil\uffffF\uffffread\uffffN\uffffopen_file\uffffF\uffffassert_nil\uffffF\uffffread\uffffN\uffffassert_equal\uffffF\uffffread\uffffN\uffffassert_nil\uffffF\uffffread\uffffN\uffffopen_file\uffffF\uffffassert_equal\uffffF\uffffread\uffffN\uffffassert_equal\uffffF\uffffopen_file\uffffF\uffffassert_nil\uffffF\uffffread\uffffN\uffffassert_equal\uffffF\uffffrespond_to?\uffffF\uffffopen_file_rw\uffffF\uffffassert_equal\uffffF\uffffread\uffffN\uffffassert_equal\uffffF\uffffread\uffffN\uffffassert_equal\uffffF\uffffsyswrite\uffffN\uffffassert_equal\uffffF\uffffread\uffffN\uffffopen_file\uffffF\uffffassert_equal\uffffF\uffffread\uffffN\uffffassert_equal\uffffF\uffffread\uffffN\uffffassert_equal\uffffF\uffffread\uffffN\uffffassert_equal\uffffF\uffffread\uffffN\uffffassert_equal\uffffF\uffffread\uffffN\uffffassert_nil\uffffF\uffffread\uffffN\uffffassert_nil\uffffF\uffffread\uffffN\uffffopen_file\uffffF\uffffassert_equal\uffffF\uffffread\uffffN\uffffassert_nil\uffffF\uffffread\uffffN\uffffopen_file\uffffF\uffffassert_equal\uffffF\uffffread\uffffN\uffffassert_nil\uffffF\uffffread\uffffN\uffffassert_equal\uffffF\uffffread\uffffN\uffffassert_nil\uffffF\uffffread\uffffN\uffffopen_file\uffffF\uffffassert_equal\uffffF\uffffread\uffffN\uffffassert_nil\uffffF\uffffread\uffffN\uffffassert_equal\uffffF\uffffread\uffffN\uffffassert_nil\uffffF\uffffread\uffffN\uffffopen_file\uffffF\uffffassert_equal\uffffF\uffffread\uffffN\uffffassert_equal\uffffF\uffffread\uffffN\uffffassert_equal\uffffF\uffffread\uffffN\uffffopen_file\uffffF\uffffassert_equal\uffffF\uffffread\uffffN\uffffassert_nil\uffffF\uffffread\uffffN\uffffopen_file\uffffF\uffffassert_equal\uffffF\uffffread\uffffN\uffffassert_equal\uffffF\uffffopen_file\uffffF\uffffassert_equal\uffffF\uffffread\uffffN\uffffassert_equal\uffffF\uffffopen_file\uffffF\uffffassert_equal\uffffF\uffffread\uffffN\uffffassert\uffffF\uffffeof?\uffffN\uffffopen_file\uffffF\uffffassert\uffffF\uffffeof?\uffffN\uffffopen_file\uffffF\uffffseek\uffffN\uffffopen_file_seek\uffffF\uffffassert_equal\uffffF\uffffpos\uffffN\uffffassert_equal\uffffF\uffffread\uffffN\uffffassert_equal\uffffF\uffffread\uffffN\uffffassert_nil\uffffF\uffffread\uffffN\uffffassert_equal\uffffF\uffffread\uffffN\uffffopen_file_seek\uffffF\uffffassert_equal\uffffF\uffffread\uffffN\uffffassert_equal\uffffF\uffffread\uffffN\uffffopen_file_seek\uffffF\uffffassert_equal\uffffF\uffffread\uffffN\uffffassert_equal\uffffF\uffffread\uffffN\uffff\u0002\u0001\u0001\u0000\u0000\u0000\u0000\u0000\u0013\u0000\u0000\u0004");
        int index;
        index = 1; this.setByteList(index,""); 
        index = 0; this.setByteList(index,"test/unit"); 
        index = 3; this.setByteList(index,"a"); 
        index = 2; this.setByteList(index,"x"); 
    }
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(ut_eof script, ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        setPosition(context, 0);
        RubyString value_0_1_0 = script.getString0(runtime);
        CallSite site;
        site = script.getCallSite0(); 
        site.call(context, self, self,value_0_1_0);
        
        setPosition(context, 2);
        return module__0$RUBY$TestEOF(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }
    
    public static IRubyObject module__0$RUBY$TestEOF(ut_eof script, ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        RubyModule rubyclass;
        
        rubyclass = RuntimeHelpers.prepareClassNamespace(context, nil);
        rubyclass = rubyclass.defineOrGetModuleUnder("TestEOF");
        context.preCompiledClassDummyScope(rubyclass,script.getScope0(context,""));
        try {
            setPosition(context, 3);
            RuntimeHelpers.def(context, rubyclass, script, "test_eof_0", "method__1$RUBY$test_eof_0", new String[] {  }, 0, 0, 0, -1, "lib/ruby/jruby-openssl/test/ut_eof.rb", 3, CallConfiguration.FrameFullScopeFull);
            
            setPosition(context, 28);
            RuntimeHelpers.def(context, rubyclass, script, "test_eof_0_rw", "method__2$RUBY$test_eof_0_rw", new String[] {  }, 0, 0, 0, -1, "lib/ruby/jruby-openssl/test/ut_eof.rb", 28, CallConfiguration.FrameFullScopeFull);
            
            setPosition(context, 38);
            RuntimeHelpers.def(context, rubyclass, script, "test_eof_1", "method__3$RUBY$test_eof_1", new String[] {  }, 0, 0, 0, -1, "lib/ruby/jruby-openssl/test/ut_eof.rb", 38, CallConfiguration.FrameFullScopeFull);
            
            setPosition(context, 85);
            RuntimeHelpers.def(context, rubyclass, script, "test_eof_2", "method__4$RUBY$test_eof_2", new String[] {  }, 0, 0, 0, -1, "lib/ruby/jruby-openssl/test/ut_eof.rb", 85, CallConfiguration.FrameFullScopeFull);
            
            setPosition(context, 92);
            RuntimeHelpers.def(context, rubyclass, script, "test_eof_3", "method__5$RUBY$test_eof_3", new String[] {  }, 0, 0, 0, -1, "lib/ruby/jruby-openssl/test/ut_eof.rb", 92, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 98);
            module__6$RUBY$Seek(script, context, rubyclass, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            context.postCompiledClass();
        }
        return nil;
    }
    @JRubyMethod(name = "test_eof_0", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$test_eof_0(ut_eof script, ThreadContext context, IRubyObject self,  Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        setPosition(context, 4);
        RubyString value_0_1_0 = script.getString1(runtime);
        CallSite site;
        site = script.getCallSite1(); 
        Block blockArg;
        blockArg = RuntimeHelpers.createBlock(context, self,
                script.getBlockBody0(context, "block_0$RUBY$__block__,1,f,false,2,true") );
        site.callIter(context, self, self,value_0_1_0,blockArg);
        setPosition(context, 11);
        RubyString value_1_1_0 = script.getString1(runtime);
        site = script.getCallSite(12); 
        blockArg = RuntimeHelpers.createBlock(context, self,
                script.getBlockBody1(context, "block_1$RUBY$__block__,1,f,false,2,true") );
        site.callIter(context, self, self,value_1_1_0,blockArg);
        setPosition(context, 16);
        RubyString value_2_1_0 = script.getString1(runtime);
        site = script.getCallSite(19); 
        blockArg = RuntimeHelpers.createBlock(context, self,
                script.getBlockBody2(context, "block_2$RUBY$__block__,1,f;s,false,2,true") );
        site.callIter(context, self, self,value_2_1_0,blockArg);
        setPosition(context, 21);
        RubyString value_3_1_0 = script.getString1(runtime);
        site = script.getCallSite(23); 
        blockArg = RuntimeHelpers.createBlock(context, self,
                script.getBlockBody3(context, "block_3$RUBY$__block__,1,f;s,false,2,true") );
        return site.callIter(context, self, self,value_3_1_0,blockArg);
    }

    public static IRubyObject block_0$RUBY$__block__(ut_eof script, ThreadContext context, IRubyObject self, IRubyObject arg0,  Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        
        IRubyObject value_nil_3 = nil;
        RuntimeHelpers.processBlockArgument(runtime, block);
        IRubyObject f = arg0;
        
        setPosition(context, 5);
        RubyString value_2_0_4_1 = script.getString1(runtime);
        CallSite site;
        site = script.getCallSite2(); 
        IRubyObject value_1_0_4 = f;
        CallSite site_1_4;
        site_1_4 = script.getCallSite3(); 
        IRubyObject result_1_4 = site_1_4.call(context, self, value_1_0_4, RubyFixnum.zero(runtime));
        site.call(context, self, self,value_2_0_4_1,result_1_4);
        
        setPosition(context, 6);
        RubyString value_2_0_5_1 = script.getString1(runtime);
        site = script.getCallSite4(); 
        IRubyObject value_1_0_5 = f;
        CallSite site_1_5;
        site_1_5 = script.getCallSite5(); 
        IRubyObject result_1_5 = site_1_5.call(context, self, value_1_0_5, RubyFixnum.zero(runtime));
        site.call(context, self, self,value_2_0_5_1,result_1_5);
        
        setPosition(context, 7);
        RubyString value_2_0_6_1 = script.getString1(runtime);
        site = script.getCallSite6(); 
        IRubyObject value_1_0_6 = f;
        CallSite site_1_6;
        site_1_6 = script.getCallSite7(); 
        IRubyObject result_1_6 = site_1_6.call(context, self, value_1_0_6);
        site.call(context, self, self,value_2_0_6_1,result_1_6);
        
        setPosition(context, 8);
        site = script.getCallSite8(); 
        IRubyObject value_1_0_7 = f;
        CallSite site_1_7;
        site_1_7 = script.getCallSite9(); 
        IRubyObject result_1_7 = site_1_7.call(context, self, value_1_0_7, RubyFixnum.zero(runtime));
        site.call(context, self, self,result_1_7);
        
        setPosition(context, 9);
        site = script.getCallSite(10); 
        IRubyObject value_1_0_8 = f;
        CallSite site_1_8;
        site_1_8 = script.getCallSite(11); 
        IRubyObject result_1_8 = site_1_8.call(context, self, value_1_0_8, RubyFixnum.zero(runtime));
        return site.call(context, self, self,result_1_8);
    }

    public static IRubyObject block_1$RUBY$__block__(ut_eof script, ThreadContext context, IRubyObject self, IRubyObject arg0,  Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        
        IRubyObject value_nil_9 = nil;
        RuntimeHelpers.processBlockArgument(runtime, block);
        IRubyObject f = arg0;
        
        setPosition(context, 12);
        CallSite site;
        site = script.getCallSite(13); 
        IRubyObject value_0_0_10 = f;
        CallSite site_0_10;
        site_0_10 = script.getCallSite(14); 
        IRubyObject result_0_10 = site_0_10.call(context, self, value_0_0_10, RubyFixnum.one(runtime));
        site.call(context, self, self,result_0_10);
        
        setPosition(context, 13);
        RubyString value_2_0_11_1 = script.getString1(runtime);
        site = script.getCallSite(15); 
        IRubyObject value_1_0_11 = f;
        CallSite site_1_11;
        site_1_11 = script.getCallSite(16); 
        IRubyObject result_1_11 = site_1_11.call(context, self, value_1_0_11);
        site.call(context, self, self,value_2_0_11_1,result_1_11);
        
        setPosition(context, 14);
        site = script.getCallSite(17); 
        IRubyObject value_0_0_12 = f;
        CallSite site_0_12;
        site_0_12 = script.getCallSite(18); 
        IRubyObject result_0_12 = site_0_12.call(context, self, value_0_0_12, RubyFixnum.one(runtime));
        return site.call(context, self, self,result_0_12);
    }

    public static IRubyObject block_2$RUBY$__block__(ut_eof script, ThreadContext context, IRubyObject self, IRubyObject arg0,  Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        
        IRubyObject value_nil_13 = nil;
        IRubyObject value_nil_14 = nil;
        RuntimeHelpers.processBlockArgument(runtime, block);
        IRubyObject f = arg0;
        
        setPosition(context, 17);
        IRubyObject s = script.getString2(runtime);
        setPosition(context, 18);
        CallSite site;
        site = script.getCallSite(20); 
        RubyString value_0_0_15 = script.getString1(runtime);
        CallSite site_0_15;
        site_0_15 = script.getCallSite(21); 
        context.pollThreadEvents(); 
        IRubyObject value_1_0_15 = f;
        IRubyObject result_0_15 = site_0_15.call(context, self, value_1_0_15, nil, s);
        site.call(context, self, self,value_0_0_15,result_0_15);
        
        setPosition(context, 19);
        site = script.getCallSite(22); 
        RubyString value_0_0_16 = script.getString1(runtime);
        return site.call(context, self, self,value_0_0_16,s);
    }

    public static IRubyObject block_3$RUBY$__block__(ut_eof script, ThreadContext context, IRubyObject self, IRubyObject arg0,  Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        
        IRubyObject value_nil_17 = nil;
        IRubyObject value_nil_18 = nil;
        RuntimeHelpers.processBlockArgument(runtime, block);
        IRubyObject f = arg0;
        
        setPosition(context, 22);
        IRubyObject s = script.getString2(runtime);
        setPosition(context, 23);
        CallSite site;
        site = script.getCallSite(24); 
        IRubyObject value_0_0_19 = f;
        CallSite site_0_19;
        site_0_19 = script.getCallSite(25); 
        RubyFixnum value_1_0_19 = script.getFixnum0(runtime, 10);
        IRubyObject result_0_19 = site_0_19.call(context, self, value_0_0_19, value_1_0_19, s);
        site.call(context, self, self,result_0_19);
        
        setPosition(context, 24);
        site = script.getCallSite(26); 
        RubyString value_0_0_20 = script.getString1(runtime);
        return site.call(context, self, self,value_0_0_20,s);
    }

    @JRubyMethod(name = "test_eof_0_rw", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$test_eof_0_rw(ut_eof script, ThreadContext context, IRubyObject self,  Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 29);
        CallSite site;
        site = script.getCallSite(27); 
        IRubyObject value_1_0 = script.getSymbol0(runtime, "open_file_rw");
        IRubyObject condition_result = site.call(context, self, self,value_1_0);
        
        if ((condition_result.isTrue())) {
            setPosition(context, 30);
            RubyString value_2_1_0 = script.getString1(runtime);
            site = script.getCallSite(28); 
            Block blockArg;
            blockArg = RuntimeHelpers.createBlock(context, self,
                script.getBlockBody4(context, "block_4$RUBY$__block__,1,f,false,2,true") );
            return site.callIter(context, self, self,value_2_1_0,blockArg);
        }
        context.pollThreadEvents(); 
        return nil;
    }

    public static IRubyObject block_4$RUBY$__block__(ut_eof script, ThreadContext context, IRubyObject self, IRubyObject arg0,  Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        
        IRubyObject value_nil_21 = nil;
        RuntimeHelpers.processBlockArgument(runtime, block);
        IRubyObject f = arg0;
        
        setPosition(context, 31);
        RubyString value_2_0_22_1 = script.getString1(runtime);
        CallSite site;
        site = script.getCallSite(29); 
        IRubyObject value_1_0_22 = f;
        CallSite site_1_22;
        site_1_22 = script.getCallSite(30); 
        IRubyObject result_1_22 = site_1_22.call(context, self, value_1_0_22);
        site.call(context, self, self,value_2_0_22_1,result_1_22);
        
        setPosition(context, 32);
        RubyString value_2_0_23_1 = script.getString1(runtime);
        site = script.getCallSite(31); 
        IRubyObject value_1_0_23 = f;
        CallSite site_1_23;
        site_1_23 = script.getCallSite(32); 
        IRubyObject result_1_23 = site_1_23.call(context, self, value_1_0_23);
        site.call(context, self, self,value_2_0_23_1,result_1_23);
        
        setPosition(context, 33);
        site = script.getCallSite(33); 
        IRubyObject value_0_0_24 = RubyFixnum.zero(runtime);
        IRubyObject value_1_0_24 = f;
        CallSite site_1_24;
        site_1_24 = script.getCallSite(34); 
        RubyString value_2_1_24_1 = script.getString1(runtime);
        IRubyObject result_1_24 = site_1_24.call(context, self, value_1_0_24, value_2_1_24_1);
        site.call(context, self, self,value_0_0_24,result_1_24);
        
        setPosition(context, 34);
        RubyString value_2_0_25_1 = script.getString1(runtime);
        site = script.getCallSite(35); 
        IRubyObject value_1_0_25 = f;
        CallSite site_1_25;
        site_1_25 = script.getCallSite(36); 
        IRubyObject result_1_25 = site_1_25.call(context, self, value_1_0_25);
        return site.call(context, self, self,value_2_0_25_1,result_1_25);
    }

    @JRubyMethod(name = "test_eof_1", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$test_eof_1(ut_eof script, ThreadContext context, IRubyObject self,  Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        setPosition(context, 39);
        RubyString value_3_1_0 = script.getString3(runtime);
        CallSite site;
        site = script.getCallSite(37); 
        Block blockArg;
        blockArg = RuntimeHelpers.createBlock(context, self,
                script.getBlockBody5(context, "block_5$RUBY$__block__,1,f,false,2,true") );
        site.callIter(context, self, self,value_3_1_0,blockArg);
        setPosition(context, 48);
        RubyString value_5_1_0 = script.getString3(runtime);
        site = script.getCallSite(52); 
        blockArg = RuntimeHelpers.createBlock(context, self,
                script.getBlockBody6(context, "block_6$RUBY$__block__,1,f,false,2,true") );
        site.callIter(context, self, self,value_5_1_0,blockArg);
        setPosition(context, 52);
        RubyString value_6_1_0 = script.getString3(runtime);
        site = script.getCallSite(57); 
        blockArg = RuntimeHelpers.createBlock(context, self,
                script.getBlockBody7(context, "block_7$RUBY$__block__,1,f,false,2,true") );
        site.callIter(context, self, self,value_6_1_0,blockArg);
        setPosition(context, 58);
        RubyString value_7_1_0 = script.getString3(runtime);
        site = script.getCallSite(66); 
        blockArg = RuntimeHelpers.createBlock(context, self,
                script.getBlockBody8(context, "block_8$RUBY$__block__,1,f,false,2,true") );
        site.callIter(context, self, self,value_7_1_0,blockArg);
        setPosition(context, 64);
        RubyString value_8_1_0 = script.getString3(runtime);
        site = script.getCallSite(75); 
        blockArg = RuntimeHelpers.createBlock(context, self,
                script.getBlockBody9(context, "block_9$RUBY$__block__,1,f,false,2,true") );
        site.callIter(context, self, self,value_8_1_0,blockArg);
        setPosition(context, 69);
        RubyString value_9_1_0 = script.getString3(runtime);
        site = script.getCallSite(82); 
        blockArg = RuntimeHelpers.createBlock(context, self,
                script.getBlockBody(context, 10, "block_10$RUBY$__block__,1,f,false,2,true") );
        site.callIter(context, self, self,value_9_1_0,blockArg);
        setPosition(context, 73);
        RubyString value_10_1_0 = script.getString3(runtime);
        site = script.getCallSite(87); 
        blockArg = RuntimeHelpers.createBlock(context, self,
                script.getBlockBody(context, 11, "block_11$RUBY$__block__,1,f;s,false,2,true") );
        site.callIter(context, self, self,value_10_1_0,blockArg);
        setPosition(context, 78);
        RubyString value_11_1_0 = script.getString3(runtime);
        site = script.getCallSite(91); 
        blockArg = RuntimeHelpers.createBlock(context, self,
                script.getBlockBody(context, 12, "block_12$RUBY$__block__,1,f;s,false,2,true") );
        return site.callIter(context, self, self,value_11_1_0,blockArg);
    }

    public static IRubyObject block_5$RUBY$__block__(ut_eof script, ThreadContext context, IRubyObject self, IRubyObject arg0,  Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        
        IRubyObject value_nil_38 = nil;
        RuntimeHelpers.processBlockArgument(runtime, block);
        IRubyObject f = arg0;
        
        setPosition(context, 40);
        RubyString value_2_0_40_1 = script.getString1(runtime);
        CallSite site;
        site = script.getCallSite(38); 
        IRubyObject value_1_0_40 = f;
        CallSite site_1_40;
        site_1_40 = script.getCallSite(39); 
        IRubyObject result_1_40 = site_1_40.call(context, self, value_1_0_40, RubyFixnum.zero(runtime));
        site.call(context, self, self,value_2_0_40_1,result_1_40);
        
        setPosition(context, 41);
        RubyString value_3_0_41_1 = script.getString3(runtime);
        site = script.getCallSite(40); 
        IRubyObject value_1_0_41 = f;
        CallSite site_1_41;
        site_1_41 = script.getCallSite(41); 
        IRubyObject result_1_41 = site_1_41.call(context, self, value_1_0_41, RubyFixnum.one(runtime));
        site.call(context, self, self,value_3_0_41_1,result_1_41);
        
        setPosition(context, 42);
        RubyString value_2_0_42_1 = script.getString1(runtime);
        site = script.getCallSite(42); 
        IRubyObject value_1_0_42 = f;
        CallSite site_1_42;
        site_1_42 = script.getCallSite(43); 
        IRubyObject result_1_42 = site_1_42.call(context, self, value_1_0_42, RubyFixnum.zero(runtime));
        site.call(context, self, self,value_2_0_42_1,result_1_42);
        
        setPosition(context, 43);
        RubyString value_2_0_43_1 = script.getString1(runtime);
        site = script.getCallSite(44); 
        IRubyObject value_1_0_43 = f;
        CallSite site_1_43;
        site_1_43 = script.getCallSite(45); 
        IRubyObject result_1_43 = site_1_43.call(context, self, value_1_0_43, RubyFixnum.zero(runtime));
        site.call(context, self, self,value_2_0_43_1,result_1_43);
        
        setPosition(context, 44);
        RubyString value_2_0_44_1 = script.getString1(runtime);
        site = script.getCallSite(46); 
        IRubyObject value_1_0_44 = f;
        CallSite site_1_44;
        site_1_44 = script.getCallSite(47); 
        IRubyObject result_1_44 = site_1_44.call(context, self, value_1_0_44);
        site.call(context, self, self,value_2_0_44_1,result_1_44);
        
        setPosition(context, 45);
        site = script.getCallSite(48); 
        IRubyObject value_0_0_45 = f;
        CallSite site_0_45;
        site_0_45 = script.getCallSite(49); 
        IRubyObject result_0_45 = site_0_45.call(context, self, value_0_0_45, RubyFixnum.zero(runtime));
        site.call(context, self, self,result_0_45);
        
        setPosition(context, 46);
        site = script.getCallSite(50); 
        IRubyObject value_0_0_46 = f;
        CallSite site_0_46;
        site_0_46 = script.getCallSite(51); 
        IRubyObject result_0_46 = site_0_46.call(context, self, value_0_0_46, RubyFixnum.zero(runtime));
        return site.call(context, self, self,result_0_46);
    }

    public static IRubyObject block_6$RUBY$__block__(ut_eof script, ThreadContext context, IRubyObject self, IRubyObject arg0,  Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        
        IRubyObject value_nil_52 = nil;
        RuntimeHelpers.processBlockArgument(runtime, block);
        IRubyObject f = arg0;
        
        setPosition(context, 49);
        RubyString value_3_0_53_1 = script.getString3(runtime);
        CallSite site;
        site = script.getCallSite(53); 
        IRubyObject value_1_0_53 = f;
        CallSite site_1_53;
        site_1_53 = script.getCallSite(54); 
        IRubyObject result_1_53 = site_1_53.call(context, self, value_1_0_53, RubyFixnum.one(runtime));
        site.call(context, self, self,value_3_0_53_1,result_1_53);
        
        setPosition(context, 50);
        site = script.getCallSite(55); 
        IRubyObject value_0_0_54 = f;
        CallSite site_0_54;
        site_0_54 = script.getCallSite(56); 
        IRubyObject result_0_54 = site_0_54.call(context, self, value_0_0_54, RubyFixnum.one(runtime));
        return site.call(context, self, self,result_0_54);
    }

    public static IRubyObject block_7$RUBY$__block__(ut_eof script, ThreadContext context, IRubyObject self, IRubyObject arg0,  Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        
        IRubyObject value_nil_57 = nil;
        RuntimeHelpers.processBlockArgument(runtime, block);
        IRubyObject f = arg0;
        
        setPosition(context, 53);
        RubyString value_3_0_58_1 = script.getString3(runtime);
        CallSite site;
        site = script.getCallSite(58); 
        IRubyObject value_1_0_58 = f;
        CallSite site_1_58;
        site_1_58 = script.getCallSite(59); 
        IRubyObject result_1_58 = site_1_58.call(context, self, value_1_0_58, RubyFixnum.two(runtime));
        site.call(context, self, self,value_3_0_58_1,result_1_58);
        
        setPosition(context, 54);
        site = script.getCallSite(60); 
        IRubyObject value_0_0_59 = f;
        CallSite site_0_59;
        site_0_59 = script.getCallSite(61); 
        IRubyObject result_0_59 = site_0_59.call(context, self, value_0_0_59, RubyFixnum.one(runtime));
        site.call(context, self, self,result_0_59);
        
        setPosition(context, 55);
        RubyString value_2_0_60_1 = script.getString1(runtime);
        site = script.getCallSite(62); 
        IRubyObject value_1_0_60 = f;
        CallSite site_1_60;
        site_1_60 = script.getCallSite(63); 
        IRubyObject result_1_60 = site_1_60.call(context, self, value_1_0_60);
        site.call(context, self, self,value_2_0_60_1,result_1_60);
        
        setPosition(context, 56);
        site = script.getCallSite(64); 
        IRubyObject value_0_0_61 = f;
        CallSite site_0_61;
        site_0_61 = script.getCallSite(65); 
        IRubyObject result_0_61 = site_0_61.call(context, self, value_0_0_61, RubyFixnum.one(runtime));
        return site.call(context, self, self,result_0_61);
    }

    public static IRubyObject block_8$RUBY$__block__(ut_eof script, ThreadContext context, IRubyObject self, IRubyObject arg0,  Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        
        IRubyObject value_nil_62 = nil;
        RuntimeHelpers.processBlockArgument(runtime, block);
        IRubyObject f = arg0;
        
        setPosition(context, 59);
        RubyString value_3_0_63_1 = script.getString3(runtime);
        CallSite site;
        site = script.getCallSite(67); 
        IRubyObject value_1_0_63 = f;
        CallSite site_1_63;
        site_1_63 = script.getCallSite(68); 
        IRubyObject result_1_63 = site_1_63.call(context, self, value_1_0_63);
        site.call(context, self, self,value_3_0_63_1,result_1_63);
        
        setPosition(context, 60);
        site = script.getCallSite(69); 
        IRubyObject value_0_0_64 = f;
        CallSite site_0_64;
        site_0_64 = script.getCallSite(70); 
        IRubyObject result_0_64 = site_0_64.call(context, self, value_0_0_64, RubyFixnum.one(runtime));
        site.call(context, self, self,result_0_64);
        
        setPosition(context, 61);
        RubyString value_2_0_65_1 = script.getString1(runtime);
        site = script.getCallSite(71); 
        IRubyObject value_1_0_65 = f;
        CallSite site_1_65;
        site_1_65 = script.getCallSite(72); 
        IRubyObject result_1_65 = site_1_65.call(context, self, value_1_0_65);
        site.call(context, self, self,value_2_0_65_1,result_1_65);
        
        setPosition(context, 62);
        site = script.getCallSite(73); 
        IRubyObject value_0_0_66 = f;
        CallSite site_0_66;
        site_0_66 = script.getCallSite(74); 
        IRubyObject result_0_66 = site_0_66.call(context, self, value_0_0_66, RubyFixnum.one(runtime));
        return site.call(context, self, self,result_0_66);
    }

    public static IRubyObject block_9$RUBY$__block__(ut_eof script, ThreadContext context, IRubyObject self, IRubyObject arg0,  Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        
        IRubyObject value_nil_67 = nil;
        RuntimeHelpers.processBlockArgument(runtime, block);
        IRubyObject f = arg0;
        
        setPosition(context, 65);
        RubyString value_3_0_68_1 = script.getString3(runtime);
        CallSite site;
        site = script.getCallSite(76); 
        IRubyObject value_1_0_68 = f;
        CallSite site_1_68;
        site_1_68 = script.getCallSite(77); 
        IRubyObject result_1_68 = site_1_68.call(context, self, value_1_0_68, RubyFixnum.two(runtime));
        site.call(context, self, self,value_3_0_68_1,result_1_68);
        
        setPosition(context, 66);
        RubyString value_2_0_69_1 = script.getString1(runtime);
        site = script.getCallSite(78); 
        IRubyObject value_1_0_69 = f;
        CallSite site_1_69;
        site_1_69 = script.getCallSite(79); 
        IRubyObject result_1_69 = site_1_69.call(context, self, value_1_0_69);
        site.call(context, self, self,value_2_0_69_1,result_1_69);
        
        setPosition(context, 67);
        RubyString value_2_0_70_1 = script.getString1(runtime);
        site = script.getCallSite(80); 
        IRubyObject value_1_0_70 = f;
        CallSite site_1_70;
        site_1_70 = script.getCallSite(81); 
        IRubyObject result_1_70 = site_1_70.call(context, self, value_1_0_70);
        return site.call(context, self, self,value_2_0_70_1,result_1_70);
    }

    public static IRubyObject block_10$RUBY$__block__(ut_eof script, ThreadContext context, IRubyObject self, IRubyObject arg0,  Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        
        IRubyObject value_nil_71 = nil;
        RuntimeHelpers.processBlockArgument(runtime, block);
        IRubyObject f = arg0;
        
        setPosition(context, 70);
        RubyString value_3_0_72_1 = script.getString3(runtime);
        CallSite site;
        site = script.getCallSite(83); 
        IRubyObject value_1_0_72 = f;
        CallSite site_1_72;
        site_1_72 = script.getCallSite(84); 
        IRubyObject result_1_72 = site_1_72.call(context, self, value_1_0_72);
        site.call(context, self, self,value_3_0_72_1,result_1_72);
        
        setPosition(context, 71);
        site = script.getCallSite(85); 
        IRubyObject value_0_0_73 = f;
        CallSite site_0_73;
        site_0_73 = script.getCallSite(86); 
        IRubyObject result_0_73 = site_0_73.call(context, self, value_0_0_73, RubyFixnum.zero(runtime));
        return site.call(context, self, self,result_0_73);
    }

    public static IRubyObject block_11$RUBY$__block__(ut_eof script, ThreadContext context, IRubyObject self, IRubyObject arg0,  Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        
        IRubyObject value_nil_74 = nil;
        IRubyObject value_nil_75 = nil;
        RuntimeHelpers.processBlockArgument(runtime, block);
        IRubyObject f = arg0;
        
        setPosition(context, 74);
        IRubyObject s = script.getString2(runtime);
        setPosition(context, 75);
        CallSite site;
        site = script.getCallSite(88); 
        RubyString value_0_0_76 = script.getString3(runtime);
        CallSite site_0_76;
        site_0_76 = script.getCallSite(89); 
        context.pollThreadEvents(); 
        IRubyObject value_1_0_76 = f;
        IRubyObject result_0_76 = site_0_76.call(context, self, value_1_0_76, nil, s);
        site.call(context, self, self,value_0_0_76,result_0_76);
        
        setPosition(context, 76);
        site = script.getCallSite(90); 
        RubyString value_0_0_77 = script.getString3(runtime);
        return site.call(context, self, self,value_0_0_77,s);
    }

    public static IRubyObject block_12$RUBY$__block__(ut_eof script, ThreadContext context, IRubyObject self, IRubyObject arg0,  Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        
        IRubyObject value_nil_78 = nil;
        IRubyObject value_nil_79 = nil;
        RuntimeHelpers.processBlockArgument(runtime, block);
        IRubyObject f = arg0;
        
        setPosition(context, 79);
        IRubyObject s = script.getString2(runtime);
        setPosition(context, 80);
        CallSite site;
        site = script.getCallSite(92); 
        RubyString value_0_0_80 = script.getString3(runtime);
        CallSite site_0_80;
        site_0_80 = script.getCallSite(93); 
        RubyFixnum value_1_0_80 = script.getFixnum0(runtime, 10);
        IRubyObject result_0_80 = site_0_80.call(context, self, f, value_1_0_80, s);
        site.call(context, self, self,value_0_0_80,result_0_80);
        
        setPosition(context, 81);
        site = script.getCallSite(94); 
        RubyString value_0_0_81 = script.getString3(runtime);
        return site.call(context, self, self,value_0_0_81,s);
    }

    @JRubyMethod(name = "test_eof_2", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$test_eof_2(ut_eof script, ThreadContext context, IRubyObject self,  Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        setPosition(context, 86);
        RubyString value_13_1_0 = script.getString1(runtime);
        CallSite site;
        site = script.getCallSite(95); 
        Block blockArg;
        blockArg = RuntimeHelpers.createBlock(context, self,
                script.getBlockBody(context, 13, "block_13$RUBY$__block__,1,f,false,2,true") );
        return site.callIter(context, self, self,value_13_1_0,blockArg);
    }

    public static IRubyObject block_13$RUBY$__block__(ut_eof script, ThreadContext context, IRubyObject self, IRubyObject arg0,  Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        
        IRubyObject value_nil_82 = nil;
        RuntimeHelpers.processBlockArgument(runtime, block);
        IRubyObject f = arg0;
        
        setPosition(context, 87);
        RubyString value_3_0_83_1 = script.getString1(runtime);
        CallSite site;
        site = script.getCallSite(96); 
        IRubyObject value_1_0_83 = f;
        CallSite site_1_83;
        site_1_83 = script.getCallSite(97); 
        IRubyObject result_1_83 = site_1_83.call(context, self, value_1_0_83);
        site.call(context, self, self,value_3_0_83_1,result_1_83);
        
        setPosition(context, 88);
        site = script.getCallSite(98); 
        CallSite site_0_84;
        site_0_84 = script.getCallSite(99); 
        IRubyObject value_1_0_84 = f;
        IRubyObject callResult = site_0_84.call(context, self, value_1_0_84);
        return site.call(context, self, self,callResult);
    }

    @JRubyMethod(name = "test_eof_3", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$test_eof_3(ut_eof script, ThreadContext context, IRubyObject self,  Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        setPosition(context, 93);
        RubyString value_14_1_0 = script.getString1(runtime);
        CallSite site;
        site = script.getCallSite(100); 
        Block blockArg;
        blockArg = RuntimeHelpers.createBlock(context, self,
                script.getBlockBody(context, 14, "block_14$RUBY$__block__,1,f,false,2,true") );
        return site.callIter(context, self, self,value_14_1_0,blockArg);
    }

    public static IRubyObject block_14$RUBY$__block__(ut_eof script, ThreadContext context, IRubyObject self, IRubyObject arg0,  Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        
        IRubyObject value_nil_85 = nil;
        RuntimeHelpers.processBlockArgument(runtime, block);
        IRubyObject f = arg0;
        
        setPosition(context, 94);
        CallSite site;
        site = script.getCallSite(101); 
        CallSite site_0_86;
        site_0_86 = script.getCallSite(102); 
        IRubyObject value_1_0_86 = f;
        IRubyObject callResult = site_0_86.call(context, self, value_1_0_86);
        return site.call(context, self, self,callResult);
    }

    @JRubyMethod(name = "open_file_seek", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$open_file_seek(ut_eof script, ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(arg0);
        scope.setValueOneDepthZero(arg1);
        setPosition(context, 100);
        Block blockArg;
        CallSite site;
        site = script.getCallSite(103); 
        blockArg = RuntimeHelpers.createBlock(context, self,
                script.getBlockBody(context, 15, "block_15$RUBY$__block__,1,f,false,2,true") );
        return site.callIter(context, self, self,scope.getValueZeroDepthZeroOrNil(nil),blockArg);
    }

    public static IRubyObject block_15$RUBY$__block__(ut_eof script, ThreadContext context, IRubyObject self, IRubyObject arg0,  Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        
        IRubyObject value_nil_87 = nil;
        RuntimeHelpers.processBlockArgument(runtime, block);
        IRubyObject f = arg0;
        
        setPosition(context, 101);
        CallSite site;
        site = script.getCallSite(104); 
        IRubyObject value_0_0_88 = f;
        // "pos" lives in the enclosing method's scope
        DynamicScope scope2 = scope.getNextCapturedScope();
        IRubyObject value_1_0_88 = scope2.getValueOneDepthZeroOrNil(nil);
        site.call(context, self, value_0_0_88,value_1_0_88);
        
        setPosition(context, 102);
        Block blockArg;
        blockArg = context.getFrameBlock();
        IRubyObject value_0_0_89 = f;
        return blockArg.yield(context,value_0_0_89);
    }

    @JRubyMethod(name = "test_eof_0_seek", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$test_eof_0_seek(ut_eof script, ThreadContext context, IRubyObject self,  Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        setPosition(context, 107);
        RubyString value_15_1_0 = script.getString1(runtime);
        CallSite site;
        RubyFixnum value_0_0 = script.getFixnum0(runtime, 10);
        site = script.getCallSite(105); 
        Block blockArg;
        blockArg = RuntimeHelpers.createBlock(context, self,
                script.getBlockBody(context, 16, "block_16$RUBY$__block__,1,f,false,2,true") );
        return site.callIter(context, self, self,value_15_1_0,value_0_0,blockArg);
    }

    public static IRubyObject block_16$RUBY$__block__(ut_eof script, ThreadContext context, IRubyObject self, IRubyObject arg0,  Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        
        IRubyObject value_nil_90 = nil;
        RuntimeHelpers.processBlockArgument(runtime, block);
        IRubyObject f = arg0;
        
        setPosition(context, 108);
        CallSite site;
        RubyFixnum value_0_0_91 = script.getFixnum0(runtime, 10);
        IRubyObject value_1_0_91 = f;
        site = script.getCallSite(106); 
        CallSite site_1_91;
        site_1_91 = script.getCallSite(107); 
        IRubyObject result_1_91 = site_1_91.call(context, self, value_1_0_91);
        site.call(context, self, self,value_0_0_91,result_1_91);
        
        setPosition(context, 109);
        RubyString value_2_0_92_1 = script.getString1(runtime);
        site = script.getCallSite(108); 
        IRubyObject value_1_0_92 = f;
        CallSite site_1_92;
        site_1_92 = script.getCallSite(109); 
        IRubyObject result_1_92 = site_1_92.call(context, self, value_1_0_92, RubyFixnum.zero(runtime));
        site.call(context, self, self,value_2_0_92_1,result_1_92);
        
        setPosition(context, 110);
        RubyString value_2_0_93_1 = script.getString1(runtime);
        site = script.getCallSite(110); 
        IRubyObject value_1_0_93 = f;
        CallSite site_1_93;
        site_1_93 = script.getCallSite(111); 
        IRubyObject result_1_93 = site_1_93.call(context, self, value_1_0_93);
        site.call(context, self, self,value_2_0_93_1,result_1_93);
        
        setPosition(context, 111);
        site = script.getCallSite(112); 
        IRubyObject value_0_0_94 = f;
        CallSite site_0_94;
        site_0_94 = script.getCallSite(113); 
        IRubyObject result_0_94 = site_0_94.call(context, self, value_0_0_94, RubyFixnum.zero(runtime));
        site.call(context, self, self,result_0_94);
        
        setPosition(context, 112);
        RubyString value_2_0_95_1 = script.getString1(runtime);
        site = script.getCallSite(114); 
        IRubyObject value_1_0_95 = f;
        CallSite site_1_95;
        site_1_95 = script.getCallSite(115); 
        IRubyObject result_1_95 = site_1_95.call(context, self, value_1_0_95);
        return site.call(context, self, self,value_2_0_95_1,result_1_95);
    }

    @JRubyMethod(name = "test_eof_1_seek", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$test_eof_1_seek(ut_eof script, ThreadContext context, IRubyObject self,  Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        setPosition(context, 117);
        RubyString value_16_1_0 = script.getString3(runtime);
        CallSite site;
        RubyFixnum value_0_0 = script.getFixnum0(runtime, 10);
        site = script.getCallSite(116); 
        Block blockArg;
        blockArg = RuntimeHelpers.createBlock(context, self,
                script.getBlockBody(context, 17, "block_17$RUBY$__block__,1,f,false,2,true") );
        site.callIter(context, self, self,value_16_1_0,value_0_0,blockArg);
        setPosition(context, 121);
        RubyString value_17_1_0 = script.getString3(runtime);
        site = script.getCallSite(121); 
        RubyFixnum value_0_0_96 = RubyFixnum.one(runtime);
        blockArg = RuntimeHelpers.createBlock(context, self,
                script.getBlockBody(context, 18, "block_18$RUBY$__block__,1,f,false,2,true") );
        return site.callIter(context, self, self,value_17_1_0,value_0_0_96,blockArg);
    }

    public static IRubyObject block_17$RUBY$__block__(ut_eof script, ThreadContext context, IRubyObject self, IRubyObject arg0,  Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        
        IRubyObject value_nil_96 = nil;
        RuntimeHelpers.processBlockArgument(runtime, block);
        IRubyObject f = arg0;
        
        setPosition(context, 118);
        RubyString value_1_0_97_1 = script.getString1(runtime);
        CallSite site;
        site = script.getCallSite(117); 
        IRubyObject value_0_0_97 = f;
        CallSite site_0_97;
        site_0_97 = script.getCallSite(118); 
        IRubyObject result_0_97 = site_0_97.call(context, self, value_0_0_97);
        site.call(context, self, self,value_1_0_97_1,result_0_97);
        
        setPosition(context, 119);
        RubyString value_2_0_98_1 = script.getString1(runtime);
        site = script.getCallSite(119); 
        IRubyObject value_1_0_98 = f;
        CallSite site_1_98;
        site_1_98 = script.getCallSite(120); 
        IRubyObject result_1_98 = site_1_98.call(context, self, value_1_0_98);
        return site.call(context, self, self,value_2_0_98_1,result_1_98);
    }

    public static IRubyObject block_18$RUBY$__block__(ut_eof script, ThreadContext context, IRubyObject self, IRubyObject arg0,  Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        
        IRubyObject value_nil_99 = nil;
        RuntimeHelpers.processBlockArgument(runtime, block);
        IRubyObject f = arg0;
        
        setPosition(context, 122);
        RubyString value_1_0_100_1 = script.getString1(runtime);
        CallSite site;
        site = script.getCallSite(122); 
        IRubyObject value_0_0_100 = f;
        CallSite site_0_100;
        site_0_100 = script.getCallSite(123); 
        IRubyObject result_0_100 = site_0_100.call(context, self, value_0_0_100);
        site.call(context, self, self,value_1_0_100_1,result_0_100);
        
        setPosition(context, 123);
        RubyString value_1_0_101_1 = script.getString1(runtime);
        site = script.getCallSite(124); 
        IRubyObject value_0_0_101 = f;
        CallSite site_0_101;
        site_0_101 = script.getCallSite(125); 
        IRubyObject result_0_101 = site_0_101.call(context, self, value_0_0_101);
        return site.call(context, self, self,value_1_0_101_1,result_0_101);
    }

    public static IRubyObject method__1$RUBY$test_eof_0(ut_eof script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$test_eof_0(script, context, self, block);
    }

    public static IRubyObject method__2$RUBY$test_eof_0_rw(ut_eof script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__2$RUBY$test_eof_0_rw(script, context, self, block);
    }

    public static IRubyObject method__3$RUBY$test_eof_1(ut_eof script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__3$RUBY$test_eof_1(script, context, self, block);
    }

    public static IRubyObject method__4$RUBY$test_eof_2(ut_eof script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__4$RUBY$test_eof_2(script, context, self, block);
    }

    public static IRubyObject method__5$RUBY$test_eof_3(ut_eof script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__5$RUBY$test_eof_3(script, context, self, block);
    }

    public static IRubyObject module__6$RUBY$Seek(ut_eof script, ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        RubyModule rubyclass;
        
        rubyclass = RuntimeHelpers.prepareClassNamespace(context, nil);
        rubyclass = rubyclass.defineOrGetModuleUnder("Seek");
        context.preCompiledClassDummyScope(rubyclass,script.getScope1(context,""));
        try {
            setPosition(context, 99);
            RuntimeHelpers.def(context, rubyclass, script, "open_file_seek", "method__7$RUBY$open_file_seek", RuntimeHelpers.constructStringArray("content", "pos"), 2, 2, 0, -1, "lib/ruby/jruby-openssl/test/ut_eof.rb", 99, CallConfiguration.FrameFullScopeFull);
            
            setPosition(context, 106);
            RuntimeHelpers.def(context, rubyclass, script, "test_eof_0_seek", "method__8$RUBY$test_eof_0_seek", new String[] {  }, 0, 0, 0, -1, "lib/ruby/jruby-openssl/test/ut_eof.rb", 106, CallConfiguration.FrameFullScopeFull);
            
            setPosition(context, 116);
            RuntimeHelpers.def(context, rubyclass, script, "test_eof_1_seek", "method__9$RUBY$test_eof_1_seek", new String[] {  }, 0, 0, 0, -1, "lib/ruby/jruby-openssl/test/ut_eof.rb", 116, CallConfiguration.FrameFullScopeFull);
        } finally {
            context.postCompiledClass();
        }
        return nil;
    }

    public static IRubyObject method__7$RUBY$open_file_seek(ut_eof script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__7$RUBY$open_file_seek(script, context, self, args[0], args[1], block);
    }

    public static IRubyObject method__8$RUBY$test_eof_0_seek(ut_eof script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__8$RUBY$test_eof_0_seek(script, context, self, block);
    }

    public static IRubyObject method__9$RUBY$test_eof_1_seek(ut_eof script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__9$RUBY$test_eof_1_seek(script, context, self, block);
    }

    public static IRubyObject module__6$RUBY$Seek(ut_eof script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__6$RUBY$Seek(script, context, self, block);
    }

    public static IRubyObject module__0$RUBY$TestEOF(ut_eof script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$TestEOF(script, context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            RuntimeHelpers.preLoad(context, new String[] {  });
            return __file__(this, context, self, args, block);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        ut_eof script = new ut_eof();
        script.setFilename(ut_eof.class.getClassLoader().getResource("test/ut_eof.class").toString());
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
}
