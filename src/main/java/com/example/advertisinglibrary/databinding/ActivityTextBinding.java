/*
 * Declares the typed field for a layout whose only id-mapped view is one TextView, tvShowContent.
 * It also provides the static inflate and bind entry points for activity_text. The overloads
 * without a component forward to DataBindingUtil's default component, and the others call
 * ViewDataBinding.inflateInternal or bind and cast the result to this type.
 */
package com.example.advertisinglibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.advertisinglibrary.R;

public abstract class ActivityTextBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvShowContent;

    /**
     * localFieldCount is passed on to the parent unchanged. The TextView is stored once and never
     * reassigned.
     */
    public ActivityTextBinding(Object bindingComponent, View root, int localFieldCount
        , TextView tvShowContent
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvShowContent = tvShowContent;
    }
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast narrows the general ViewDataBinding that inflateInternal returns. attachToRoot
        // controls whether the root joins the given parent.
        return (ActivityTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_text, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses a null parent and does not attach, so the caller must add the returned root to a
        // hierarchy.
        return (ActivityTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_text, null, false, bindingComponent);
    }
    public static ActivityTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTextBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from activity_text rather than inflating a new copy.
        return (ActivityTextBinding)bind(bindingComponent, view, R.layout.activity_text);
    }
}
