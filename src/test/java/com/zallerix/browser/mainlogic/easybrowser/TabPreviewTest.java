/*
 * Checks that the tab preview dialog lists the browser's tabs and that confirming delete all
 * reaches the browser's own tab list. A BrowserActivity is only created and supplies the tabs,
 * while a separate AppCompatActivity hosts the dialog. The dialog's callback is the browser's
 * TabController, so its actions change the same tabs the test counts afterwards.
 */
package com.zallerix.browser.mainlogic.easybrowser;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.zallerix.browser.R;
import com.zallerix.browser.mainlogic.easybrowser.entity.bo.TabInfo;
import com.zallerix.browser.mainlogic.easybrowser.page.browser.BrowserActivity;
import com.zallerix.browser.mainlogic.easybrowser.page.tabpreview.TabDialogKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import unnamed.TabController;
import unnamed.TestData;

/** The tab preview: a cell per open tab and the "+" cell; "delete all" closes every tab after the first. */
@RunWith(RobolectricTestRunner.class)
public class TabPreviewTest {

    /**
     * Runs even after a failed assertion, so a database opened through this test's activity does
     * not carry over into the next test.
     */
    @After
    public void closeDatabases() throws ReflectiveOperationException {
        TestData.resetRepository();
    }

    @Test
    public void gridShowsATabCellEachAndDeleteAllClosesThem() {
        // the browser's tabs can't show their pages (README, known failures): it is only created, and its tabs are previewed from a second window
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class).create().get();
        // The cast gives getTabs(), which the end of the test uses to count what survived delete
        // all.
        TabController tabs = (TabController) browser.getTabController();
        browser.onTabInfoUpdated(TabInfo.create("2", "second"));
        browser.onTabInfoUpdated(TabInfo.create("3", "third"));

        // setup() brings the host to the resumed state before the dialog is shown in it.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TabDialogKt preview = new TabDialogKt();
        preview.setCallback(tabs);
        preview.show(host.getSupportFragmentManager(), "tabs");
        // show() only queues the fragment transaction, and idling runs it; without this step,
        // requireView() below would throw because the view would not exist yet.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = preview.requireView().findViewById(R.id.tab_list_recyclerview);
        // Three tabs and the + cell make 4: the tab the browser started with, plus 2 and 3.
        assertEquals(4, grid.getAdapter().getItemCount());

        // Delete all asks first, and the latest dialog is that confirmation; only its yes button
        // does the closing.
        preview.requireView().findViewById(R.id.btn_delete_all).performClick();
        ((Dialog) ShadowDialog.getLatestDialog()).findViewById(R.id.yes).performClick();
        // Only the first tab is left, so the grid shows it and the + cell, 2 in all.
        assertEquals(1, tabs.getTabs().size());
        assertEquals(2, grid.getAdapter().getItemCount());
    }
}
