// Stand-in for the two servers the program talks to, which are not available here:
// - the usage tracker server: POST /usage_sessions/open, /running and /close with a JSON body and the
//   X-Usage-Tracker-Apikey header (src/remote_logger.rb). A right key gets 200 "{}" and the session is recorded;
//   a wrong key gets 401 and nothing is recorded. GET /usage_sessions answers what was recorded, one line each:
//   the action, a space, the JSON body. Each recorded line is also printed on stdout.
// - the iLab server (src/application.rb): GET /main/health_check answers "success"; POST /authorizations
//   (form-encoded login, password, ...) answers 200 when login and password are the ones given here, else 401.
// Start: java stubs/TrackerServer.java PORT APIKEY [ILAB_USER ILAB_PASSWORD]   (PORT 0 picks a free port)
// It listens on 127.0.0.1 only and prints "listening on http://127.0.0.1:<port>" first.
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class TrackerServer {
    static final List<String> sessions = new CopyOnWriteArrayList<>();

    public static void main(String[] args) throws IOException {
        String apikey = args[1], user = args.length > 2 ? args[2] : null, password = args.length > 3 ? args[3] : null;
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/usage_sessions", exchange -> {
            String path = exchange.getRequestURI().getPath(), method = exchange.getRequestMethod();
            if (method.equals("GET") && path.equals("/usage_sessions")) {
                answer(exchange, 200, String.join("", sessions));
            } else if (!method.equals("POST") || !path.matches("/usage_sessions/(open|running|close)")) {
                answer(exchange, 404, "");
            } else if (!apikey.equals(exchange.getRequestHeaders().getFirst("X-Usage-Tracker-Apikey"))) {
                answer(exchange, 401, "");
            } else {
                String line = path.substring(16) + " " + body(exchange) + "\n";
                sessions.add(line);
                System.out.print(line);
                System.out.flush();
                answer(exchange, 200, "{}");
            }
        });
        server.createContext("/main/health_check", exchange -> answer(exchange, 200, "success"));
        server.createContext("/authorizations", exchange -> {
            Map<String, String> form = new HashMap<>();
            for (String pair : body(exchange).split("&")) {
                String[] kv = pair.split("=", 2);
                form.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
            boolean ok = exchange.getRequestMethod().equals("POST") && user != null
                    && user.equals(form.get("login")) && password.equals(form.get("password"));
            answer(exchange, ok ? 200 : 401, ok ? "{\"access_token\":\"stand-in\"}" : "");
        });
        server.start();
        System.out.println("listening on http://127.0.0.1:" + server.getAddress().getPort());
        System.out.flush();
    }

    static String body(HttpExchange exchange) throws IOException {
        return new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    static void answer(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }
}
