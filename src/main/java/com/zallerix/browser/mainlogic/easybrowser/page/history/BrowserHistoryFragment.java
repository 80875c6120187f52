package com.zallerix.browser.mainlogic.easybrowser.page.history;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.zallerix.browser.R;
import com.zallerix.browser.mainlogic.easybrowser.entity.bo.TabInfo;
import com.zallerix.browser.mainlogic.easybrowser.widget.ptr.PtrLayout;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import unnamed.BrowserHistoryPresenter;
import unnamed.BrowserHistoryPresenterImpl;
import unnamed.BrowserHistoryView;
import unnamed.DatabaseHelper;
import unnamed.EventLogger;
import unnamed.HistoryEntity;
import unnamed.StringDecryptor;

public class BrowserHistoryFragment extends Fragment implements BrowserHistoryView {

    public RecyclerView contentList;
    public PtrLayout refreshLayout;
    public View noDataView;
    public BrowserHistoryAdapter adapter;
    public BrowserHistoryPresenter presenter;
    public int page = 1;
    public int pageSize = 500;
    public boolean loaded = false;
    /**
     * Returns a new instance of this fragment.
     */
    public static BrowserHistoryFragment newInstance() {
        BrowserHistoryFragment fragment = new BrowserHistoryFragment();
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_browser_history_list, container, false);
        refreshLayout = view.findViewById(R.id.swipe_refresh_layout);
        noDataView = view.findViewById(R.id.lay_no_data);
        refreshLayout.setHasMore(true);
        refreshLayout.setOnLoadListener(new PtrLayout.OnLoadListener() {
            @Override
            public void onRefresh() {
                adapter.clearItems();
                adapter.notifyDataSetChanged();
                page = 1;
                triggerLoadHistory(page, pageSize);
            }

            @Override
            public void onLoadMore() {
                page++;
                triggerLoadHistory(page, pageSize);
            }
        });
        contentList = view.findViewById(R.id.content_list);
        adapter = new BrowserHistoryAdapter(getContext());
        adapter.setListener(new BrowserHistoryAdapter.HistoryItemListener() {
            @Override
            public void onItemDelete(HistoryEntity item) {
                Single.fromCallable(() -> deleteHistoryItem(item))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(deletedItem -> handleDeleteResult(item, deletedItem),
                                error -> EventLogger.log(StringDecryptor.decrypt("") + error.getMessage()));
            }

            private HistoryEntity deleteHistoryItem(HistoryEntity item) throws Exception {
                int res = DatabaseHelper.deleteRecord(item);
                if(res > 0){
                    return item;
                } else {
                    return null;
                }
            }

            private void handleDeleteResult(HistoryEntity item, HistoryEntity deletedItem)
                    throws Exception {
                if(deletedItem != null){
                    EventLogger.log(StringDecryptor.decrypt("") + item.title);
                    adapter.items.remove(item);
                    adapter.notifyDataSetChanged();
                    if(adapter.items.size() == 0){
                        showNoData();
                    }
                } else {
                    EventLogger.log(StringDecryptor.decrypt(""));
                }
            }

            @Override
            public void onItemOpen(HistoryEntity item) {
                Uri uri = null;
                try{
                    uri = Uri.parse(item.url);
                }catch (Exception e){}
                if(uri == null){
                    return;
                }
                TabInfo tabInfo = TabInfo.createWithIcon("" + System.currentTimeMillis(), item.title, uri);
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(""), tabInfo);
                if (getActivity() != null) {
                    getActivity().setResult(Activity.RESULT_OK, intent);
                    getActivity().finish();
                }
            }

            @Override
            public void onClearAll() {
                Single.fromCallable(() -> {
                    DatabaseHelper.deleteAllHistory();
                    return true;
                }).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(success -> handleClearResult(success),
                                error -> EventLogger.log(StringDecryptor.decrypt("") + error.getMessage()));

            }
        });
        contentList.setLayoutManager(new LinearLayoutManager(getContext()));
        contentList.setAdapter(adapter);

        presenter = new BrowserHistoryPresenterImpl(getContext(), this);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        presenter.onDestroy();
        loaded = false;
        page = 1;
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        if(!loaded){
            loaded = true;
            triggerLoadHistory(page, pageSize);
        }
        FragmentTrackHelper.trackFragmentResume(this);
    }

    private void handleClearResult(Boolean success) throws Exception {
        if(success){
            EventLogger.log(StringDecryptor.decrypt(""));
            adapter.items.clear();
            adapter.notifyDataSetChanged();
            showNoData();
        }else{
            EventLogger.log(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 添加增加一行，用来清空记录
     */
    public final List<HistoryEntity> addPlaceholderItem(List<HistoryEntity> resList){
        if(page == 1){
            HistoryEntity filledEntity = new HistoryEntity();
            resList.add(filledEntity);
        }
        return resList;
    }

    @Override
    public void onHistoryLoaded(List<HistoryEntity> resList) {
        refreshLayout.setRefreshing(false);
        if(resList != null && resList.size() >= pageSize){
            refreshLayout.finishLoading(false, true);
        } else {
            refreshLayout.finishLoading(false, false);
        }
        resList = addPlaceholderItem(resList);
        adapter.addItems(resList);
        if(adapter.items.size() > 0) {
            noDataView.setVisibility(View.GONE);
        } else {
            noDataView.setVisibility(View.VISIBLE);
        }

        adapter.notifyDataSetChanged();
    }

    @Override
    public void showNoData() {
        refreshLayout.setRefreshing(false);
        noDataView.setVisibility(View.VISIBLE);
    }


    public final void triggerLoadHistory(int page, int pageSize){
        if(presenter == null){
            return;
        }
        presenter.load(page, pageSize);
    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    @SensorsDataInstrumented
    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
