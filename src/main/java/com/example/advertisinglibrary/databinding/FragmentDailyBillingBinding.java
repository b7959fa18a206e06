/*
 * Holds typed references to the three id'd views of the daily-billing layout and creates bindings
 * for that layout. The inflate overloads inflate R.layout.fragment_daily_billing and the bind
 * overloads attach to a view already inflated from it. Both routes go through ViewDataBinding,
 * which builds the concrete subclass. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.advertisinglibrary.R;

public abstract class FragmentDailyBillingBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvDaily;
    @NonNull
    public final TextView txtAggregateIncome;
    @NonNull
    public final TextView txtError;

    public FragmentDailyBillingBinding(Object bindingComponent, View root, int localFieldCount
        , RecyclerView rvDaily
        , TextView txtAggregateIncome
        , TextView txtError
    ) {
        super(bindingComponent, root, localFieldCount);
        this.rvDaily = rvDaily;
        this.txtAggregateIncome = txtAggregateIncome;
        this.txtError = txtError;
    }
    @NonNull
    public static FragmentDailyBillingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the inflated tree is not added to root, and root only supplies
        // layout parameters. With true the tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentDailyBillingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentDailyBillingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_daily_billing, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentDailyBillingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentDailyBillingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the inflated root gets no layout parameters from one and is not
        // attached anywhere.
        return (FragmentDailyBillingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_daily_billing, null, false, bindingComponent);
    }
    public static FragmentDailyBillingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDailyBillingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Asks the library for the binding of fragment_daily_billing on this view. The cast relies
        // on the library mapping that layout id to this class's subclass.
        return (FragmentDailyBillingBinding)bind(bindingComponent, view, R.layout.fragment_daily_billing);
    }
}
