/*
 * Declares the view holder for the my-information layout: five text fields, four images, three
 * labels and a bindable click listener, all fixed at construction. Static inflate and bind
 * factories resolve through ViewDataBinding with R.layout.activity_my_information and cast the
 * result to this type. A subclass provides setClickListener and performs the binding. Factories
 * without a component argument fall back to DataBindingUtil.getDefaultComponent().
 */
package com.example.advertisinglibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.advertisinglibrary.R;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ActivityMyInformationBinding extends ViewDataBinding {
    @NonNull
    public final EditText edName;
    @NonNull
    public final EditText edNickname;
    @NonNull
    public final EditText edPhone;
    @NonNull
    public final EditText edQq;
    @NonNull
    public final EditText edWx;
    @NonNull
    public final ImageView imageReturn;
    /**
     * Typed as ShapeableImageView, unlike the other images, so the layout's view must be of that
     * class or the subclass's cast fails.
     */
    @NonNull
    public final ShapeableImageView imgAvatar;
    @NonNull
    public final ImageView imgAvatar1;
    @NonNull
    public final ImageView imgQr;
    @NonNull
    public final TextView txtTopSave;
    @NonNull
    public final TextView txtTopTitle;
    @NonNull
    public final TextView txtUpdateImg;
    /**
     * Listener shared by the clickable views; null until the subclass stores one.
     */
    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * Views are stored in the given sequence. A subclass that swapped two EditTexts, such as
     * edName and edNickname, would still compile but fill the wrong fields.
     */
    public ActivityMyInformationBinding(Object bindingComponent, View root, int localFieldCount
        , EditText edName
        , EditText edNickname
        , EditText edPhone
        , EditText edQq
        , EditText edWx
        , ImageView imageReturn
        , ShapeableImageView imgAvatar
        , ImageView imgAvatar1
        , ImageView imgQr
        , TextView txtTopSave
        , TextView txtTopTitle
        , TextView txtUpdateImg
    ) {
        // Base construction comes first, with the component, root and observable-field count.
        super(bindingComponent, root, localFieldCount);
        this.edName = edName;
        this.edNickname = edNickname;
        this.edPhone = edPhone;
        this.edQq = edQq;
        this.edWx = edWx;
        this.imageReturn = imageReturn;
        this.imgAvatar = imgAvatar;
        this.imgAvatar1 = imgAvatar1;
        this.imgQr = imgQr;
        this.txtTopSave = txtTopSave;
        this.txtTopTitle = txtTopTitle;
        this.txtUpdateImg = txtUpdateImg;
    }
    /**
     * The subclass decides how a new listener marks bindings dirty and schedules a pass.
     */
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        // Returns null until a listener is set.
        return mClickListener;
    }
    @NonNull
    public static ActivityMyInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the view comes back
        // unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMyInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates through the binding machinery with the layout id, so a binding object is
        // returned, not just a view.
        return (ActivityMyInformationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_information, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMyInformationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view is returned detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMyInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityMyInformationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_information, null, false, bindingComponent);
    }
    public static ActivityMyInformationBinding bind(@NonNull View view) {
        // Wraps a view already inflated from activity_my_information, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyInformationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base bind receives the layout id, and its result is cast to this type.
        return (ActivityMyInformationBinding)bind(bindingComponent, view, R.layout.activity_my_information);
    }
}
