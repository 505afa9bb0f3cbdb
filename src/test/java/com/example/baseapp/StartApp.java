/*
 * Chooses the launch intent, either the package's launcher intent or, with a caller given, the one
 * the receiver started after the stored call fires. It then builds whichever activity that intent
 * names and prints its header children, drawer state, frame content, the ringing screen's four
 * views when that screen is shown, and the shared checkring flag.
 */
package com.example.baseapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.example.baseapp.alarmManagers.CustomcallReciver;
import com.example.baseapp.fragments.CustomFragment.customCallFragment.CustomCallRingingFragment;
import com.example.baseapp.utils.PrefUtil;
import com.example.fakecall.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric and prints what it shows: `mvn test -Dtest=StartApp` opens it
 * as the launcher does; with -Dcaller=NAME (and -Dphoto=URI) it stores that custom call, fires the
 * broadcast to the receiver in the manifest and opens the activity that the receiver asks for.
 * Not a test: Surefire runs it only when named.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        String caller = System.getProperty("caller");
        Intent intent;
        // An absent property gives null, which takes the plain launcher path.
        if (caller == null) {
            intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        } else {
            PrefUtil prefUtil = new PrefUtil(app);
            prefUtil.setString("custm_profile", caller);
            // Without -Dphoto an empty string is stored, which leaves the ringing screen's
            // placeholder.
            prefUtil.setString("profile_img", System.getProperty("photo", ""));
            app.sendBroadcast(new Intent(app, CustomcallReciver.class));
            // sendBroadcast only queues delivery on the main looper; idling it runs the receiver,
            // so its startActivity is recorded before it is read.
            shadowOf(Looper.getMainLooper()).idle();
            // Null if the receiver started nothing, as it does while checkring is still set;
            // reading also takes the intent off the recorded queue.
            intent = shadowOf(app).getNextStartedActivity();
            System.out.println("CustomcallReciver started " + intent);
        }
        // The class comes from the intent rather than being fixed, so whatever activity the
        // receiver named is the one built.
        Class<? extends Activity> activityClass =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();

        System.out.println("Main screen of " + activity.getClass().getName() + ":");
        // Cast to ViewGroup, so imageView5 must be a container in the layout.
        ViewGroup header = activity.findViewById(R.id.imageView5);
        for (int i = 0; i < header.getChildCount(); i++) {
            System.out.println("  header " + describe(header.getChildAt(i)));
        }
        DrawerLayout drawer = activity.findViewById(R.id.mainconsy);
        System.out.println("  drawer: " + (drawer.isDrawerOpen(activity.findViewById(R.id.navView)) ? "open" : "closed"));
        ViewGroup content = activity.findViewById(R.id.frame_container);
        System.out.println("  frameContainer: " + (content.getChildCount() == 0 ? "empty" : "shows the ringing screen"));
        if (content.getChildCount() > 0) {
            System.out.println("Ringing screen:");
            System.out.println("  " + describe(activity.findViewById(R.id.customprofilename)));
            System.out.println("  " + describe(activity.findViewById(R.id.customimagecall)));
            System.out.println("  " + describe(activity.findViewById(R.id.endcallimg)));
            System.out.println("  " + describe(activity.findViewById(R.id.recvcallimg)));
        }
        System.out.println("CustomCallRingingFragment.checkring = " + CustomCallRingingFragment.Companion.getCheckring());
    }

    private static String describe(View view) {
        // Every described view needs an id; getResourceEntryName throws
        // Resources.NotFoundException for one without.
        String name = view.getResources().getResourceEntryName(view.getId());
        if (view instanceof TextView) {
            return name + ": \"" + ((TextView) view).getText() + "\"";
        }
        // Only a decoded photo is a BitmapDrawable; the placeholder drawable falls through to the
        // size line.
        if (view instanceof ImageView && ((ImageView) view).getDrawable() instanceof BitmapDrawable) {
            BitmapDrawable photo = (BitmapDrawable) ((ImageView) view).getDrawable();
            return name + ": photo " + photo.getBitmap().getWidth() + "x" + photo.getBitmap().getHeight();
        }
        return name + ": placeholder " + view.getWidth() + "x" + view.getHeight() + " px";
    }
}
