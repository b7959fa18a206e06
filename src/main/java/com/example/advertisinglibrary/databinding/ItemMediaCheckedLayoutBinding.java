/*
 * Holds the views of the checked media item layout: two ImageViews, a FrameLayout and a TextView,
 * each passed in by a subclass. Static inflate and bind methods create the binding for
 * R.layout.item_media_checked_layout. The short forms use DataBindingUtil.getDefaultComponent()
 * before delegating to the deprecated forms with an explicit component.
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

public abstract class ItemMediaCheckedLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView cover;
    @NonNull
    public final FrameLayout flDrag;
    @NonNull
    public final ImageView partDelete;
    @NonNull
    public final TextView tvMediaNum;

    /**
     * Fields are final and set once here; the subclass shown passes 0 for localFieldCount and
     * tracks no observables.
     */
    public ItemMediaCheckedLayoutBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView cover
        , FrameLayout flDrag
        , ImageView partDelete
        , TextView tvMediaNum
    ) {
        super(bindingComponent, root, localFieldCount);
        this.cover = cover;
        this.flDrag = flDrag;
        this.partDelete = partDelete;
        this.tvMediaNum = tvMediaNum;
    }
    @NonNull
    public static ItemMediaCheckedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params and, with attachToRoot true, receives the inflated tree.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMediaCheckedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemMediaCheckedLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_media_checked_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMediaCheckedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMediaCheckedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so no parent layout params are applied and the tree is
        // left detached.
        return (ItemMediaCheckedLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_media_checked_layout, null, false, bindingComponent);
    }
    public static ItemMediaCheckedLayoutBinding bind(@NonNull View view) {
        // Binds a view already inflated from item_media_checked_layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMediaCheckedLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the layout id selecting the matching binding class.
        return (ItemMediaCheckedLayoutBinding)bind(bindingComponent, view, R.layout.item_media_checked_layout);
    }
}
