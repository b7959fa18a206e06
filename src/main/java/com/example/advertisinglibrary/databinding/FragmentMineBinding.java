/*
 * Exposes the views of the fragment_mine layout as typed final fields, plus one bindable click
 * listener, and provides the static ways to get an instance. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_mine, and bind ends in the library's bind
 * for the same layout id, so the concrete subclass that fills the fields is chosen from that id.
 * Callers read views from the fields and pass a listener through setClickListener. The subclass
 * applies that listener on its next binding pass.
 */
package com.example.advertisinglibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.advertisinglibrary.R;

public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgMineCommander;
    @NonNull
    public final ImageView imgMineIcon;
    @NonNull
    public final RecyclerView rvMine;
    @NonNull
    public final TextView tvMineHorseRaceLamp;
    @NonNull
    public final TextView txtGoWithdrawalBalance;
    @NonNull
    public final TextView txtMakeMoney;
    @NonNull
    public final TextView txtMineId;
    @NonNull
    public final TextView txtMineMasterBtn;
    @NonNull
    public final TextView txtMineMasterId;
    @NonNull
    public final TextView txtMineName;
    @NonNull
    public final TextView txtWithdrawalBalance;
    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * Takes the views in alphabetical order of field name, not layout order, so a subclass must
     * pass each view in exactly this position. Several parameters share a type, so a swapped
     * argument still compiles. localFieldCount goes to the base class as the number of observed
     * fields.
     */
    public FragmentMineBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView imgMineCommander
        , ImageView imgMineIcon
        , RecyclerView rvMine
        , TextView tvMineHorseRaceLamp
        , TextView txtGoWithdrawalBalance
        , TextView txtMakeMoney
        , TextView txtMineId
        , TextView txtMineMasterBtn
        , TextView txtMineMasterId
        , TextView txtMineName
        , TextView txtWithdrawalBalance
    ) {
        super(bindingComponent, root, localFieldCount);
        this.imgMineCommander = imgMineCommander;
        this.imgMineIcon = imgMineIcon;
        this.rvMine = rvMine;
        this.tvMineHorseRaceLamp = tvMineHorseRaceLamp;
        this.txtGoWithdrawalBalance = txtGoWithdrawalBalance;
        this.txtMakeMoney = txtMakeMoney;
        this.txtMineId = txtMineId;
        this.txtMineMasterBtn = txtMineMasterBtn;
        this.txtMineMasterId = txtMineMasterId;
        this.txtMineName = txtMineName;
        this.txtWithdrawalBalance = txtWithdrawalBalance;
    }
    /**
     * Abstract so that the subclass can both store the listener and mark it dirty for the next
     * rebind.
     */
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil. With attachToRoot false, root
        // only supplies layout params and the inflated tree is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentMineBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing a null parent and false means the inflated root gets no layout params from a
        // container until a caller adds it somewhere.
        return (FragmentMineBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine, null, false, bindingComponent);
    }
    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view tree that was already inflated from fragment_mine instead of inflating a
        // new one.
        return (FragmentMineBinding)bind(bindingComponent, view, R.layout.fragment_mine);
    }
}
