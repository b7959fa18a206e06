/*
 * Gives typed access to the views of the activity_go_invite layout, a banner with its indicator
 * and five action texts, plus the click listener variable that ActivityGoInviteBindingImpl
 * applies. The static inflate methods create the layout and its binding in one step, and bind
 * wraps a view already inflated from that layout. All of them use the default binding component
 * unless one is passed to the deprecated overloads.
 */
package com.example.advertisinglibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.advertisinglibrary.R;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;

public abstract class ActivityGoInviteBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;
    @NonNull
    public final RectangleIndicator reIndicator;
    @NonNull
    public final TextView tvClose;
    @NonNull
    public final TextView tvCopyLink;
    @NonNull
    public final TextView tvDown;
    @NonNull
    public final TextView tvSharePyq;
    @NonNull
    public final TextView tvShareWx;
    /**
     * Shared by all five action texts; read through getClickListener and written by the subclass's
     * setClickListener.
     */
    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * Each view argument is stored once in a final field, so the fields never change after
     * construction.
     */
    public ActivityGoInviteBinding(Object bindingComponent, View root, int localFieldCount
        , Banner banner
        , RectangleIndicator reIndicator
        , TextView tvClose
        , TextView tvCopyLink
        , TextView tvDown
        , TextView tvSharePyq
        , TextView tvShareWx
    ) {
        super(bindingComponent, root, localFieldCount);
        this.banner = banner;
        this.reIndicator = reIndicator;
        this.tvClose = tvClose;
        this.tvCopyLink = tvCopyLink;
        this.tvDown = tvDown;
        this.tvSharePyq = tvSharePyq;
        this.tvShareWx = tvShareWx;
    }
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }
    @NonNull
    public static ActivityGoInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityGoInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityGoInviteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_go_invite, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGoInviteBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root view gets no parent layout parameters and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityGoInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityGoInviteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_go_invite, null, false, bindingComponent);
    }
    public static ActivityGoInviteBinding bind(@NonNull View view) {
        // Gets a binding for a view inflated from activity_go_invite, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGoInviteBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityGoInviteBinding)bind(bindingComponent, view, R.layout.activity_go_invite);
    }
}
