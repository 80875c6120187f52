/*
 * Tests browser history. Pages passed to BrowserActivity's page-load listener must be written to
 * the history table unless the settings menu's no-history button is selected. On the history
 * screen, a row's delete button removes one entry, and the clear-all row removes the rest from
 * both the list and the database. The history helper reads the table off the main thread, and the
 * repository is reset after each test.
 */
package com.zallerix.browser.mainlogic.easybrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;
import com.zallerix.browser.R;
import com.zallerix.browser.mainlogic.easybrowser.page.browser.BrowserActivity;
import com.zallerix.browser.mainlogic.easybrowser.page.history.BrowserHistoryAndUrlCollectionActivity;
import com.zallerix.browser.mainlogic.easybrowser.page.setting.SettingDialogKt;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.DatabaseHolder;
import unnamed.HistoryEntity;
import unnamed.TestData;

/** Every loaded page goes to history unless the menu's "no history" is set; the history screen deletes and clears. */
@RunWith(RobolectricTestRunner.class)
public class BrowserHistoryTest {

    @After
    public void closeDatabases() throws ReflectiveOperationException {
        TestData.resetRepository();
    }

    /**
     * Uses the URL as the title as well. The time decides the order, and the largest time is
     * listed first.
     */
    private static HistoryEntity page(String url, long time) {
        HistoryEntity entity = new HistoryEntity();
        entity.url = url;
        entity.title = url;
        entity.time = time;
        return entity;
    }

    /**
     * Runs the DAO query through TestData.offMain and passes the result out through a one-element
     * array. It reads page 1 with 20 rows, which is more than these tests ever store.
     */
    private static List<HistoryEntity> history() throws InterruptedException {
        Object[] box = new Object[1];
        TestData.offMain(() -> box[0] = DatabaseHolder.INSTANCE.getDatabase().getHistoryDao().queryPage(1, 20));
        @SuppressWarnings("unchecked")
        List<HistoryEntity> list = (List<HistoryEntity>) box[0];
        return list;
    }

    @Test
    public void loadedPageIsRecordedUnlessNoHistoryIsSetFromTheMenu() throws Exception {
        DatabaseHolder.INSTANCE.getDatabase(); // opened once before the threads below ask for it at the same time
        // the browser's first tab can't show (README, known failures): only its creation runs here
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class).create().get();
        // The first page, with time 1, is recorded while history is still on.
        browser.getPageLoadListener().onPageLoad(page("http://localhost/kept", 1));
        TestData.until(() -> {
            try {
                return history().size() == 1;
            } catch (InterruptedException e) {
                // The polling predicate cannot throw checked exceptions, so an interrupt is turned
                // into a test failure.
                throw new AssertionError(e);
            }
        });

        // A bare activity is enough to host the settings menu dialog fragment.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SettingDialogKt menu = new SettingDialogKt();
        menu.show(host.getSupportFragmentManager(), "menu");
        shadowOf(Looper.getMainLooper()).idle();
        // Toggles the no-history setting; the selected state confirms it is now on.
        menu.noHistoryButton.performClick();
        assertTrue(menu.noHistoryButton.isSelected());

        browser.getPageLoadListener().onPageLoad(page("http://localhost/private", 2));
        // No event signals that nothing was written, so a fixed 100 ms sleep plus an idle gives
        // any stray write time to land before counting.
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        List<HistoryEntity> history = history();
        assertEquals(1, history.size());
        // Only the page loaded before the setting was turned on remains.
        assertEquals("http://localhost/kept", history.get(0).url);
    }

    @Test
    public void historyScreenDeletesOneEntryAndClearsAll() throws Exception {
        TestData.offMain(() -> {
            DatabaseHolder.INSTANCE.getDatabase().getHistoryDao().insert(page("http://localhost/a", 1));
            DatabaseHolder.INSTANCE.getDatabase().getHistoryDao().insert(page("http://localhost/b", 2));
        });
        BrowserHistoryAndUrlCollectionActivity activity =
                Robolectric.buildActivity(BrowserHistoryAndUrlCollectionActivity.class).setup().get();
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        // Tab 1 holds the history page.
        tabs.getTabAt(1).select();
        RecyclerView list = shownList(activity);
        // two pages, newest first, and the row that clears all
        TestData.until(() -> list.getAdapter().getItemCount() == 3);
        list.measure(0, 0);
        list.layout(0, 0, 720, 1184);
        // Position 0 is the newest page, "b" with time 2.
        View newest = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("http://localhost/b", ((TextView) newest.findViewById(R.id.tv_url)).getText().toString());

        // Deleting one page leaves one page plus the clear-all row (2 items) in the list, and one
        // row in the database.
        newest.findViewById(R.id.btn_delete).performClick();
        TestData.until(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(1, history().size());

        // The adapter has changed, so the list is laid out again to create the holder at position
        // 1.
        list.measure(0, 0);
        list.layout(0, 0, 720, 1184);
        // With one page left, position 1 is the clear-all row. Its click empties both the list
        // (the row included) and the table.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.delete_item_lay).performClick();
        TestData.until(() -> list.getAdapter().getItemCount() == 0);
        assertEquals(0, history().size());
    }

    /** The history page's list, once the pager has made it. */
    private static RecyclerView shownList(AppCompatActivity activity) throws InterruptedException {
        // Scans the fragments on each poll because the pager creates its pages later. If several
        // history fragments had views, the last one found would win.
        RecyclerView[] found = new RecyclerView[1];
        TestData.until(() -> {
            for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (f instanceof com.zallerix.browser.mainlogic.easybrowser.page.history.BrowserHistoryFragment && f.getView() != null) {
                    found[0] = f.getView().findViewById(R.id.content_list);
                }
            }
            return found[0] != null;
        });
        return found[0];
    }
}
