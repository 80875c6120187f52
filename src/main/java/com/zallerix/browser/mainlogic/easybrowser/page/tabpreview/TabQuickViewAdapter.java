package com.zallerix.browser.mainlogic.easybrowser.page.tabpreview;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zallerix.browser.R;
import com.zallerix.browser.mainlogic.easybrowser.entity.bo.TabInfo;
import com.cyridor.yun.component.views.RoundImageView;

import java.util.ArrayList;

import unnamed.StringDecryptor;
import unnamed.StringUtils;
import unnamed.TabHost;
import unnamed.TabModel;
import unnamed.TabModelObserver;

public class TabQuickViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements TabModelObserver{
    public Context context;
    public TabModel tabModel;
    public TabQuickViewListener listener;


    @Override
    public int getItemCount() {
        if (tabModel == null || tabModel.getTabs() == null){
            return 1;
        }else {
            return tabModel.getTabs().size() + 1;
        }
    }

    @Override
    public int getItemViewType(int position) {

        if(getItemCount() == 1){
            return 100;
        }else {
            if (position == 0){
                return 100;
            }else {
                return 101;
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (tabModel == null || tabModel.getTabs() == null){
            return;
        }


        if (holder instanceof ViewHolder2){
            bindAddTabHolder((ViewHolder2) holder);
        }else if (holder instanceof ViewHolder){
            bindTabHolder((ViewHolder) holder, position);
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 100){

            View view = LayoutInflater.from(this.context).inflate(R.layout.layout_add_tab_item, parent, false);
            return new ViewHolder2(view);
        }else {

            View view = LayoutInflater.from(context).inflate(R.layout.layout_tab_item, parent, false);
            return new ViewHolder(view);
        }


    }

    public void setTabModel(TabModel tabModel) {
        this.tabModel = tabModel;

        this.tabModel.registerObserver(this);
    }

    public final void bindAddTabHolder(ViewHolder2 holder){

        ((ViewHolder2)holder).addButton.setOnClickListener( v -> {
            if (listener != null){
                listener.onAddTabClick();
            }
        });
    }

    @Override
    public void onTabsChanged() {
        notifyDataSetChanged();
    }

    public interface TabQuickViewListener{
        void onTabSelect(TabInfo tabInfo);
        void onTabClose(TabInfo tabInfo);

        void onAddTabClick();
    }

    public TabQuickViewAdapter(Context context) {
        this.context = context;
    }

    public void setListener(TabQuickViewListener listener) {
        this.listener = listener;
    }

    public final void bindTabHolder(ViewHolder holder, int position){
        TabInfo tabInfo = this.tabModel.getTabs().get(position - 1);
        if(this.context instanceof TabHost){
            TabHost.TabListener tabGroupListener = (TabHost.TabListener) ((TabHost) context).getProvider(StringDecryptor.decrypt(""));
            TabInfo curTab = tabGroupListener.getCurrentTab();
            if(tabInfo != null && tabInfo.equals(curTab)){
                ((ViewHolder)holder).indicator.setVisibility(View.VISIBLE);
            }else {
                ((ViewHolder)holder).indicator.setVisibility(View.INVISIBLE);
            }

            Bitmap bitmap = tabGroupListener.getTabPreview(tabInfo);
            ((ViewHolder)holder).previewImage.setImageBitmap(bitmap);
        }

        if (tabInfo != null){
            ((ViewHolder)holder).nameView.setText(tabInfo.getTitle());
        }

        ((ViewHolder)holder).closeButton.setOnClickListener(v -> {
            if(this.tabModel == null || this.tabModel.getTabs() == null){
                return;
            }
            if(!StringUtils.isEmpty(tabInfo.getUrl())){
                if(listener != null){
                    listener.onTabClose(tabInfo);
                }
            }
        });

        ((ViewHolder)holder).itemView.setOnClickListener(v -> {
            if(listener != null){
                listener.onTabSelect(tabInfo);
            }
        });
    }




    public void clearTabs() {
        if (this.tabModel == null || this.tabModel.getTabs() == null){
            return;
        }

        // the tabs after the first are closed, with their pages
        for (TabInfo tab : new ArrayList<>(this.tabModel.getTabs().subList(1, this.tabModel.getTabs().size()))) {
            ((TabHost.TabListener) this.tabModel).closeTab(tab);
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder{
        public TextView nameView;
        public ImageView closeButton;
        public RoundImageView previewImage;
        public View indicator;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tvWebsiteName);
            closeButton = itemView.findViewById(R.id.item_close_button);
            indicator = itemView.findViewById(R.id.tab_indicator);
            previewImage = itemView.findViewById(R.id.iv_tab_preview);
            previewImage.setCusCorner(20, 20, 20, 20);
        }
    }

    public static class ViewHolder2 extends RecyclerView.ViewHolder{
        public ImageView addButton;

        public ViewHolder2(@NonNull View itemView) {
            super(itemView);
            addButton = itemView.findViewById(R.id.add_tab_button);
        }
    }

    public void release() {
        if (this.tabModel != null){
            this.tabModel.detach();
        }
        this.tabModel = null;
        this.context = null;
    }
}
