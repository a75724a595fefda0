package com.marzvpn.app;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: starts MarzActivity as the launcher does, prints the texts its
 * window shows, and writes a screenshot of a 420 dpi phone window to target/screenshots/start.png.
 * Kept out of the normal test run; run it with {@code mvn -B test -Dtest=StartApp}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h914dp-port-420dpi")
public class StartApp {
    @Test
    public void start() throws Exception {
        accountserver.AccountServer server = AccountStandIns.start(org.robolectric.RuntimeEnvironment.getApplication());
        System.out.println("Account server stand-in: port " + server.port());
        MarzActivity activity = Robolectric.buildActivity(MarzActivity.class).setup().get();
        // setup() stops at resume; idling the main looper runs the work posted during creation, so
        // the texts are in the tree before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        System.out.println("Visible texts:");
        for (String text : ScreenText.of(root)) {
            System.out.println("  " + text);
        }
        screenshot(activity, "start");
    }

    /** Writes the activity's window, a 420 dpi phone's, to target/screenshots/NAME.png. */
    public static void screenshot(android.app.Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        // The window of a phone at 420 dpi, so that sizes in dp look as on one.
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        int height = activity.getResources().getDisplayMetrics().heightPixels;
        // EXACTLY specs of the display's size give the tree the bitmap's size whether or not the
        // window was laid out before.
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        // Under this class's qualifiers 411 dp at 420 dpi is 411 × 420 / 160 ≈ 1079 px wide;
        // ARGB_8888 takes 4 bytes per pixel.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screenshots/" + name + ".png");
        // An existing directory is fine; if it cannot be made, the stream below fails instead.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }

    /**
     * Engineer mode ({@code mvn -B test -Dtest=StartApp#engineerMode}): starts
     * io.nekohasekai.sfa.compose.MainActivity, prints the texts of its dashboard and writes a
     * screenshot of it to target/screenshots/engineer.png.
     */
    @Test
    public void engineerMode() throws Exception {
        io.nekohasekai.sfa.compose.MainActivity activity = Robolectric.buildActivity(io.nekohasekai.sfa.compose.MainActivity.class).setup().get();
        // One idle is not enough here: 50 rounds with 10 ms sleeps give background work about half
        // a second to post its results to the main looper.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        System.out.println("Visible texts:");
        for (String text : ScreenText.of(activity.getWindow().getDecorView())) {
            System.out.println("  " + text);
        }
        screenshot(activity, "engineer");
    }
}
