/*
 * Exposes the views of the fragment_video layout as typed final fields, including two FrameLayout
 * containers, plus one bindable click listener, and provides static factories. The inflate paths
 * end in ViewDataBinding.inflateInternal with R.layout.fragment_video, and bind ends in the
 * library's bind for that id, so the concrete subclass is chosen from the layout id. A listener
 * passed to setClickListener is kept in mClickListener for the subclass to apply on its binding
 * pass.
 */
package com.example.advertisinglibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.advertisinglibrary.R;

public abstract class FragmentVideoBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout feedContainer;
    @NonNull
    public final ImageView imgAvatar;
    @NonNull
    public final TextView tvId;
    @NonNull
    public final TextView tvTopName;
    @NonNull
    public final TextView txtTopMoney;
    @NonNull
    public final TextView txtWithdrawal;
    @NonNull
    public final FrameLayout videoFragmentContainer;
    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * Views arrive in alphabetical field order. feedContainer and videoFragmentContainer are both
     * FrameLayout and the four TextViews share a type, so a swapped argument would compile.
     */
    public FragmentVideoBinding(Object bindingComponent, View root, int localFieldCount
        , FrameLayout feedContainer
        , ImageView imgAvatar
        , TextView tvId
        , TextView tvTopName
        , TextView txtTopMoney
        , TextView txtWithdrawal
        , FrameLayout videoFragmentContainer
    ) {
        super(bindingComponent, root, localFieldCount);
        this.feedContainer = feedContainer;
        this.imgAvatar = imgAvatar;
        this.tvId = tvId;
        this.tvTopName = tvTopName;
        this.txtTopMoney = txtTopMoney;
        this.txtWithdrawal = txtWithdrawal;
        this.videoFragmentContainer = videoFragmentContainer;
    }
    /**
     * Abstract so that the subclass both stores the listener and schedules a rebind for it.
     */
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }
    @NonNull
    public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot false, root only lends layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so no container layout params are applied.
        return (FragmentVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video, null, false, bindingComponent);
    }
    public static FragmentVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentVideoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view tree already inflated from fragment_video rather than inflating a new one.
        return (FragmentVideoBinding)bind(bindingComponent, view, R.layout.fragment_video);
    }
}
