/*
 * Lists search history records in a RecyclerView, with each row showing the record text and a
 * delete icon. Taps go to one OnRecordActionListener: onRecordClick for the row and onDeleteClick
 * for the icon. Callers fill and empty the records list through addRecords and clearRecords. The
 * listener field is looked up only when a tap happens, so it can be set before or after rows are
 * bound.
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

import unnamed.HistoryItem;

public class SearchRecordAdapter extends
        RecyclerView.Adapter<SearchRecordAdapter.RecordViewHolder> {

    /**
     * Rows in display order, changed by callers through addRecords and clearRecords; null entries
     * are skipped at bind time.
     */
    public final List<HistoryItem> records = new ArrayList<>();
    public Context context;
    public OnRecordActionListener listener;

    public SearchRecordAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return records.size();
    }

    public void addRecords(List<HistoryItem> recordList) {
        records.addAll(recordList);
    }

    public void clearRecords() {
        records.clear();
    }

    @Override
    public void onBindViewHolder(@NonNull RecordViewHolder holder, int position) {
        int dataSize = records.size();
        // A stale position past the end returns without touching the holder, which avoids an
        // out-of-range get.
        if (dataSize <= position) {
            return;
        }
        HistoryItem item = records.get(position);
        if (item == null) {
            return;
        }
        // The record text is shown as it is, with no keyword highlighting.
        holder.textView.setText(item.text);

        // The icon is a descendant of itemView and has its own click listener, so it takes its own
        // taps and a delete tap does not also fire onRecordClick.
        holder.deleteIcon.setOnClickListener(new View.OnClickListener() {

            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                if (listener != null) {
                    listener.onDeleteClick(item);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        holder.itemView.setOnClickListener(new View.OnClickListener() {

            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // A null listener only skips the callback; the analytics call below still runs for
                // every tap.
                if (listener != null) {
                    listener.onRecordClick(item);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @NonNull
    @Override
    public RecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.layout_search_record_item,
                parent,
                false);
        return new RecordViewHolder(view);
    }

    public void setListener(OnRecordActionListener listener) {
        this.listener = listener;
    }

    public interface OnRecordActionListener {
        void onRecordClick(HistoryItem item);

        void onDeleteClick(HistoryItem item);
    }

    public static class RecordViewHolder extends RecyclerView.ViewHolder {
        public TextView textView;
        public View deleteIcon;

        public RecordViewHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.tv_search_record_txt);
            // Both views are looked up once per holder and reused on every rebind.
            deleteIcon = itemView.findViewById(R.id.icon_delete_record);
        }
    }
}
