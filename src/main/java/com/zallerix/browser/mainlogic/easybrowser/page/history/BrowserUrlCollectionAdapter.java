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

import unnamed.BookmarkEntity;

public class BrowserUrlCollectionAdapter extends RecyclerView.Adapter<BrowserUrlCollectionAdapter.ViewHolder> {

    public final List<BookmarkEntity> databaseBookmarks = new ArrayList<>();

    public Context m_Context;
    public OnItemClickListener listener;

    public BrowserUrlCollectionAdapter(Context context) {
        m_Context = context;
    }

    @Override
    public int getItemCount() {
        return databaseBookmarks.size();
    }

    public void addItems(List<BookmarkEntity> items){
        databaseBookmarks.addAll(items);
    }

    public void clear(){
        databaseBookmarks.clear();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if(databaseBookmarks.size() <= position){
            return;
        }
        final BookmarkEntity bookmark = databaseBookmarks.get(position);
        if(bookmark == null){
            return;
        }
        holder.titleView.setText(bookmark.title);
        holder.urlView.setText(bookmark.url);

        //点击删除收藏
        holder.deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                if (listener != null) {
                    listener.onDelete(bookmark);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        holder.contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                if (listener != null) {
                    listener.onItemClick(bookmark);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(m_Context).inflate(
                R.layout.layout_collection_item,
                parent,
                false);
        ViewHolder vh = new ViewHolder(itemView);
        vh.iconView.setCusCorner(20, 20, 20, 20);
        return vh;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder{

        public TextView titleView;
        public TextView urlView;
        public View deleteButton;
        public RoundImageView iconView;
        public View itemLayout;
        public View contentLayout;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            this.titleView = itemView.findViewById(R.id.tv_title);
            this.urlView = itemView.findViewById(R.id.tv_url);
            this.iconView = itemView.findViewById(R.id.ivWebsiteIcon);
            this.deleteButton = itemView.findViewById(R.id.btn_delete);
            this.itemLayout = itemView.findViewById(R.id.collection_item_lay);
            this.contentLayout = itemView.findViewById(R.id.lay_content);
        }
    }



    public void setListener(OnItemClickListener listener){
        this.listener = listener;
    }

    public interface OnItemClickListener{
        void onDelete(BookmarkEntity bookmark);
        void onItemClick(BookmarkEntity bookmark);
    }
}
