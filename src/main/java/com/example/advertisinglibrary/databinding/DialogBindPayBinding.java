/*
 * Holds typed references to the pay-binding dialog layout: two text fields and two text actions.
 * Its static factories inflate that layout or wrap an inflated view. They reach the base class
 * with this layout's resource id and cast the result to this type, and the concrete subclass fills
 * the fields in the constructor. The binding declares no variables, so callers read the text
 * fields and attach handlers through the fields directly.
 */
package com.example.advertisinglibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.advertisinglibrary.R;

public abstract class DialogBindPayBinding extends ViewDataBinding {
    @NonNull
    public final EditText etAccount;
    @NonNull
    public final EditText etName;
    @NonNull
    public final TextView tvBind;
    @NonNull
    public final TextView tvCancel;

    /**
     * Keeps the views the subclass passes in. localFieldCount is the number of observable fields
     * the base class tracks, zero here.
     */
    public DialogBindPayBinding(Object bindingComponent, View root, int localFieldCount
        , EditText etAccount
        , EditText etName
        , TextView tvBind
        , TextView tvCancel
    ) {
        super(bindingComponent, root, localFieldCount);
        this.etAccount = etAccount;
        this.etName = etName;
        this.tvBind = tvBind;
        this.tvCancel = tvCancel;
    }
    @NonNull
    public static DialogBindPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogBindPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the pay dialog layout under root, attaching only when attachToRoot is true. The
        // cast holds because the layout id picks this type's subclass.
        return (DialogBindPayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bind_pay, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogBindPayBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogBindPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the inflated root stays detached until it is
        // placed by the caller.
        return (DialogBindPayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bind_pay, null, false, bindingComponent);
    }
    public static DialogBindPayBinding bind(@NonNull View view) {
        // Delegates to the two-argument bind with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogBindPayBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that was inflated from this layout, looked up by this layout's id.
        return (DialogBindPayBinding)bind(bindingComponent, view, R.layout.dialog_bind_pay);
    }
}
