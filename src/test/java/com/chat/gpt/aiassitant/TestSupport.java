package com.chat.gpt.aiassitant;

import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.function.BooleanSupplier;

/** Shared by the tests: the completions stand-in and waiting for work that ends on the main looper. */
public final class TestSupport {
    private TestSupport() {
    }

    /** Starts the completions stand-in on a free loopback port and points completions.base.url at it. */
    public static HttpServer startStub() throws IOException {
        HttpServer stub = CompletionsStub.start(0);
        System.setProperty("completions.base.url", "http://127.0.0.1:" + stub.getAddress().getPort() + "/");
        return stub;
    }

    /** Runs the main looper until the condition holds, for 10 s at most. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue("condition not met within 10 s", condition.getAsBoolean());
    }
}
