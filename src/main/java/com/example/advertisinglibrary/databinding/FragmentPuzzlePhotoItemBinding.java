/*
 * Wraps the fragment_puzzle_photo_item layout, whose only exposed view is a RecyclerView, and
 * provides static factories for it. inflate ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_puzzle_photo_item, and bind ends in the library's bind for that id, so the
 * concrete subclass is chosen from the layout id. No variables are declared, so callers only use
 * the recyclerView field.
 */
package com.example.advertisinglibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.advertisinglibrary.R;

public abstract class FragmentPuzzlePhotoItemBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The single view is supplied by the subclass. localFieldCount goes to the base class as the
     * number of observed fields.
     */
    public FragmentPuzzlePhotoItemBinding(Object bindingComponent, View root, int localFieldCount
        , RecyclerView recyclerView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }
    @NonNull
    public static FragmentPuzzlePhotoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot false, the result is not added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPuzzlePhotoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentPuzzlePhotoItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_puzzle_photo_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentPuzzlePhotoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPuzzlePhotoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent, the RecyclerView gets no container layout params.
        return (FragmentPuzzlePhotoItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_puzzle_photo_item, null, false, bindingComponent);
    }
    public static FragmentPuzzlePhotoItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPuzzlePhotoItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from fragment_puzzle_photo_item.
        return (FragmentPuzzlePhotoItemBinding)bind(bindingComponent, view, R.layout.fragment_puzzle_photo_item);
    }
}
