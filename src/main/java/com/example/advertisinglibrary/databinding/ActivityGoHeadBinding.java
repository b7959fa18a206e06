/*
 * Declares the typed view field and the listener variable for the activity_go_head layout, which
 * ActivityGoHeadBindingImpl fills in; the static inflate and bind methods create a binding for
 * that layout or attach one to an existing view.
 */
package com.example.advertisinglibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.advertisinglibrary.R;

public abstract class ActivityGoHeadBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageReturn;
    /**
     * Read by getClickListener and written by the subclass's setClickListener, which also
     * schedules a rebind.
     */
    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * localFieldCount is the number of observable fields; the implementation passes 0.
     */
    public ActivityGoHeadBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView imageReturn
    ) {
        super(bindingComponent, root, localFieldCount);
        this.imageReturn = imageReturn;
    }
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }
    @NonNull
    public static ActivityGoHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; otherwise root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityGoHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityGoHeadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_go_head, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGoHeadBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach the result.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityGoHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityGoHeadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_go_head, null, false, bindingComponent);
    }
    public static ActivityGoHeadBinding bind(@NonNull View view) {
        // Wraps a view already inflated from activity_go_head, using the default binding
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGoHeadBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityGoHeadBinding)bind(bindingComponent, view, R.layout.activity_go_head);
    }
}
