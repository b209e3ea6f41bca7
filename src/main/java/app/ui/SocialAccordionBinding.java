/*
 * Holds the views of an item layout: a FrameLayout root with a DsAccordion inside it; getRoot
 * hands back that root.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.accordion.DsAccordion;

/** Binding of item_social_accordion.xml. */
public final class SocialAccordionBinding implements ViewBinding {
    public final FrameLayout rootView;
    /**
     * The accordion callers fill and expand, reached here without a fresh lookup.
     */
    public final DsAccordion accordion;

    public SocialAccordionBinding(FrameLayout rootView, DsAccordion accordion) {
        this.rootView = rootView;
        this.accordion = accordion;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
