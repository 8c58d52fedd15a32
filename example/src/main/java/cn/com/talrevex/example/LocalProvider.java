/*
 * Runs a JDK HttpServer on the loopback address and dispatches each request by its path to a
 * method of an interface registered with serve. The path key comes from RemoteClients.path, so
 * client and server agree on /SimpleName/method. Two maps share that key: one holds the Method and
 * the other the object it is invoked on. serve must run before clients call, since an unknown path
 * gets 404.
 */
package cn.com.talrevex.example;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for the servers: serves implementations of remote-service interfaces on 127.0.0.1, as
 * {@link RemoteClients} calls them. The body's JSON array becomes the method's arguments, read by
 * its generic parameter types, and the result goes back as JSON.
 */
public final class LocalProvider implements AutoCloseable {

    private final HttpServer server;

    /**
     * Overloaded methods share one path, so only one of them stays registered. Two interfaces with
     * equal simple names would also collide here.
     */
    private final Map<String, Method> methods = new HashMap<>();

    private final Map<String, Object> implementations = new HashMap<>();

    public LocalProvider() throws IOException {
        // Port 0 lets the system pick a free port, which url reports. Backlog 0 takes the system
        // default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        // Serving starts in the constructor, so the server answers as soon as it is built. close
        // stops it.
        server.start();
    }

    public <T> LocalProvider serve(Class<T> remoteService, T implementation) {
        for (Method method : remoteService.getMethods()) {
            String path = RemoteClients.path(remoteService, method.getName());
            methods.put(path, method);
            implementations.put(path, implementation);
        }
        return this;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Method method = methods.get(path);
        int status = 200;
        byte[] answer;
        if (method == null) {
            status = 404;
            answer = path.getBytes(StandardCharsets.UTF_8);
        } else {
            try {
                JSONArray json = JSON.parseArray(read(exchange.getRequestBody()));
                Type[] types = method.getGenericParameterTypes();
                Object[] args = new Object[types.length];
                for (int i = 0; i < args.length; i++) {
                    // Reading with the generic parameter type makes a List<AddrLimitDto> argument
                    // arrive as AddrLimitDto elements rather than raw JSON objects.
                    args[i] = json.getObject(i, types[i]);
                }
                // A void method returns null, which is written as JSON null.
                answer = JSON.toJSONBytes(method.invoke(implementations.get(path), args));
            } catch (InvocationTargetException e) {
                // Exceptions thrown by the implementation arrive wrapped, so the cause's text is
                // sent with status 500.
                status = 500;
                answer = String.valueOf(e.getCause()).getBytes(StandardCharsets.UTF_8);
            } catch (IllegalAccessException | RuntimeException e) {
                status = 500;
                answer = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
            }
        }
        exchange.sendResponseHeaders(status, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        // Reads until read returns -1 at the end of the stream.
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
