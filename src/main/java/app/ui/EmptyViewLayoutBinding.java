/*
 * A view binding whose whole layout is one DSLottieEmptyContainer, held as rootView and handed
 * back by getRoot as a plain View.
 */
package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.lottie_empty.DSLottieEmptyContainer;

public final class EmptyViewLayoutBinding implements ViewBinding {
    public final DSLottieEmptyContainer rootView;

    public EmptyViewLayoutBinding(DSLottieEmptyContainer rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
