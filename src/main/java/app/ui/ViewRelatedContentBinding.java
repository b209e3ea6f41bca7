/*
 * Holds the related-content views as final fields set once: a ComposeView list, a Group and two
 * TextViews. getRoot returns the RelatedContainerView root.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import org.xplatform.related.api.presentation.RelatedContainerView;

/** Binding of view_related_content. */
public final class ViewRelatedContentBinding implements ViewBinding {
    public final RelatedContainerView rootView;
    /**
     * A ComposeView shows whatever Compose content is set on it, not child views declared in the
     * layout.
     */
    public final ComposeView relatedGamesList;
    /**
     * Setting this Group's visibility applies to every view it references.
     */
    public final Group timerMessageGroup;
    public final TextView tvMessage;
    public final TextView tvTimer;

    public ViewRelatedContentBinding(RelatedContainerView rootView, ComposeView relatedGamesList, Group timerMessageGroup, TextView tvMessage, TextView tvTimer) {
        this.rootView = rootView;
        this.relatedGamesList = relatedGamesList;
        this.timerMessageGroup = timerMessageGroup;
        this.tvMessage = tvMessage;
        this.tvTimer = tvTimer;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
