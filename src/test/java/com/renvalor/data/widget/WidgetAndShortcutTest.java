/*
 * Robolectric tests of the home-screen widget and the pinned-shortcut receiver. One test clicks a
 * widget made through the shadow AppWidgetManager and inspects the activity it starts; the other
 * runs the receiver directly and checks a stored time.
 */
package com.renvalor.data.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import com.renvalor.data.R;
import com.valvavan.recall.EntranceActivity;
import com.valvavan.recall.main.shortcut.NewShortcutReceiver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import unnamed.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class WidgetAndShortcutTest {

    @Test
    public void showWidgetDrawsItsLayoutAndATapOpensTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        int id = widgets.createWidget(ShowWidget.class, R.layout.layout_widget_show);

        // Robolectric records the activity that the click starts rather than running it, so
        // getNextStartedActivity can read it back.
        widgets.getViewFor(id).findViewById(R.id.root).performClick();

        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(EntranceActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("FROM_WIDGET", opened.getStringExtra("from"));
        // getIntExtra returns the fallback 0 only when the extra is missing, which would fail this
        // match.
        assertEquals(109, opened.getIntExtra("widget_type", 0));
    }

    /** The label, the flag and the time share one hidden settings key; the time is written last. */
    @Test
    public void pinnedShortcutIsRecorded() {
        // Taken before onReceive, so any time the receiver stores during the call is at least this
        // value.
        long before = System.currentTimeMillis();
        new NewShortcutReceiver().onReceive(RuntimeEnvironment.getApplication(), new Intent().putExtra("", "Measure"));
        assertTrue(PreferenceStore.getLong("", 0) >= before);
    }
}
