package test.java;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class test_java_attribute extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("lib/ruby/jruby-openssl/test/java/test_java_attribute.rb", line);
    }
    public test_java_attribute() {
        super();
        filename = "lib/ruby/jruby-openssl/test/java/test_java_attribute.rb";
        runtimeCache = new RuntimeCache();
        initFromDescriptor("new\uffffN\uffffto_java_bytes\uffffN\uffffnew\uffffN\uffffto_java_bytes\uffffN\uffffcreate\uffffN\uffffassert_raise\uffffF\ufffftype=\uffffN\ufffftype=\uffffV\uffffassert_raise\uffffF\uffffvalue=\uffffN\uffffvalue=\uffffV\uffffassert_equal\uffffF\ufffftype\uffffN\uffffassert_equal\uffffF\uffffget\uffffN\uffffset\uffffN\uffffcreate\uffffN\uffffassert_equal\uffffF\uffffassert_not_equal\uffffF\uffffcreate\uffffN\uffffassert_not_equal\uffffF\uffffcreate\uffffN\uffff\u0002\u0000\u0004\u000e\u0000\u0000\u0000\u0000\u0002\u0000\u0000\u0002");
        setByteList(0, "foo");
        setByteList(1, "bar");
    }
    @JRubyMethod(name="__file__", frame=true, required=0, optional=0, rest=false)
    public static IRubyObject __file__(test_java_attribute script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 0);
        IRubyObject rVal = module__0$RUBY$PKCS7Test(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        return rVal;
    }
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }
    
    public static IRubyObject module__0$RUBY$PKCS7Test(test_java_attribute script, ThreadContext context, IRubyObject self, Block block){
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        RubyModule currentNamespace = RuntimeHelpers.prepareClassNamespace(context, nil);
        
        context.preCompiledClassDummyScope(currentNamespace.defineOrGetModuleUnder("PKCS7Test"), script.getScope0(context, ""));
        try {
            setPosition(context, 1);
            // superclass is Test::Unit::TestCase
            class_1$RUBY$TestJavaAttribute(script, context,
                    script.getConstantFrom(RuntimeHelpers.checkIsModule(
                        script.getConstantFrom(RuntimeHelpers.checkIsModule(
                            script.getConstant(context, "Test", 10)),
                        context, "Unit", 11)),
                    context, "TestCase", 12),
            Block.NULL_BLOCK);
        } finally {
            context.postCompiledClass();
        }
        return nil;
    }
    public static IRubyObject class_1$RUBY$TestJavaAttribute(test_java_attribute script, ThreadContext context, IRubyObject self, Block block){
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, self);
        RubyModule currentNamespace = RuntimeHelpers.prepareClassNamespace(context, nil);
        RubyClass testJavaAttributeClass = currentNamespace.defineOrGetClassUnder("TestJavaAttribute", superClass);
        
        context.preCompiledClassDummyScope(testJavaAttributeClass, script.getScope1(context, ""));
        try {
            setPosition(context, 2);
            
            return RuntimeHelpers.def(context, testJavaAttributeClass, script, 
                    "test_attributes", "method__2$RUBY$test_attributes", 
                    RuntimeHelpers.constructStringArray(
                        "val", "val2", "attr", "attr2"), 
                    0, 0, 0, -1, 
                    "lib/ruby/jruby-openssl/test/java/test_java_attribute.rb", 
                    2, CallConfiguration.FrameFullScopeFull);
        } finally {
            context.postCompiledClass();
        }
    }
    @JRubyMethod(name="test_attributes", frame=true, required=0, optional=0, rest=false)
    public static IRubyObject method__2$RUBY$test_attributes(test_java_attribute script, ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        
        setPosition(context, 3);
        currentScope.setValueZeroDepthZero(
                script.getCallSite0().call(context, self, script.getConstantFrom1(
                    RuntimeHelpers.checkIsModule(script.getConstant0(context, "ASN1")), context, "OctetString"),
                script.getCallSite1().call(context, self, script.getString0(runtime))));
        setPosition(context, 4);
        currentScope.setValueOneDepthZero(
                script.getCallSite2().call(context, self, script.getConstantFrom3(
                    RuntimeHelpers.checkIsModule(script.getConstant2(context, "ASN1")), context, "OctetString"),
                script.getCallSite3().call(context, self, script.getString1(runtime))));
        setPosition(context, 5);
        currentScope.setValueTwoDepthZero(
                script.getCallSite4().call(context, self, script.getConstant4(
                    context, "Attribute"),
                script.getFixnum0(runtime, 123), 
                script.getFixnum1(runtime, 444), 
                currentScope.getValueZeroDepthZeroOrNil(nil)));
        setPosition(context, 6);
        script.getCallSite5().callIter(context, self, self, 
                script.getConstant5(context, "NoMethodError"),
                
                RuntimeHelpers.createBlock(context, self, 
                    script.getBlockBody0(context, "block_0$RUBY$__block__,-1,,false,0,true")));
        setPosition(context, 9);
        script.getCallSite8().callIter(context, self, self, 
                script.getConstant6(context, "NoMethodError"),
                
                RuntimeHelpers.createBlock(context, self, 
                    script.getBlockBody1(context, "block_1$RUBY$__block__,-1,,false,0,true")));
        setPosition(context, 13);
        script.getCallSite(11).call(context, self, self,
                script.getFixnum0(runtime, 123),
                script.getCallSite(12).call(context, self, currentScope.getValueTwoDepthZeroOrNil(nil)));
        setPosition(context, 14);
        script.getCallSite(13).call(context, self, self,
            currentScope.getValueZeroDepthZeroOrNil(nil), 
            script.getCallSite(14).call(context, self, 
                script.getCallSite(15).call(context, self, 
                    currentScope.getValueTwoDepthZeroOrNil(nil)),
            RubyFixnum.zero(runtime)));
        setPosition(context, 16);
        currentScope.setValueThreeDepthZero(
                script.getCallSite(16).call(context, self, 
                    script.getConstant7(context, "Attribute"),
                script.getFixnum0(runtime, 123), 
                script.getFixnum1(runtime, 444), 
                currentScope.getValueZeroDepthZeroOrNil(nil)));
        setPosition(context, 18);
        script.getCallSite(17).call(context, self, self, currentScope.getValueTwoDepthZeroOrNil(nil), 
                currentScope.getValueThreeDepthZeroOrNil(nil));
        setPosition(context, 20);
        script.getCallSite(18).call(context, self, self, 
                script.getCallSite(19).call(context, self, 
                    script.getConstant8(context, "Attribute"),
                script.getFixnum3(runtime, 124), 
                script.getFixnum1(runtime, 444), 
                currentScope.getValueZeroDepthZeroOrNil(nil)), 
                currentScope.getValueTwoDepthZeroOrNil(nil));
        setPosition(context, 21);
        return script.getCallSite(20).call(context, self, self,
                script.getCallSite(21).call(context, self, 
                    script.getConstant9(context, "Attribute"),
                script.getFixnum0(runtime, 123), 
                script.getFixnum1(runtime, 444),
            currentScope.getValueOneDepthZeroOrNil(nil)),
        currentScope.getValueTwoDepthZeroOrNil(nil));
    }

    public static IRubyObject block_0$RUBY$__block__(test_java_attribute script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();

        RuntimeHelpers.processBlockArgument(runtime, block);
        setPosition(context, 7);
        IRubyObject attr = currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(nil);
        return RuntimeHelpers.doAttrAsgn(attr, 
                RuntimeHelpers.selectAttrAsgnCallSite(attr, self,
                script.getCallSite6(),script.getCallSite7()),
                script.getFixnum2(runtime, 12), context, self);
    }
    public static IRubyObject block_1$RUBY$__block__(test_java_attribute script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(runtime, block);
        setPosition(context, 10);
        IRubyObject attr = currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(nil);
        return RuntimeHelpers.doAttrAsgn(attr, 
                RuntimeHelpers.selectAttrAsgnCallSite(attr, self,
                script.getCallSite9(), script.getCallSite(10)),
                currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(nil), context, self);
    }

    public static IRubyObject method__2$RUBY$test_attributes(test_java_attribute script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block){
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__2$RUBY$test_attributes(script, context, self, block);
    }
    public static IRubyObject class_1$RUBY$TestJavaAttribute(test_java_attribute script, ThreadContext context, IRubyObject self, IRubyObject args[], Block block){
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_1$RUBY$TestJavaAttribute(script, context, self, block);
    }
    public static IRubyObject module__0$RUBY$PKCS7Test(test_java_attribute script, ThreadContext context, IRubyObject self, IRubyObject args[], Block block){
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$PKCS7Test(script, context, self, block);
    }
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            RuntimeHelpers.preLoad(context, new String[0]);
            IRubyObject result = __file__(this, context, self, args, block);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable ex) {
            RuntimeHelpers.postLoad(context);
            throw ex;
        }
    }
    public static void main(String[] args) {
        test_java_attribute script = new test_java_attribute();
        script.setFilename(test_java_attribute.class.getClassLoader().getResource("test/java/test_java_attribute.class").toString());
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
}
