/*
 * Drives the receiver through store and fire as the scheduled alarm would, checking the intent it
 * starts and the settings it clears or keeps. It then builds MainActivity from that intent to
 * check the ringing screen's name, photo, placeholder and end-call button.
 */
package com.example.baseapp.alarmManagers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.baseapp.MainActivity;
import com.example.baseapp.fragments.CustomFragment.customCallFragment.CustomCallRingingFragment;
import com.example.baseapp.utils.PrefUtil;
import com.example.fakecall.R;

import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CustomcallReciverTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    private final Application app = RuntimeEnvironment.getApplication();
    private final PrefUtil prefUtil = new PrefUtil(app);

    @After
    public void hangUp() {
        // checkring is a static that Robolectric does not reset between tests; left true, the next
        // test's broadcast would start nothing.
        CustomCallRingingFragment.Companion.setCheckring(false);
    }

    @Test
    public void aStoredCallStartsTheMainActivityOnceAndIsCleared() {
        // The photo string travels as given: no file exists at this path, and the intent carries
        // it unchanged.
        store("Ann", "file:///sdcard/ann.png");
        Intent started = fire();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("customcall", started.getAction());
        assertEquals("Ann", started.getStringExtra("customprofile"));
        assertEquals("file:///sdcard/ann.png", started.getStringExtra("customprofileuri"));
        // Starting an activity from a non-activity context such as a receiver requires
        // FLAG_ACTIVITY_NEW_TASK.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // The call is consumed: all three keys read back as PrefUtil's empty default.
        assertEquals("", prefUtil.getString("custm_profile"));
        assertEquals("", prefUtil.getString("custm_num"));
        assertEquals("", prefUtil.getString("profile_img"));
    }

    @Test
    public void whileRingingABroadcastStartsAndClearsNothing() {
        store("Ann", "");
        // Building MainActivity from the first intent shows the ringing screen and sets checkring.
        Robolectric.buildActivity(MainActivity.class, fire()).setup();
        store("Bob", "");
        // With checkring set, the second broadcast starts no activity and clears none of Bob's
        // settings.
        assertNull(fire());
        assertEquals("Bob", prefUtil.getString("custm_profile"));
        assertEquals("5551234", prefUtil.getString("custm_num"));
    }

    @Test
    public void theRingingScreenShowsTheCallerUntilDeclined() {
        store("Ann", "");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, fire()).setup();
        MainActivity activity = controller.get();
        assertEquals("Ann", ((TextView) activity.findViewById(R.id.customprofilename)).getText().toString());
        // An empty photo string leaves the layout's placeholder, a ColorDrawable rather than a
        // decoded bitmap.
        assertTrue(((ImageView) activity.findViewById(R.id.customimagecall)).getDrawable() instanceof ColorDrawable);
        assertTrue(CustomCallRingingFragment.Companion.getCheckring());

        activity.findViewById(R.id.endcallimg).performClick();
        // The remove is committed asynchronously; idling the main looper runs it, which destroys
        // the view and clears checkring.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.findViewById(R.id.customprofilename));
        assertFalse(CustomCallRingingFragment.Companion.getCheckring());
    }

    @Test
    public void theRingingScreenShowsTheCallersPhoto() throws IOException {
        File photo = folder.newFile("bob.png");
        // An 8x8 red PNG in a real temporary file gives a file URI the content resolver can open.
        BufferedImage red = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        Graphics paint = red.getGraphics();
        paint.setColor(java.awt.Color.RED);
        paint.fillRect(0, 0, 8, 8);
        ImageIO.write(red, "png", photo);
        store("Bob", Uri.fromFile(photo).toString());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, fire()).setup().get();
        BitmapDrawable shown = (BitmapDrawable) ((ImageView) activity.findViewById(R.id.customimagecall)).getDrawable();
        // A red pixel at the centre shows that the file's pixels, not merely some bitmap, reached
        // the view.
        assertEquals(Color.RED, shown.getBitmap().getPixel(4, 4));
    }

    @Test
    public void aPhotoThatIsGoneLeavesThePlaceholder() {
        // The file is never created, so opening it throws FileNotFoundException, an IOException
        // the fragment catches.
        store("Bob", Uri.fromFile(new File(folder.getRoot(), "deleted.png")).toString());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, fire()).setup().get();
        assertEquals("Bob", ((TextView) activity.findViewById(R.id.customprofilename)).getText().toString());
        assertTrue(((ImageView) activity.findViewById(R.id.customimagecall)).getDrawable() instanceof ColorDrawable);
    }

    private void store(String profile, String photo) {
        prefUtil.setString("custm_profile", profile);
        prefUtil.setString("custm_num", "5551234");
        prefUtil.setString("profile_img", photo);
    }

    /** Delivers the broadcast that the scheduled alarm sends, and returns the activity it started. */
    private Intent fire() {
        app.sendBroadcast(new Intent(app, CustomcallReciver.class));
        shadowOf(Looper.getMainLooper()).idle();
        // Null when nothing was started; reading takes the intent off the queue, so each fire sees
        // only its own start.
        return shadowOf(app).getNextStartedActivity();
    }
}
