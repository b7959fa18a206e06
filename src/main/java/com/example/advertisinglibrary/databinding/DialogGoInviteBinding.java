/*
 * Holds typed references to the invite dialog layout: a constraint layout background, a QR image
 * and two text actions. Its static factories inflate that layout or wrap a view already inflated
 * from it. Each factory reaches the base class with this layout's resource id and casts the result
 * to this type, and the concrete subclass fills the fields. With no bindable variables, callers
 * set the image and click handlers on the fields themselves.
 */
package com.example.advertisinglibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.advertisinglibrary.R;

public abstract class DialogGoInviteBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout conLayoutBg;
    @NonNull
    public final ImageView imgQr;
    @NonNull
    public final TextView tvSave;
    @NonNull
    public final TextView tvShare;

    /**
     * Stores the views the subclass extracted. localFieldCount is the count of observable fields
     * watched by the base class; the subclass supplies zero.
     */
    public DialogGoInviteBinding(Object bindingComponent, View root, int localFieldCount
        , ConstraintLayout conLayoutBg
        , ImageView imgQr
        , TextView tvSave
        , TextView tvShare
    ) {
        super(bindingComponent, root, localFieldCount);
        this.conLayoutBg = conLayoutBg;
        this.imgQr = imgQr;
        this.tvSave = tvSave;
        this.tvShare = tvShare;
    }
    @NonNull
    public static DialogGoInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogGoInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the invite layout under root, attaching only when attachToRoot is true. The
        // cast holds because the layout id chooses this type's subclass.
        return (DialogGoInviteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_go_invite, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogGoInviteBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogGoInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and attachToRoot false give a detached tree with no container-derived
        // layout params.
        return (DialogGoInviteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_go_invite, null, false, bindingComponent);
    }
    public static DialogGoInviteBinding bind(@NonNull View view) {
        // Delegates to the two-argument bind with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogGoInviteBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Builds the binding for a view already inflated from this layout, using the layout id to
        // choose the class.
        return (DialogGoInviteBinding)bind(bindingComponent, view, R.layout.dialog_go_invite);
    }
}
