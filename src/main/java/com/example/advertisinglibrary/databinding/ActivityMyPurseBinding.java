/*
 * Declares the view holder for the my-purse layout: sixteen view references fixed at construction
 * and a bindable click listener. Static factories inflate R.layout.activity_my_purse or attach to
 * a view already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or bind
 * and casts the result to this type, whose subclass must implement setClickListener. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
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

import com.example.advertisinglibrary.R;

public abstract class ActivityMyPurseBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout conLayoutMoney;
    @NonNull
    public final FrameLayout flContainer;
    @NonNull
    public final ImageView imageReturn;
    @NonNull
    public final ImageView img1;
    @NonNull
    public final ImageView imgLjtx;
    @NonNull
    public final ImageView imgTopBg;
    @NonNull
    public final ImageView imgWithdrawalRecord;
    /**
     * Typed as ConstraintLayout, so the matching view in the layout must be of that class or a
     * subclass's cast fails.
     */
    @NonNull
    public final ConstraintLayout main;
    @NonNull
    public final TextView txt1;
    @NonNull
    public final TextView txtMakeMoney;
    @NonNull
    public final TextView txtMakeMoney1;
    @NonNull
    public final TextView txtMyWallet;
    @NonNull
    public final TextView txtNumber;
    @NonNull
    public final TextView txtTopTitle;
    @NonNull
    public final TextView txtWithdrawalBalance1;
    @NonNull
    public final TextView txtWithdrawalMoney;
    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * Sixteen views in a fixed order. A subclass that swapped two of the same type, such as
     * txtMakeMoney and txtMakeMoney1, would compile but fill the wrong fields.
     */
    public ActivityMyPurseBinding(Object bindingComponent, View root, int localFieldCount
        , ConstraintLayout conLayoutMoney
        , FrameLayout flContainer
        , ImageView imageReturn
        , ImageView img1
        , ImageView imgLjtx
        , ImageView imgTopBg
        , ImageView imgWithdrawalRecord
        , ConstraintLayout main
        , TextView txt1
        , TextView txtMakeMoney
        , TextView txtMakeMoney1
        , TextView txtMyWallet
        , TextView txtNumber
        , TextView txtTopTitle
        , TextView txtWithdrawalBalance1
        , TextView txtWithdrawalMoney
    ) {
        // The base constructor runs first with the component, root and observable-field count; the
        // view fields are assigned only after it returns.
        super(bindingComponent, root, localFieldCount);
        this.conLayoutMoney = conLayoutMoney;
        this.flContainer = flContainer;
        this.imageReturn = imageReturn;
        this.img1 = img1;
        this.imgLjtx = imgLjtx;
        this.imgTopBg = imgTopBg;
        this.imgWithdrawalRecord = imgWithdrawalRecord;
        this.main = main;
        this.txt1 = txt1;
        this.txtMakeMoney = txtMakeMoney;
        this.txtMakeMoney1 = txtMakeMoney1;
        this.txtMyWallet = txtMyWallet;
        this.txtNumber = txtNumber;
        this.txtTopTitle = txtTopTitle;
        this.txtWithdrawalBalance1 = txtWithdrawalBalance1;
        this.txtWithdrawalMoney = txtWithdrawalMoney;
    }
    /**
     * Implemented by the subclass, which decides whether a new listener marks bindings dirty.
     */
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        // Returns null until a listener has been stored.
        return mClickListener;
    }
    @NonNull
    public static ActivityMyPurseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMyPurseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates through the binding machinery with the layout id, so the result is a binding,
        // not only a view.
        return (ActivityMyPurseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_purse, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMyPurseBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view is created detached and without parent layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMyPurseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the four-argument inflate with root null and attachToRoot false.
        return (ActivityMyPurseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_purse, null, false, bindingComponent);
    }
    public static ActivityMyPurseBinding bind(@NonNull View view) {
        // Wraps a view already inflated from activity_my_purse, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyPurseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base bind receives the layout id activity_my_purse, and its result is cast to this
        // type.
        return (ActivityMyPurseBinding)bind(bindingComponent, view, R.layout.activity_my_purse);
    }
}
