// Stand-in for the club's feed server, which can't be had here: a small HTTP server on loopback
// that answers each request with the document kept under stubs/feed for its path and query, and
// 404 for any other. Start: java stubs/FeedServer.java PORT
//   /schedule?competition=liga  ->  stubs/feed/schedule@competition=liga.xml
//   /lineup/g1                  ->  stubs/feed/lineup/g1.xml
//   /logos/light/bel.png        ->  stubs/feed/logos/light/bel.png   (a file name with a dot)

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class FeedServer {
    public static void main(String[] args) throws IOException {
        Path root = Paths.get(System.getProperty("feed.dir", "stubs/feed")).toAbsolutePath().normalize();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> answer(exchange, root));
        server.start();
        System.out.println("feed stand-in on http://localhost:" + args[0] + "/ serving " + root);
    }

    static void answer(HttpExchange exchange, Path root) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getRawQuery();
        String last = path.substring(path.lastIndexOf('/') + 1);
        String name = last.contains(".") ? (query == null ? path : null) : path + (query == null ? "" : "@" + query) + ".xml";
        Path file = name == null ? null : root.resolve(name.substring(1)).normalize();
        if (file == null || !file.startsWith(root) || !Files.isRegularFile(file)) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] body = Files.readAllBytes(file);
        exchange.getResponseHeaders().set("Content-Type", file.toString().endsWith(".png") ? "image/png" : "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
