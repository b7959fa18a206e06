/*
 * Exposes the web fragment layout's single WebView and offers static factories that either inflate
 * R.layout.fragment_web or bind a view already inflated from it. Each short overload supplies
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload that takes an
 * explicit component, which casts what the library returns.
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

public abstract class FragmentWebBinding extends ViewDataBinding {
    @NonNull
    public final WebView webView;

    /**
     * localFieldCount is how many observable fields the subclass watches; webView comes from the
     * mapped layout.
     */
    public FragmentWebBinding(Object bindingComponent, View root, int localFieldCount
        , WebView webView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.webView = webView;
    }
    /**
     * With attachToRoot true, the inflated tree is added to root; root may be null.
     */
    @NonNull
    public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentWebBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_web, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent and no attach, so the caller adds the returned root view itself.
     */
    @Deprecated
    @NonNull
    public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentWebBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_web, null, false, bindingComponent);
    }
    public static FragmentWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWebBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the library which binding to build for view.
        return (FragmentWebBinding)bind(bindingComponent, view, R.layout.fragment_web);
    }
}
