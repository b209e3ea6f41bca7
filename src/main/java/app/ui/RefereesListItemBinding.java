/*
 * Holds one row of the referees list: a ConstraintLayout root with the referee's avatar in a
 * rounded-corner image view and the name in a text view. The constructor only stores them, and
 * getRoot returns the layout.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.xplatform.ui_core.viewcomponents.imageview.RoundCornerImageView;

/** Binding of vh_referees_list_item. */
public final class RefereesListItemBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final RoundCornerImageView ivRefereeAvatar;
    public final TextView tvRefereeName;

    public RefereesListItemBinding(ConstraintLayout rootView, RoundCornerImageView ivRefereeAvatar, TextView tvRefereeName) {
        this.rootView = rootView;
        this.ivRefereeAvatar = ivRefereeAvatar;
        this.tvRefereeName = tvRefereeName;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
