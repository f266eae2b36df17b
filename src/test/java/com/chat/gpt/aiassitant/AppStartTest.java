/*
 * Robolectric tests of the launch flow through InitialActivity, OnboardingActivity, MainActivity
 * and HomeActivity, with results read from shadows. The splash test advances the main looper in
 * two steps to pin when Get Started appears. The routing tests set InitialViewModel's destination
 * and check the next started Intent and the firstRun flag in the "prefs" SharedPreferences.
 * checkExitDialog runs one back-press sequence against two activities.
 */
package com.chat.gpt.aiassitant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieCompositionFactory;
import com.chat.gpt.aiassitant.commons.Constants;
import com.chat.gpt.aiassitant.presentation.ui.activities.HomeActivity;
import com.chat.gpt.aiassitant.presentation.ui.activities.InitialActivity;
import com.chat.gpt.aiassitant.presentation.ui.activities.LocaleAwareApplication;
import com.chat.gpt.aiassitant.presentation.ui.activities.MainActivity;
import com.chat.gpt.aiassitant.presentation.ui.activities.OnboardingActivity;

import io.paperdb.Paper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.concurrent.TimeUnit;

/** Splash, Get Started, routing on InitialViewModel's destination, the exit dialog. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void splashPlaysAnimationThenShowsGetStarted_privacyOpensPage() throws Exception {
        // setup() runs create through resume, so the views checked below are in their first state.
        InitialActivity activity = Robolectric.buildActivity(InitialActivity.class).setup().get();
        assertTrue(RuntimeEnvironment.getApplication() instanceof LocaleAwareApplication);
        assertNotNull(Paper.book().getPath()); // throws unless Paper.init ran

        View progress = activity.findViewById(R.id.progressbar);
        View start = activity.findViewById(R.id.getStartedBtn);
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertEquals(View.GONE, start.getVisibility());

        // 2900 ms and then 100 ms more bracket the switch: the button must still be hidden at 2900
        // ms and shown by 3000 ms.
        ShadowLooper.idleMainLooper(2900, TimeUnit.MILLISECONDS);
        assertEquals(View.GONE, start.getVisibility());
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(View.GONE, progress.getVisibility());
        assertEquals(View.VISIBLE, start.getVisibility());

        LottieAnimationView anim = activity.findViewById(R.id.animation_view);
        // The composition loads off the main thread, so the test polls; its duration must then
        // match a synchronous load of robot_animation.
        TestSupport.waitFor(() -> anim.getComposition() != null);
        assertEquals(LottieCompositionFactory.fromRawResSync(activity, R.raw.robot_animation).getValue().getDuration(),
                anim.getComposition().getDuration(), 0f);
        // Robolectric adds windows hidden, and Lottie plays only in a shown window: show it as the
        // window manager does on a device.
        ReflectionHelpers.callInstanceMethod(activity.getWindow().getDecorView().getViewRootImpl(),
                "dispatchAppVisibility", ClassParameter.from(boolean.class, true));
        TestSupport.waitFor(() -> anim.getProgress() > 0f);
        // Robolectric caps an infinite repeat at 1 but keeps the requested count.
        ValueAnimator animator = ReflectionHelpers.getField(anim.getDrawable(), "animator");
        assertEquals(ValueAnimator.INFINITE, shadowOf(animator).getActualRepeatCount());

        activity.findViewById(R.id.privcy).performClick();
        // Robolectric records the started intent instead of opening it, so the privacy tap is
        // checked as an ACTION_VIEW intent with an https address.
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertTrue(page.getDataString().startsWith("https://"));
    }

    @Test
    public void getStartedOpensOnboarding() {
        InitialActivity activity = Robolectric.buildActivity(InitialActivity.class).setup().get();
        // 3000 ms is where the splash test found the button visible, so this click reaches a shown
        // button.
        ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
        activity.findViewById(R.id.getStartedBtn).performClick();
        assertEquals(OnboardingActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void destinationMain_firstRunOpensOnboardingAndClearsFlag() {
        InitialActivity activity = Robolectric.buildActivity(InitialActivity.class).setup().get();
        // This calls gotoMainActivity directly instead of waiting out the splash; idleMainLooper
        // runs whatever the call leaves queued on the main thread.
        activity.getInitialViewModel().gotoMainActivity();
        ShadowLooper.idleMainLooper();
        Intent onboarding = shadowOf(activity).getNextStartedActivity();
        assertEquals(OnboardingActivity.class.getName(), onboarding.getComponent().getClassName());
        // getBoolean defaults to true here, so the test passes only if the flag was written as
        // false.
        assertFalse(prefs().getBoolean("firstRun", true));
        assertFalse(activity.isFinishing());

        // The cleared flag does not skip the onboarding pages on their first resume.
        OnboardingActivity pages = Robolectric.buildActivity(OnboardingActivity.class, onboarding).setup().get();
        // Building OnboardingActivity from the captured intent checks that it starts no further
        // activity on its first resume.
        assertNull(shadowOf(pages).getNextStartedActivity());
    }

    @Test
    public void destinationMain_laterRunOpensMainActivityInNewTask() {
        // commit() writes at once, so the flag is already false when InitialActivity reads it.
        prefs().edit().putBoolean("firstRun", false).commit();
        InitialActivity activity = Robolectric.buildActivity(InitialActivity.class).setup().get();
        activity.getInitialViewModel().changeDestination(Constants.DESTINATION.MAIN_ACTIVITY);
        ShadowLooper.idleMainLooper();
        Intent main = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        // Masking checks that both flags are set and ignores any other flags on the intent.
        assertEquals(flags, main.getFlags() & flags);
        assertTrue(activity.isFinishing());

        MainActivity shown = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        // isShown needs the root and all its ancestors to be visible, so this checks that
        // MainActivity really displays its layout, whose first child is a TextView holding
        // app_name.
        assertTrue(shown.binding.getRoot().isShown());
        assertEquals(activity.getString(R.string.app_name),
                ((TextView) shown.binding.getRoot().getChildAt(0)).getText().toString());
    }

    @Test
    public void backShowsExitDialog_noDismisses_yesCloses() {
        InitialActivity initial = Robolectric.buildActivity(InitialActivity.class).setup().get();
        // The same dialog checks run over two back paths: InitialActivity's onBackPressed and
        // HomeActivity's OnBackPressedDispatcher.
        checkExitDialog(initial, initial::onBackPressed);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        checkExitDialog(home, () -> home.getOnBackPressedDispatcher().onBackPressed());
    }

    private static void checkExitDialog(Activity activity, Runnable back) {
        back.run();
        // Each back press must show a dialog; getLatestDialog returns the newest one.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.no).performClick();
        assertFalse(dialog.isShowing());
        // No must close only the dialog and leave the activity running, so back can be pressed a
        // second time.
        assertFalse(activity.isFinishing());

        back.run();
        Dialog again = ShadowDialog.getLatestDialog();
        assertTrue(again.isShowing());
        again.findViewById(R.id.yes).performClick();
        assertFalse(again.isShowing());
        assertTrue(activity.isFinishing());
    }

    private static android.content.SharedPreferences prefs() {
        // This is the preferences file in which the routing tests check the firstRun flag.
        return RuntimeEnvironment.getApplication().getSharedPreferences("prefs", Context.MODE_PRIVATE);
    }
}
