/*
 * Shows a list of fetched text entries in a RecyclerView. An entry that contains the keyword given
 * at construction goes through DimenUtils.highlightText with a colour and a dimension resource;
 * any other entry is shown as plain text. Callers fill or empty the items list through addItems
 * and clearItems. One OnItemClickListener, read only when a tap happens, receives the entry behind
 * the tapped row.
 */
package com.zallerix.browser.mainlogic.easybrowser.page.address.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.zallerix.browser.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.FetchDataItem;
import unnamed.DimenUtils;

public class FetchDataAdapter extends RecyclerView.Adapter<FetchDataAdapter.FetchDataViewHolder> {

    /**
     * Backing list for every row, read directly by getItemCount and onBindViewHolder; it may hold
     * null entries, which binding skips.
     */
    public final List<FetchDataItem> items = new ArrayList<>();
    public String keyword;
    public Context context;
    public OnItemClickListener listener;

    public FetchDataAdapter(Context context, String keyword) {
        this.context = context;
        this.keyword = keyword;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    public void addItems(List<FetchDataItem> entryList) {
        items.addAll(entryList);
    }

    public void clearItems() {
        items.clear();
    }

    @Override
    public void onBindViewHolder(@NonNull FetchDataViewHolder holder, int position) {
        int datasSize = items.size();
        // A position at or past the end returns without touching the holder, so items.get is never
        // called out of range.
        if (datasSize <= position) {
            return;
        }
        FetchDataItem item = items.get(position);
        if (item == null) {
            return;
        }
        // Any exception in this block falls back to the catch branch, which shows the plain text.
        // One such case is a NullPointerException from contains when keyword is null.
        try {
            // String.contains is case-sensitive, so with keyword "ab" the text "xAby" takes the
            // plain branch.
            if (item.getText().contains(keyword)) {
                DimenUtils.highlightText(context,
                        holder.textView,
                        item.getText(),
                        keyword,
                        R.color.color_347FFF,
                        true,
                        R.dimen.base_dp_16);
            } else {
                holder.textView.setText(item.getText());
            }
        } catch (Exception e) {
            e.printStackTrace();
            holder.textView.setText(item.getText());
        }

        // Each bind attaches a new listener that captures this bind's item, replacing the listener
        // left on the holder by its previous item.
        holder.itemView.setOnClickListener(new View.OnClickListener() {

            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemClick(item);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @NonNull
    @Override
    public FetchDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets RecyclerView add the row itself while the parent
        // still supplies layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_fetch_data_item,
                parent,
                false);
        return new FetchDataViewHolder(view);
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(FetchDataItem item);
    }

    public static class FetchDataViewHolder extends RecyclerView.ViewHolder {
        public TextView textView;

        public FetchDataViewHolder(@NonNull View itemView) {
            super(itemView);
            // The row layout must contain tv_fetch_data; otherwise textView stays null and binding
            // throws.
            textView = itemView.findViewById(R.id.tv_fetch_data);
        }
    }
}
