/*
 * Keeps the views of a team row: a ConstraintLayout root, the team's name and image, a sport
 * image, a favourite icon, a DsCounter badge, a DsTag and a plain View named vTeamImageCircleBg.
 * The constructor fills the eight public final fields once, and code that shows a row sets each
 * view through them.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;

import org.xplatform.ui_core.viewcomponents.imageview.RoundCornerImageView;
import org.xplatform.uikit.components.counter.DsCounter;
import org.xplatform.uikit.components.tag.DsTag;

/** Binding of delegate_item_redesign_team_line.xml. */
public final class DelegateItemRedesignTeamLineBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final DsCounter counterBadge;
    public final ImageView favoriteIcon;
    public final DsTag liveGameTag;
    public final ShapeableImageView sportImage;
    /**
     * teamImage is a RoundCornerImageView while sportImage is a ShapeableImageView, so the two
     * images are shaped through different view classes.
     */
    public final RoundCornerImageView teamImage;
    public final TextView teamName;
    public final View vTeamImageCircleBg;

    /**
     * Each argument is stored as given; teamName and the plain View are the only ones typed
     * loosely enough to be swapped with other views without a compile error.
     */
    public DelegateItemRedesignTeamLineBinding(ConstraintLayout rootView, DsCounter counterBadge, ImageView favoriteIcon, DsTag liveGameTag, ShapeableImageView sportImage, RoundCornerImageView teamImage, TextView teamName, View vTeamImageCircleBg) {
        this.rootView = rootView;
        this.counterBadge = counterBadge;
        this.favoriteIcon = favoriteIcon;
        this.liveGameTag = liveGameTag;
        this.sportImage = sportImage;
        this.teamImage = teamImage;
        this.teamName = teamName;
        this.vTeamImageCircleBg = vTeamImageCircleBg;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
