/*
 * Holds typed references to the required views of the activity_bmi_calculator layout. Callers
 * either use inflate, which inflates the layout unattached, optionally adds it to a parent and
 * passes the root to bind, or call bind directly on a tree that is already inflated. bind looks up
 * fifteen child ids in turn and builds the binding only when every one is found; otherwise it
 * throws a NullPointerException naming the first id it could not find. All fields are final and
 * set once in the constructor, so a binding stays tied to the single view tree it was built from.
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
import com.noober.background.view.BLEditText;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.zallerix.browser.R;

import unnamed.StringDecryptor;

/**
 * BMI 计算器页面的 ViewBinding 数据绑定类，负责管理 activity_bmi_calculator.xml 的布局控件引用。
 */
public final class ActivityBmiCalculatorBinding implements ViewBinding {
    /**
     * 该 ViewBinding 对应的根布局 (最外层的 ConstraintLayout)。
     */
    @NonNull
    public final ConstraintLayout rootView;

    // bmi_round 对应的视图
    @NonNull
    public final View bmiProgress;

    // 身高输入控件
    @NonNull
    public final BLEditText bmiHeight;

    // 体重输入控件
    @NonNull
    public final BLEditText bmiWeight;

    // 自定义状态栏占位控件
    @NonNull
    public final FakeStatusBar fsBar;

    // 输入区域布局容器
    @NonNull
    public final BLLinearLayout inputLayout;

    // 返回图标按钮 (ImageView)
    @NonNull
    public final ImageView ivBack;

    // ll1 线性布局容器
    @NonNull
    public final BLLinearLayout flexibleLayout;

    // 计算按钮 (btn_calculate)
    @NonNull
    public final BLTextView btnSetting;

    // tv_ 文本控件
    @NonNull
    public final BLTextView statusLabel;

    // tv_1 文本控件
    @NonNull
    public final BLTextView statusLabelAlt;

    // tv_2 文本控件
    @NonNull
    public final BLTextView statusLabelAltHeight;

    // BMI 数值文本
    @NonNull
    public final TextView bmiResultValue;

    // 页面标题
    @NonNull
    public final TextView tvTitle;

    // 结果文字 (tv_result)
    @NonNull
    public final TextView bmiStatus;

    // 背景视图
    @NonNull
    public final View viewBg;

    /**
     * 构造函数，由 bind() 调用。
     */
    public ActivityBmiCalculatorBinding(@NonNull ConstraintLayout rootView, @NonNull View bmiProgress,
                                         @NonNull BLTextView btnSetting, @NonNull BLEditText bmiHeight,
                                         @NonNull BLEditText bmiWeight, @NonNull FakeStatusBar fsBar,
                                         @NonNull BLLinearLayout inputLayout, @NonNull ImageView ivBack,
                                         @NonNull BLLinearLayout flexibleLayout, @NonNull BLTextView statusLabel,
                                         @NonNull BLTextView statusLabelAlt, @NonNull BLTextView statusLabelAltHeight,
                                         @NonNull TextView bmiResultValue, @NonNull TextView bmiStatus,
                                         @NonNull TextView tvTitle, @NonNull View viewBg) {
        // Parameter order differs from field declaration order (btnSetting comes second, bmiStatus
        // comes before tvTitle), so any positional call, such as the one in bind, must follow this
        // signature and not the field list; swapping two arguments of the same type would still
        // compile and would store the wrong view in a field.
        this.rootView = rootView;
        this.bmiProgress = bmiProgress;
        this.btnSetting = btnSetting;
        this.bmiHeight = bmiHeight;
        this.bmiWeight = bmiWeight;
        this.fsBar = fsBar;
        this.inputLayout = inputLayout;
        this.ivBack = ivBack;
        this.flexibleLayout = flexibleLayout;
        this.statusLabel = statusLabel;
        this.statusLabelAlt = statusLabelAlt;
        this.statusLabelAltHeight = statusLabelAltHeight;
        this.bmiResultValue = bmiResultValue;
        this.bmiStatus = bmiStatus;
        this.tvTitle = tvTitle;
        this.viewBg = viewBg;
    }

