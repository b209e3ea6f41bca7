/*
 * Holds the views of the consultant chat rating dialog, all found and passed in by the caller;
 * getRoot returns the scroll view that wraps the whole layout.
 */
package app.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

/** The consultant chat's rating dialog (dialog_consultant_chat_rate): the stars, both "issue solved" choices and the rate button. */
public final class ConsultantChatRateBinding implements ViewBinding {
    public final NestedScrollView rootView;
    /**
     * Paired negative and positive containers and images, one pair for each answer to whether the
     * issue was solved.
     */
    public final ConstraintLayout issueContainerNegative;
    public final ConstraintLayout issueContainerPositive;
    public final ImageView issueImageNegative;
    public final ImageView issueImagePositive;
    public final Button rateButton;
    /**
     * The row that holds the star views.
     */
    public final LinearLayout stars;

    public ConsultantChatRateBinding(NestedScrollView rootView, ConstraintLayout issueContainerNegative,
            ConstraintLayout issueContainerPositive, ImageView issueImageNegative, ImageView issueImagePositive,
            Button rateButton, LinearLayout stars) {
        this.rootView = rootView;
        this.issueContainerNegative = issueContainerNegative;
        this.issueContainerPositive = issueContainerPositive;
        this.issueImageNegative = issueImageNegative;
        this.issueImagePositive = issueImagePositive;
        this.rateButton = rateButton;
        this.stars = stars;
    }

    /**
     * The NestedScrollView passed as rootView, which is the view to attach or set as content.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
