/*
 * Checks the heart-rate screen's pulse estimate in two ways. The first feeds pulseOf a red-level
 * series with a known 72 bpm beat. The second runs the whole screen: it grants the camera
 * permission, starts a measurement, and pushes synthetic NV21 preview frames through the
 * activity's camera every 40 ms while advancing the main looper by the same step. At the end the
 * result layout must be visible, with a value near 90 and the normal-rate label.
 */
package com.zallerix.browser.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.hardware.Camera;
import android.os.Looper;
import android.view.View;
import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HeartRateCheckActivityTest {

    /** An NV21 frame whose red level is 200 + 12 sin(2π·bpm/60·t). */
    private static byte[] frame(int width, int height, double bpm, long millis) {
        // NV21 holds width*height luma bytes followed by half as many interleaved chroma bytes, so
        // a 640x480 preview gives 460800 bytes.
        byte[] data = new byte[width * height * 3 / 2];
        // Only the luma swings, by ±12 around 99 at bpm/60 Hz, which is a period of about 667 ms
        // at 90 bpm. The chroma bytes stay fixed at 200, so any beat the activity finds comes from
        // this swing.
        int luma = (int) Math.round(99 + 12 * Math.sin(2 * Math.PI * bpm / 60 * millis / 1000.0));
        java.util.Arrays.fill(data, 0, width * height, (byte) luma);
        java.util.Arrays.fill(data, width * height, data.length, (byte) 200);
        return data;
    }

    @Test
    public void pulseOfASeriesWithAKnownBeat() {
        long[] times = new long[450];
        double[] reds = new double[450];
        for (int i = 0; i < times.length; i++) {
            // 450 samples taken 33 ms apart cover about 14.8 s, roughly 30 frames a second, which
            // is many beats at 72 bpm.
            times[i] = i * 33L;
            reds[i] = 200 + 12 * Math.sin(2 * Math.PI * 72 / 60 * times[i] / 1000.0);
        }
        int bpm = HeartRateCheckActivity.Companion.pulseOf(times, reds);
        // The estimate may miss by up to 4 beats a minute either way.
        assertTrue("bpm " + bpm, Math.abs(bpm - 72) <= 4);
        // A single sample holds no beat, and pulseOf must return 0 for it rather than fail.
        assertEquals(0, HeartRateCheckActivity.Companion.pulseOf(new long[] {0}, new double[] {200}));
    }

    @Test
    public void screenShowsThePulseAfterTheCountdown() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        HeartRateCheckActivity activity = Robolectric.buildActivity(HeartRateCheckActivity.class).setup().get();
        activity.binding.startToCheckHeartRate.performClick();
        // The camera field is private and is only opened after the start click, so it is read by
        // reflection at this point.
        Field field = HeartRateCheckActivity.class.getDeclaredField("camera");
        field.setAccessible(true);
        Camera camera = (Camera) field.get(activity);
        Camera.Size size = camera.getParameters().getPreviewSize();

        // Sends one frame every 40 ms (25 a second) from 0 through MEASURE_SECONDS*1000 inclusive.
        // Idling the looper after each frame keeps the screen's countdown in step with the frames,
        // so the countdown ends just as the last frame arrives.
        for (long t = 0; t <= HeartRateCheckActivity.MEASURE_SECONDS * 1000L; t += 40) {
            shadowOf(camera).invokePreviewCallback(frame(size.width, size.height, 90, t));
            shadowOf(Looper.getMainLooper()).idleFor(40, TimeUnit.MILLISECONDS);
        }

        assertEquals(View.VISIBLE, activity.binding.checkResultLay.getVisibility());
        int shown = Integer.parseInt(activity.binding.heartRateCheckingResult.heartValueText.getText().toString());
        assertTrue("bpm " + shown, Math.abs(shown - 90) <= 5);
        assertEquals(activity.getString(com.zallerix.browser.R.string.heart_rate_normal), activity.binding.result.getText().toString());
    }
}
