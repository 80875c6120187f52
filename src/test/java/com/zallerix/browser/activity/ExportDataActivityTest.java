/*
 * Robolectric tests of the pressure and sugar detail screens: deleting a stored record and
 * exporting a picture through the MediaStore. Each screen is started with one int extra.
 * Background work gets time through repeated sleeps and main-looper idling, and the shared
 * repository is reset after every test.
 */
package com.zallerix.browser.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;
import com.zallerix.browser.utils.Type;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import unnamed.CalendarScheme;
import unnamed.HistoryRepository;
import unnamed.PressureRecord;
import unnamed.SugarRecord;
import unnamed.TestData;

/**
 * The detail screens read every extra under one key (a hidden name), so a test intent carries one
 * value that serves as the record's id and level; 7 is a stored id and no pressure colour level.
 */
@RunWith(RobolectricTestRunner.class)
public class ExportDataActivityTest {

    @After
    public void tearDown() throws Exception {
        // Runs after every test, failed ones included.
        TestData.resetRepository();
    }

    private static Intent detail(Class<?> screen, int value) {
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("", value);
    }

    /**
     * Twenty rounds of a 20 ms sleep followed by idling the main looper give background threads
     * about 400 ms and run whatever they post back to the main thread.
     */
    private static void waitForIo() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void deleteRemovesThePressureRecord() throws Exception {
        HistoryRepository repository = HistoryRepository.getInstance(RuntimeEnvironment.getApplication());
        // Seven inserts, so after the delete the list must settle at six and none of those six may
        // have id 7.
        TestData.offMain(() -> {
            for (int i = 1; i <= 7; i++) {
                repository.insert(new PressureRecord(120 + i, 80, 2, 1000L * i, 0, 0, 0));
            }
        });
        ExportPressureDataActivity activity = Robolectric.buildActivity(ExportPressureDataActivity.class,
                detail(ExportPressureDataActivity.class, 7)).setup().get();

        activity.binding.ivDelete.performClick();
        // Deleting closes the screen.
        assertTrue(activity.isFinishing());
        // Waits for the list to reach six rather than reading it once.
        List<? extends CalendarScheme> left = TestData.await(repository.getRecordsByType(Type.PRESSURE), list -> list.size() == 6);
        for (CalendarScheme record : left) {
            assertFalse(((PressureRecord) record).getId() == 7);
        }
    }

    @Test
    public void exportWritesAPressurePictureThroughMediaStore() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
        ExportPressureDataActivity activity = Robolectric.buildActivity(ExportPressureDataActivity.class,
                detail(ExportPressureDataActivity.class, 7)).setup().get();

        activity.binding.exportData.performClick();
        // waitForIo gives the export time to write before the inserts are read.
        waitForIo();

        List<ShadowContentResolver.InsertStatement> inserts = shadowOf(activity.getContentResolver()).getInsertStatements();
        // ShadowContentResolver records every insert, so exactly one row must have gone into the
        // shared images collection.
        assertEquals(1, inserts.size());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, inserts.get(0).getUri());
    }

    @Test
    public void sugarDetailShowsItsLevelAndExportsAPicture() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ExportSugarDataActivity activity = Robolectric.buildActivity(ExportSugarDataActivity.class,
                detail(ExportSugarDataActivity.class, 3)).setup().get();
        assertEquals("Normal", activity.binding.level.getText().toString());

        activity.binding.exportData.performClick();
        waitForIo();

        List<ShadowContentResolver.InsertStatement> inserts = shadowOf(activity.getContentResolver()).getInsertStatements();
        assertEquals(1, inserts.size());
        // The picture is saved as JPEG, as the MIME_TYPE column of the inserted values shows.
        assertEquals("image/jpeg", inserts.get(0).getContentValues().getAsString(MediaStore.Images.Media.MIME_TYPE));
    }
}
