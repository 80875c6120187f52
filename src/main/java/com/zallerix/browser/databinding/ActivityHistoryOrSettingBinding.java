/*
 * Binds the layout shared by history and settings screens into typed references. These are a
 * custom tab view pager, a status bar, a back image and a title. The inflate overloads inflate the
 * layout detached, optionally add it to a parent, then call bind. bind looks up the four children
 * in order and throws on the first that is missing, naming its resource.
 */
package com.zallerix.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.belrevan.base.view.FakeStatusBar;
import com.zallerix.browser.R;
import com.zallerix.browser.mainlogic.easybrowser.widget.CustomTabViewPager;

import unnamed.StringDecryptor;

public final class ActivityHistoryOrSettingBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final CustomTabViewPager customTabViewPager;
    @NonNull
    public final FakeStatusBar fakeStatusBar;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TextView tvTitle;

    /**
     * Only assigns the fields; lookups and null checks happen in bind.
     */
    public ActivityHistoryOrSettingBinding(@NonNull ConstraintLayout root,
                                            @NonNull CustomTabViewPager customTabViewPager,
                                            @NonNull FakeStatusBar fakeStatusBar,
                                            @NonNull ImageView ivBack, @NonNull TextView tvTitle) {
        this.root = root;
        this.customTabViewPager = customTabViewPager;
        this.fakeStatusBar = fakeStatusBar;
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivityHistoryOrSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHistoryOrSettingBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated detached; a parent is needed only when attachToParent is true, otherwise
        // addView has no target.
        View root = inflater.inflate(R.layout.activity_history_or_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHistoryOrSettingBinding bind(@NonNull View rootView) {
        // Updated before every lookup, so after a break it still holds the id that returned null.
        int id;
        // Breaking out of this block is the single failure path and bypasses the return.
        missingId:
        {
            id = R.id.customTabViewPager;
            CustomTabViewPager customTabViewPager = rootView.findViewById(id);
            if (customTabViewPager == null) {
                break missingId;
            }

            id = R.id.fake_status_bar;
            FakeStatusBar fakeStatusBar = rootView.findViewById(id);
            if (fakeStatusBar == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = rootView.findViewById(id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root is cast, not searched for, so the root view must be a ConstraintLayout.
            return new ActivityHistoryOrSettingBinding((ConstraintLayout) rootView, customTabViewPager,
                    fakeStatusBar, ivBack, tvTitle);
        }
        // Converts the failing id to its resource name and appends it to the decoded message, for
        // example one ending in id/tvTitle.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }
}
