/*
 * Holds typed references to the three id'd views of the inviting-new layout and creates bindings
 * for that layout. The inflate overloads inflate R.layout.fragment_inviting_new and the bind
 * overloads attach to a view already inflated from it, both through ViewDataBinding, which builds
 * the concrete subclass. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that take one.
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

public abstract class FragmentInvitingNewBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvInviting;
    @NonNull
    public final TextView txtAggregateIncome;
    @NonNull
    public final TextView txtError;

    /**
     * The subclass passes the views it found in this parameter order. They are stored without
     * checks, and localFieldCount is the number of observable fields watched.
     */
    public FragmentInvitingNewBinding(Object bindingComponent, View root, int localFieldCount
        , RecyclerView rvInviting
        , TextView txtAggregateIncome
        , TextView txtError
    ) {
        super(bindingComponent, root, localFieldCount);
        this.rvInviting = rvInviting;
        this.txtAggregateIncome = txtAggregateIncome;
        this.txtError = txtError;
    }
    @NonNull
    public static FragmentInvitingNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false leaves the tree detached, with root supplying only layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentInvitingNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentInvitingNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_inviting_new, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentInvitingNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentInvitingNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the root is returned detached and without parent-derived layout
        // parameters.
        return (FragmentInvitingNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_inviting_new, null, false, bindingComponent);
    }
    public static FragmentInvitingNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentInvitingNewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for fragment_inviting_new on the view. The cast relies on the
        // library mapping that layout id to this class's subclass.
        return (FragmentInvitingNewBinding)bind(bindingComponent, view, R.layout.fragment_inviting_new);
    }
}
