/*
 * Exercises the settings tab of HomeActivity: the language dialog with German chosen, the rows
 * that show a toast, share, mail or open a page, and rate us, which picks a store app when one is
 * installed and a web page otherwise. settingsTab selects the tab and idles the looper before any
 * row is clicked; assertGerman checks both the configuration locale and the bottom bar titles;
 * chosen unwraps a chooser intent; installViewer registers a made-up activity for a link scheme so
 * that intent resolution can succeed.
 */
package com.chat.gpt.aiassitant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import com.chat.gpt.aiassitant.presentation.ui.activities.HomeActivity;
import com.chat.gpt.aiassitant.presentation.ui.fragments.HomeFragment;
import com.chat.gpt.aiassitant.presentation.ui.fragments.LinkFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.zeugmasolutions.localehelper.LocaleHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void germanFromLanguageDialogAppliesAndSurvivesRestart() throws Exception {
        // The controller is kept because the language change recreates the activity, and the test
        // reads the new instance from it afterwards.
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = controller.get();
        settingsTab(home).findViewById(R.id.Ll_language).performClick();
        ShadowLooper.idleMainLooper();
        // The language dialog is shown as a fragment under this tag.
        LinkFragment dialog = (LinkFragment) home.getSupportFragmentManager().findFragmentByTag("link_fragment");
        assertTrue(dialog.getDialog().isShowing());

        dialog.getDialog().findViewById(R.id.radioGerman).performClick();
        ShadowLooper.idleMainLooper();
        // Choosing a language dismisses the dialog.
        assertFalse(dialog.isAdded());
        HomeActivity recreated = controller.get();
        assertGerman(recreated);
        // After recreation the home tab is selected and HomeFragment fills the container, not the
        // settings tab.
        assertEquals(R.id.home_frag, ((BottomNavigationView) recreated.findViewById(R.id.bottomNavigationView)).getSelectedItemId());
        assertTrue(recreated.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof HomeFragment);

        // A new process starts from the system locale and reads the saved choice again.
        Locale.setDefault(Locale.US);
        // LocaleHelper keeps an initialized flag in static state, which lasts across activities
        // here as in one process; setting it to false makes the next activity load the saved
        // choice again, and the US default ensures German can only come from that choice.
        Field loaded = LocaleHelper.class.getDeclaredField("initialized");
        loaded.setAccessible(true);
        loaded.setBoolean(null, false);
        assertGerman(Robolectric.buildActivity(HomeActivity.class).setup().get());
    }

    @Test
    public void settingsRowsShowToastsAndOpenPages() {
        HomeActivity home = settingsTab(Robolectric.buildActivity(HomeActivity.class).setup().get());
        home.findViewById(R.id.Rl_settingPrimuim).performClick();
        // The text is matched exactly, with a capital S here.
        assertEquals("Coming Soon", ShadowToast.getTextOfLatestToast());
        home.findViewById(R.id.Ll_termofuse).performClick();
        assertEquals("Terms and conditions", ShadowToast.getTextOfLatestToast());

        home.findViewById(R.id.Ll_aboutus).performClick();
        // About us shares a plain-text recommendation through a chooser.
        Intent share = chosen(shadowOf(home).getNextStartedActivity());
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("Let me recommend you this application"));

        home.findViewById(R.id.Ll_privacypolicy).performClick();
        Intent privacy = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https", privacy.getData().getScheme());

        home.findViewById(R.id.Ll_feedback).performClick();
        Intent mail = chosen(shadowOf(home).getNextStartedActivity());
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        // The feedback mail has exactly one recipient address.
        assertEquals(1, mail.getStringArrayExtra(Intent.EXTRA_EMAIL).length);
    }

    @Test
    public void rateUsOpensStoreAppOrWebPage() throws Exception {
        HomeActivity home = settingsTab(Robolectric.buildActivity(HomeActivity.class).setup().get());
        // With checking on, starting an activity that nothing resolves throws, so the app's
        // fallback path runs.
        shadowOf(home.getApplication()).checkActivities(true);
        // With only a browser for https, rate us opens the web page; once a market viewer is
        // installed the same click opens the store link.
        installViewer("browser", "https");

        home.findViewById(R.id.Ll_rateus).performClick();
        assertEquals("https", shadowOf(home).getNextStartedActivity().getData().getScheme());

        installViewer("store", "market");
        home.findViewById(R.id.Ll_rateus).performClick();
        assertEquals("market", shadowOf(home).getNextStartedActivity().getData().getScheme());
    }

    /**
     * The bottom bar item is clicked by its menu id, and idling commits the fragment change so the
     * settings rows exist.
     */
    private static HomeActivity settingsTab(HomeActivity home) {
        home.findViewById(R.id.setting_frag).performClick();
        ShadowLooper.idleMainLooper();
        return home;
    }

    private static void assertGerman(HomeActivity home) {
        assertEquals("de", home.getResources().getConfiguration().getLocales().get(0).getLanguage());
        BottomNavigationView tabs = home.findViewById(R.id.bottomNavigationView);
        // German titles of the home and settings tabs, showing that the menu uses the German
        // resources.
        assertEquals("Start", tabs.getMenu().findItem(R.id.home_frag).getTitle().toString());
        assertEquals("Einstellungen", tabs.getMenu().findItem(R.id.setting_frag).getTitle().toString());
    }

    private static Intent chosen(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // This overload of getParcelableExtra exists from API 33, so the tests need an SDK at that
        // level or higher.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    }

    /** Installs an app whose activity views links of the given scheme. */
    private static void installViewer(String name, String scheme) throws Exception {
        // The name keeps each installed viewer's component distinct.
        ComponentName component = new ComponentName("org.example." + name, "org.example." + name + ".View");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        // Implicit startActivity intents carry CATEGORY_DEFAULT, and a filter without it would not
        // match.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme(scheme);
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packages.addActivityIfNotPresent(component);
        packages.addIntentFilterForActivity(component, filter);
    }
}
