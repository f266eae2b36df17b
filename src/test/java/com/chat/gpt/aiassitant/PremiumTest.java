/*
 * Clicks the premium screen's views through the activity's view binding and checks the toasts,
 * started intents and service binds that follow. A fresh activity is built before every test. Only
 * the monthly plan reaches the billing client, which binds to the store service registered in that
 * test; the other plans, the privacy and terms rows, back and the close image are checked without
 * it.
 */
package com.chat.gpt.aiassitant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import com.chat.gpt.aiassitant.presentation.ui.activities.HomeActivity;
import com.chat.gpt.aiassitant.presentation.ui.activities.PremiumActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

/** The premium screen. */
@RunWith(RobolectricTestRunner.class)
public class PremiumTest {
    /**
     * The action the billing client binds with; a service filter for it lets the bind resolve.
     */
    private static final String BILLING_BIND = "com.android.vending.billing.InAppBillingService.BIND";
    private PremiumActivity activity;

    @Before
    public void startPremium() {
        activity = Robolectric.buildActivity(PremiumActivity.class).setup().get();
    }

    @Test
    public void monthlyStartsBillingFlow_nothingBought_comingSoon() {
        // A store whose billing service resolves, so that the billing client binds to it.
        ComponentName store = new ComponentName("com.android.vending", "com.android.vending.billing.InAppBillingService");
        ShadowPackageManager packages = shadowOf(activity.getPackageManager());
        packages.addServiceIfNotPresent(store);
        packages.addIntentFilterForService(store, new IntentFilter(BILLING_BIND));

        // The toast is shown on the click itself, before any idling.
        activity.binding.monthlyPrimium.performClick();
        assertEquals("Coming soon", ShadowToast.getTextOfLatestToast());
        // The bind request only shows up once the main looper has run.
        ShadowLooper.idleMainLooper();
        Intent bind = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(BILLING_BIND, bind.getAction());
        assertEquals(store, bind.getComponent());
        // The store answers nothing, so no purchase screen opens.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void otherPlansPrivacyAndTerms() {
        activity.binding.quartlyPrimium.performClick();
        assertEquals("Coming soon", ShadowToast.getTextOfLatestToast());
        // Clears the recorded toasts so the yearly check cannot pass on the quarterly toast.
        ShadowToast.reset();
        activity.binding.yearlyPrimium.performClick();
        assertEquals("Coming soon", ShadowToast.getTextOfLatestToast());
        // Neither of these plans asks for a billing service.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());

        activity.binding.TvPrivcypremuim.performClick();
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        // Only the https scheme of the privacy page is checked.
        assertTrue(page.getDataString().startsWith("https://"));

        activity.binding.TvTermsandcondition.performClick();
        // Terms shows a toast rather than opening a page.
        assertEquals("Terms And conditions", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backIgnored_closeImageOpensHome() {
        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        activity.binding.imageView.performClick();
        // The close image finishes the premium screen as it opens Home.
        assertTrue(activity.isFinishing());
        assertEquals(HomeActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
