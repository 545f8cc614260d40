/*
 * Finds the activity the manifest marks as MAIN/LAUNCHER for this package and starts it through
 * its full lifecycle with that same intent. It then checks that the activity opens on page ct1
 * with the spinner on its first row.
 */
package com.alvera.inc.mainishqaurwohnew;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ImageView;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Opens the app as a launcher does: the manifest's MAIN/LAUNCHER entry, started whole. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherOpensFirstPage() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // Returns null when nothing in the package matches, so the next line fails the test with a
        // NullPointerException instead of starting some other screen.
        ResolveInfo launcher = context.getPackageManager().resolveActivity(intent, 0);
        Class<? extends Activity> activityClass =
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);

        // setup drives create, start, postCreate and resume and makes the window visible, so the
        // views are laid out as on a real launch.
        Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();

        ImageView image = activity.findViewById(R.id.imageView);
        assertEquals(R.drawable.ct1, shadowOf(image.getDrawable()).getCreatedFromResId());
        Spinner spinner = activity.findViewById(R.id.spinner);
        assertEquals(0, spinner.getSelectedItemPosition());
    }
}
