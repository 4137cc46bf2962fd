/*
 * Starts a screen the way the launcher would and prints what it shows. It resolves the named
 * activity among the package's MAIN/LAUNCHER entries and starts it with that intent. It then
 * prints the screen's label, its page count, the current page's text and the seek bar's max, which
 * is the track length in milliseconds. Tracks.register runs first so the simulated player reports
 * real durations.
 */
package com.seldafen;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.support.v4.view.ViewPager;
import android.widget.SeekBar;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts one screen as the launcher would, under Robolectric, and prints what it shows:
 * mvn -q test -Dtest=Launch -Dactivity=benefitsActivity (or contentActivity)
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        String name = System.getProperty("activity", "benefitsActivity");
        Tracks.register();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.seldafen");
        // Only activities declared with a launcher intent filter are returned. A screen without
        // one falls through to the exception below.
        for (ResolveInfo entry : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0)) {
            if (!entry.activityInfo.name.equals("com.seldafen." + name)) {
                continue;
            }
            Class<? extends Activity> screen = Class.forName(entry.activityInfo.name).asSubclass(Activity.class);
            // setup drives the activity through create, start and resume, so the pager and its
            // first page view exist before they are read.
            Activity activity = Robolectric.buildActivity(screen, launcher.setClassName("com.seldafen", entry.activityInfo.name)).setup().get();
            ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
            // The fragment comes from the adapter's own list. Its view is the one the pager
            // attached, and it is read through that view's ids.
            android.view.View page = ((FragmentListAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView();
            System.out.println(entry.activityInfo.loadLabel(activity.getPackageManager()) + ": "
                    + pager.getAdapter().getCount() + " pages, page " + (pager.getCurrentItem() + 1) + " shows:\n"
                    + ((TextView) page.findViewById(R.id.section_label)).getText().toString().trim()
                    + "\ntrack length: " + ((SeekBar) page.findViewById(R.id.seekBar1)).getMax() + " ms");
            return;
        }
        // This is reached only when no launcher entry matches the name, for example a misspelled
        // -Dactivity value.
        throw new IllegalArgumentException("no launcher entry " + name);
    }
}
