/*
 * Binds a RelativeLayout root and three children found by the ids tvLeft, tvRight and tvRightIcon,
 * storing them in final fields that are read directly or through getRoot. bind stops at the first
 * id it cannot find and throws a NullPointerException naming it.
 */
package com.zallerix.browser.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zallerix.browser.R;

import unnamed.StringDecryptor;

public final class SectionLayLeftAndRightTwoTvBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout rlLeftAndRight;

    @NonNull
    public final TextView tvLeft;

    @NonNull
    public final TextView tvRight;

    @NonNull
    public final View tvRightIcon;

    public SectionLayLeftAndRightTwoTvBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout rlLeftAndRight, @NonNull TextView tvLeft,
            @NonNull TextView tvRight, @NonNull View tvRightIcon) {
        this.rootView = rootView;
        this.rlLeftAndRight = rlLeftAndRight;
        this.tvLeft = tvLeft;
        this.tvRight = tvRight;
        this.tvRightIcon = tvRightIcon;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SectionLayLeftAndRightTwoTvBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The cast happens before any lookup, so a root of another class fails with
            // ClassCastException before any id is checked. rlLeftAndRight and rootView end up as
            // the same object.
            RelativeLayout rlLeftAndRight = (RelativeLayout) rootView;

            id = R.id.tvLeft;
            TextView tvLeft = rootView.findViewById(id);
            if (tvLeft == null) {
                break missingId;
            }

            id = R.id.tvRight;
            TextView tvRight = rootView.findViewById(id);
            if (tvRight == null) {
                break missingId;
            }

            id = R.id.tvRightIcon;
            // Typed as plain View, so any view class carrying this id is accepted without a cast
            // failure.
            View tvRightIcon = rootView.findViewById(id);
            if (tvRightIcon == null) {
                break missingId;
            }

            return new SectionLayLeftAndRightTwoTvBinding((RelativeLayout) rootView,
                    rlLeftAndRight, tvLeft, tvRight, tvRightIcon);
        }
        // id holds the last id tried, which is the missing one, and its resource name is appended
        // to the decrypted prefix in the thrown message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }
}
