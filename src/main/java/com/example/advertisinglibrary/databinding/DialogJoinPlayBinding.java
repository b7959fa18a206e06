/*
 * Holds typed references to the join-play dialog layout: an ad container, a close image, a QR
 * image and a save text. Its static factories inflate that layout or wrap an inflated view. Each
 * factory reaches the base class with this layout's resource id and casts the result to this type.
 * The concrete subclass fills the fields from its mapped array. No variables are declared, so
 * callers work with the fields directly.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.advertisinglibrary.R;

public abstract class DialogJoinPlayBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flAd;
    @NonNull
    public final ImageView imgClose;
    @NonNull
    public final ImageView imgQr;
    @NonNull
    public final TextView txtSaveImage;

    /**
     * Saves the views handed over by the subclass. localFieldCount is how many observable fields
     * the base class tracks; the subclass passes zero.
     */
    public DialogJoinPlayBinding(Object bindingComponent, View root, int localFieldCount
        , FrameLayout flAd
        , ImageView imgClose
        , ImageView imgQr
        , TextView txtSaveImage
    ) {
        super(bindingComponent, root, localFieldCount);
        this.flAd = flAd;
        this.imgClose = imgClose;
        this.imgQr = imgQr;
        this.txtSaveImage = txtSaveImage;
    }
    @NonNull
    public static DialogJoinPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogJoinPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the join-play layout under root, attaching only when attachToRoot is true. The
        // cast holds because the layout id selects this type's subclass.
        return (DialogJoinPlayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_join_play, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogJoinPlayBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogJoinPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the inflated tree is not attached and gets no
        // container layout params.
        return (DialogJoinPlayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_join_play, null, false, bindingComponent);
    }
    public static DialogJoinPlayBinding bind(@NonNull View view) {
        // Delegates to the two-argument bind with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogJoinPlayBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Creates the binding for a view already inflated from this layout, chosen by its layout
        // id.
        return (DialogJoinPlayBinding)bind(bindingComponent, view, R.layout.dialog_join_play);
    }
}
