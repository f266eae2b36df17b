/*
 * Robolectric tests of the chat screen and of ChatRepositoryImpl, run against an HttpServer from
 * TestSupport that is started after Paper storage is cleared. Each test sends text through chatEt
 * and sendBtn, then polls until the list, a toast or the collected flow shows the outcome, because
 * the request finishes off the main thread. The replies checked here echo the question, its words
 * in reverse and a word count.
 */
package com.chat.gpt.aiassitant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.chat.gpt.aiassitant.commons.Constants;
import com.chat.gpt.aiassitant.commons.ResponseState;
import com.chat.gpt.aiassitant.data.models.request.ChatRequest;
import com.chat.gpt.aiassitant.data.models.response.ChatResponse;
import com.chat.gpt.aiassitant.data.repository.ChatRepositoryImpl;
import com.chat.gpt.aiassitant.presentation.adapters.MessageAdapter;
import com.chat.gpt.aiassitant.presentation.ui.activities.ChatActivity;
import com.sun.net.httpserver.HttpServer;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChatTest {
    private HttpServer stub;

    @Before
    public void setUp() throws Exception {
        // Paper is reset first so that savedHistory holds only what this test saves.
        TestSupport.resetPaper();
        stub = TestSupport.startStub();
    }

    @After
    public void tearDown() {
        stub.stop(0);
    }

    @Test
    public void questionAndReplyShowAndAreSavedAndBackCloses() throws Exception {
        ChatActivity activity = Robolectric.buildActivity(ChatActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.chatRv);
        String reply = "You asked: Hello there. In reverse: there Hello. That is 2 words.";

        send(activity, "Hello there");
        // The field is cleared and the intro text hidden as soon as the question is sent, before
        // any reply.
        assertEquals("", ((EditText) activity.findViewById(R.id.chatEt)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.TvLetschat).getVisibility());
        assertEquals(Arrays.asList("ME: Hello there"), TestSupport.savedHistory());

        // Rows show the question first and the reply second, while the saved history lists the
        // newest first.
        TestSupport.waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(Arrays.asList("Hello there", reply), TestSupport.rows(list));
        // Position 0 uses MeViewHolder and position 1 uses BotViewHolder, so the adapter picks a
        // row layout by message type.
        assertTrue(list.findViewHolderForAdapterPosition(0) instanceof MessageAdapter.ViewHolder.MeViewHolder);
        assertTrue(list.findViewHolderForAdapterPosition(1) instanceof MessageAdapter.BotViewHolder);
        assertEquals(Arrays.asList("BOT: " + reply, "ME: Hello there"), TestSupport.savedHistory());

        activity.findViewById(R.id.backChat).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void failedRequestShowsItsMessageOrNoInternet() throws Exception {
        int closedPort;
        // Binding to port 0 gets a free port, and closing the socket leaves nothing listening on
        // it, so a request to that port fails to connect.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty("completions.base.url", "http://127.0.0.1:" + closedPort + "/");
        ChatActivity activity = Robolectric.buildActivity(ChatActivity.class).setup().get();

        send(activity, "Hello");
        TestSupport.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        // The toast must carry the failure message, which names the port.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains(":" + closedPort));

        // A null active network must give a fixed message in place of the connection error.
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        // Clearing toasts makes the wait below see only the toast from the second send.
        ShadowToast.reset();
        send(activity, "Hello");
        TestSupport.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("No internet available", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void repositoryEmitsLoadingThenSuccessOrEmptyResponse() throws Exception {
        // collect gathers every state the flow emits: exactly Loading, then Success, for a good
        // reply.
        List<? extends ResponseState<ChatResponse>> states = collect("Hi");
        assertEquals(ResponseState.Loading.INSTANCE, states.get(0));
        assertEquals("You asked: Hi. In reverse: Hi. That is 1 word.",
                ((ResponseState.Success<ChatResponse>) states.get(1)).getItem().getChoices().get(0).getText());
        assertEquals(2, states.size());

        // The stand-in answers 404 under another path, so the response has no body.
        System.setProperty("completions.base.url", System.getProperty("completions.base.url") + "missing/");
        states = collect("Hi");
        assertEquals(ResponseState.Loading.INSTANCE, states.get(0));
        // A 404 with no body must become an Error whose message is Empty Response, again after
        // Loading.
        assertEquals("Empty Response", ((ResponseState.Error) states.get(1)).getThrowable().getMessage());
        assertEquals(2, states.size());
    }

    private static void send(ChatActivity activity, String question) {
        ((EditText) activity.findViewById(R.id.chatEt)).setText(question);
        activity.findViewById(R.id.sendBtn).performClick();
    }

    private static List<? extends ResponseState<ChatResponse>> collect(String prompt) throws InterruptedException {
        ChatRequest request = new ChatRequest(prompt, Constants.TEMP, Constants.MAX_TOKEN, Constants.model_type);
        // runBlocking drives the flow to completion on this thread, so the list holds every
        // emission in order before it returns.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                FlowKt.toList(new ChatRepositoryImpl().getChatResponse(request), new ArrayList<>(), continuation));
    }
}
