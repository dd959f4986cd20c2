/*
 * Drives MainActivity under Robolectric through its options menu and checks what each screen shows
 * and which intents taps start. show clicks a menu item, idles the main looper so the queued
 * fragment transaction runs, and returns the recycler view then on screen. Images are checked by
 * the red of their first pixel.
 */
package com.renvivel.animalskinwallpaper.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.renvivel.animalskinwallpaper.R;
import com.renvivel.animalskinwallpaper.data.MasterData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit builds a new test instance per method, so each test gets its own activity, already
     * created and resumed by setup.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private RecyclerView show(int menuItem) {
        shadowOf(activity).clickMenuItem(menuItem);
        // commit only queues the replace; without idling, the lookup below would still find the
        // previous fragment's views.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(R.id.recycler_view);
    }

    /** The red of the image's first pixel, which tells the placeholder art's categories apart. */
    private static int red(View image) {
        // A row whose asset could not be read has a null drawable and fails here with a
        // NullPointerException.
        return Color.red(((BitmapDrawable) ((ImageView) image).getDrawable()).getBitmap().getPixel(0, 0));
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void startShowsAllWallpapersWithTheirImages() {
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        RecyclerView grid = activity.findViewById(R.id.recycler_view);
        // All 52 wallpapers appear, since the start fragment has no category argument.
        assertEquals(52, grid.getAdapter().getItemCount());
        // The third argument is a tolerance, so any red from 137 to 141 passes.
        assertEquals(0x8B, red(grid.getChildAt(0)), 2); // deierebhalt/cat_1 (1).jpg
        // Going to About and back checks that the all item rebuilds the full list.
        show(R.id.about);
        assertEquals(52, show(R.id.all).getAdapter().getItemCount());
    }

    @Test
    public void categoryRowOpensItsWallpapers() {
        RecyclerView list = show(R.id.categories);
        assertEquals(4, list.getAdapter().getItemCount());
        // getChildAt indexes laid-out rows, so this is the second category only while the list is
        // unscrolled.
        View row = list.getChildAt(1);
        assertEquals("dierenhuid", text(row, R.id.name));
        // The tolerance is 0 for the thumbnail, against 2 for the wallpapers below.
        assertEquals(0xE8, red(row.findViewById(R.id.image)), 0);

        row.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WallpaperByCategoryActivity.class.getName(), started.getComponent().getClassName());
        WallpaperByCategoryActivity category =
                Robolectric.buildActivity(WallpaperByCategoryActivity.class, started).setup().get();
        assertEquals("dierenhuid", category.getTitle());
        RecyclerView grid = category.findViewById(R.id.recycler_view);
        assertEquals(13, grid.getAdapter().getItemCount());
        // Only laid-out children are checked; rows beyond the screen are not.
        for (int i = 0; i < grid.getChildCount(); i++) {
            assertEquals(0xE8, red(grid.getChildAt(i)), 2);
        }

        // The Up item finishes the category activity.
        shadowOf(category).clickMenuItem(android.R.id.home);
        assertTrue(category.isFinishing());
    }

    @Test
    @Config(qualifiers = "h720dp") // room for the 5 rows
    public void aboutRowsActByTheirType() {
        RecyclerView list = show(R.id.about);
        assertEquals(5, list.getAdapter().getItemCount());
        // Rows 3, 4 and 0 are the Email row, a URL row and a row without a Type.
        View email = list.getChildAt(3);
        assertEquals("Email", text(email, R.id.title));
        email.performClick();
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // The row's value becomes the mailto URI's address.
        assertEquals("mailto:" + MasterData.EMAIL_ADDRESS, mail.getDataString());

        list.getChildAt(4).performClick();
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
        list.getChildAt(0).performClick();
        // A row without a Type has no listener, so nothing is started.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void privacyPolicyShowsItsText() {
        show(R.id.privacy_policy);
        assertEquals(new MasterData().getPrivacyPolice(), ((TextView) activity.findViewById(R.id.text)).getText().toString());
    }

    @Test
    public void shareSendsTheMessageThroughAChooser() {
        // Share adds no fragment, so show's return value is ignored here.
        show(R.id.share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // createChooser wraps the send intent as the chooser's EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(new MasterData().getShareMessage(), send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
