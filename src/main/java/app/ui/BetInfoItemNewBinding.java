/*
 * Holds the views of one bet-info item as fields for the code that fills it: team names and logos,
 * bet title and image, event, coefficient, status, score, date, live values, reason and an extra
 * block inside a card. The FrameLayout root is what getRoot returns, and every other view is
 * reached only through its own field. The constructor does no lookups, so its caller must already
 * have found each view.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import org.xplatform.ui_core.viewcomponents.imageview.RoundCornerImageView;
import org.xplatform.ui_core.viewcomponents.views.TicketDividerWithShadowLayout;

/** Binding of bet_info_item_new.xml. */
public final class BetInfoItemNewBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final ConstraintLayout alternativeInfoContainer;
    public final LinearLayout autoSubLayout;
    public final ImageView betTitleImage;
    public final LinearLayout blockContainer;
    public final MaterialCardView cardView;
    /**
     * Setting the visibility of a ConstraintLayout Group changes that of every view it references.
     * That lets groupAdditionalInfo, reasonGroup, scoreGroup, statusGroup and the two MultiIcons
     * groups show or hide a set of views at once rather than one by one.
     */
    public final Group groupAdditionalInfo;
    public final ImageView imageBetStatus;
    public final ImageView ivArrowForward;
    public final LinearLayout llLive;
    public final Group reasonGroup;
    public final Group scoreGroup;
    public final Group statusGroup;
    /**
     * Each side has a single logo view, a pair of logo views ending in One and Two, and a
     * MultiIcons Group; which of these is shown is left to the code that fills the item.
     */
    public final RoundCornerImageView teamFirstLogo;
    public final Group teamFirstLogoMultiIcons;
    public final RoundCornerImageView teamFirstLogoOne;
    public final RoundCornerImageView teamFirstLogoTwo;
    public final TextView teamFirstName;
    /**
     * Despite its name, teamGroup is a ConstraintLayout, a real container in the hierarchy, not a
     * Group helper like the fields whose type is Group.
     */
    public final ConstraintLayout teamGroup;
    public final RoundCornerImageView teamSecondLogo;
    public final Group teamSecondLogoMultiIcons;
    public final RoundCornerImageView teamSecondLogoOne;
    public final RoundCornerImageView teamSecondLogoTwo;
    public final TextView teamSecondName;
    public final TicketDividerWithShadowLayout ticketBlockDivider;
    public final TextView tvAdditionalInfo;
    public final TextView tvBetCoef;
    public final TextView tvBetCoefTitle;
    public final TextView tvBetEvent;
    public final TextView tvBetEventChampName;
    public final TextView tvBetScore;
    public final TextView tvBetStatus;
    public final TextView tvBetTitle;
    /**
     * Block, live and coefficient each have a title TextView and a value TextView, so a label and
     * its value are set or styled apart.
     */
    public final TextView tvBlockTitle;
    public final TextView tvBlockValue;
    public final TextView tvDate;
    public final TextView tvEventTag;
    public final TextView tvLiveTitle;
    public final TextView tvLiveValue;
    public final TextView tvOptionBet;
    public final TextView tvPeriodDescription;
    public final TextView tvReason;
    public final TextView tvScore;

    /**
     * Takes all 43 views: rootView first, then the rest in alphabetical order of name, the same
     * order as the fields. Many parameters share the type TextView, Group or RoundCornerImageView,
     * so passing two of them swapped still compiles but binds the wrong view. A new view needs a
     * field, a parameter in that place and an assignment.
     */
    public BetInfoItemNewBinding(FrameLayout rootView, ConstraintLayout alternativeInfoContainer, LinearLayout autoSubLayout, ImageView betTitleImage, LinearLayout blockContainer, MaterialCardView cardView, Group groupAdditionalInfo, ImageView imageBetStatus, ImageView ivArrowForward, LinearLayout llLive, Group reasonGroup, Group scoreGroup, Group statusGroup, RoundCornerImageView teamFirstLogo, Group teamFirstLogoMultiIcons, RoundCornerImageView teamFirstLogoOne, RoundCornerImageView teamFirstLogoTwo, TextView teamFirstName, ConstraintLayout teamGroup, RoundCornerImageView teamSecondLogo, Group teamSecondLogoMultiIcons, RoundCornerImageView teamSecondLogoOne, RoundCornerImageView teamSecondLogoTwo, TextView teamSecondName, TicketDividerWithShadowLayout ticketBlockDivider, TextView tvAdditionalInfo, TextView tvBetCoef, TextView tvBetCoefTitle, TextView tvBetEvent, TextView tvBetEventChampName, TextView tvBetScore, TextView tvBetStatus, TextView tvBetTitle, TextView tvBlockTitle, TextView tvBlockValue, TextView tvDate, TextView tvEventTag, TextView tvLiveTitle, TextView tvLiveValue, TextView tvOptionBet, TextView tvPeriodDescription, TextView tvReason, TextView tvScore) {
        this.rootView = rootView;
        this.alternativeInfoContainer = alternativeInfoContainer;
        this.autoSubLayout = autoSubLayout;
        this.betTitleImage = betTitleImage;
        this.blockContainer = blockContainer;
        this.cardView = cardView;
        this.groupAdditionalInfo = groupAdditionalInfo;
        this.imageBetStatus = imageBetStatus;
        this.ivArrowForward = ivArrowForward;
        this.llLive = llLive;
        this.reasonGroup = reasonGroup;
        this.scoreGroup = scoreGroup;
        this.statusGroup = statusGroup;
        this.teamFirstLogo = teamFirstLogo;
        this.teamFirstLogoMultiIcons = teamFirstLogoMultiIcons;
        this.teamFirstLogoOne = teamFirstLogoOne;
        this.teamFirstLogoTwo = teamFirstLogoTwo;
        this.teamFirstName = teamFirstName;
        this.teamGroup = teamGroup;
        this.teamSecondLogo = teamSecondLogo;
        this.teamSecondLogoMultiIcons = teamSecondLogoMultiIcons;
        this.teamSecondLogoOne = teamSecondLogoOne;
        this.teamSecondLogoTwo = teamSecondLogoTwo;
        this.teamSecondName = teamSecondName;
        this.ticketBlockDivider = ticketBlockDivider;
        this.tvAdditionalInfo = tvAdditionalInfo;
        this.tvBetCoef = tvBetCoef;
        this.tvBetCoefTitle = tvBetCoefTitle;
        this.tvBetEvent = tvBetEvent;
        this.tvBetEventChampName = tvBetEventChampName;
        this.tvBetScore = tvBetScore;
        this.tvBetStatus = tvBetStatus;
        this.tvBetTitle = tvBetTitle;
        this.tvBlockTitle = tvBlockTitle;
        this.tvBlockValue = tvBlockValue;
        this.tvDate = tvDate;
        this.tvEventTag = tvEventTag;
        this.tvLiveTitle = tvLiveTitle;
        this.tvLiveValue = tvLiveValue;
        this.tvOptionBet = tvOptionBet;
        this.tvPeriodDescription = tvPeriodDescription;
        this.tvReason = tvReason;
        this.tvScore = tvScore;
    }

    /**
     * Returns the outer FrameLayout rather than cardView, so whoever adds the item to a parent
     * adds the whole frame.
     */
    @Override
    public View getRoot() {
        return this.rootView;
    }
}
