/*
 * Declares typed fields for a layout with an included title bar and a WebView, together with the
 * static inflate and bind entry points for activity_web_view. Overloads without a component pass
 * DataBindingUtil's default component on. The rest inflate through ViewDataBinding.inflateInternal
 * or wrap an existing view, then cast the result to this type.
 */
package com.example.advertisinglibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.advertisinglibrary.R;

public abstract class ActivityWebViewBinding extends ViewDataBinding {
    @NonNull
    public final ActivityTopTitleBinding topTitle;
    @NonNull
    public final WebView webView;

    /**
     * localFieldCount goes unchanged to the parent. topTitle and webView are assigned here once
     * and not replaced.
     */
    public ActivityWebViewBinding(Object bindingComponent, View root, int localFieldCount
        , ActivityTopTitleBinding topTitle
        , WebView webView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.topTitle = topTitle;
        this.webView = webView;
    }
    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast narrows the ViewDataBinding returned by inflateInternal. attachToRoot decides
        // whether the new root is added to the given parent.
        return (ActivityWebViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_web_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without any parent and without attaching, so the caller places the root in a
        // hierarchy.
        return (ActivityWebViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_web_view, null, false, bindingComponent);
    }
    public static ActivityWebViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWebViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view previously inflated from activity_web_view instead of inflating another.
        return (ActivityWebViewBinding)bind(bindingComponent, view, R.layout.activity_web_view);
    }
}
