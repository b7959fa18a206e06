/*
 * Holds typed references to three views of the master-binding dialog layout: one text field and
 * two text actions. Its static factories inflate that layout or wrap an inflated view. Each
 * factory reaches the base class with this layout's resource id and casts the result to this type,
 * and the concrete subclass fills the fields. No bindable variables are declared, so callers use
 * the fields directly.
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

public abstract class DialogBindMasterBinding extends ViewDataBinding {
    @NonNull
    public final EditText etAccount;
    @NonNull
    public final TextView tvBind;
    @NonNull
    public final TextView tvCancel;

    /**
     * localFieldCount is the number of observable fields the base class watches; the subclass
     * passes zero. The three views are stored unchanged.
     */
    public DialogBindMasterBinding(Object bindingComponent, View root, int localFieldCount
        , EditText etAccount
        , TextView tvBind
        , TextView tvCancel
    ) {
        super(bindingComponent, root, localFieldCount);
        this.etAccount = etAccount;
        this.tvBind = tvBind;
        this.tvCancel = tvCancel;
    }
    @NonNull
    public static DialogBindMasterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogBindMasterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the dialog layout under root, attaching it only if attachToRoot is true. The
        // cast holds because the layout id selects this type's subclass.
        return (DialogBindMasterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bind_master, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogBindMasterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogBindMasterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false leaves the inflated tree detached, which suits
        // content that is handed to a dialog afterwards.
        return (DialogBindMasterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bind_master, null, false, bindingComponent);
    }
    public static DialogBindMasterBinding bind(@NonNull View view) {
        // Delegates to the two-argument bind with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogBindMasterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Builds the binding around a view that was already inflated from this layout, identified
        // by its layout id.
        return (DialogBindMasterBinding)bind(bindingComponent, view, R.layout.dialog_bind_master);
    }
}
