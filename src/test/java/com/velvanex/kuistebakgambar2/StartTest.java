/*
 * Finds the launcher activity from the manifest's launch intent, runs it, draws its whole window
 * into a bitmap and writes that as a PNG, then checks the launcher is the home screen and reads
 * all 60 level boxes. Each box must show its number in its first child, and only level 1 may be
 * enabled on a fresh install.
 */
package com.velvanex.kuistebakgambar2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start: the launcher activity from the manifest, run in Robolectric, the app's host here.
 * It saves what the level screen shows as target/level-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @Test
    public void launcherShowsSixtyLevelsWithOnlyLevelOneOpen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws a ClassCastException if the launcher class is not an Activity, failing
        // the test early.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();

        View decor = screen.getWindow().getDecorView();
        // createBitmap throws on a zero width or height, so this also fails if the window was
        // never laid out.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // A relative path, resolved against the working directory; the target folder must already
        // exist or the stream throws FileNotFoundException.
        File png = new File("target/level-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertTrue(png.length() > 0);

        assertEquals(HalamanUtama.class, launcher);
        for (int level = 1; level <= 60; level++) {
            int id = screen.getResources().getIdentifier("btnLevel" + level, "id", context.getPackageName());
            LinearLayout box = screen.findViewById(id);
            // Level 12's box must show "12" in its first child, which must be a TextView.
            assertEquals(String.valueOf(level), ((TextView) box.getChildAt(0)).getText().toString());
            assertEquals("level " + level, level == 1, box.isEnabled());
        }
    }
}
