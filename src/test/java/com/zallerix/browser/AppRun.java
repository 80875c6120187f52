/*
 * main hands the class to JUnitCore so the Robolectric runner, with native graphics and a 360 by
 * 640 dp xhdpi screen, sets up the Android environment. run picks a launcher from the start
 * property and builds that activity through resume. It then lets queued main-thread work finish,
 * prints the visible view tree and saves a PNG of the window.
 */
package com.zallerix.browser;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import com.valvavan.recall.EntranceActivityTest;

/**
 * Starts the program under Robolectric (the README's start command): launches the app's launcher
 * activity, prints the views on the screen and writes target/screenshots/&lt;start&gt;.png.
 * It runs as a returning user who agreed to the privacy terms before: on a first start the consent
 * dialog fails on a hidden colour (README, known failures). The browser's first tab fails on
 * another hidden colour (same list).
 *   mvn -q test-compile exec:exec@run                  (the health app)
 *   mvn -q test-compile exec:exec@run -Dstart=browser  (the browser)
 * Not a test suite of its own: surefire skips it (its name doesn't end in Test).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppRun {

    public static void main(String[] args) {
        Result r = new JUnitCore().run(AppRun.class);
        r.getFailures().forEach(f -> System.err.println(f.getTrace()));
        // The exit code is 0 only when the run passed, so scripts can test it.
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // Any value other than browser, including no value, takes the health path.
        String start = System.getProperty("start", "health");
        EntranceActivityTest.giveConsent();
        if ("browser".equals(start)) {
            server.AppServer.start(); // the app's server stand-in, for the hot searches
        }
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // the manifest's two launchers: the health diary first, the browser second
        String name = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0).get("browser".equals(start) ? 1 : 0).activityInfo.name;
        // The generic cast is not checked at run time; the class name comes from the manifest's
        // launcher entry.
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
        Activity activity = Robolectric.buildActivity(type, launcher).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        dump(root, "");
        // At xhdpi, density 2, the 360 by 640 dp screen is 720 by 1280 pixels; createBitmap throws
        // on a zero width or height, so layout must already have run.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the file name is the start value.
        File out = new File("target/screenshots", start + ".png");
        out.getParentFile().mkdirs();
        try (FileOutputStream fos = new FileOutputStream(out)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
        }
        System.out.println("screenshot: " + out.getAbsolutePath());
    }

    /**
     * Prints one line per visible view, indented two spaces per depth; a view that is INVISIBLE or
     * GONE is skipped along with all its children, and a TextView adds its text in quotes.
     */
    private static void dump(View v, String indent) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        System.out.println(indent + v.getClass().getSimpleName() + " " + v.getWidth() + "x" + v.getHeight() + text);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                dump(g.getChildAt(i), indent + "  ");
            }
        }
    }
}
