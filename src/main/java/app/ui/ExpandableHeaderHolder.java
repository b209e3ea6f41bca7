/*
 * Holds the views of an expandable list header so a delegate can reach them directly. The
 * constructor stores each view once, and getRoot hands back the top layout for the list to attach.
 * Nothing is checked or changed after construction.
 */
package app.ui;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.accordion.DsAccordion;

/** Binding of item_expandable_header. */
public final class ExpandableHeaderHolder implements ViewBinding {
    public final ConstraintLayout rootView;
    public final FrameLayout autoSubInfo;
    /**
     * The accordion widget that the header uses as its expand control.
     */
    public final DsAccordion expandArrow;
    public final TextView headerTitle;
    public final ImageView optionBetImageView;

    public ExpandableHeaderHolder(ConstraintLayout rootView, FrameLayout autoSubInfo, DsAccordion expandArrow, TextView headerTitle, ImageView optionBetImageView) {
        this.rootView = rootView;
        this.autoSubInfo = autoSubInfo;
        this.expandArrow = expandArrow;
        this.headerTitle = headerTitle;
        this.optionBetImageView = optionBetImageView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
