/*
 * Keeps the views of a layout rooted at a RelatedContainerView: a FragmentContainerView that can
 * host a fragment, and a TextView for a message.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

/** Binding of cyber_view_related_content. */
public final class CyberViewRelatedContentBinding implements ViewBinding {
    public final org.xplatform.cyber.game.core.betting.presentation.related.container.RelatedContainerView rootView;
    public final FragmentContainerView fcvRelated;
    public final TextView tvMessage;

    public CyberViewRelatedContentBinding(org.xplatform.cyber.game.core.betting.presentation.related.container.RelatedContainerView rootView, FragmentContainerView fcvRelated, TextView tvMessage) {
        this.rootView = rootView;
        this.fcvRelated = fcvRelated;
        this.tvMessage = tvMessage;
    }

    /**
     * Returns rootView typed only as View; callers that need RelatedContainerView methods read the
     * rootView field instead.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
