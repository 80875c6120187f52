/*
 * Tests the front page's sites. A site saved through the add dialog, wired to the tab fragment's
 * addSite, must be stored with siteFav set. The edit dialog's delete, once confirmed, must remove
 * it. A second test gives the site panel 13 sites and expects its pager to hold two pages.
 */
package com.zallerix.browser.mainlogic.easybrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.EditText;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;
import com.zallerix.browser.R;
import com.zallerix.browser.dialog.AddOrEditWebsiteInfoDialog;
import com.zallerix.browser.mainlogic.easybrowser.page.tab.ShowWebSiteAndHotNewsAndWebViewFragment;
import com.zallerix.browser.view.panelview.WebsitePanelView;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import unnamed.BookmarkEntity2;
import unnamed.DatabaseHolder;
import unnamed.TestData;

/** The front page's sites: one added through the site dialog is stored, the dialog's delete removes it; the panel pages them by twelve. */
@RunWith(RobolectricTestRunner.class)
public class SitePanelTest {

    @After
    public void closeDatabases() throws ReflectiveOperationException {
        TestData.resetRepository();
    }

    @Test
    public void siteAddedThroughTheDialogIsStoredAndItsDeleteRemovesIt() throws Exception {
        DatabaseHolder.INSTANCE.getDatabase(); // opened once before the threads below ask for it at the same time
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // the tab's front page can't be made (README, known failures): the dialog is joined to the tab's own save and delete here
        TabSiteActions tab = new TabSiteActions();
        // false and null open the dialog to add a new site; the edit dialog below passes true and
        // the stored site.
        AddOrEditWebsiteInfoDialog add = new AddOrEditWebsiteInfoDialog(host, false, null);
        add.show();
        // The save listener is attached before the save click, so the click reaches the tab's
        // addSite.
        add.setSaveListener(site -> tab.save(site));
        ((EditText) add.findViewById(R.id.et_input_website_name)).setText("Diary");
        ((EditText) add.findViewById(R.id.et_input_website_url)).setText("http://localhost/diary");
        add.findViewById(R.id.btnSave).performClick();
        // Waits on all stored sites until one named "Diary" appears. Other rows may exist, so the
        // next line filters by name.
        List<BookmarkEntity2> sites = TestData.await(DatabaseHolder.INSTANCE.getDatabase().getTabDao().observeAll(),
                list -> list.stream().anyMatch(s -> "Diary".equals(s.name)));
        BookmarkEntity2 stored = sites.stream().filter(s -> "Diary".equals(s.name)).findFirst().get();
        // A site added through the dialog must be stored with siteFav set.
        assertTrue(stored.siteFav);

        AddOrEditWebsiteInfoDialog edit = new AddOrEditWebsiteInfoDialog(host, true, stored);
        edit.show();
        edit.setDeleteListener(site -> tab.delete(site));
        // Delete first opens a second dialog for confirmation; its yes button is clicked next.
        edit.findViewById(R.id.btn_delete).performClick();
        ((Dialog) ShadowDialog.getLatestDialog()).findViewById(R.id.yes).performClick();
        TestData.await(DatabaseHolder.INSTANCE.getDatabase().getTabDao().observeAll(),
                list -> list.stream().noneMatch(s -> "Diary".equals(s.name)));
    }

    @Test
    public void panelShowsSitesInPagesOfTwelve() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WebsitePanelView panel = new WebsitePanelView(host);
        host.setContentView(panel);
        List<BookmarkEntity2> sites = new ArrayList<>();
        // 13 sites fill one page of 12 plus a second page holding one site, so the pager must
        // report 2 pages.
        for (long i = 1; i <= 13; i++) {
            sites.add(new BookmarkEntity2(i, "site " + i, "http://localhost/" + i, "", true));
        }
        panel.setWebsiteInfoList(sites);
        // Idling lets any work posted by setWebsiteInfoList reach the pager's adapter before it is
        // counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ((ViewPager2) panel.findViewById(R.id.viewPager)).getAdapter().getItemCount());
    }

    /** The tab fragment's own site save and delete, without its page. */
    private static final class TabSiteActions {
        /**
         * The fragment is created but never attached, so only its addSite and deleteSite are used.
         */
        private final ShowWebSiteAndHotNewsAndWebViewFragment tab = new ShowWebSiteAndHotNewsAndWebViewFragment();

        /**
         * Returns Unit so the method fits the dialogs' Kotlin listeners, which expect a Unit
         * result.
         */
        Unit save(BookmarkEntity2 site) {
            tab.addSite(site);
            return Unit.INSTANCE;
        }

        Unit delete(BookmarkEntity2 site) {
            tab.deleteSite(site);
            return Unit.INSTANCE;
        }
    }
}
