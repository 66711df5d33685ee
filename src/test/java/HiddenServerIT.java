/*
 * Runs the real jar as a child process against the stub tracker server and compares what the
 * server recorded and what the local log holds. The server's first output line gives its URL. The
 * jar runs in a temporary directory with RUBYLIB pointing at stubs and USER set to bob. The test
 * waits for a marker in the jar's output, terminates the jar, and then inspects both records.
 */
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The hidden job with --server, run as a user runs it: the jar against stubs/TrackerServer.java, ended by SIGTERM. */
class HiddenServerIT {
    /**
     * This is the running JVM's own java binary, so both child processes use the same Java.
     */
    static final String JAVA = Path.of(System.getProperty("java.home"), "bin", "java").toString();

    @Test
    void hiddenJobSendsOpenAndCloseAndKeepsTheLocalLog(@TempDir Path dir) throws Exception {
        // Port 0 lets the server pick a free port, and "KEY" matches the --apikey value passed to
        // the jar.
        Process server = new ProcessBuilder(JAVA, "stubs/TrackerServer.java", "0", "KEY").start();
        try {
            String url = new BufferedReader(new InputStreamReader(server.getInputStream())).readLine()
                    .replace("listening on ", "");
            Files.createFile(dir.resolve("usage_tracker.log"));
            ProcessBuilder app = new ProcessBuilder(JAVA, "-jar", Path.of("target/usage-tracker.jar").toAbsolutePath()
                    .toString(), "hidden", "--server", url, "--apikey", "KEY", "--equipment", "EQ1", "--organization",
                    "acme").directory(dir.toFile()).redirectErrorStream(true).redirectOutput(dir.resolve("out").toFile());
            // This puts the stubs directory on Ruby's load path so that require finds the Ruby
            // files there.
            app.environment().put("RUBYLIB", Path.of("stubs").toAbsolutePath().toString());
            // This value becomes the username in the session body and the first log field.
            app.environment().put("USER", "bob");
            Process tracker = app.start();
            // The test polls every 100 ms for at most 600 rounds, about 60 s. If the marker never
            // appears, it carries on and the assertions below fail.
            for (int i = 0; i < 600 && !Files.readString(dir.resolve("out")).contains("done adding shutdown hook"); i++) {
                Thread.sleep(100);
            }
            tracker.destroy(); // SIGTERM: the shutdown hook closes the session
            assertTrue(tracker.waitFor(60, SECONDS));
            String session = "{\"usage_session\":{\"username\":\"bob\",\"machine\":\"M\",\"budget\":null,\"investigator\":"
                    + "null,\"notifications\":true,\"authenticated\":true,\"equipment\":\"EQ1\",\"api_version\":\"1.4\","
                    + "\"organization\":\"acme\",\"note\":null}}";
            assertEquals("open " + session + "\nclose " + session + "\n",
                    received(url).replaceAll("\"machine\":\"[^\"]*\"", "\"machine\":\"M\""));
            String log = Files.readString(dir.resolve("usage_tracker.log"));
            // One tracker_opened line must be followed by one or more tracker_closed lines. The
            // log text is the failure message.
            assertTrue(log.matches("bob,[^,]*,acme,,,[^,]+,tracker_opened,EQ1,\n(bob,[^,]*,acme,,,[^,]+,tracker_closed,EQ1,\n)+"),
                    log);
        } finally {
            // The server is stopped even when an assertion fails.
            server.destroy();
        }
    }

    static String received(String url) throws IOException {
        try (var in = new URL(url + "/usage_sessions").openStream()) {
            return new String(in.readAllBytes());
        }
    }
}
