/*
 * Declares typed fields for the withdraw layout, covering an icon, a RecyclerView, an included
 * title bar and three TextViews, plus one bindable click listener. The subclass implements
 * setClickListener so that a new listener also schedules a rebind, while getClickListener returns
 * the stored field. The static inflate and bind overloads obtain an instance from
 * activity_withdraw, and the ones without a component use DataBindingUtil's default component.
 */
package com.example.advertisinglibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.advertisinglibrary.R;

public abstract class ActivityWithdrawBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivNumberIcon;
    @NonNull
    public final RecyclerView rvMoney;
    @NonNull
    public final ActivityTopTitleBinding topTitle;
    @NonNull
    public final TextView tvWhitdrawUserName;
    @NonNull
    public final TextView txtMoney;
    @NonNull
    public final TextView txtWithdrawalBalance;
    /**
     * Holds the listener last set through setClickListener. It is null until one is given, and the
     * subclass reads it during a binding pass.
     */
    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * The parameters follow alphabetical field order rather than layout order. The subclass maps
     * each array slot to the right parameter.
     */
    public ActivityWithdrawBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView ivNumberIcon
        , RecyclerView rvMoney
        , ActivityTopTitleBinding topTitle
        , TextView tvWhitdrawUserName
        , TextView txtMoney
        , TextView txtWithdrawalBalance
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivNumberIcon = ivNumberIcon;
        this.rvMoney = rvMoney;
        this.topTitle = topTitle;
        this.tvWhitdrawUserName = tvWhitdrawUserName;
        this.txtMoney = txtMoney;
        this.txtWithdrawalBalance = txtWithdrawalBalance;
    }
    /**
     * Implementations must both store the listener and mark it dirty. Writing mClickListener
     * directly would not reach the view.
     */
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        // Returns the stored field as is, which is null if no listener was ever set.
        return mClickListener;
    }
    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast narrows the general ViewDataBinding that inflateInternal returns. attachToRoot
        // chooses whether the root joins the given parent.
        return (ActivityWithdrawBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdraw, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and no attachment, leaving the caller to add the root to a
        // hierarchy.
        return (ActivityWithdrawBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdraw, null, false, bindingComponent);
    }
    public static ActivityWithdrawBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWithdrawBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from activity_withdraw instead of inflating a new one.
        return (ActivityWithdrawBinding)bind(bindingComponent, view, R.layout.activity_withdraw);
    }
}
