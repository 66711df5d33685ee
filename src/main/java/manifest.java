import org.jruby.Ruby;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.exceptions.JumpException;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class manifest extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("src/manifest.rb", line);
    }

    public manifest() {
        filename = "src/manifest.rb";
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("each\uffffN\uffffglob\uffffN\uffffgsub\uffffN\uffffexpand_path\uffffN\uffff+\uffffN\uffffdirname\uffffN\uffff<<\uffffN\uffffrequire\uffffF\uffffrun_location\uffffN\uffff===\uffffN\uffffadd_to_classpath\uffffF\uffffrequire\uffffF\uffffrequire\uffffF\uffffrequire\uffffF\uffffrun_location\uffffN\uffff===\uffffN\uffffinfo\uffffN\uffffadd_to_load_path\uffffF\uffffadd_to_load_path\uffffF\uffffadd_to_load_path\uffffF\uffffadd_to_classpath\uffffF\uffffadd_to_classpath\uffffF\uffffadd_to_classpath\uffffF\uffffadd_to_classpath\uffffF\uffffadd_to_classpath\uffffF\uffffadd_to_classpath\uffffF\uffffadd_to_classpath\uffffF\uffffadd_to_classpath\uffffF\uffffadd_to_classpath\uffffF\uffffadd_to_classpath\uffffF\uffff===\uffffN\uffffinfo\uffffN\uffffadd_to_classpath\uffffF\uffffadd_to_classpath\uffffF\uffffadd_to_classpath\uffffF\uffffadd_to_classpath\uffffF\uffffadd_to_classpath\uffffF\uffffadd_to_classpath\uffffF\uffffadd_to_load_path\uffffF\uffffadd_to_classpath\uffffF\uffffadd_to_classpath\uffffF\uffffadd_to_classpath\uffffF\uffffadd_to_classpath\uffffF\uffffadd_to_load_path\uffffF\uffffadd_to_classpath\uffffF\uffffadd_to_classpath\uffffF\uffffadd_to_classpath\uffffF\uffffadd_to_classpath\uffffF\uffffadd_to_classpath\uffffF\uffffadd_to_classpath\uffffF\uffff\u0000\u0000\u0000\u0012\u0002\u0000\u0000\u0000\u0001\u0000\u0000\u001e");
        setByteList(16, "lib/java/rest-client-1.6.1.jar");
        setByteList(22, "../lib/java/bouncy-castle-java.jar");
        setByteList(11, "../lib/ruby/jruby-openssl/lib");
        setByteList(10, "lib/ruby/bouncy-castle-java/lib");
        setByteList(24, "../lib/java/jruby-openssl-0.7.3.jar");
        setByteList(20, "lib/java/junique-1.0.4.jar");
        setByteList(21, "IN_JAR_FILE");
        setByteList(23, "lib/java/bouncy-castle-java.jar");
        setByteList(27, "lib/*");
        setByteList(0, "/**/*");
        setByteList(5, "monkeybars");
        setByteList(18, "lib/java/commons-lang3-3.1.jar");
        setByteList(3, "resolver");
        setByteList(1, "%20");
        setByteList(14, "lib/java/json_pure-1.5.1.jar");
        setByteList(12, "lib/java/state_machine-0.9.4.jar");
        setByteList(15, "lib/java/mime-types-1.16.jar");
        setByteList(2, " ");
        setByteList(13, "lib/java/thor-0.14.6.jar");
        setByteList(4, "../lib/java/monkeybars-1.0.2.jar");
        setByteList(26, "../lib/java/monkeybars-1.0.4.jar");
        setByteList(19, "lib/java/platform.jar");
        setByteList(8, "IN_FILE_SYSTEM");
        setByteList(29, "lib/java/mime-types-1.16.jar!/mime");
        setByteList(28, "lib");
        setByteList(25, "../lib/java/jopenssl.jar");
        setByteList(7, "application_view");
        setByteList(6, "application_controller");
        setByteList(9, "../lib/ruby/bouncy-castle-java/lib");
        setByteList(17, "lib/java/jna.jar");
    }
    
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(manifest that, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = context.getRuntime().getNil();
        setPosition(context, 0);
        that.getCallSite(0).callIter(context, self, that.getCallSite(1).call(context, self, that.getConstant0(context, "Dir"), that.getCallSite(2).call(context, self, that.getCallSite(3).call(context, self, that.getConstant1(context, "File"), that.getCallSite(4).call(context, self, that.getCallSite(5).call(context, self, that.getConstant2(context, "File"), RubyString.newString(runtime, that.filename)), that.getString(runtime, 0))), that.getString(runtime, 1), that.getString(runtime, 2))), RuntimeHelpers.createBlock(context, self, that.getBlockBody0(context, "block_0$RUBY$__block__,1,directory,false,2,false")));
        setPosition(context, 20);
        that.getCallSite(7).call(context, self, self, that.getString(runtime, 3));
        setPosition(context, 22);
        IRubyObject runLocation = that.getCallSite(8).call(context, self, that.getConstantFrom4(RuntimeHelpers.checkIsModule(that.getConstant3(context, "Monkeybars")), context, "Resolver"));
        context.pollThreadEvents();
        if (RuntimeHelpers.invokeEqqForCaseWhen(that.getCallSite(9), context, self, runLocation, that.getConstantFrom7(RuntimeHelpers.checkIsModule(that.getConstantFrom6(RuntimeHelpers.checkIsModule(that.getConstant5(context, "Monkeybars")), context, "Resolver")), context, "IN_FILE_SYSTEM"))) {
            setPosition(context, 24);
            that.getCallSite(10).call(context, self, self, that.getString(runtime, 4));
        }
        setPosition(context, 27);
        that.getCallSite(11).call(context, self, self, that.getString(runtime, 5));
        setPosition(context, 28);
        that.getCallSite(12).call(context, self, self, that.getString(runtime, 6));
        setPosition(context, 29);
        that.getCallSite(13).call(context, self, self, that.getString(runtime, 7));
        setPosition(context, 50);
        runLocation = that.getCallSite(14).call(context, self, that.getConstantFrom9(RuntimeHelpers.checkIsModule(that.getConstant8(context, "Monkeybars")), context, "Resolver"));
        context.pollThreadEvents();
        if (RuntimeHelpers.invokeEqqForCaseWhen(that.getCallSite(15), context, self, runLocation, that.getConstantFrom(RuntimeHelpers.checkIsModule(that.getConstantFrom(RuntimeHelpers.checkIsModule(that.getConstant(context, "Monkeybars", 10)), context, "Resolver", 11)), context, "IN_FILE_SYSTEM", 12))) {
            setPosition(context, 60);
            that.getCallSite(16).call(context, self, that.getConstant(context, "LOGGER", 13), that.getString(runtime, 8));
            setPosition(context, 61);
            that.getCallSite(17).call(context, self, self, that.getString(runtime, 9));
            setPosition(context, 62);
            that.getCallSite(18).call(context, self, self, that.getString(runtime, 10));
            setPosition(context, 63);
            that.getCallSite(19).call(context, self, self, that.getString(runtime, 11));
            setPosition(context, 64);
            that.getCallSite(20).call(context, self, self, that.getString(runtime, 12));
            setPosition(context, 65);
            that.getCallSite(21).call(context, self, self, that.getString(runtime, 13));
            setPosition(context, 66);
            that.getCallSite(22).call(context, self, self, that.getString(runtime, 14));
            setPosition(context, 67);
            that.getCallSite(23).call(context, self, self, that.getString(runtime, 15));
            setPosition(context, 68);
            that.getCallSite(24).call(context, self, self, that.getString(runtime, 16));
            setPosition(context, 69);
            that.getCallSite(25).call(context, self, self, that.getString(runtime, 17));
            setPosition(context, 70);
            that.getCallSite(26).call(context, self, self, that.getString(runtime, 18));
            setPosition(context, 71);
            that.getCallSite(27).call(context, self, self, that.getString(runtime, 18));
            setPosition(context, 72);
            that.getCallSite(28).call(context, self, self, that.getString(runtime, 19));
            setPosition(context, 73);
            return that.getCallSite(29).call(context, self, self, that.getString(runtime, 20));
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(that.getCallSite(30), context, self, runLocation, that.getConstantFrom(RuntimeHelpers.checkIsModule(that.getConstantFrom(RuntimeHelpers.checkIsModule(that.getConstant(context, "Monkeybars", 14)), context, "Resolver", 15)), context, "IN_JAR_FILE", 16))) {
            setPosition(context, 75);
            that.getCallSite(31).call(context, self, that.getConstant(context, "LOGGER", 17), that.getString(runtime, 21));
            setPosition(context, 77);
            that.getCallSite(32).call(context, self, self, that.getString(runtime, 22));
            setPosition(context, 78);
            that.getCallSite(33).call(context, self, self, that.getString(runtime, 23));
            setPosition(context, 79);
            that.getCallSite(34).call(context, self, self, that.getString(runtime, 24));
            setPosition(context, 80);
            that.getCallSite(35).call(context, self, self, that.getString(runtime, 25));
            setPosition(context, 81);
            that.getCallSite(36).call(context, self, self, that.getString(runtime, 26));
            setPosition(context, 82);
            that.getCallSite(37).call(context, self, self, that.getString(runtime, 27));
            setPosition(context, 83);
            that.getCallSite(38).call(context, self, self, that.getString(runtime, 28));
            setPosition(context, 84);
            that.getCallSite(39).call(context, self, self, that.getString(runtime, 12));
            setPosition(context, 85);
            that.getCallSite(40).call(context, self, self, that.getString(runtime, 13));
            setPosition(context, 86);
            that.getCallSite(41).call(context, self, self, that.getString(runtime, 14));
            setPosition(context, 87);
            that.getCallSite(42).call(context, self, self, that.getString(runtime, 15));
            setPosition(context, 88);
            that.getCallSite(43).call(context, self, self, that.getString(runtime, 29));
            setPosition(context, 89);
            that.getCallSite(44).call(context, self, self, that.getString(runtime, 16));
            setPosition(context, 90);
            that.getCallSite(45).call(context, self, self, that.getString(runtime, 17));
            setPosition(context, 91);
            that.getCallSite(46).call(context, self, self, that.getString(runtime, 18));
            setPosition(context, 92);
            that.getCallSite(47).call(context, self, self, that.getString(runtime, 18));
            setPosition(context, 93);
            that.getCallSite(48).call(context, self, self, that.getString(runtime, 19));
            setPosition(context, 94);
            return that.getCallSite(49).call(context, self, self, that.getString(runtime, 20));
        } else {
            return nil;
        }
    }
    
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return this.__file__(this, context, self, args, block);
    }
    
    // Body of the Dir glob block; referenced by name from the block descriptor.
    public static IRubyObject block_0$RUBY$__block__(manifest that, ThreadContext context, IRubyObject self, IRubyObject directory, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = context.getRuntime().getNil();
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(nil);
        RuntimeHelpers.processBlockArgument(runtime, block);
        currentScope.setValueZeroDepthZero(directory);
        do {
            try {
                setPosition(context, 1);
                if (RuntimeHelpers.match3(that.getRegexp0(runtime, "\\/(state_machine|thor|json_pure|mime-types|rest-client|jruby-openssl)\\/", 0), currentScope.getValueZeroDepthZeroOrNil(nil), context).isTrue()) {
                    context.pollThreadEvents();
                    context.pollThreadEvents();
                    RuntimeHelpers.nextJump(nil);
                }

                setPosition(context, 4);
                return RuntimeHelpers.match3(that.getRegexp1(runtime, "\\.\\w+$", 0), currentScope.getValueZeroDepthZeroOrNil(nil), context).isTrue() ? nil : that.getCallSite(6).call(context, self, RuntimeHelpers.getGlobalVariable(runtime, "$LOAD_PATH"), currentScope.getValueZeroDepthZeroOrNil(nil));
            } catch (JumpException.RedoJump rj) {}
        } while (true);
    }
    
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            RuntimeHelpers.preLoad(context, new String[] {});
            return this.__file__(this, context, self, args, block);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }
    
    public static void main(String[] args) {
        manifest script = new manifest();
        script.setFilename(manifest.class.getClassLoader().getResource("manifest.class").toString());

        final RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        final Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
}
