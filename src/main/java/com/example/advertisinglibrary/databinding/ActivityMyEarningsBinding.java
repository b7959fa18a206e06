/*
 * Declares the view holder for the my-earnings layout: fourteen view references fixed at
 * construction and a bindable click listener. Static factories inflate the layout or attach to a
 * view already inflated from it. Each factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_my_earnings and casts the result to this type, whose concrete subclass
 * supplies setClickListener and performs the binding. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.advertisinglibrary.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityMyEarningsBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout conLayout1;
    @NonNull
    public final FrameLayout flContainer;
    @NonNull
    public final ImageView imageReturn;
    @NonNull
    public final ImageView imgTopItem1;
    @NonNull
    public final ConstraintLayout main;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView txt1;
    @NonNull
    public final TextView txt11;
    @NonNull
    public final TextView txtActivitySubsidy;
    @NonNull
    public final TextView txtNewRewards;
    @NonNull
    public final TextView txtPromotionIncentive;
    @NonNull
    public final TextView txtTopTitle;
    @NonNull
    public final TextView txtTotalRevenue;
    @NonNull
    public final ViewPager viewPager;
    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * The views are stored exactly as passed, so a subclass must give them in this parameter
     * order. Two TextViews swapped would still compile but fill the wrong fields. localFieldCount
     * tells the base class how many observable fields it tracks.
     */
    public ActivityMyEarningsBinding(Object bindingComponent, View root, int localFieldCount
        , ConstraintLayout conLayout1
        , FrameLayout flContainer
        , ImageView imageReturn
        , ImageView imgTopItem1
        , ConstraintLayout main
        , TabLayout tabLayout
        , TextView txt1
        , TextView txt11
        , TextView txtActivitySubsidy
        , TextView txtNewRewards
        , TextView txtPromotionIncentive
        , TextView txtTopTitle
        , TextView txtTotalRevenue
        , ViewPager viewPager
    ) {
        // The base constructor runs first with the component, root and field count; only then are
        // the view fields assigned.
        super(bindingComponent, root, localFieldCount);
        this.conLayout1 = conLayout1;
        this.flContainer = flContainer;
        this.imageReturn = imageReturn;
        this.imgTopItem1 = imgTopItem1;
        this.main = main;
        this.tabLayout = tabLayout;
        this.txt1 = txt1;
        this.txt11 = txt11;
        this.txtActivitySubsidy = txtActivitySubsidy;
        this.txtNewRewards = txtNewRewards;
        this.txtPromotionIncentive = txtPromotionIncentive;
        this.txtTopTitle = txtTopTitle;
        this.txtTotalRevenue = txtTotalRevenue;
        this.viewPager = viewPager;
    }
    /**
     * The subclass decides whether a new listener marks bindings dirty and requests a rebind.
     */
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }
    @NonNull
    public static ActivityMyEarningsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMyEarningsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates through the binding machinery with the layout id, so the result is a binding
        // object rather than a bare view.
        return (ActivityMyEarningsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_earnings, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMyEarningsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view is returned detached and without parent layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMyEarningsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityMyEarningsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_earnings, null, false, bindingComponent);
    }
    public static ActivityMyEarningsBinding bind(@NonNull View view) {
        // Wraps a view already inflated from activity_my_earnings, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyEarningsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base bind receives the layout id activity_my_earnings, and its result is cast to
        // this type.
        return (ActivityMyEarningsBinding)bind(bindingComponent, view, R.layout.activity_my_earnings);
    }
}
