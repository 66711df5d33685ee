/*
 * When loaded as an agent, it exports and opens every package of every boot-layer module to the
 * unnamed module of Main's class loader. Both main and RubyTestsIT use boot to build a configured
 * JRuby runtime and then evaluate more Ruby in it. main runs the CLI and enters ready only when
 * the CLI has set a run mode; a Ruby exception ends the process with status 1.
 */
import java.lang.instrument.Instrumentation;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import org.jruby.Ruby;
import org.jruby.RubyInstanceConfig;
import org.jruby.exceptions.RaiseException;

/**
 * The program's start. On Java 17 it first opens every JDK package to JRuby 1.5.6 (as the jar's launcher agent),
 * then loads the compiled scripts, runs the command line and hands over to the application's state machine.
 */
public class Main {
    public static void agentmain(String args, Instrumentation inst) {
        // Main's class loader is the one that loads the jar's classpath code, and its unnamed
        // module is the single target every package is opened to.
        Set<Module> unnamed = Set.of(Main.class.getClassLoader().getUnnamedModule());
        for (Module module : ModuleLayer.boot().modules()) {
            Map<String, Set<Module>> packages = new HashMap<>();
            for (String name : module.getPackages()) packages.put(name, unnamed);
            // The two identical maps go in as extra exports and extra opens, so both public access
            // and deep reflection into each package are allowed.
            inst.redefineModule(module, Set.of(), packages, packages, Set.of(), Map.of());
        }
    }

    /**
     * premain is the entry point for -javaagent and does the same work as agentmain.
     */
    public static void premain(String args, Instrumentation inst) {
        agentmain(args, inst);
    }

    public static Ruby boot(String[] argv) {
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(argv);
        config.setScriptFileName("usage-tracker");
        Ruby runtime = Ruby.newInstance(config);
        // Adding the file to $LOADED_FEATURES makes any later require of it a no-op, and LOGGER
        // exists before the three scripts load.
        runtime.evalScriptlet("$LOADED_FEATURES << 'builtin/java/java.util.regex.rb'\n"
                + "require 'java'\n"
                + "require 'logger'\n"
                + "LOGGER = Logger.new(STDOUT)\n"
                + "require 'manifest'\n"
                + "require 'application'\n"
                + "require 'cli'\n");
        return runtime;
    }

    public static void main(String[] args) {
        try {
            boot(args).evalScriptlet("CLI.start(ARGV)\n"
                    + "Application.instance.ready if Application.instance.run_mode\n");
        } catch (RaiseException e) {
            // printError reports the exception through the runtime that raised it, in Ruby's
            // format.
            e.getException().getRuntime().printError(e.getException());
            System.exit(1);
        }
    }
}
