/*
 * Holds typed references to the four id'd views of the home layout and to a bindable click
 * listener, and creates bindings for that layout. The inflate overloads inflate
 * R.layout.fragment_home and the bind overloads wrap a view already inflated from it, both through
 * ViewDataBinding. Overloads without a component use DataBindingUtil.getDefaultComponent(). The
 * listener reaches mClickListener only through the subclass's setClickListener, which setVariable
 * also calls, and it is read back through getClickListener.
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

public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout dramaContainer;
    @NonNull
    public final FrameLayout dramaDetailContainer;
    @NonNull
    public final ImageView imgWithdrawal;
    @NonNull
    public final TextView txtTopGold;
    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * The views arrive in the order the subclass casts them from its mapped array and are stored
     * without checks.
     */
    public FragmentHomeBinding(Object bindingComponent, View root, int localFieldCount
        , FrameLayout dramaContainer
        , FrameLayout dramaDetailContainer
        , ImageView imgWithdrawal
        , TextView txtTopGold
    ) {
        super(bindingComponent, root, localFieldCount);
        this.dramaContainer = dramaContainer;
        this.dramaDetailContainer = dramaDetailContainer;
        this.imgWithdrawal = imgWithdrawal;
        this.txtTopGold = txtTopGold;
    }
    /**
     * Abstract because the subclass decides what else storing a listener does, such as marking
     * bindings dirty.
     */
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false leaves the tree detached and uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed, so the returned root is detached and has no parent-derived layout
        // parameters.
        return (FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, null, false, bindingComponent);
    }
    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for fragment_home on an already inflated view. The cast relies on
        // the library mapping that layout id to this class's subclass.
        return (FragmentHomeBinding)bind(bindingComponent, view, R.layout.fragment_home);
    }
}
