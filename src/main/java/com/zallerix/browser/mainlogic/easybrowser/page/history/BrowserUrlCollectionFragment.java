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

import unnamed.BookmarkEntity;
import unnamed.CollectionPresenter;
import unnamed.CollectionPresenterImpl;
import unnamed.CollectionView;
import unnamed.DatabaseHelper;
import unnamed.EventLogger;
import unnamed.StringCipher;

public class BrowserUrlCollectionFragment
        extends Fragment
        implements CollectionView {

    public PtrLayout refreshLayout;
    public RecyclerView contentList;
    public View noDataView;
    public BrowserUrlCollectionAdapter adapter;
    public CollectionPresenter presenter;

    public int page = 1;
    public int pageSize = 20;
    public boolean dataRequested = false;

    public static BrowserUrlCollectionFragment newInstance(){
        return new BrowserUrlCollectionFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.layout_browser_collection_list, container, false);
        refreshLayout = view.findViewById(R.id.swipe_refresh_layout);
        noDataView = view.findViewById(R.id.lay_no_data);
        refreshLayout.setHasMore(true);
        refreshLayout.setOnLoadListener(new PtrLayout.OnLoadListener() {
            @Override
            public void onRefresh() {
                adapter.clear();
                adapter.notifyDataSetChanged();
                page = 1;
                requestData(page, pageSize);
            }

            @Override
            public void onLoadMore() {
                page++;
                requestData(page, pageSize);
            }
        });

        contentList = view.findViewById(R.id.content_list);
        adapter = new BrowserUrlCollectionAdapter(getContext());
        //set adapter listener
        adapter.setListener(new BrowserUrlCollectionAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BookmarkEntity bookmark) {
                Uri uri = null;
                try{
                    uri = Uri.parse(bookmark.url);
                }catch (Exception ignore){}

                if(uri == null){
                    return;
                }
                TabInfo targetTabInfo = TabInfo.createWithIcon(
                        System.currentTimeMillis() + "",
                        bookmark.title,
                        uri
                );
                //点击收藏夹列表item事件，跳转到浏览器显示链接页
                Intent data = new Intent();
                data.putExtra(StringCipher.encrypt(""),
                        targetTabInfo);
                if (getActivity() != null) {
                    getActivity().setResult(Activity.RESULT_OK, data);
                    getActivity().finish();
                }
            }

            @Override
            public void onDelete(BookmarkEntity bookmark) {
                //删除指定收藏链接
                Single<BookmarkEntity> single = Single.fromCallable(() -> {
                    DatabaseHelper.deleteBookmark(bookmark);
                    return bookmark;
                });
                single.subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .subscribe(
                                result -> {
                                    if (result != null) {
                                        EventLogger.log(StringCipher.encrypt("")+bookmark.title);
                                        adapter.databaseBookmarks.remove(bookmark);
                                        adapter.notifyDataSetChanged();
                                        if (adapter.databaseBookmarks.size() == 0) {
                                            showNoData();
                                        }
                                    } else {
                                        EventLogger.log(StringCipher.encrypt(""));
                                    }
                                },
                                throwable -> EventLogger.log(StringCipher.encrypt("") + throwable.getMessage())
                        );
            }
        });
        contentList.setLayoutManager(new LinearLayoutManager(getContext()));
        contentList.setAdapter(adapter);
        presenter = new CollectionPresenterImpl(getContext(), this);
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
        dataRequested = false;
        page = 1;
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        if (!dataRequested) {
            dataRequested = true;
            requestData(page, pageSize);
        }
        FragmentTrackHelper.trackFragmentResume(this);
    }

    public final void requestData(int page, int pageSize) {
        if (presenter == null) {
            return;
        }
        presenter.loadData(page, pageSize);
    }

    @Override
    public void showNoData() {
        refreshLayout.setRefreshing(false);
        noDataView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showData(List<BookmarkEntity> data) {
        refreshLayout.setRefreshing(false);
        if (data == null || data.size() < pageSize) {
            refreshLayout.finishLoading(false, false);
        } else {
            refreshLayout.finishLoading(false, true);
        }
        adapter.addItems(data);
        if (adapter.getItemCount() > 0) {
            noDataView.setVisibility(View.GONE);
        } else {
            noDataView.setVisibility(View.VISIBLE);
        }
        adapter.notifyDataSetChanged();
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
