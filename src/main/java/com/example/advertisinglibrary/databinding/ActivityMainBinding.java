/*
 * Exposes the six views of R.layout.activity_main as typed final fields: a ViewPager2, a
 * CommonTabLayout, two frame layouts, an image and a progress bar. The inflate overloads create a
 * new tree from the layout, and bind wraps an existing one. All of them end in ViewDataBinding,
 * using either a passed binding component or DataBindingUtil's default, and the subclass passes
 * the located views into the constructor. It declares no bindable variable, so callers work with
 * the fields directly.
 */
package com.example.advertisinglibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.advertisinglibrary.R;
import com.flyco.tablayout.CommonTabLayout;

public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flBanner;
    @NonNull
    public final FrameLayout floatingButton;
    @NonNull
    public final ImageView imgClickPrize;
    @NonNull
    public final CommonTabLayout mainTabLayout;
    @NonNull
    public final ViewPager2 mainViewPager;
    @NonNull
    public final ProgressBar progressView;

    /**
     * Assigns each view once; localFieldCount is the number of observable fields the base class
     * should track.
     */
    public ActivityMainBinding(Object bindingComponent, View root, int localFieldCount
        , FrameLayout flBanner
        , FrameLayout floatingButton
        , ImageView imgClickPrize
        , CommonTabLayout mainTabLayout
        , ViewPager2 mainViewPager
        , ProgressBar progressView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.flBanner = flBanner;
        this.floatingButton = floatingButton;
        this.imgClickPrize = imgClickPrize;
        this.mainTabLayout = mainTabLayout;
        this.mainViewPager = mainViewPager;
        this.progressView = progressView;
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from R.layout.activity_main instead of inflating again.
     */
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id lets the base bind pick the binding for this layout; the result is then
        // cast to this type.
        return (ActivityMainBinding)bind(bindingComponent, view, R.layout.activity_main);
    }
}
