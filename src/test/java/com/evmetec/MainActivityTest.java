/*
 * Robolectric tests of the app's menu flow: starting the launcher activity, redirecting to a
 * no-connection screen when offline, opening the guide screen with button-specific text, and
 * ignoring clicks from unrelated views. The helpers launch() and shownGuide() run activities
 * through their setup lifecycle, and tests inspect the intents they start through Robolectric
 * shadows.
 */
package com.evmetec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import com.ronip.bonusapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Order matters: eachButtonOpensItsOwnGuide pairs BUTTONS[b] with marks[b].
     */
    static final int[] BUTTONS = {R.id.btn_txt1, R.id.btn_txt2, R.id.btn_txt3, R.id.btn_txt4};

    /** Starts the activity that the manifest's launcher entry names, as the launcher would. */
    static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup() drives create, start and resume, so views are attached and isShown() can return
        // true.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Builds the guide activity with the given intent and returns what its tv_privacy view
     * displays.
     */
    static String shownGuide(Intent intent) {
        Activity guide = Robolectric.buildActivity(privacyActivity.class, intent).setup().get();
        return ((TextView) guide.findViewById(R.id.tv_privacy)).getText().toString();
    }

    @Test
    public void launcherStartsTheMenuWithFourButtons() throws Exception {
        MainActivity main = (MainActivity) launch();
        assertNotNull(main.getSupportActionBar());
        for (int id : BUTTONS) {
            assertTrue(main.findViewById(id).isShown());
        }
        // Online, launching must not immediately start another activity, unlike the offline case
        // below.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void offlineStartOpensTheNoConnectionScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A null active network simulates being offline, and it must be set before launch()
        // because the check runs during startup.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Intent started = shadowOf(launch()).getNextStartedActivity();
        assertEquals(NoConnectionActivity.class.getName(), started.getComponent().getClassName());

        Activity screen = Robolectric.buildActivity(NoConnectionActivity.class, started).setup().get();
        View text = screen.findViewById(R.id.textView);
        assertTrue(text.isShown());
        assertEquals(Color.WHITE, ((ColorDrawable) text.getBackground()).getColor());
        assertEquals("No Internet Connection Pls Check Connections !!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachButtonOpensItsOwnGuide() throws Exception {
        Activity main = launch();
        String[] marks = {"Double Chance", "Tennis betting", "Drop Goal", "horse racing"};
        for (int b = 0; b < BUTTONS.length; b++) {
            main.findViewById(BUTTONS[b]).performClick();
            // getNextStartedActivity() removes the intent it returns, so each iteration sees only
            // the intent from its own click.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(privacyActivity.class.getName(), started.getComponent().getClassName());
            String guide = started.getStringExtra("txt");
            for (int m = 0; m < marks.length; m++) {
                // Exactly one mark must match, the button's own: for b = 1 the guide must contain
                // "Tennis betting" and none of the other three. The message names the mark that
                // failed.
                assertEquals(marks[m], m == b, guide.contains(marks[m]));
            }
            assertEquals(guide, shownGuide(started));
        }
    }

    @Test
    public void guideWithoutTextShowsNothing() {
        // An intent with no "txt" extra leaves the text view empty.
        assertEquals("", shownGuide(new Intent()));
    }

    @Test
    public void clickFromAnotherViewStartsNothing() throws Exception {
        MainActivity main = (MainActivity) launch();
        // A fresh View has no id, so it matches none of BUTTONS.
        main.onClick(new View(main));
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
