// A stand-in for the text-completions API (POST /v1/completions) that the app calls, used by tests
// and local runs in place of the real server. JDK only. Tests call start(0) and read the port back;
// standalone: java stubs/CompletionsStub.java <port>, then point the app's completions.base.url
// setting at http://127.0.0.1:<port>/. The reply text is computed from the request's prompt.

package com.chat.gpt.aiassitant;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public class CompletionsStub {
    private static final AtomicLong COUNTER = new AtomicLong();
    // The real API's default when max_tokens is not given.
    private static final int DEFAULT_MAX_TOKENS = 16;

    /**
     * Starts the stub on the loopback address; port 0 takes any free port, which the caller reads
     * back from server.getAddress().getPort(). Stop it with server.stop(0).
     */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", CompletionsStub::handle);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("CompletionsStub listening on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            if (!"POST".equals(method) || !"/v1/completions".equals(path)) {
                send(exchange, 404, error("Invalid URL (" + method + " " + path + ")", null));
                return;
            }
            Map<String, Object> request;
            try {
                request = new Parser(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).parse();
            } catch (RuntimeException e) {
                send(exchange, 400, error("We could not parse the JSON body of your request: " + e.getMessage(), null));
                return;
            }
            if (!(request.get("prompt") instanceof String)) {
                send(exchange, 400, error("You must provide a prompt parameter.", "prompt"));
                return;
            }
            send(exchange, 200, complete(request));
        } finally {
            exchange.close();
        }
    }

    /**
     * Builds the completion: the prompt's words, the same words in reverse order and their count,
     * cut to max_tokens words. Token counts are word counts.
     */
    static String complete(Map<String, Object> request) {
        String prompt = (String) request.get("prompt");
        Object model = request.get("model");
        Object maxTokens = request.get("max_tokens");
        int max = maxTokens instanceof Double ? ((Double) maxTokens).intValue() : DEFAULT_MAX_TOKENS;

        List<String> promptWords = words(prompt);
        String reply;
        if (promptWords.isEmpty()) {
            reply = "You wrote nothing.";
        } else {
            List<String> reversed = new ArrayList<>(promptWords);
            Collections.reverse(reversed);
            reply = "You asked: " + String.join(" ", promptWords) + ". In reverse: " + String.join(" ", reversed)
                    + ". That is " + promptWords.size() + (promptWords.size() == 1 ? " word." : " words.");
        }
        List<String> replyWords = words(reply);
        String finishReason = "stop";
        if (replyWords.size() > max) {
            replyWords = replyWords.subList(0, Math.max(max, 0));
            finishReason = "length";
        }
        String text = String.join(" ", replyWords);

        return "{\"id\":" + quote("cmpl-stub-" + COUNTER.incrementAndGet())
                + ",\"object\":\"text_completion\""
                + ",\"created\":" + System.currentTimeMillis() / 1000
                + ",\"model\":" + quote(model instanceof String ? (String) model : "completions-stub")
                + ",\"choices\":[{\"text\":" + quote(text)
                + ",\"index\":0,\"logprobs\":null,\"finish_reason\":" + quote(finishReason) + "}]"
                + ",\"usage\":{\"prompt_tokens\":" + promptWords.size()
                + ",\"completion_tokens\":" + replyWords.size()
                + ",\"total_tokens\":" + (promptWords.size() + replyWords.size()) + "}}";
    }

    private static List<String> words(String text) {
        String trimmed = text.trim();
        return trimmed.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(trimmed.split("\\s+")));
    }

    private static String error(String message, String param) {
        return "{\"error\":{\"message\":" + quote(message) + ",\"type\":\"invalid_request_error\",\"param\":"
                + (param == null ? "null" : quote(param)) + ",\"code\":null}}";
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static String quote(String s) {
        StringBuilder sb = new StringBuilder("\"");
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '"': sb.append("\\\""); break;
                case '\\': sb.append("\\\\"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                default:
                    if (c < 0x20) {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        return sb.append('"').toString();
    }

    /**
     * Parses one flat JSON object: string, number, true, false and null values only (nested
     * objects or arrays are rejected). Numbers become Double. Throws a RuntimeException on bad
     * input.
     */
    static final class Parser {
        private final String s;
        private int i;

        Parser(String s) {
            this.s = s;
        }

        Map<String, Object> parse() {
            Map<String, Object> map = new HashMap<>();
            expect('{');
            if (!consume('}')) {
                do {
                    skipSpace();
                    String key = string();
                    expect(':');
                    map.put(key, value());
                } while (consume(','));
                expect('}');
            }
            skipSpace();
            if (i != s.length()) {
                throw new IllegalArgumentException("unexpected text at " + i);
            }
            return map;
        }

        private Object value() {
            skipSpace();
            if (i >= s.length()) {
                throw new IllegalArgumentException("value expected at " + i);
            }
            if (s.charAt(i) == '"') return string();
            if (s.startsWith("true", i)) { i += 4; return Boolean.TRUE; }
            if (s.startsWith("false", i)) { i += 5; return Boolean.FALSE; }
            if (s.startsWith("null", i)) { i += 4; return null; }
            int start = i;
            while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) {
                i++;
            }
            if (start == i) {
                throw new IllegalArgumentException("unsupported value at " + start);
            }
            return Double.parseDouble(s.substring(start, i));
        }

        private String string() {
            if (i >= s.length() || s.charAt(i) != '"') {
                throw new IllegalArgumentException("string expected at " + i);
            }
            i++;
            StringBuilder sb = new StringBuilder();
            while (true) {
                if (i >= s.length()) {
                    throw new IllegalArgumentException("unterminated string");
                }
                char c = s.charAt(i++);
                if (c == '"') {
                    return sb.toString();
                }
                if (c != '\\') {
                    sb.append(c);
                    continue;
                }
                if (i >= s.length()) {
                    throw new IllegalArgumentException("unterminated string");
                }
                char e = s.charAt(i++);
                switch (e) {
                    case '"': sb.append('"'); break;
                    case '\\': sb.append('\\'); break;
                    case '/': sb.append('/'); break;
                    case 'b': sb.append('\b'); break;
                    case 'f': sb.append('\f'); break;
                    case 'n': sb.append('\n'); break;
                    case 'r': sb.append('\r'); break;
                    case 't': sb.append('\t'); break;
                    case 'u':
                        sb.append((char) Integer.parseInt(s.substring(i, i + 4), 16));
                        i += 4;
                        break;
                    default:
                        throw new IllegalArgumentException("bad escape \\" + e);
                }
            }
        }

        private boolean consume(char c) {
            skipSpace();
            if (i < s.length() && s.charAt(i) == c) {
                i++;
                return true;
            }
            return false;
        }

        private void expect(char c) {
            if (!consume(c)) {
                throw new IllegalArgumentException("'" + c + "' expected at " + i);
            }
        }

        private void skipSpace() {
            while (i < s.length() && Character.isWhitespace(s.charAt(i))) {
                i++;
            }
        }
    }
}
