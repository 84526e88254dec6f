/*
 * Checks under Robolectric that the package's launcher intent opens UnityPlayerActivity. It then
 * starts that activity from the same intent and checks the surface view's description, the
 * activity title and the theme set for it.
 */
package com.Valvatro.v5dice;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {
    @Test
    public void launcherOpensGameView() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(UnityPlayerActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the activity through create, start and resume, so onCreate has already set
        // the content view before findViewById runs.
        Activity activity = Robolectric.buildActivity(UnityPlayerActivity.class, launch).setup().get();
        View view = activity.findViewById(R.id.unitySurfaceView);
        assertEquals("Game view", view.getContentDescription());
        assertEquals("v5dice", activity.getTitle());
        // The theme is read from the activity's manifest entry through getActivityInfo with no
        // flags, not from the running activity.
        assertEquals(R.style.UnityThemeSelector, activity.getPackageManager()
                .getActivityInfo(activity.getComponentName(), 0).getThemeResource());
    }
}
