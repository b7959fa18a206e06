/*
 * Exposes R.layout.activity_receipts_detail as three fields: a Material TabLayout, a ViewPager and
 * topTitle, a nested ActivityTopTitleBinding for the included title bar. The inflate overloads
 * build a new view tree, and bind wraps an existing one. Each ends in ViewDataBinding with either
 * a passed binding component or DataBindingUtil's default. No bindable variables are declared, so
 * a subclass just supplies the three fields through the constructor.
 */
package com.example.advertisinglibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.advertisinglibrary.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityReceiptsDetailBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;
    /**
     * Holds a binding object rather than a view; use it to reach the title bar's views.
     */
    @NonNull
    public final ActivityTopTitleBinding topTitle;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Assigns each field once; localFieldCount is how many observable fields the base class
     * tracks.
     */
    public ActivityReceiptsDetailBinding(Object bindingComponent, View root, int localFieldCount
        , TabLayout tabLayout
        , ActivityTopTitleBinding topTitle
        , ViewPager viewPager
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tabLayout = tabLayout;
        this.topTitle = topTitle;
        this.viewPager = viewPager;
    }
    @NonNull
    public static ActivityReceiptsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityReceiptsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityReceiptsDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_receipts_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityReceiptsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityReceiptsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityReceiptsDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_receipts_detail, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating again.
     */
    public static ActivityReceiptsDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityReceiptsDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id lets the base bind choose the binding for this layout before the result is
        // cast.
        return (ActivityReceiptsDetailBinding)bind(bindingComponent, view, R.layout.activity_receipts_detail);
    }
}
