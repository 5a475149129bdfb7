package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's API server (not part of this project): a small HTTP server on this
 * machine with its data in the files of data/ beside it and its state in memory. Each endpoint
 * takes a form POST, knows the caller by the userId header, and answers
 * {"code":0,"msg":"","data":...}; bad input gets a non-zero code and a message.
 * Run: java -cp CLASSPATH apiserver.ApiServer [port] [data folder]
 */
public class ApiServer {

    private final Path dataDir;
    private HttpServer server;
    private JsonObject config;
    private JsonArray videos;
    /** The users by id, in file order; cancellation removes one. */
    public final Map<Long, JsonObject> users = new LinkedHashMap<>();
    /** Who said hello, by calling user id, in order. */
    public final List<Long> greetings = new ArrayList<>();
    /** Each feedback kept: userId, content and contact. */
    public final List<Map<String, String>> feedbacks = new ArrayList<>();

    public ApiServer(Path dataDir) throws IOException {
        this.dataDir = dataDir;
        reset();
    }

    /** Back to the data files' state. */
    public synchronized void reset() throws IOException {
        config = read("config.json").getAsJsonObject();
        videos = read("videos.json").getAsJsonArray();
        users.clear();
        for (JsonElement user : read("users.json").getAsJsonArray()) {
            users.put(user.getAsJsonObject().get("userId").getAsLong(), user.getAsJsonObject());
        }
        greetings.clear();
        feedbacks.clear();
    }

    private JsonElement read(String name) throws IOException {
        return JsonParser.parseString(new String(Files.readAllBytes(dataDir.resolve(name)), StandardCharsets.UTF_8));
    }

    public void start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        JsonObject answer;
        try {
            Map<String, String> form = form(new String(readAll(exchange), StandardCharsets.UTF_8));
            String caller = exchange.getRequestHeaders().getFirst("userId");
            synchronized (this) {
                answer = answer(exchange.getRequestURI().getPath(), form, caller == null ? 0 : Long.parseLong(caller));
            }
        } catch (BadRequest | NumberFormatException e) {
            answer = result(1, e instanceof BadRequest ? e.getMessage() : "参数错误", null);
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonObject answer(String path, Map<String, String> form, long caller) {
        switch (path) {
            case "/config":
                if (blank(form.get("channel")) || blank(form.get("version"))) {
                    throw new BadRequest("缺少渠道或版本号");
                }
                return result(0, "", config);
            case "/sayHello":
                user(caller);
                greetings.add(caller);
                return result(0, "", null);
            case "/feedback":
                if (blank(form.get("content"))) {
                    throw new BadRequest("反馈内容不能为空");
                }
                Map<String, String> feedback = new HashMap<>();
                feedback.put("userId", String.valueOf(caller));
                feedback.put("content", form.get("content"));
                feedback.put("contact", form.containsKey("contact") ? form.get("contact") : "");
                feedbacks.add(feedback);
                return result(0, "", null);
            case "/cancellation":
                users.remove(user(caller).get("userId").getAsLong());
                return result(0, "", null);
            case "/video":
                int pageSize = Integer.parseInt(form.get("pageSize"));
                int page = Integer.parseInt(form.get("page"));
                if (pageSize < 1 || page < 1) {
                    throw new BadRequest("参数错误");
                }
                JsonArray list = new JsonArray();
                for (int i = (page - 1) * pageSize; i < Math.min(videos.size(), page * pageSize); i++) {
                    list.add(videos.get(i));
                }
                return result(0, "", list);
            case "/user":
                JsonObject detail = new JsonObject();
                detail.add("userVo", user(Long.parseLong(form.get("toUserId"))));
                return result(0, "", detail);
            default:
                throw new BadRequest("接口不存在");
        }
    }

    private JsonObject user(long userId) {
        JsonObject user = users.get(userId);
        if (user == null) {
            throw new BadRequest("用户不存在");
        }
        return user;
    }

    private static JsonObject result(int code, String msg, JsonElement data) {
        JsonObject result = new JsonObject();
        result.addProperty("code", code);
        result.addProperty("msg", msg);
        result.add("data", data);
        return result;
    }

    private static boolean blank(String value) {
        return value == null || value.trim().isEmpty();
    }

    private static byte[] readAll(HttpExchange exchange) throws IOException {
        return exchange.getRequestBody().readAllBytes();
    }

    private static Map<String, String> form(String body) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return form;
    }

    private static class BadRequest extends RuntimeException {
        BadRequest(String message) {
            super(message);
        }
    }

    public static void main(String[] args) throws IOException {
        ApiServer server = new ApiServer(Paths.get(args.length > 1 ? args[1] : "stubs/server/data"));
        server.start(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
        System.out.println("API server stand-in on port " + server.server.getAddress().getPort());
    }
}
