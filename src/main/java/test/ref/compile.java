package test.ref;

import org.jruby.Ruby;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

 public class compile extends org.jruby.ast.executable.AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("lib/ruby/jruby-openssl/test/ref/compile.rb", line);
    }
    
    public compile() {
filename = "lib/ruby/jruby-openssl/test/ref/compile.rb";

        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("[]\uffffN\uffffsystem\uffffF\uffffsystem\uffffF\uffffsystem\uffffF\uffffsystem\uffffF\uffff\u0000\u0000\u0000\u0001\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0006");
        
        setByteList(3, ".c");
        setByteList(2, " ");
        setByteList(0, "rm -rf ");
        setByteList(5, "./");
        setByteList(1, "gcc -Wl,--no-as-needed -lssl -lcrypto -o ");
        setByteList(4, "chmod +x ");
    }
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
            return __file__(this, context, self, args, block);
        }
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(compile script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
IRubyObject nil = runtime.getNil();
DynamicScope scope = context.getCurrentScope();
    setPosition(context, 2);
scope.setValueZeroDepthZero(script.getCallSite0().call(context, self, script.getConstant0(context, "ARGV"), 0L)

);
    setPosition(context, 3);
script.getCallSite1().call(context, self, self, (RubyString.newStringLight(runtime, 20))
.append(script.getString0(runtime))
.append(scope.getValueZeroDepthZeroOrNil(nil).asString())
);
    setPosition(context, 4);
script.getCallSite2().call(context, self, self, (RubyString.newStringLight(runtime, 20))
.append(script.getString1(runtime))
.append(scope.getValueZeroDepthZeroOrNil(nil).asString())
.append(script.getString2(runtime))
.append(scope.getValueZeroDepthZeroOrNil(nil).asString())
.append(script.getString3(runtime))
);
    setPosition(context, 5);
script.getCallSite3().call(context, self, self, (RubyString.newStringLight(runtime, 20))
.append(script.getString4(runtime))
.append(scope.getValueZeroDepthZeroOrNil(nil).asString())
);
    setPosition(context, 6);
return script.getCallSite4().call(context, self, self, (RubyString.newStringLight(runtime, 20))
.append(script.getString5(runtime))
.append(scope.getValueZeroDepthZeroOrNil(nil).asString()));
    }
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            RuntimeHelpers.preLoad(context, RuntimeHelpers.constructStringArray("name"));
            
return __file__(this, context, self, args, block);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }
    public static void main(String[] args) {
        compile script = new compile();
        script.setFilename(compile.class.getClassLoader().getResource("test/ref/compile.class").toString());
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
}
