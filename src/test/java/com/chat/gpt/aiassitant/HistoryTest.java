/*
 * Robolectric tests of saved chat history as shown by HomeActivity's chat tab, by HistoryActivity
 * and by HistoryFragment. Messages are written through PaperUtils.addChat with chosen dates, so
 * storage order and display order can differ, and setUp clears Paper before each test. The
 * fragment test uses an HttpServer from TestSupport and follows each reply through toasts, list
 * rows and saved history across a view rebuild and an activity restart.
 */
package com.chat.gpt.aiassitant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chat.gpt.aiassitant.commons.Constants;
import com.chat.gpt.aiassitant.presentation.Utils.PaperUtils;
import com.chat.gpt.aiassitant.presentation.models.Message;
import com.chat.gpt.aiassitant.presentation.ui.activities.HistoryActivity;
import com.chat.gpt.aiassitant.presentation.ui.activities.HomeActivity;
import com.chat.gpt.aiassitant.presentation.ui.fragments.HistoryFragment;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    @Before
    public void setUp() throws Exception {
        TestSupport.resetPaper();
    }

    @Test
    public void chatTabShowsSavedMessagesOldestFirstAndBackOpensHome() {
        // Saved newest first, so storage order and date order differ.
        for (String text : new String[] {"e", "d", "c", "b", "a"}) {
            // The date is 1000 times the letter's char code, so a is 97000 and e is 101000:
            // alphabetical order is date order.
            save(text, 1000L * text.charAt(0));
        }
        HomeActivity home = chatTab();
        // Rows come out a to e, so the chat tab orders messages by date and not by the order they
        // were saved.
        assertEquals(Arrays.asList("a", "b", "c", "d", "e"), TestSupport.rows(home.findViewById(R.id.left_chat_view)));
        assertEquals(View.GONE, home.findViewById(R.id.TvRecentHistory).getVisibility());

        home.findViewById(R.id.back).performClick();
        assertEquals(HomeActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void chatTabWithoutHistoryShowsNoRecentHistory() {
        // The empty case: with nothing saved, the no-history text is visible.
        assertEquals(View.VISIBLE, chatTab().findViewById(R.id.TvRecentHistory).getVisibility());
    }

    @Test
    public void historyScreenListsSavedMessages() {
        save("question", 1);
        save("answer", 2);
        HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        List<String> rows = TestSupport.rows(activity.findViewById(R.id.Rv_history));
        // The rows are sorted before comparing, so this checks which messages appear and not their
        // order.
        Collections.sort(rows);
        assertEquals(Arrays.asList("answer", "question"), rows);
    }

    @Test
    public void historyFragmentAsksAndShowsToasts() throws Exception {
        HttpServer stub = TestSupport.startStub();
        try {
            ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
            FragmentManager manager = controller.get().getSupportFragmentManager();
            HistoryFragment fragment = new HistoryFragment();
            manager.beginTransaction().replace(R.id.fragment_container, fragment).commitNow();
            // The fragment must show a loading toast once it is added, before any question is
            // asked.
            TestSupport.waitFor(() -> "loading".equals(ShadowToast.getTextOfLatestToast()));
            RecyclerView list = fragment.requireView().findViewById(R.id.chatRv);
            String reply = "You asked: Hi there. In reverse: there Hi. That is 2 words.";

            ask(fragment, "Hi there");
            // The question is saved before the reply arrives; the reply is then awaited through a
            // toast carrying its text.
            assertEquals(Arrays.asList("ME: Hi there"), TestSupport.savedHistory());
            TestSupport.waitFor(() -> reply.equals(ShadowToast.getTextOfLatestToast()));
            assertEquals(Arrays.asList("Hi there", reply), TestSupport.rows(list));
            // Saved history lists the newest first, while the list shows the question before the
            // reply.
            assertEquals(Arrays.asList("BOT: " + reply, "ME: Hi there"), TestSupport.savedHistory());

            // A new view for the fragment, then leaving the app and coming back: each reply is still
            // saved and listed once.
            manager.beginTransaction().detach(fragment).commitNow();
            // Detach followed by attach gives the same fragment a new view.
            manager.beginTransaction().attach(fragment).commitNow();
            // The stop and restart cycle runs the fragment's lifecycle callbacks again on the same
            // instance.
            controller.pause().stop().restart().start().resume();
            String second = "You asked: Bye now. In reverse: now Bye. That is 2 words.";
            ask(fragment, "Bye now");
            TestSupport.waitFor(() -> second.equals(ShadowToast.getTextOfLatestToast()));
            // Each reply appears once, so neither the new view nor the restart may add a reply
            // twice.
            assertEquals(Arrays.asList("Hi there", reply, "Bye now", second),
                    TestSupport.rows(fragment.requireView().findViewById(R.id.chatRv)));
            assertEquals(Arrays.asList("BOT: " + second, "BOT: " + reply, "ME: Bye now", "ME: Hi there"),
                    TestSupport.savedHistory());

            // The stand-in answers 404 under another path: an error with no body.
            System.setProperty("completions.base.url", System.getProperty("completions.base.url") + "missing/");
            ask(fragment, "Again");
            // The error message itself is shown as a toast.
            TestSupport.waitFor(() -> "Empty Response".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            // The server is stopped in finally because this class has no tearDown.
            stub.stop(0);
        }
    }

    @Test
    public void historyFragmentLeftAtOnceDoesNotCrash() {
        HomeActivity host = Robolectric.buildActivity(HomeActivity.class).setup().get();
        HistoryFragment fragment = new HistoryFragment();
        host.getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commitNow();
        // The fragment is removed right after it is added; idling 300 ms then lets posted work
        // run, and the test passes if nothing reaches for the missing view and throws.
        host.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertNull(fragment.getView());
    }

    private static void save(String text, long date) {
        // Every message saved here is typed BOT; the tests vary only its text and date.
        PaperUtils.addChat(new Message(text, Constants.MESSAGE_TYPE.BOT, date));
    }

    private static HomeActivity chatTab() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Idling after the tap lets the fragment transaction finish before the caller looks for
        // views.
        home.findViewById(R.id.chat_frag).performClick();
        ShadowLooper.idleMainLooper();
        return home;
    }

    private static void ask(HistoryFragment fragment, String question) {
        ((EditText) fragment.requireView().findViewById(R.id.chatEt)).setText(question);
        // The fragment's current view is read on each call, so this still works after the view is
        // rebuilt.
        fragment.requireView().findViewById(R.id.sendBtn).performClick();
    }
}
