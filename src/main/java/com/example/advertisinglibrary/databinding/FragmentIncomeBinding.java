/*
 * Holds typed references to the RecyclerView and error TextView of the income layout and creates
 * bindings for that layout. The inflate overloads inflate R.layout.fragment_income and the bind
 * overloads wrap a view already inflated from it, both through ViewDataBinding, which builds the
 * concrete subclass. Overloads without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentIncomeBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvIncome;
    @NonNull
    public final TextView tvError;

    /**
     * Called by the subclass with the views it found. They are stored unchecked, and
     * localFieldCount tells the base class how many observable fields to watch.
     */
    public FragmentIncomeBinding(Object bindingComponent, View root, int localFieldCount
        , RecyclerView rvIncome
        , TextView tvError
    ) {
        super(bindingComponent, root, localFieldCount);
        this.rvIncome = rvIncome;
        this.tvError = tvError;
    }
    @NonNull
    public static FragmentIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the tree stays detached and root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentIncomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_income, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentIncomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root is detached and has no parent-derived layout
        // parameters.
        return (FragmentIncomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_income, null, false, bindingComponent);
    }
    public static FragmentIncomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentIncomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Resolves the binding for fragment_income on an existing view. The cast relies on the
        // library mapping that layout id to this class's subclass.
        return (FragmentIncomeBinding)bind(bindingComponent, view, R.layout.fragment_income);
    }
}
