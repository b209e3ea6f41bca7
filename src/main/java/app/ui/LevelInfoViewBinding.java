/*
 * Holds the views of a level-info layout so callers reach them without lookups: a FrameLayout
 * root, a circular progress indicator and two TextViews. The constructor only stores the
 * references it gets, and getRoot hands back the root.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;

/** Binding of layout_level_info_view.xml. */
public final class LevelInfoViewBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final CircularProgressIndicator levelProgress;
    public final TextView levelProgressValue;
    public final TextView levelTv;

    /**
     * Takes the views ready made; none is checked for null.
     */
    public LevelInfoViewBinding(FrameLayout rootView, CircularProgressIndicator levelProgress, TextView levelProgressValue, TextView levelTv) {
        this.rootView = rootView;
        this.levelProgress = levelProgress;
        this.levelProgressValue = levelProgressValue;
        this.levelTv = levelTv;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
