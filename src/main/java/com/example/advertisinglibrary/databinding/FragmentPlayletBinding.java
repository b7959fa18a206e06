/*
 * Exposes the four id-bearing views of the fragment_playlet layout as typed final fields and
 * provides static factories for instances. Both inflate paths end in
 * ViewDataBinding.inflateInternal with R.layout.fragment_playlet, and bind ends in the library's
 * bind for the same id, so the concrete subclass is chosen from the layout id. No bindable
 * variable is declared, so callers only read the fields.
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

public abstract class FragmentPlayletBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout fragmentContainer1;
    @NonNull
    public final ImageView imgAvatar1;
    @NonNull
    public final TextView tvId1;
    @NonNull
    public final TextView tvTopName1;

    /**
     * Parameters follow alphabetical field order. A subclass must pass each view in the matching
     * position, because the two TextViews share a type and a swap would compile.
     */
    public FragmentPlayletBinding(Object bindingComponent, View root, int localFieldCount
        , FrameLayout fragmentContainer1
        , ImageView imgAvatar1
        , TextView tvId1
        , TextView tvTopName1
    ) {
        super(bindingComponent, root, localFieldCount);
        this.fragmentContainer1 = fragmentContainer1;
        this.imgAvatar1 = imgAvatar1;
        this.tvId1 = tvId1;
        this.tvTopName1 = tvTopName1;
    }
    @NonNull
    public static FragmentPlayletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. With attachToRoot false, the inflated tree is not
        // attached to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPlayletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentPlayletBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_playlet, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentPlayletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPlayletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the inflated root gets no layout params from a container.
        return (FragmentPlayletBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_playlet, null, false, bindingComponent);
    }
    public static FragmentPlayletBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPlayletBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that was already inflated from fragment_playlet rather than inflating
        // again.
        return (FragmentPlayletBinding)bind(bindingComponent, view, R.layout.fragment_playlet);
    }
}
