/*
 * Declares typed fields for a layout made of an included title bar and one TextView, plus the
 * static ways to obtain them. The inflate overloads inflate activity_regimental_recruitment
 * through ViewDataBinding.inflateInternal. The bind overloads wrap a view that already exists. The
 * overloads without a component argument forward to the ones that take DataBindingUtil's default
 * component, and the subclass supplies the views it finds in the hierarchy.
 */
package com.example.advertisinglibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.advertisinglibrary.R;

public abstract class ActivityRegimentalRecruitmentBinding extends ViewDataBinding {
    @NonNull
    public final ActivityTopTitleBinding topTitle;
    @NonNull
    public final TextView txtRegimentalRecruitment;

    /**
     * localFieldCount goes straight to the parent. The views are assigned once here and never
     * replaced.
     */
    public ActivityRegimentalRecruitmentBinding(Object bindingComponent, View root, int localFieldCount
        , ActivityTopTitleBinding topTitle
        , TextView txtRegimentalRecruitment
    ) {
        super(bindingComponent, root, localFieldCount);
        this.topTitle = topTitle;
        this.txtRegimentalRecruitment = txtRegimentalRecruitment;
    }
    @NonNull
    public static ActivityRegimentalRecruitmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityRegimentalRecruitmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal returns a general ViewDataBinding, so the result is cast. The root
        // argument supplies the parent, and attachToRoot decides whether the new view is added to
        // it.
        return (ActivityRegimentalRecruitmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_regimental_recruitment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRegimentalRecruitmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityRegimentalRecruitmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root in a hierarchy itself.
        return (ActivityRegimentalRecruitmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_regimental_recruitment, null, false, bindingComponent);
    }
    public static ActivityRegimentalRecruitmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRegimentalRecruitmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from activity_regimental_recruitment instead of inflating
        // a new one.
        return (ActivityRegimentalRecruitmentBinding)bind(bindingComponent, view, R.layout.activity_regimental_recruitment);
    }
}
