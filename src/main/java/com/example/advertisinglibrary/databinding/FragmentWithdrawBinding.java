/*
 * Holds the four named views of the withdraw fragment layout: a LinearLayout, two TextViews and a
 * RecyclerView. Static factories inflate R.layout.fragment_withdraw or bind an existing view. The
 * short forms fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms
 * that take the component explicitly.
 */
package com.example.advertisinglibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.advertisinglibrary.R;

public abstract class FragmentWithdrawBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linTotal;
    @NonNull
    public final RecyclerView rvOutcome;
    @NonNull
    public final TextView tvError;
    @NonNull
    public final TextView tvTootal;

    /**
     * The subclass passes views in this parameter order, which differs from their slot numbers in
     * the layout map.
     */
    public FragmentWithdrawBinding(Object bindingComponent, View root, int localFieldCount
        , LinearLayout linTotal
        , RecyclerView rvOutcome
        , TextView tvError
        , TextView tvTootal
    ) {
        super(bindingComponent, root, localFieldCount);
        this.linTotal = linTotal;
        this.rvOutcome = rvOutcome;
        this.tvError = tvError;
        this.tvTootal = tvTootal;
    }
    @NonNull
    public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component overload; root may be null, and attachToRoot true adds the tree to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes the library returns a binding built for fragment_withdraw, which the
        // layout id argument selects.
        return (FragmentWithdrawBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_withdraw, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated without a parent, so the caller must attach the returned root view.
        return (FragmentWithdrawBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_withdraw, null, false, bindingComponent);
    }
    public static FragmentWithdrawBinding bind(@NonNull View view) {
        // view should be the root of an inflated fragment_withdraw layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWithdrawBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentWithdrawBinding)bind(bindingComponent, view, R.layout.fragment_withdraw);
    }
}
