// A stand-in for the text-completions API (POST /v1/completions) that the app calls, used by tests
// and local runs in place of the real server. JDK and Gson (the app's own JSON library). Tests call
// start(0) and read the port back; standalone: java -cp <gson jar> stubs/CompletionsStub.java <port>,
// then point the app's completions.base.url setting at http://127.0.0.1:<port>/. The reply text is
// computed from the request's prompt.

package com.chat.gpt.aiassitant;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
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
import java.util.List;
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

    /**
     * Requests are answered without looking at any authorization header, whereas the public
     * completions API refuses a request without a valid key.
     */
    private static void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            if (!"POST".equals(method) || !"/v1/completions".equals(path)) {
                send(exchange, 404, error("Invalid URL (" + method + " " + path + ")", null));
                return;
            }
            JsonObject request;
            try {
                request = JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8))
                        .getAsJsonObject();
            } catch (RuntimeException e) {
                send(exchange, 400, error("We could not parse the JSON body of your request: " + e.getMessage(), null));
                return;
            }
            // Only a string prompt is accepted here; the public API also takes an array of
            // prompts.
            if (!isString(request.get("prompt"))) {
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
    static String complete(JsonObject request) {
        String prompt = request.get("prompt").getAsString();
        JsonElement model = request.get("model");
        JsonElement maxTokens = request.get("max_tokens");
        int max = maxTokens != null && maxTokens.isJsonPrimitive() && maxTokens.getAsJsonPrimitive().isNumber()
                ? maxTokens.getAsInt() : DEFAULT_MAX_TOKENS;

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

        // Exactly one choice is built whatever n asks for, while the public API returns n choices.
        JsonObject choice = new JsonObject();
        choice.addProperty("text", text);
        choice.addProperty("index", 0);
        choice.add("logprobs", JsonNull.INSTANCE);
        choice.addProperty("finish_reason", finishReason);
        JsonArray choices = new JsonArray();
        choices.add(choice);
        JsonObject usage = new JsonObject();
        usage.addProperty("prompt_tokens", promptWords.size());
        usage.addProperty("completion_tokens", replyWords.size());
        usage.addProperty("total_tokens", promptWords.size() + replyWords.size());
        JsonObject response = new JsonObject();
        response.addProperty("id", "cmpl-stub-" + COUNTER.incrementAndGet());
        response.addProperty("object", "text_completion");
        response.addProperty("created", System.currentTimeMillis() / 1000);
        // A request without a model is answered here under the name completions-stub; the public
        // API rejects it.
        response.addProperty("model", isString(model) ? model.getAsString() : "completions-stub");
        response.add("choices", choices);
        response.add("usage", usage);
        return response.toString();
    }

    private static boolean isString(JsonElement element) {
        return element != null && element.isJsonPrimitive() && element.getAsJsonPrimitive().isString();
    }

    private static List<String> words(String text) {
        String trimmed = text.trim();
        return trimmed.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(trimmed.split("\\s+")));
    }

    private static String error(String message, String param) {
        JsonObject error = new JsonObject();
        error.addProperty("message", message);
        error.addProperty("type", "invalid_request_error");
        error.addProperty("param", param);
        error.add("code", JsonNull.INSTANCE);
        JsonObject body = new JsonObject();
        body.add("error", error);
        return body.toString();
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
