package com.chat.gpt.aiassitant;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chat.gpt.aiassitant.presentation.Utils.PaperUtils;
import com.chat.gpt.aiassitant.presentation.models.Message;
import com.sun.net.httpserver.HttpServer;

import io.paperdb.Paper;

import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/**
 * Shared by the tests: the completions stand-in, waiting for work that ends on the main looper,
 * fresh Paper storage, and reading chat lists and the saved history.
 */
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

    /**
     * Forgets the Paper books cached by earlier tests: Robolectric keeps the class loader, so a
     * cached book would still point at an earlier test's files dir and carry its data over.
     */
    public static void resetPaper() throws ReflectiveOperationException {
        Field books = Paper.class.getDeclaredField("mBookMap");
        books.setAccessible(true);
        ((Map<?, ?>) books.get(null)).clear();
    }

    /** The message texts a chat list shows, top to bottom. */
    public static List<String> rows(RecyclerView list) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS); // the next frame lays the row out
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            texts.add(((TextView) row.itemView.findViewById(R.id.chatTv)).getText().toString());
        }
        return texts;
    }

    /** The saved chat history as "SENDER: text" lines, sorted (storage order is not kept). */
    public static List<String> savedHistory() {
        List<String> lines = new ArrayList<>();
        for (Message message : PaperUtils.getChatHistory()) {
            lines.add(message.getSendby() + ": " + message.getMessage());
        }
        Collections.sort(lines);
        return lines;
    }
}
