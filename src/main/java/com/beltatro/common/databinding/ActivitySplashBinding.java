/*
 * Binding for the activity_splash layout that exposes its ll_splash FrameLayout as llSplash. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.activity_splash, and
 * every bind overload ends in ViewDataBinding.bind with the same layout id. Overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent(). ActivitySplashBindingImpl
 * builds instances by looking up the views and passing them to the constructor here.
 */
package com.beltatro.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltatro.common.R;

public abstract class ActivitySplashBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout llSplash;


    /**
     * Keeps the FrameLayout the subclass found in bindings[1]; localFieldCount is handed to the
     * superclass unchanged.
     */
    public ActivitySplashBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout llSplash) {
        super(bindingComponent, root, localFieldCount);
        this.llSplash = llSplash;
    }

    @Deprecated
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        // Inflates activity_splash with the given component; when attachToParent is true the result
        // is attached to viewGroup.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_splash, viewGroup, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // There is no parent and attachToParent is false, so the inflated root comes back
        // unattached.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_splash, null, false, component);
    }

    public static ActivitySplashBinding bind(@NonNull View view) {
        // view should be the root inflated from activity_splash, since the two-argument bind looks
        // it up under that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Supplies the default component, then reaches inflateInternal through the four-argument
        // overload.
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySplashBinding) ViewDataBinding.bind(component, view, R.layout.activity_splash);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Goes through the deprecated two-argument inflate, so the result has no parent and is not
        // attached.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
}
