/*
 * Abstract binding for the view_root layout, exposing its FrameLayout as layoutBody. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with R.layout.view_root. The
 * overloads without a binding component pass DataBindingUtil's default component.
 * ViewRootBindingImpl supplies the concrete view.
 */
package com.example.advertisinglibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.advertisinglibrary.R;

public abstract class ViewRootBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout layoutBody;

    public ViewRootBinding(Object bindingComponent, View root, int localFieldCount
        , FrameLayout layoutBody
    ) {
        // localFieldCount is the number of observable fields this binding watches;
        // ViewRootBindingImpl passes 0.
        super(bindingComponent, root, localFieldCount);
        this.layoutBody = layoutBody;
    }
    @NonNull
    public static ViewRootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; either way, root supplies the
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewRootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ViewRootBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_root, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewRootBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewRootBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false return the view detached, with no layout params from a parent.
        return (ViewRootBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_root, null, false, bindingComponent);
    }
    public static ViewRootBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewRootBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a view_root inflation, because the result is cast to
        // ViewRootBinding.
        return (ViewRootBinding)bind(bindingComponent, view, R.layout.view_root);
    }
}
