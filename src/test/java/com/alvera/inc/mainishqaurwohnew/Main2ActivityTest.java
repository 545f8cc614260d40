/*
 * Starts Main2Activity fresh before each test and drives it only through its buttons, spinner and
 * touches, reading the page back from the resource id the image's drawable was built from. Ad
 * checks go through the activity's interstitialAd field: show() clears the loaded flag and posts
 * the close callback to the main looper, so tests call idle() before expecting the ad to be loaded
 * again.
 */
package com.alvera.inc.mainishqaurwohnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.graphics.Matrix;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.Spinner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Main2Activity's banner, arrows, spinner, ads, landscape button and zoom, driven through its
 * layout's own views.
 */
@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {
    private Main2Activity activity;
    private ImageView image;
    private Spinner spinner;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(Main2Activity.class).setup().get();
        image = activity.findViewById(R.id.imageView);
        spinner = activity.findViewById(R.id.spinner);
    }

    private static void idle() {
        // Runs the tasks queued on the main looper, among them the onAdClosed call that
        // InterstitialAd.show posts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private int shownPage() {
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    private void click(int buttonId, int times) {
        for (int i = 0; i < times; i++) {
            activity.findViewById(buttonId).performClick();
        }
    }

    @Test
    public void bannerIsLoadedOnCreate() {
        // AdView.loadAd only sets a solid background colour, so a ColorDrawable background means
        // the banner was asked to load during setup.
        assertTrue(activity.findViewById(R.id.addView).getBackground() instanceof ColorDrawable);
    }

    @Test
    public void forwardShowsNextPageAndStopsOnTheLast() {
        click(R.id.forward, 1);
        assertEquals(R.drawable.ct2, shownPage());

        // Starting from page 2, 233 more presses land on ct235, the last page. The press after
        // that must leave the image unchanged and show the end toast.
        click(R.id.forward, 233);
        assertEquals(R.drawable.ct235, shownPage());
        click(R.id.forward, 1);
        assertEquals(R.drawable.ct235, shownPage());
        assertEquals("ختم شد", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backwardShowsPreviousPageAndStopsOnTheFirst() {
        click(R.id.forward, 2);
        click(R.id.backward, 1);
        assertEquals(R.drawable.ct2, shownPage());

        click(R.id.backward, 2);
        assertEquals(R.drawable.ct1, shownPage());
        assertEquals("پہلا صفحہ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void spinnerRowShowsItsPageAndTheArrowsCarryOnFromIt() {
        click(R.id.forward, 2);
        // Spinner positions are zero-based, so row 100 is labelled page 101 and shows ct101. The
        // arrows then continue from there, not from page 3.
        spinner.setSelection(100);
        assertEquals("page 101", spinner.getSelectedItem());
        assertEquals(R.drawable.ct101, shownPage());
        click(R.id.forward, 1);
        assertEquals(R.drawable.ct102, shownPage());
        click(R.id.backward, 2);
        assertEquals(R.drawable.ct100, shownPage());
    }

    @Test
    public void forwardCheckpointShowsTheLoadedInterstitial() {
        // Nine presses reach page 10 with the ad still loaded. The tenth press, onto page 11, is
        // the checkpoint that shows the ad and clears the flag.
        click(R.id.forward, 9);
        assertTrue(activity.interstitialAd.isLoaded());
        click(R.id.forward, 1);
        assertFalse(activity.interstitialAd.isLoaded());
    }

    @Test
    public void landscapeButtonRequestsLandscape() {
        click(R.id.Landscap, 1);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
    }

    @Test
    public void doubleTapZoomsTheImage() {
        float x = image.getWidth() / 2f;
        float y = image.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        touch(t, t, MotionEvent.ACTION_DOWN, x, y);
        touch(t, t + 50, MotionEvent.ACTION_UP, x, y);
        touch(t + 150, t + 150, MotionEvent.ACTION_DOWN, x, y);
        touch(t + 150, t + 200, MotionEvent.ACTION_UP, x, y);
        // Two taps 150 ms apart fall inside the double-tap window. Idling two seconds lets any
        // delayed work from the tap handling run before the matrix is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        float[] values = new float[9];
        image.getImageMatrix().getValues(values);
        // Beating the fit scale by more than 1% shows that the tap zoomed in rather than just
        // refitting the page.
        assertTrue("scale " + values[Matrix.MSCALE_X], values[Matrix.MSCALE_X] > 1.01f * fitScale());
    }

    private void touch(long downTime, long eventTime, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(downTime, eventTime, action, x, y, 0);
        image.dispatchTouchEvent(event);
        event.recycle();
    }

    /** The scale at which the page fits the view, as it stands before any zoom. */
    private float fitScale() {
        // The smaller ratio keeps the whole page inside the view; for example, a 1080x1920 view
        // and a 1000x1500 page give min(1.08, 1.28) = 1.08.
        return Math.min(image.getWidth() / (float) image.getDrawable().getIntrinsicWidth(),
                image.getHeight() / (float) image.getDrawable().getIntrinsicHeight());
    }

    // The ad rules that the arrows and the spinner rest on.

    @Test
    public void checkpointWithNoAdLoadedPassesAndKeepsTheReloadListener() {
        // A new ad whose loadAd was never called stays unloaded, so the tenth press finds nothing
        // to show and still moves on to ct11.
        InterstitialAd notLoaded = new InterstitialAd(activity);
        activity.interstitialAd = notLoaded;
        click(R.id.forward, 10);
        assertEquals(R.drawable.ct11, shownPage());
        assertFalse(notLoaded.isLoaded());

        // Loading and showing the ad by hand, then idling, runs the close listener the activity
        // set on this new ad, which the test expects to load it again.
        notLoaded.loadAd(new AdRequest.Builder().build());
        notLoaded.show();
        assertFalse(notLoaded.isLoaded());
        idle();
        assertTrue(notLoaded.isLoaded());
    }

    @Test
    public void shownAdThatClosesIsLoadedAgain() {
        click(R.id.forward, 6);
        // Six presses forward and one back land on page 6, and that backward step is expected to
        // show the ad.
        click(R.id.backward, 1);
        assertFalse(activity.interstitialAd.isLoaded());
        idle();
        assertTrue(activity.interstitialAd.isLoaded());

        spinner.setSelection(2);
        assertEquals(R.drawable.ct3, shownPage());
        assertFalse(activity.interstitialAd.isLoaded());
        idle();
        assertTrue(activity.interstitialAd.isLoaded());
    }
}
