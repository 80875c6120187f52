/*
 * Binds a RelativeLayout root, which also serves as rlLeftAndRight2, and three children found by
 * tvLeft, tvRight and tvRightIcon into final fields, exposed directly and through getRoot. bind
 * stops at the first of those ids that is absent and throws a NullPointerException with its
 * resource name.
 */
package com.zallerix.browser.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zallerix.browser.R;

import unnamed.StringDecryptor;

public final class SectionLeftAndRightTwoTv2Binding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout rlLeftAndRight2;

    @NonNull
    public final TextView tvLeft;

    @NonNull
    public final TextView tvRight;

    @NonNull
    public final View tvRightIcon;

    public SectionLeftAndRightTwoTv2Binding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout rlLeftAndRight2, @NonNull TextView tvLeft,
            @NonNull TextView tvRight, @NonNull View tvRightIcon) {
        this.rootView = rootView;
        this.rlLeftAndRight2 = rlLeftAndRight2;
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
    public static SectionLeftAndRightTwoTv2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root is cast before any lookup, so a root that is not a RelativeLayout fails
            // here with ClassCastException regardless of its children.
            RelativeLayout rlLeftAndRight2 = (RelativeLayout) rootView;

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
            // Declared as plain View, so whatever class holds this id is accepted; only its
            // absence fails.
            View tvRightIcon = rootView.findViewById(id);
            if (tvRightIcon == null) {
                break missingId;
            }

            return new SectionLeftAndRightTwoTv2Binding((RelativeLayout) rootView, rlLeftAndRight2,
                    tvLeft, tvRight, tvRightIcon);
        }
        // If tvLeft and tvRight are found but tvRightIcon is not, id equals R.id.tvRightIcon, and
        // that name follows the decrypted prefix in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }
}
