/*
 * Starts MainActivity from the launcher intent and checks the main screen's title and that no
 * ringing screen is shown.
 */
package com.example.baseapp;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.fakecall.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnMainScreen() {
        Application app = RuntimeEnvironment.getApplication();
        // The launcher intent has the MAIN action, not "customcall", so MainActivity adds nothing
        // to the frame container.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals("Fake Call", ((TextView) activity.findViewById(R.id.mainhead)).getText().toString());
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.frame_container)).getChildCount());
    }
}
