package lib.jopenssl;

public class version extends org.jruby.ast.executable.AbstractScript {
    private static void setPosition(org.jruby.runtime.ThreadContext context, int line) {
        context.setFileAndLine("lib/ruby/jruby-openssl/lib/jopenssl/version.rb", line);
    }
    public version() {
        filename = "lib/ruby/jruby-openssl/lib/jopenssl/version.rb";
        this.runtimeCache = new org.jruby.ast.executable.RuntimeCache();
        initFromDescriptor("\uffff\u0002\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001");
        setByteList(0,"0.7.3");
    }
    @org.jruby.anno.JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject __file__(version script , org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        context.getRuntime().getNil();
        setPosition(context, 0);
        return module__0$RUBY$Jopenssl(script, context, self, org.jruby.runtime.builtin.IRubyObject.NULL_ARRAY, org.jruby.runtime.Block.NULL_BLOCK);
    }
    public org.jruby.runtime.builtin.IRubyObject __file__(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        return __file__(this, context, self, args, block);
    }
    
    public static org.jruby.runtime.builtin.IRubyObject module__0$RUBY$Jopenssl(version script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        org.jruby.runtime.builtin.IRubyObject nil = context.getRuntime().getNil();
        org.jruby.RubyModule Jopenssl = org.jruby.javasupport.util.RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetModuleUnder("Jopenssl");
        context.preCompiledClassDummyScope(Jopenssl, script.getScope0(context, ""));
        try {
            setPosition(context, 1);
            module__1$RUBY$Version(script, context, Jopenssl, org.jruby.runtime.builtin.IRubyObject.NULL_ARRAY, org.jruby.runtime.Block.NULL_BLOCK);
        } finally {
            context.postCompiledClass();
        }
        return nil;
    }
    
    public static org.jruby.runtime.builtin.IRubyObject module__1$RUBY$Version(version script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        org.jruby.runtime.builtin.IRubyObject nil = context.getRuntime().getNil();
        org.jruby.RubyModule Version = org.jruby.javasupport.util.RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetModuleUnder("Version");
        context.preCompiledClassDummyScope(Version, script.getScope1(context, ""));
        try {
            setPosition(context, 2);
            org.jruby.javasupport.util.RuntimeHelpers.setConstantInCurrent(script.getString0(context.getRuntime()), context, "VERSION");
            return nil;
        } finally {
            context.postCompiledClass();
        }
    }
    
    public static org.jruby.runtime.builtin.IRubyObject module__1$RUBY$Version(version script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        org.jruby.Ruby runtime = context.getRuntime();
        org.jruby.runtime.Arity.checkArgumentCount(runtime, args, 0, 0);
        return module__1$RUBY$Version(script, context, self, block);
    }
    
    public static org.jruby.runtime.builtin.IRubyObject module__0$RUBY$Jopenssl(version script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        org.jruby.Ruby runtime = context.getRuntime();
        org.jruby.runtime.Arity.checkArgumentCount(runtime, args, 0, 0);
        return module__0$RUBY$Jopenssl(script, context, self, block);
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
        version script = new version();
        script.setFilename(version.class.getClassLoader().getResource("lib/jopenssl/version.class").toString());
        org.jruby.RubyInstanceConfig config = new org.jruby.RubyInstanceConfig();
        config.setArgv(args);
        org.jruby.Ruby ruby = org.jruby.Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), org.jruby.runtime.builtin.IRubyObject.NULL_ARRAY, org.jruby.runtime.Block.NULL_BLOCK);
    }
}