    /**
     * Returns the root given to the constructor, which is the top of the tree that every other
     * field was found in.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * 使用默认参数加载布局文件并返回绑定对象。
     */
    @NonNull
    public static ActivityBmiCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent, so the root's own layout_ attributes are not turned into layout
        // params until the caller adds the view to a container.
        return inflate(inflater, null, false);
    }

    /**
     * 加载布局文件，并决定是否立即挂载到指定的父容器下。
     */
    @NonNull
    public static ActivityBmiCalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // Passing false makes inflate return the inflated layout itself rather than the parent,
        // while a non-null parent still supplies layout params; bind relies on receiving this root
        // because it casts it to ConstraintLayout.
        View root = inflater.inflate(R.layout.activity_bmi_calculator, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate paths end here, so the missing-view check applies to freshly inflated
        // layouts as well as to roots passed straight to bind.
        return bind(root);
    }

    /**
     * 将已经加载展开的布局层树，根据 R.id 内部结构，一一绑定为代码中的变量。
     */
    @NonNull
    public static ActivityBmiCalculatorBinding bind(@NonNull View rootView) {
        // Each lookup stores its id here before searching, so after a break this variable
        // identifies the first view that was not found.
        int id;
        // Every lookup below repeats one pattern: set id, search under rootView, and leave the
        // block on null. A view that exists but has a different type throws ClassCastException at
        // its cast and never reaches the missing-id path. Lookup order only decides which id gets
        // reported when several are missing.
        missingId:
        {
            // 绑定 bmi_round 视图
            id = R.id.bmi_round;
            // No cast is applied here, so a view of any type with this id is accepted.
            View bmiP = rootView.findViewById(id);
            if (bmiP == null) break missingId;

            // 绑定计算按钮
            id = R.id.btn_calculate;
            BLTextView btnS = (BLTextView) rootView.findViewById(id);
            if (btnS == null) break missingId;

            // 绑定身高和体重输入框
            id = R.id.et_height;
            BLEditText bmH = (BLEditText) rootView.findViewById(id);
            if (bmH == null) break missingId;
            id = R.id.et_weight;
            BLEditText bmW = (BLEditText) rootView.findViewById(id);
            if (bmW == null) break missingId;

            // 绑定状态栏
            id = R.id.fake_status_bar;
            FakeStatusBar fsB = (FakeStatusBar) rootView.findViewById(id);
            if (fsB == null) break missingId;

            // 绑定输入区域布局
            id = R.id.input_lay;
            BLLinearLayout il = (BLLinearLayout) rootView.findViewById(id);
            if (il == null) break missingId;

            // 绑定返回按钮
            id = R.id.ivBack;
            ImageView ivB = (ImageView) rootView.findViewById(id);
            if (ivB == null) break missingId;

            // 绑定 ll1 布局
            id = R.id.ll1;
            BLLinearLayout ll1 = (BLLinearLayout) rootView.findViewById(id);
            if (ll1 == null) break missingId;

            // 绑定各个文本控件
            id = R.id.tv_;
            BLTextView tv = (BLTextView) rootView.findViewById(id);
            if (tv == null) break missingId;
            id = R.id.tv_1;
            BLTextView tv1 = (BLTextView) rootView.findViewById(id);
            if (tv1 == null) break missingId;
            id = R.id.tv_2;
            BLTextView tv2 = (BLTextView) rootView.findViewById(id);
            if (tv2 == null) break missingId;
            id = R.id.tv_bmi_value;
            TextView tvValue = (TextView) rootView.findViewById(id);
            if (tvValue == null) break missingId;
            id = R.id.tv_result;
            TextView tvResult = (TextView) rootView.findViewById(id);
            if (tvResult == null) break missingId;

            // 绑定标题和背景视图
            id = R.id.tvTitle;
            TextView tvT = (TextView) rootView.findViewById(id);
            if (tvT == null) break missingId;
            id = R.id.viewBg;
            // As with bmi_round, any View type is accepted for this id.
            View vB = rootView.findViewById(id);
            if (vB == null) break missingId;

            // 至此，所有的组件均无缺失，拼装成绑定类返回
            return new ActivityBmiCalculatorBinding((ConstraintLayout) rootView, bmiP, btnS, bmH, bmW, fsB,
                il, ivB, ll1, tv, tv1, tv2, tvValue, tvResult, tvT, vB);
        }
        // 某个必需的控件缺失时抛出空指针异常
        String missingResourceId = rootView.getResources().getResourceName(id);
        // Worked example: if only et_weight is absent, the first three lookups succeed, id equals
        // R.id.et_weight at the break, and getResourceName turns it into a name of the form
        // package:id/et_weight, which is appended to the decrypted message prefix.
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingResourceId));
    }
}
