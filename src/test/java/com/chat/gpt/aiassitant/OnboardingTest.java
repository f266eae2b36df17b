/*
 * Drives the two-page onboarding pager and the onboarding finish screen under Robolectric,
 * checking which page and dot images show, which screen is started next, and that back presses are
 * ignored. Each test builds its activity through setup(), clicks views directly and idles the main
 * looper wherever the result is posted rather than immediate, such as a pager scroll. The private
 * helpers do the reading: checkPage finds a page's fragment by the tag ViewPager2 gives it,
 * checkDots compares the dots' drawable resource ids, and assertStarted takes the next started
 * intent off the shadow activity.
 */
package com.chat.gpt.aiassitant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.chat.gpt.aiassitant.presentation.ui.activities.HomeActivity;
import com.chat.gpt.aiassitant.presentation.ui.activities.OnboardingActivity;
import com.chat.gpt.aiassitant.presentation.ui.activities.OnboardingFinishActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The onboarding pages and the onboarding finish screen. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {

    @Test
    public void nextWalksBothPagesThenOpensFinishScreen() {
        OnboardingActivity activity = Robolectric.buildActivity(OnboardingActivity.class).setup().get();
        ViewPager2 pager = activity.findViewById(R.id.viewPager);
        checkPage(activity, 0, R.string.description_onboarding_1, R.drawable.robot);
        checkDots(activity, R.drawable.onboarding_selected_dot_blue, R.drawable.onboarding_unselected_dot_blue);

        activity.findViewById(R.id.btn_next_step).performClick();
        // Moves the clock on a second so the smooth scroll settles and page 1's fragment has a
        // view before checkPage reads it.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(1, pager.getCurrentItem());
        checkPage(activity, 1, R.string.description_onboarding_2, R.drawable.robot_2);
        checkDots(activity, R.drawable.onboarding_unselected_dot_blue, R.drawable.onboarding_selected_dot_blue);

        pager.setCurrentItem(0); // swipe back: the dots follow
        ShadowLooper.idleMainLooper();
        checkDots(activity, R.drawable.onboarding_selected_dot_blue, R.drawable.onboarding_unselected_dot_blue);
        // Back on page 0, this click returns to page 1, so the next click is made from the last
        // page.
        activity.findViewById(R.id.btn_next_step).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        // On the last page, next finishes onboarding instead of moving the pager; both the finish
        // and the start are recorded without idling the looper.
        activity.findViewById(R.id.btn_next_step).performClick();
        assertTrue(activity.isFinishing());
        assertStarted(activity, OnboardingFinishActivity.class);
    }

    @Test
    public void skipOpensFinishScreenWithSlideLeft_backIgnored_laterResumeGoesToFinish() {
        ActivityController<OnboardingActivity> controller = Robolectric.buildActivity(OnboardingActivity.class).setup();
        OnboardingActivity activity = controller.get();
        // Back is sent straight to the activity; it neither finishes nor starts a screen.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Pausing and resuming the same instance starts the finish screen; assertStarted consumes
        // that intent, so the skip check below sees only the one the skip click starts.
        controller.pause().resume();
        assertStarted(activity, OnboardingFinishActivity.class);

        activity.findViewById(R.id.text_skip).performClick();
        assertTrue(activity.isFinishing());
        assertStarted(activity, OnboardingFinishActivity.class);
        ShadowActivity shadow = shadowOf(activity);
        // The pending transition is checked by anim entry name, so the comparison does not depend
        // on generated resource ids.
        assertEquals("animate_slide_left_enter",
                activity.getResources().getResourceEntryName(shadow.getPendingTransitionEnterAnimationResourceId()));
        assertEquals("animate_slide_left_exit",
                activity.getResources().getResourceEntryName(shadow.getPendingTransitionExitAnimationResourceId()));
    }

    @Test
    public void finishScreen_interestsTakeHighlight_startOpensHome_backIgnored() {
        OnboardingFinishActivity activity = Robolectric.buildActivity(OnboardingFinishActivity.class).setup().get();
        // The colour each clicked interest button should take as its background.
        int highlight = activity.getColor(R.color.bottomnavclr);
        int[] buttons = {R.id.Btninterv, R.id.btnBusiness, R.id.btndev, R.id.btnhealth, R.id.btncontent,
                R.id.btnmark, R.id.btnlanguage, R.id.btncoking, R.id.btnsport};
        for (int id : buttons) {
            View button = activity.findViewById(id);
            button.performClick();
            // The button's entry name is the failure message, so a failing button is named; the
            // cast expects the background to be a plain ColorDrawable.
            assertEquals(activity.getResources().getResourceEntryName(id),
                    highlight, ((ColorDrawable) button.getBackground()).getColor());
        }

        // Back does not leave the finish screen either.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        // Start opens Home; whether the finish screen then finishes is not checked.
        activity.findViewById(R.id.layout_start).performClick();
        assertStarted(activity, HomeActivity.class);
    }

    /**
     * Page fragments are tagged "f" plus their item id, so page 1 is "f1"; a page not yet created
     * gives a null fragment and an exception, and requireView throws if the fragment has no view.
     */
    private static void checkPage(FragmentActivity activity, int page, int text, int image) {
        View view = activity.getSupportFragmentManager().findFragmentByTag("f" + page).requireView();
        assertEquals(activity.getString(text),
                ((TextView) view.findViewById(R.id.text_onboarding_description)).getText().toString());
        ImageView imageView = view.findViewById(R.id.image_onboarding);
        // getCreatedFromResId gives the resource the drawable was loaded from, so the image is
        // compared by id, not by pixels.
        assertEquals(image, shadowOf(imageView.getDrawable()).getCreatedFromResId());
    }

    /**
     * first is the expected drawable of the first dot, second that of the second dot.
     */
    private static void checkDots(Activity activity, int first, int second) {
        assertEquals(first, shadowOf(((ImageView) activity.findViewById(R.id.imgPage1)).getDrawable()).getCreatedFromResId());
        assertEquals(second, shadowOf(((ImageView) activity.findViewById(R.id.imgPage2)).getDrawable()).getCreatedFromResId());
    }

    private static void assertStarted(Activity activity, Class<?> screen) {
        // getNextStartedActivity removes the intent it returns and gives null when nothing was
        // started, which fails here with an exception.
        assertEquals(screen.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
