/*
 * Exposes R.layout.activity_puzzle_photo as two fields: a FragmentContainerView that hosts
 * fragments, and topTitle, a nested ActivityTopTitleBinding for the included title bar. The
 * inflate overloads build a new tree and bind wraps an existing one, all ending in ViewDataBinding
 * with a passed or default binding component. No bindable variables are declared, so the subclass
 * only supplies the two fields.
 */
package com.example.advertisinglibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.example.advertisinglibrary.R;

public abstract class ActivityPuzzlePhotoBinding extends ViewDataBinding {
    @NonNull
    public final FragmentContainerView fragmentContainer;
    /**
     * A nested binding rather than a view; the title bar's own views are reached through it.
     */
    @NonNull
    public final ActivityTopTitleBinding topTitle;

    /**
     * Assigns both fields once; localFieldCount is the count of observable fields the base class
     * tracks.
     */
    public ActivityPuzzlePhotoBinding(Object bindingComponent, View root, int localFieldCount
        , FragmentContainerView fragmentContainer
        , ActivityTopTitleBinding topTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.fragmentContainer = fragmentContainer;
        this.topTitle = topTitle;
    }
    @NonNull
    public static ActivityPuzzlePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPuzzlePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityPuzzlePhotoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_puzzle_photo, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPuzzlePhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPuzzlePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityPuzzlePhotoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_puzzle_photo, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating again.
     */
    public static ActivityPuzzlePhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPuzzlePhotoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityPuzzlePhotoBinding)bind(bindingComponent, view, R.layout.activity_puzzle_photo);
    }
}
