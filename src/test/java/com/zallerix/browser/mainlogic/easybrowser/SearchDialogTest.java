/*
 * Tests the address dialog. Event channels are cleared before each test, and the repository is
 * reset and the local server stopped after it. The first test fetches hot searches from the local
 * server and checks that the one shown title, when tapped, sends an event carrying its
 * HotSearchVo. The second searches the same text twice and expects a single recent-search row with
 * a refreshed time, which the dialog lists and its delete icon removes.
 */
package com.zallerix.browser.mainlogic.easybrowser;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.zallerix.browser.R;
import com.zallerix.browser.mainlogic.easybrowser.bean.HotSearchVo;
import com.zallerix.browser.mainlogic.easybrowser.page.address.SearchAndShowHotPointDialogFragment;
import com.zallerix.browser.mainlogic.easybrowser.widget.HotPointRecyclerViewFragment;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.AppServer;
import unnamed.DatabaseHolder;
import unnamed.EventBus;
import unnamed.HistoryItem;
import unnamed.HotSearchCache;
import unnamed.StringDecryptor;
import unnamed.TestData;

/** The address dialog: hot searches from the server, tapped to open; typed text kept among the recent searches and removed. */
@RunWith(RobolectricTestRunner.class)
public class SearchDialogTest {

    @Before
    public void forgetOtherTestsObservers() throws ReflectiveOperationException {
        TestData.clearEventChannels();
    }

    @After
    public void closeDatabasesAndServer() throws ReflectiveOperationException {
        TestData.resetRepository();
        AppServer.stop();
    }

    /**
     * Shows a fresh dialog and idles until its view is created, so callers can look up its
     * children right away.
     */
    private static SearchAndShowHotPointDialogFragment open(AppCompatActivity host) {
        SearchAndShowHotPointDialogFragment dialog = new SearchAndShowHotPointDialogFragment();
        dialog.show(host.getSupportFragmentManager(), "search");
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    private static RecyclerView laidOut(RecyclerView list) {
        // Exact specs of 720x1184 make the RecyclerView bind its rows; without them there are no
        // view holders to read.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1184, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1184);
        return list;
    }

    @Test
    public void hotSearchFromTheServerShowsAndATapAsksToOpenIt() throws Exception {
        AppServer.start();
        // Clearing the cache forces the dialog to fetch from the server instead of reusing an
        // earlier result.
        HotSearchCache.data = null;
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Object[] opened = new Object[1];
        // every channel key is hidden, so other events come on this channel too (README, known failures)
        EventBus.<Object>observe(StringDecryptor.decrypt(""), host, event -> {
            // Only Bundle events are kept, and the tapped item is taken from them; other events on
            // the channel are ignored.
            if (event instanceof Bundle) {
                opened[0] = ((Bundle) event).getSerializable(StringDecryptor.decrypt(""));
            }
        });
        open(host);

        // the pager of hot-search tabs keeps its pages in the activity's fragments
        RecyclerView[] list = new RecyclerView[1];
        // Polls because the hot-search pager creates its fragments and their views some time after
        // the dialog opens.
        TestData.until(() -> {
            for (androidx.fragment.app.Fragment f : host.getSupportFragmentManager().getFragments()) {
                if (f instanceof HotPointRecyclerViewFragment && f.getView() != null) {
                    list[0] = f.getView().findViewById(R.id.recyclerView);
                }
            }
            return list[0] != null;
        });
        // the tabs' signs are hidden (README, known failures): each tab lists the hot searches without a sign
        assertEquals(1, laidOut(list[0]).getAdapter().getItemCount());
        TextView title = list[0].findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvTitle);
        assertEquals("Walking every day", title.getText().toString());

        // The event is checked without idling, so the tap must deliver it during the click itself.
        title.performClick();
        assertEquals("http://localhost:8765/walking", ((HotSearchVo) opened[0]).getLink());
    }

    @Test
    public void typedTextIsKeptAsRecentSearchAndItsDeleteIconRemovesIt() throws Exception {
        DatabaseHolder.INSTANCE.getDatabase(); // opened once before the dialog's threads ask for it at the same time
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        search(host, "blood pressure");
        // Keeps the first save's time for the comparison after the repeat search.
        long first = TestData.await(recentSearches(), records -> records.size() == 1).get(0).time;
        // The 5 ms sleep guarantees that the second save's time is strictly greater.
        Thread.sleep(5);
        search(host, "blood pressure"); // the same text again: still one row, its time refreshed
        // Waits until the time is refreshed. A size of 1 shows that repeating the text updated the
        // row rather than adding another.
        assertEquals(1, TestData.await(recentSearches(), records -> records.get(0).time > first).size());

        SearchAndShowHotPointDialogFragment dialog = open(host);
        RecyclerView list = dialog.getView().findViewById(R.id.recyclerViewForSearchRecords);
        TestData.until(() -> list.getAdapter().getItemCount() == 1);
        View row = laidOut(list).findViewHolderForAdapterPosition(0).itemView;
        assertEquals("blood pressure", ((TextView) row.findViewById(R.id.tv_search_record_txt)).getText().toString());

        // Deleting must empty both the dialog's list and the stored recent searches.
        row.findViewById(R.id.icon_delete_record).performClick();
        TestData.until(() -> list.getAdapter().getItemCount() == 0);
        TestData.await(recentSearches(), List::isEmpty);
    }

    /**
     * Opens a new dialog for each search, types the text into the address field, and taps go.
     */
    private static void search(AppCompatActivity host, String text) {
        SearchAndShowHotPointDialogFragment dialog = open(host);
        ((EditText) dialog.getView().findViewById(R.id.address_url)).setText(text);
        dialog.getView().findViewById(R.id.goto_button).performClick();
    }

    private static androidx.lifecycle.LiveData<List<HistoryItem>> recentSearches() {
        // Recent searches come from the bookmark DAO's loadRecent, asked for 10, which is more
        // than these tests store.
        return DatabaseHolder.INSTANCE.getDatabase().getBookmarkDao().loadRecent(10);
    }
}
