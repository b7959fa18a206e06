/*
 * Declares typed fields for the settings layout: a logout row, an included title bar and four
 * TextViews. It also declares one bindable click listener. The subclass must implement
 * setClickListener so that storing a listener also schedules a rebind, while getClickListener
 * simply reads the stored field. The inflate and bind overloads obtain an instance from
 * activity_setting, and those without a component use DataBindingUtil's default component.
 */
package com.example.advertisinglibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.advertisinglibrary.R;

public abstract class ActivitySettingBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linLayoutLogout;
    @NonNull
    public final ActivityTopTitleBinding topTitle;
    @NonNull
    public final TextView tvMasterId;
    @NonNull
    public final TextView tvUserId;
    @NonNull
    public final TextView tvUserName;
    @NonNull
    public final TextView tvVersion;
    /**
     * Holds the listener last passed to setClickListener. It stays null until one is set.
     * Subclasses read it during a binding pass.
     */
    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * The constructor parameters follow alphabetical field order, not the order of the views in
     * the layout. The subclass therefore maps array slots to them explicitly.
     */
    public ActivitySettingBinding(Object bindingComponent, View root, int localFieldCount
        , LinearLayout linLayoutLogout
        , ActivityTopTitleBinding topTitle
        , TextView tvMasterId
        , TextView tvUserId
        , TextView tvUserName
        , TextView tvVersion
    ) {
        super(bindingComponent, root, localFieldCount);
        this.linLayoutLogout = linLayoutLogout;
        this.topTitle = topTitle;
        this.tvMasterId = tvMasterId;
        this.tvUserId = tvUserId;
        this.tvUserName = tvUserName;
        this.tvVersion = tvVersion;
    }
    /**
     * Implementations must store the listener in mClickListener and mark it dirty. Setting the
     * field alone would not update the view.
     */
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast is needed because inflateInternal returns a plain ViewDataBinding. attachToRoot
        // decides whether the root is added to the given parent.
        return (ActivitySettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching. The caller adds the root to a
        // hierarchy.
        return (ActivitySettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting, null, false, bindingComponent);
    }
    public static ActivitySettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view inflated from activity_setting instead of creating one.
        return (ActivitySettingBinding)bind(bindingComponent, view, R.layout.activity_setting);
    }
}
