/*
 * Holds a memory slot's FrameLayout root and its two images as final fields set once. getRoot
 * returns the root.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import org.xplatform.bonus_games.impl.core.presentation.views.ForegroundImageView;

/** Binding of view_memory_slot. */
public final class ViewMemorySlotBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final ImageView ivBack;
    /**
     * ivFace is a ForegroundImageView, not a plain ImageView like ivBack, so calls typed for that
     * class work only on this field.
     */
    public final ForegroundImageView ivFace;

    public ViewMemorySlotBinding(FrameLayout rootView, ImageView ivBack, ForegroundImageView ivFace) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.ivFace = ivFace;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
