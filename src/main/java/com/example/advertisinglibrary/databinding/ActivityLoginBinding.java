/*
 * Binds the views of R.layout.activity_login to typed final fields and holds one bindable click
 * listener. The static inflate overloads build a new view tree from that layout, and bind wraps a
 * tree that already exists. Every overload ends in ViewDataBinding, using either a binding
 * component the caller passes or DataBindingUtil's default. The concrete subclass passes the
 * located views into the constructor and implements setClickListener, which stores mClickListener
 * and schedules a rebind; getClickListener only reads that stored value back.
 */
package com.example.advertisinglibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.advertisinglibrary.R;

public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final Button accountLoginBtn;
    @NonNull
    public final Button btnLogin;
    @NonNull
    public final EditText etAccount;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final EditText etPasswordConfirm;
    @NonNull
    public final ImageView imgAgreement;
    @NonNull
    public final ImageView ivPasswordVisible;
    @NonNull
    public final LinearLayout llAccountLogin;
    @NonNull
    public final TextView tvRegister;
    @NonNull
    public final TextView tvVersion;
    @NonNull
    public final TextView txtAgreement;
    /**
     * Written by the subclass's setClickListener and read back by getClickListener; null until a
     * listener is stored.
     */
    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * Receives views already located in the inflated tree, so each final field is assigned exactly
     * once; localFieldCount tells the base class how many observable fields it must track.
     */
    public ActivityLoginBinding(Object bindingComponent, View root, int localFieldCount
        , Button accountLoginBtn
        , Button btnLogin
        , EditText etAccount
        , EditText etPassword
        , EditText etPasswordConfirm
        , ImageView imgAgreement
        , ImageView ivPasswordVisible
        , LinearLayout llAccountLogin
        , TextView tvRegister
        , TextView tvVersion
        , TextView txtAgreement
    ) {
        super(bindingComponent, root, localFieldCount);
        this.accountLoginBtn = accountLoginBtn;
        this.btnLogin = btnLogin;
        this.etAccount = etAccount;
        this.etPassword = etPassword;
        this.etPasswordConfirm = etPasswordConfirm;
        this.imgAgreement = imgAgreement;
        this.ivPasswordVisible = ivPasswordVisible;
        this.llAccountLogin = llAccountLogin;
        this.tvRegister = tvRegister;
        this.tvVersion = tvVersion;
        this.txtAgreement = txtAgreement;
    }
    /**
     * Implementations must store the listener in mClickListener and request a rebind so the
     * clickable views pick it up; null is accepted.
     */
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from R.layout.activity_login instead of inflating a new one.
     */
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id lets the base bind pick the binding for this layout before the result is
        // cast.
        return (ActivityLoginBinding)bind(bindingComponent, view, R.layout.activity_login);
    }
}
