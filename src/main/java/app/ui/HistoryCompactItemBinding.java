/*
 * Gives a compact history row direct references to all its views. The constructor stores each
 * argument unchanged in a final field, and getRoot returns the MaterialCardView root widened to
 * View. Many amounts come as a title TextView paired with a value TextView, and several of those
 * parts also have a Group field.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

/** Binding of history_compact_item_view_holder. */
public final class HistoryCompactItemBinding implements ViewBinding {
    public final MaterialCardView rootView;
    public final ImageView autoSubTag;
    /**
     * Each Group field (betSaleGroup, betValueGroup, payoutGroup, stakeAfterTaxGroup,
     * taxExciseGroup, taxFeeGroup, vatTaxGroup, winGrossGroup) is a ConstraintLayout Group.
     * Setting its visibility sets it on every view it references, and those references come from
     * the layout. Visibility set by hand on a view in a group is overridden by the group's own
     * visibility.
     */
    public final Group betSaleGroup;
    public final TextView betSaleValue;
    public final Group betValueGroup;
    public final ImageView imageBell;
    /**
     * imageBellContainer and imageMoreContainer are FrameLayouts; the bell icon also has its own
     * ImageView field, but the more icon is reachable only through its container.
     */
    public final FrameLayout imageBellContainer;
    public final ImageView imageBetStatus;
    public final FrameLayout imageMoreContainer;
    public final Group payoutGroup;
    public final TextView payoutSum;
    public final TextView payoutTitle;
    public final Group stakeAfterTaxGroup;
    public final Group taxExciseGroup;
    public final Group taxFeeGroup;
    public final TextView tvBetCoef;
    public final TextView tvBetCoefTitle;
    public final TextView tvBetCoeffType;
    public final TextView tvBetCoeffTypeTitle;
    public final TextView tvBetStatus;
    public final TextView tvBetValue;
    public final TextView tvBetValueTitle;
    public final TextView tvBetWin;
    public final TextView tvBetWinTitle;
    public final TextView tvDate;
    public final TextView tvEventTag;
    /**
     * tvLive is a LinearLayout, not a TextView, so it has no setText; its content lives in its
     * children.
     */
    public final LinearLayout tvLive;
    public final TextView tvStakeAfterTaxTitle;
    public final TextView tvStakeAfterTaxValue;
    public final TextView tvTaxExciseTitle;
    public final TextView tvTaxExciseValue;
    public final TextView tvTaxFeeTitle;
    public final TextView tvTaxFeeValue;
    public final TextView tvType;
    public final TextView tvVatTaxTitle;
    public final TextView tvVatTaxValue;
    public final TextView tvWinGrossTitle;
    public final TextView tvWinGrossValue;
    public final Group vatTaxGroup;
    public final Group winGrossGroup;

    /**
     * All forty arguments are positional, and TextView, Group, ImageView and FrameLayout each
     * repeat. Swapping two of one type, such as a title and its value, still compiles and only
     * shows up on screen.
     */
    public HistoryCompactItemBinding(MaterialCardView rootView, ImageView autoSubTag, Group betSaleGroup, TextView betSaleValue, Group betValueGroup, ImageView imageBell, FrameLayout imageBellContainer, ImageView imageBetStatus, FrameLayout imageMoreContainer, Group payoutGroup, TextView payoutSum, TextView payoutTitle, Group stakeAfterTaxGroup, Group taxExciseGroup, Group taxFeeGroup, TextView tvBetCoef, TextView tvBetCoefTitle, TextView tvBetCoeffType, TextView tvBetCoeffTypeTitle, TextView tvBetStatus, TextView tvBetValue, TextView tvBetValueTitle, TextView tvBetWin, TextView tvBetWinTitle, TextView tvDate, TextView tvEventTag, LinearLayout tvLive, TextView tvStakeAfterTaxTitle, TextView tvStakeAfterTaxValue, TextView tvTaxExciseTitle, TextView tvTaxExciseValue, TextView tvTaxFeeTitle, TextView tvTaxFeeValue, TextView tvType, TextView tvVatTaxTitle, TextView tvVatTaxValue, TextView tvWinGrossTitle, TextView tvWinGrossValue, Group vatTaxGroup, Group winGrossGroup) {
        this.rootView = rootView;
        this.autoSubTag = autoSubTag;
        this.betSaleGroup = betSaleGroup;
        this.betSaleValue = betSaleValue;
        this.betValueGroup = betValueGroup;
        this.imageBell = imageBell;
        this.imageBellContainer = imageBellContainer;
        this.imageBetStatus = imageBetStatus;
        this.imageMoreContainer = imageMoreContainer;
        this.payoutGroup = payoutGroup;
        this.payoutSum = payoutSum;
        this.payoutTitle = payoutTitle;
        this.stakeAfterTaxGroup = stakeAfterTaxGroup;
        this.taxExciseGroup = taxExciseGroup;
        this.taxFeeGroup = taxFeeGroup;
        this.tvBetCoef = tvBetCoef;
        this.tvBetCoefTitle = tvBetCoefTitle;
        this.tvBetCoeffType = tvBetCoeffType;
        this.tvBetCoeffTypeTitle = tvBetCoeffTypeTitle;
        this.tvBetStatus = tvBetStatus;
        this.tvBetValue = tvBetValue;
        this.tvBetValueTitle = tvBetValueTitle;
        this.tvBetWin = tvBetWin;
        this.tvBetWinTitle = tvBetWinTitle;
        this.tvDate = tvDate;
        this.tvEventTag = tvEventTag;
        this.tvLive = tvLive;
        this.tvStakeAfterTaxTitle = tvStakeAfterTaxTitle;
        this.tvStakeAfterTaxValue = tvStakeAfterTaxValue;
        this.tvTaxExciseTitle = tvTaxExciseTitle;
        this.tvTaxExciseValue = tvTaxExciseValue;
        this.tvTaxFeeTitle = tvTaxFeeTitle;
        this.tvTaxFeeValue = tvTaxFeeValue;
        this.tvType = tvType;
        this.tvVatTaxTitle = tvVatTaxTitle;
        this.tvVatTaxValue = tvVatTaxValue;
        this.tvWinGrossTitle = tvWinGrossTitle;
        this.tvWinGrossValue = tvWinGrossValue;
        this.vatTaxGroup = vatTaxGroup;
        this.winGrossGroup = winGrossGroup;
    }

    /**
     * Returns the card widened to View; code that needs MaterialCardView methods, such as its
     * corner or stroke settings, reads rootView.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
