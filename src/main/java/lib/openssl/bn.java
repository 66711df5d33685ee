package lib.openssl;

public class bn extends org.jruby.ast.executable.AbstractScript {
    private static void setPosition(org.jruby.runtime.ThreadContext context, int line) {
        context.setFileAndLine("lib/ruby/jruby-openssl/lib/openssl/bn.rb", line);
    }
    public bn() {
        filename = "lib/ruby/jruby-openssl/lib/openssl/bn.rb";
        this.runtimeCache = new org.jruby.ast.executable.RuntimeCache();
        initFromDescriptor("include\uffffF\uffffnew\uffffN\uffff\u0003\u0000\u0000\u0003\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000");
    }
    @org.jruby.anno.JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject __file__(bn script , org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        context.getRuntime().getNil();
        setPosition(context, 20);
        module__0$RUBY$OpenSSL(script, context, self, org.jruby.runtime.builtin.IRubyObject.NULL_ARRAY, org.jruby.runtime.Block.NULL_BLOCK);
        setPosition(context, 29);
        return class_2$RUBY$Integer(script, context, self, org.jruby.runtime.Block.NULL_BLOCK);
    }
    public org.jruby.runtime.builtin.IRubyObject __file__(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        return __file__(this, context, self, args, block);
    }
    
    public static org.jruby.runtime.builtin.IRubyObject module__0$RUBY$OpenSSL(bn script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        org.jruby.runtime.builtin.IRubyObject nil = context.getRuntime().getNil();
        org.jruby.RubyModule OpenSSL = org.jruby.javasupport.util.RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetModuleUnder("OpenSSL");
        context.preCompiledClassDummyScope(OpenSSL, script.getScope0(context, ""));
        try {
            setPosition(context, 21);
            class_1$RUBY$BN(script, context, OpenSSL, org.jruby.runtime.Block.NULL_BLOCK);
        } finally {
            context.postCompiledClass();
        }
        return nil;
    }
    
    public static org.jruby.runtime.builtin.IRubyObject class_1$RUBY$BN(bn script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        org.jruby.runtime.builtin.IRubyObject nil = context.getRuntime().getNil();
        org.jruby.RubyClass BN = org.jruby.javasupport.util.RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("BN", null);
        context.preCompiledClassDummyScope(BN, script.getScope1(context, ""));
        try {
            setPosition(context, 22);
            return script.getCallSite0().call(context, BN, BN, script.getConstant0(context, "Comparable"));
        } finally {
            context.postCompiledClass();
        }
    }
    
    public static org.jruby.runtime.builtin.IRubyObject class_1$RUBY$BN(bn script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        org.jruby.Ruby runtime = context.getRuntime();
        org.jruby.runtime.Arity.checkArgumentCount(runtime, args, 0, 0);
        return class_1$RUBY$BN(script, context, self, block);
    }
    
    public static org.jruby.runtime.builtin.IRubyObject module__0$RUBY$OpenSSL(bn script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        org.jruby.Ruby runtime = context.getRuntime();
        org.jruby.runtime.Arity.checkArgumentCount(runtime, args, 0, 0);
        return module__0$RUBY$OpenSSL(script, context, self, block);
    }
    
    public static org.jruby.runtime.builtin.IRubyObject class_2$RUBY$Integer(bn script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        org.jruby.runtime.builtin.IRubyObject nil = context.getRuntime().getNil();
        org.jruby.RubyClass Integer = org.jruby.javasupport.util.RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("Integer", null);
        context.preCompiledClassDummyScope(Integer, script.getScope2(context, ""));
        try {
            setPosition(context, 30);
            return org.jruby.javasupport.util.RuntimeHelpers.def(context, Integer, script, "to_bn", "method__3$RUBY$to_bn", new java.lang.String[]{}, 0, 0, 0, -1, "lib/ruby/jruby-openssl/lib/openssl/bn.rb", 30, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeDummy);
        } finally {
            context.postCompiledClass();
        }
    }
    @org.jruby.anno.JRubyMethod(name = "to_bn", frame = true, required = 0, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__3$RUBY$to_bn(bn script , org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        context.getRuntime().getNil();
        setPosition(context, 31);
        return script.getCallSite1().call(context, self, script.getConstantFrom2(org.jruby.javasupport.util.RuntimeHelpers.checkIsModule(script.getConstant1(context, "OpenSSL")), context, "BN"), self);
    }
    
    public static org.jruby.runtime.builtin.IRubyObject method__3$RUBY$to_bn(bn script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        org.jruby.javasupport.util.RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__3$RUBY$to_bn(script, context, self, block);
    }
    
    public static org.jruby.runtime.builtin.IRubyObject class_2$RUBY$Integer(bn script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        org.jruby.Ruby runtime = context.getRuntime();
        org.jruby.runtime.Arity.checkArgumentCount(runtime, args, 0, 0);
        return class_2$RUBY$Integer(script, context, self, block);
    }
    
    public org.jruby.runtime.builtin.IRubyObject load(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        try {
            org.jruby.javasupport.util.RuntimeHelpers.preLoad(context, new String[]{});
            return __file__(this, context, self, args, block);
        } finally {
            org.jruby.javasupport.util.RuntimeHelpers.postLoad(context);
        }
    }
    public static void main(String[] args) {
        bn script = new bn();
        script.setFilename(bn.class.getClassLoader().getResource("lib/openssl/bn.class").toString());
        org.jruby.RubyInstanceConfig config = new org.jruby.RubyInstanceConfig();
        config.setArgv(args);
        org.jruby.Ruby ruby = org.jruby.Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), org.jruby.runtime.builtin.IRubyObject.NULL_ARRAY, org.jruby.runtime.Block.NULL_BLOCK);
    }
}
