package com.zallerix.browser.mainlogic.easybrowser.page.history;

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
import com.cyridor.yun.component.views.RoundImageView;

import java.util.ArrayList;
import java.util.List;

import unnamed.HistoryEntity;

public class BrowserHistoryAdapter extends RecyclerView.Adapter<BrowserHistoryAdapter.HistoryViewHolder> {
    public Context context;
    public final List<HistoryEntity> items = new ArrayList<>();
    public HistoryItemListener listener;

    public BrowserHistoryAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void addItems(List<HistoryEntity> newDataList) {
        items.addAll(newDataList);
    }

    public void clearItems() {
        items.clear();
    }


    @Override
    public void onBindViewHolder(@NonNull HistoryViewHolder holder, int position) {
        if (items.size() <= position) {
            return;
        }
        HistoryEntity item = items.get(position);
        if (item == null) {
            return;
        }

        if (item.url == null) { // placeholder row that clears all history
            holder.deleteItemLayout.setVisibility(View.VISIBLE);
            holder.itemLayout.setVisibility(View.GONE);
        } else {
            holder.deleteItemLayout.setVisibility(View.GONE);
            holder.itemLayout.setVisibility(View.VISIBLE);
            holder.titleView.setText(item.title);
            holder.urlView.setText(item.url);
        }

        holder.deleteItemLayout.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClearAll();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        holder.contentLayout.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemOpen(item);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        holder.deleteButton.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemDelete(item);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

    }

    @NonNull
    @Override
    public HistoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_history_item, parent, false);
        HistoryViewHolder holder = new HistoryViewHolder(view);
        holder.iconView.setCusCorner(20, 20, 20, 20);
        return holder;
    }

    public void setListener(HistoryItemListener listener) {
        this.listener = listener;
    }


    public static class HistoryViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView urlView;
        public TextView deleteButton;
        public RoundImageView iconView;
        public View itemLayout;
        public View deleteItemLayout;
        public View contentLayout;

        public HistoryViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.tv_title);
            urlView = (TextView) itemView.findViewById(R.id.tv_url);
            deleteButton = (TextView) itemView.findViewById(R.id.btn_delete);
            iconView = (RoundImageView) itemView.findViewById(R.id.ivWebsiteIcon);
            itemLayout = itemView.findViewById(R.id.history_item_lay);
            deleteItemLayout = itemView.findViewById(R.id.delete_item_lay);
            contentLayout = itemView.findViewById(R.id.lay_content);
        }
    }

    public interface HistoryItemListener {
        void onItemDelete(HistoryEntity item);

        void onItemOpen(HistoryEntity item);

        void onClearAll();
    }

}
