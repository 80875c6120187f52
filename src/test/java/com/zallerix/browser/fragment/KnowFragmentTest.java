/*
 * Opens the entrance activity on tab 2 and lays out its article list, which must hold 11 items. It
 * taps the third article and checks that the started intent targets KnowledgeActivity. It then
 * launches that activity with the intent and expects it to show know_title_c.
 */
package com.zallerix.browser.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.valvavan.recall.EntranceActivity;
import com.valvavan.recall.EntranceActivityTest;
import com.zallerix.browser.R;
import com.zallerix.browser.activity.KnowledgeActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KnowFragmentTest {

    @Test
    public void tapOnTheThirdArticleOpensItsLayout() {
        EntranceActivity activity = EntranceActivityTest.startOnTab(2);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The test lays the list out by hand so that view holders exist; otherwise
        // findViewHolderForAdapterPosition returns null. measure(0, 0) passes UNSPECIFIED specs.
        list.measure(0, 0);
        list.layout(0, 0, 720, 1184);
        assertEquals(11, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(2).itemView.performClick();

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(KnowledgeActivity.class.getName(), opened.getComponent().getClassName());
        // Builds the article activity from the captured intent, so its extras decide which article
        // is shown.
        KnowledgeActivity article = Robolectric.buildActivity(KnowledgeActivity.class, opened).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(article.getString(R.string.know_title_c), ((TextView) article.findViewById(R.id.textView2)).getText().toString());
    }
}
