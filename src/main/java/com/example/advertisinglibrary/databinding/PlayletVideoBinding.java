/*
 * Base binding for the playlet video layout, which exposes no named views. Its static methods
 * inflate R.layout.playlet_video or bind an existing view. The short forms supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms that accept a
 * component.
 */
package com.example.advertisinglibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.advertisinglibrary.R;

public abstract class PlayletVideoBinding extends ViewDataBinding {

    /**
     * Only the root is held, through the parent; localFieldCount counts the observable fields the
     * subclass tracks.
     */
    public PlayletVideoBinding(Object bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }
    @NonNull
    public static PlayletVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated tree to root, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PlayletVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PlayletVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.playlet_video, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PlayletVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PlayletVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Detached inflation: there is no parent, so the caller attaches the root view.
        return (PlayletVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.playlet_video, null, false, bindingComponent);
    }
    public static PlayletVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PlayletVideoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects which binding the library builds for view.
        return (PlayletVideoBinding)bind(bindingComponent, view, R.layout.playlet_video);
    }
}
