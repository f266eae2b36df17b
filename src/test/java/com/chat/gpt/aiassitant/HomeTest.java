/*
 * Robolectric tests of HomeActivity's tabs, HomeFragment's cards and question rows, and the
 * duration rule in CustomAnimations. A fresh HomeActivity is built before each test. shown() idles
 * the main looper so that pending fragment transactions finish before the fragment in
 * fragment_container is read, and openChatFrom checks the ChatActivity intent that a question row
 * starts.
 */
package com.chat.gpt.aiassitant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chat.gpt.aiassitant.databinding.FragmentHomeBinding;
import com.chat.gpt.aiassitant.presentation.Utils.CustomAnimations;
import com.chat.gpt.aiassitant.presentation.ui.activities.ChatActivity;
import com.chat.gpt.aiassitant.presentation.ui.activities.HomeActivity;
import com.chat.gpt.aiassitant.presentation.ui.fragments.ChatHFragment;
import com.chat.gpt.aiassitant.presentation.ui.fragments.HomeFragment;
import com.chat.gpt.aiassitant.presentation.ui.fragments.SettingFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The home tabs, the home screen's categories and questions, CustomAnimations. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private HomeActivity activity;

    @Before
    public void startHome() {
        // Each test starts from a new activity showing its default tab.
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    @Test
    public void bottomNavigationSwitchesTabs() {
        // The first tab after setup is HomeFragment; each bottom navigation tap then replaces the
        // fragment in fragment_container.
        assertTrue(shown() instanceof HomeFragment);
        tapTab(R.id.chat_frag);
        assertTrue(shown() instanceof ChatHFragment);
        tapTab(R.id.setting_frag);
        assertTrue(shown() instanceof SettingFragment);
        // Going back to home checks that a tab can be chosen again after leaving it.
        tapTab(R.id.home_frag);
        assertTrue(shown() instanceof HomeFragment);
    }

    @Test
    public void eightCardsInHorizontalList_eachOpensItsPanel() {
        // A view made anew for the same fragment shows the eight cards once.
        HomeFragment fragment = (HomeFragment) shown();
        // Detach destroys the view and attach creates it again on the same instance.
        activity.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        // getBinding is read after the reattach so that it refers to the new view.
        FragmentHomeBinding home = fragment.getBinding();
        RecyclerView list = home.RvHome;
        assertEquals(LinearLayoutManager.HORIZONTAL, ((LinearLayoutManager) list.getLayoutManager()).getOrientation());
        assertEquals(8, list.getAdapter().getItemCount());
        // names, icons and panels are parallel arrays indexed by card position; index 4, for
        // example, is Health, icon_health and FragHealth.
        int[] names = {R.string.Interview, R.string.Business_Assistant, R.string.Developer, R.string.Marketing,
                R.string.Health, R.string.Content_Writer, R.string.Education, R.string.Art};
        int[] icons = {R.drawable.icon_interviwer, R.drawable.icon_asisstant, R.drawable.icon_developer,
                R.drawable.icon_marketing, R.drawable.icon_health, R.drawable.icon_content, R.drawable.icon_education,
                R.drawable.icon_art};
        View[] panels = {home.FragInterviwer, home.FragmentAssitancy, home.FragmentDeveloper, home.FragAdvatiser,
                home.FragHealth, home.FragContentWriter, home.FragEducation, home.FragArt};
        for (int i = 0; i < 8; i++) {
            View card = card(list, i);
            TextView name = card.findViewById(R.id.text);
            assertEquals(activity.getString(names[i]), name.getText().toString().trim());
            ImageView icon = card.findViewById(R.id.image_view3);
            // getCreatedFromResId tells which drawable resource the icon was loaded from.
            assertEquals(icons[i], shadowOf(icon.getDrawable()).getCreatedFromResId());

            // Each panel is hidden before its card is clicked and shown after it, and the card
            // list turns INVISIBLE rather than GONE.
            assertFalse(panels[i].isShown());
            card.performClick();
            assertTrue(panels[i].isShown());
            assertEquals(View.INVISIBLE, list.getVisibility());
        }
    }

    @Test
    public void questionRowsOpenChatWithTheirQuestion() {
        FragmentHomeBinding home = ((HomeFragment) shown()).getBinding();
        RecyclerView list = home.RvHome;
        // Card 0 opens the Interview panel, whose first question row is checked next.
        card(list, 0).performClick();
        String interview = openChatFrom(home.LlFirstQuestion);
        // The extra must equal the text shown in that row.
        assertEquals(home.firstQuestion.getText().toString(), interview);
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class,
                new Intent(activity, ChatActivity.class).putExtra("name", interview)).setup().get();
        // A ChatActivity started with that extra puts it in the input field.
        assertEquals(interview, ((TextView) chat.findViewById(R.id.chatEt)).getText().toString());

        // Cards 4 and 6 are Health and Education, each checked through a different question row.
        card(list, 4).performClick();
        assertEquals(home.firstsQuestion.getText().toString(), openChatFrom(home.LlFirstsQuestion));
        card(list, 6).performClick();
        assertEquals(home.thirdequestion.getText().toString(), openChatFrom(home.LlThirdequestion));
    }

    @Test
    public void startChatPremiumAndBackArrow() {
        FragmentHomeBinding home = ((HomeFragment) shown()).getBinding();
        home.btnStartChatH.performClick();
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        // The start button opens an empty chat, with no name extra.
        assertFalse(chat.hasExtra("name"));

        home.premuim.performClick();
        assertEquals("Coming Soon", ShadowToast.getTextOfLatestToast());

        home.backHome.performClick();
        // The back arrow on the home tab starts HomeActivity again.
        assertEquals(HomeActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void customAnimationLastsDistanceOverHalfUnitPerMs() {
        // Duration is the distance over 0.5 units per ms: 100 units either way gives 200 ms, and
        // no distance gives 0.
        assertEquals(200, new CustomAnimations(0f, 100f).getDuration());
        assertEquals(200, new CustomAnimations(100f, 0f).getDuration());
        assertEquals(0, new CustomAnimations(5f, 5f).getDuration());
    }

    private Fragment shown() {
        ShadowLooper.idleMainLooper();
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private void tapTab(int id) {
        activity.findViewById(R.id.bottomNavigationView).findViewById(id).performClick();
    }

    private static View card(RecyclerView list, int position) {
        // Scrolling first lays the row out, since findViewHolderForAdapterPosition returns null
        // for a row that is not laid out.
        list.scrollToPosition(position);
        ShadowLooper.idleMainLooper();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the row and returns the "name" extra of the ChatActivity it opened. */
    private String openChatFrom(View row) {
        assertTrue(row.isShown());
        row.performClick();
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        String question = chat.getStringExtra("name");
        // An empty extra fails here, so every row tested must carry question text.
        assertFalse(question.isEmpty());
        return question;
    }
}
