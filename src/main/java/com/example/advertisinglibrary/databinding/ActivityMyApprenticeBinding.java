/*
 * Exposes the views of R.layout.activity_my_apprentice as final fields and holds one bindable
 * click listener. The fields include a RecyclerView, two text views and topTitle, a nested
 * ActivityTopTitleBinding for an included title bar. The inflate overloads create a new tree and
 * bind wraps an existing one, each ending in ViewDataBinding with a given or default binding
 * component. A subclass supplies the views through the constructor and implements
 * setClickListener; getClickListener returns whatever that setter last stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.advertisinglibrary.R;

public abstract class ActivityMyApprenticeBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutMain;
    @NonNull
    public final RecyclerView rvApprentice;
    /**
     * Holds a binding object rather than a view; the title bar's own views are reached through it.
     */
    @NonNull
    public final ActivityTopTitleBinding topTitle;
    @NonNull
    public final TextView txtApprentice;
    @NonNull
    public final TextView txtMoney;
    /**
     * Null until setClickListener stores a listener.
     */
    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * Each field is assigned once here; localFieldCount tells the base class how many observable
     * fields to track.
     */
    public ActivityMyApprenticeBinding(Object bindingComponent, View root, int localFieldCount
        , LinearLayout layoutMain
        , RecyclerView rvApprentice
        , ActivityTopTitleBinding topTitle
        , TextView txtApprentice
        , TextView txtMoney
    ) {
        super(bindingComponent, root, localFieldCount);
        this.layoutMain = layoutMain;
        this.rvApprentice = rvApprentice;
        this.topTitle = topTitle;
        this.txtApprentice = txtApprentice;
        this.txtMoney = txtMoney;
    }
    /**
     * Implementations store the listener in mClickListener and schedule a rebind; null is allowed.
     */
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }
    @NonNull
    public static ActivityMyApprenticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMyApprenticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityMyApprenticeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_apprentice, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMyApprenticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMyApprenticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityMyApprenticeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_apprentice, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityMyApprenticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyApprenticeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityMyApprenticeBinding)bind(bindingComponent, view, R.layout.activity_my_apprentice);
    }
}
