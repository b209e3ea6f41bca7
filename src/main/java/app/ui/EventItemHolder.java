package app.ui;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

/** Binding of item_event: a ComposeView that is both root and content. */
public final class EventItemHolder implements ViewBinding {
    public final ComposeView rootView;
    public final ComposeView composeView;

    public EventItemHolder(ComposeView rootView, ComposeView composeView) {
        this.rootView = rootView;
        this.composeView = composeView;
    }

    @Override
    public ComposeView getRoot() {
        return rootView;
    }
}
