/*
 * Exposes the views of the fragment_puzz_photo layout as typed final fields together with one
 * bindable click listener, and provides static factories. The inflate paths end in
 * ViewDataBinding.inflateInternal with R.layout.fragment_puzz_photo, and bind ends in the
 * library's bind for that id, so the concrete subclass comes from the layout id. A listener given
 * to setClickListener is stored in mClickListener and applied by the subclass on its next binding
 * pass.
 */
package com.example.advertisinglibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.advertisinglibrary.R;

public abstract class FragmentPuzzPhotoBinding extends ViewDataBinding {
    @NonNull
    public final Button btnNextPhoto;
    @NonNull
    public final TextView importInfoText;
    @NonNull
    public final RelativeLayout rlAlbumBottomBar;
    @NonNull
    public final RecyclerView rvCheckedMedia;
    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * Views arrive in alphabetical field order, not layout order, so a subclass must keep each one
     * in its position.
     */
    public FragmentPuzzPhotoBinding(Object bindingComponent, View root, int localFieldCount
        , Button btnNextPhoto
        , TextView importInfoText
        , RelativeLayout rlAlbumBottomBar
        , RecyclerView rvCheckedMedia
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnNextPhoto = btnNextPhoto;
        this.importInfoText = importInfoText;
        this.rlAlbumBottomBar = rlAlbumBottomBar;
        this.rvCheckedMedia = rvCheckedMedia;
    }
    /**
     * Left abstract so that the subclass both stores the listener and flags it for rebinding.
     */
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }
    @NonNull
    public static FragmentPuzzPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot false, root only lends layout params and
        // the tree stays unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPuzzPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentPuzzPhotoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_puzz_photo, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentPuzzPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPuzzPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root receives no container layout params.
        return (FragmentPuzzPhotoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_puzz_photo, null, false, bindingComponent);
    }
    public static FragmentPuzzPhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPuzzPhotoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view tree already inflated from fragment_puzz_photo instead of inflating a new
        // one.
        return (FragmentPuzzPhotoBinding)bind(bindingComponent, view, R.layout.fragment_puzz_photo);
    }
}
