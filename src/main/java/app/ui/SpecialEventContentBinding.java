package app.ui;

import android.view.View;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

/** The special event screen's content: the screen's own fragments' container above the Compose tabs; kind tells apart the content layouts that share this class (0 here). */
public final class SpecialEventContentBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final FragmentContainerView localFragmentContainer;
    public final ComposeView tabs;
    public final int kind;

    public SpecialEventContentBinding(ConstraintLayout rootView, FragmentContainerView localFragmentContainer, ComposeView tabs, int kind) {
        this.rootView = rootView;
        this.localFragmentContainer = localFragmentContainer;
        this.tabs = tabs;
        this.kind = kind;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
