/*
 * Builds one dynamic container per matching Ruby test file and one dynamic test per test method
 * found in it. Each test boots a fresh runtime through Main.boot with no arguments and loads the
 * helper. It runs one method and passes only if the returned failure text is empty. The runtime is
 * torn down afterwards.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import org.junit.jupiter.api.DynamicContainer;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;
import org.jruby.Ruby;

/** Runs each test method of src/test/ruby/*_test.rb in a fresh JRuby runtime, started as the program's start does. */
class RubyTestsIT {
    @TestFactory
    Stream<DynamicContainer> rubyTests() throws IOException {
        return Files.list(Path.of("src/test/ruby")).filter(file -> file.toString().endsWith("_test.rb"))
                .filter(file -> file.toString().contains(System.getProperty("ruby.tests", ""))).sorted()
                .map(file -> DynamicContainer.dynamicContainer(file.getFileName().toString(),
                        testNames(file).map(name -> DynamicTest.dynamicTest(name, () -> run(file, name)))));
    }

    private static Stream<String> testNames(Path file) {
        try {
            // MULTILINE lets ^ match at each line start, so indented defs count. A name defined
            // twice yields two tests.
            Matcher m = Pattern.compile("^\\s*def (test_\\w+)", Pattern.MULTILINE).matcher(Files.readString(file));
            Stream.Builder<String> names = Stream.builder();
            while (m.find()) names.add(m.group(1));
            return names.build();
        } catch (IOException e) {
            // The checked exception is wrapped because this runs inside a stream map.
            throw new RuntimeException(e);
        }
    }

    private static void run(Path file, String name) {
        Ruby runtime = Main.boot(new String[0]);
        try {
            runtime.evalScriptlet("load 'src/test/ruby/test_helper.rb'");
            // The Ruby return value is converted to text, and anything non-empty is shown as the
            // failure by assertEquals.
            String failures = runtime.evalScriptlet("run_one_test('" + file + "', '" + name + "')").toString();
            assertEquals("", failures);
        } finally {
            // Tearing down in finally releases each runtime even when the test fails.
            runtime.tearDown();
        }
    }
}
