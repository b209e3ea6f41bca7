/*
 * Runs one of thirty branches (cases 0 to 28 plus a default), chosen by the integer fixed at
 * construction, each time the two-argument invoke is called. Most branches take a LayoutInflater
 * and a parent ViewGroup and inflate one layout. They then look up required child views by ID in a
 * fixed order and wrap the root plus some of those children in a binding object. When a required
 * view is absent, they pass a message to ErrorReporter.report and return null. The other branches
 * forward a Composer to a collection action or updater, read a field from a holder, print a
 * Throwable's stack trace, or return a constant. The stored viewType is the only state, and it
 * does not change after construction.
 */
package app.ui;

import app.ui.Composer;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.betwinner.vac.cd.R;
import org.xplatform.promo.impl.promocodes.presentation.components.PromoBanner;
import org.xplatform.promo.impl.promocodes.presentation.shop.components.PromoStoreCollection;
import org.xplatform.promo.impl.settings.presentation.components.PromoAdditionalCardCollection;
import org.xplatform.uikit.components.buttons.DsButton;
import org.xplatform.uikit.components.cells.DsMenuCell;
import org.xplatform.uikit.components.cells.DsSettingsCell;
import org.xplatform.uikit.components.cells.left.DsCellLeftIcon;
import org.xplatform.uikit.components.cells.middle.DsCellMiddleTitle;
import org.xplatform.uikit.components.cells.right.DsCellRightBanner;
import org.xplatform.uikit.components.header.DsHeader;
import org.xplatform.uikit.components.separator.DsSeparator;
import org.xplatform.uikit.components.shimmer.DsShimmerView;
import org.xplatform.uikit.components.text_field.DsTextField;
import org.xplatform.uikit.components.views.OptimizedScrollRecyclerView;
import org.xplatform.uikit_web_games.game_collection.WebGamesGameCollection;

/**
 * Implements the raw Function2, so invoke receives and returns plain Object. Each branch casts its
 * arguments to the types it expects. Passing the wrong types for the chosen viewType fails with
 * ClassCastException at the first cast.
 */
public final class PromoViewHolderFactory implements Function2 {
    /**
     * Branch selector, read once per invoke call. The values 0 through 28 pick the matching case.
     * Every other value, negatives included, runs the default branch, which builds
     * DecoratedTintItemBinding.
     */
    public final int viewType;

    /**
     * The given integer becomes the branch selector as is, with no range check; out-of-range
     * values fall to the default branch.
     */
    public PromoViewHolderFactory(int i) {
        viewType = i;
    }

    /**
     * Only the second integer is stored as the selector; the first is accepted but not read. For
     * example, new PromoViewHolderFactory(5, 2) behaves exactly like new
     * PromoViewHolderFactory(2).
     */
    public PromoViewHolderFactory(int i, int i7) {
        this.viewType = i7;
    }

    /**
     * The meaning of both arguments and of the result depends on the branch. Inflating branches
     * return a binding or null. The Composer, Throwable and no-op branches return Unit.INSTANCE.
     * Case 4 returns Boolean.FALSE. Cases 21 and 22 return a field of the second argument.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case ends in a return, so no branch falls through into the next one.
        switch (this.viewType) {
            case 0:
                // The second argument is unboxed and its value discarded. Unboxing still throws
                // NullPointerException for null and ClassCastException for a non-Integer, even
                // though the number itself is never used.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Forwards the composer together with ScheduleHelper.ofIndex(1). Case 1 has the
                // same shape and differs only in calling the updater instead of the actions
                // helper.
                PromoStoreCollectionActions.onAction(ScheduleHelper.ofIndex(1), composer);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                PromoStoreCollectionUpdater.onUpdate(ScheduleHelper.ofIndex(1), composer2);
                return Unit.INSTANCE;
            case 2:
                // Every inflating branch follows one pattern. It casts the arguments to
                // LayoutInflater and parent ViewGroup, inflates the named layout, and checks
                // children in a fixed order. The first missing child ends the branch.
                final LayoutInflater layoutInflater = (LayoutInflater) obj;
                final ViewGroup viewGroup = (ViewGroup) obj2;
                // The inflated view is the root for every later lookup in this branch and becomes
                // the first argument of the binding.
                final View viewInflate = ViewBindingInflater.inflate(layoutInflater, viewGroup, R.layout.delegate_promo_additional_horizontal_shimmer_item, viewGroup, false);
                final PromoAdditionalCardCollection promoAdditionalCardCollection = (PromoAdditionalCardCollection) ViewFinder.find(viewInflate, R.id.promoAdditionalCollection);
                if (promoAdditionalCardCollection != null) {
                    // The root is cast to CardView only after the lookup succeeds. A layout whose
                    // root is another type throws ClassCastException here rather than going
                    // through the report path.
                    return new PromoAdditionalHorizontalShimmerItemBinding((CardView) viewInflate, promoAdditionalCardCollection);
                }
                // This is the failure path shared by the inflating branches. It appends the full
                // resource name from getResources().getResourceName, in
                // package:id/promoAdditionalCollection form, to the fixed prefix. The message goes
                // to ErrorReporter.report, and the branch then returns null instead of a binding,
                // so callers must handle a null result.
                ErrorReporter.report("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(R.id.promoAdditionalCollection)));
                return null;
            case 3:
                final LayoutInflater layoutInflater2 = (LayoutInflater) obj;
                final ViewGroup viewGroup2 = (ViewGroup) obj2;
                final View viewInflate2 = ViewBindingInflater.inflate(layoutInflater2, viewGroup2, R.layout.delegate_promo_additional_horizontal_item, viewGroup2, false);
                // The header must exist for a binding to be built, but it is not passed to
                // PromoAdditionalHorizontalItemBinding; only the root and the collection are. The
                // header is checked first, so a layout missing both views reports only the header.
                if (((DsHeader) ViewFinder.find(viewInflate2, R.id.header)) == null) {
                    ErrorReporter.report("Missing required view with ID: ".concat(viewInflate2.getResources().getResourceName(R.id.header)));
                    return null;
                }
                final PromoAdditionalCardCollection promoAdditionalCardCollection2 = (PromoAdditionalCardCollection) ViewFinder.find(viewInflate2, R.id.promoAdditionalCollection);
                if (promoAdditionalCardCollection2 != null) {
                    return new PromoAdditionalHorizontalItemBinding((CardView) viewInflate2, promoAdditionalCardCollection2);
                }
                ErrorReporter.report("Missing required view with ID: ".concat(viewInflate2.getResources().getResourceName(R.id.promoAdditionalCollection)));
                return null;
            case 4:
                // Both arguments are cast but otherwise unused. A null argument passes its cast,
                // while a non-null argument of the wrong type throws. The result is Boolean.FALSE
                // for any accepted input.
                Drawable drawable = (Drawable) obj;
                PromoClickListener promoClickListener = (PromoClickListener) obj2;
                return Boolean.FALSE;
            case 5:
                final LayoutInflater layoutInflater3 = (LayoutInflater) obj;
                final ViewGroup viewGroup3 = (ViewGroup) obj2;
                final View viewInflate3 = ViewBindingInflater.inflate(layoutInflater3, viewGroup3, R.layout.delegate_promo_additional_vertical_shimmer_item, viewGroup3, false);
                // No child lookups happen here; the only check is that the inflated root is
                // non-null. A failure is reported with the literal message rootView rather than a
                // resource name.
                if (viewInflate3 != null) {
                    return new PromoAdditionalVerticalShimmerItemBinding((LinearLayout) viewInflate3);
                }
                ErrorReporter.report("rootView");
                return null;
            case 6:
                final LayoutInflater layoutInflater4 = (LayoutInflater) obj;
                final ViewGroup viewGroup4 = (ViewGroup) obj2;
                final View viewInflate4 = ViewBindingInflater.inflate(layoutInflater4, viewGroup4, R.layout.delegate_promo_additional_vertical_item, viewGroup4, false);
                // As in case 3, the header is required but not stored. This vertical variant binds
                // the OptimizedScrollRecyclerView instead of a card collection and casts the root
                // to LinearLayout.
                if (((DsHeader) ViewFinder.find(viewInflate4, R.id.header)) == null) {
                    ErrorReporter.report("Missing required view with ID: ".concat(viewInflate4.getResources().getResourceName(R.id.header)));
                    return null;
                }
                final OptimizedScrollRecyclerView optimizedScrollRecyclerView = (OptimizedScrollRecyclerView) ViewFinder.find(viewInflate4, R.id.optimizedScrollRecyclerView);
                if (optimizedScrollRecyclerView != null) {
                    return new PromoAdditionalVerticalItemBinding((LinearLayout) viewInflate4, optimizedScrollRecyclerView);
                }
                ErrorReporter.report("Missing required view with ID: ".concat(viewInflate4.getResources().getResourceName(R.id.optimizedScrollRecyclerView)));
                return null;
            case 7:
                final LayoutInflater layoutInflater5 = (LayoutInflater) obj;
                final ViewGroup viewGroup5 = (ViewGroup) obj2;
                final View viewInflate5 = ViewBindingInflater.inflate(layoutInflater5, viewGroup5, R.layout.delegate_promo_banner_with_categories_card_shimmer_item, viewGroup5, false);
                // Three children are checked in the order balanceShimmer, llShimmers,
                // titleShimmer. If, say, both llShimmers and titleShimmer are missing, only
                // llShimmers is reported, because the branch returns at the first failure.
                final DsShimmerView dsShimmerView = (DsShimmerView) ViewFinder.find(viewInflate5, R.id.balanceShimmer);
                if (dsShimmerView == null) {
                    ErrorReporter.report("Missing required view with ID: ".concat(viewInflate5.getResources().getResourceName(R.id.balanceShimmer)));
                    return null;
                }
                LinearLayout linearLayout = (LinearLayout) ViewFinder.find(viewInflate5, R.id.llShimmers);
                if (linearLayout == null) {
                    ErrorReporter.report("Missing required view with ID: ".concat(viewInflate5.getResources().getResourceName(R.id.llShimmers)));
                    return null;
                }
                DsHeader shimmerHeader = (DsHeader) ViewFinder.find(viewInflate5, R.id.titleShimmer);
                if (shimmerHeader != null) {
                    // With all three found, the binding receives the LinearLayout root followed by
                    // the children in lookup order.
                    return new PromoBannerWithCategoriesCardShimmerItemBinding((LinearLayout) viewInflate5, dsShimmerView, linearLayout, shimmerHeader);
                }
                ErrorReporter.report("Missing required view with ID: ".concat(viewInflate5.getResources().getResourceName(R.id.titleShimmer)));
                return null;
            case 8:
                final LayoutInflater layoutInflater6 = (LayoutInflater) obj;
                final ViewGroup viewGroup6 = (ViewGroup) obj2;
                final View viewInflate6 = ViewBindingInflater.inflate(layoutInflater6, viewGroup6, R.layout.delegate_promo_banner_with_categories_card_item, viewGroup6, false);
                // Six lookups run in order: btnRequest, clBalance, header, promoStoreCollection,
                // tvBalance, tvLabel. Each one must succeed before the next is tried.
                final DsButton dsButton = (DsButton) ViewFinder.find(viewInflate6, R.id.btnRequest);
                if (dsButton == null) {
                    ErrorReporter.report("Missing required view with ID: ".concat(viewInflate6.getResources().getResourceName(R.id.btnRequest)));
                    return null;
                }
                final ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder.find(viewInflate6, R.id.clBalance);
                if (constraintLayout == null) {
                    ErrorReporter.report("Missing required view with ID: ".concat(viewInflate6.getResources().getResourceName(R.id.clBalance)));
                    return null;
                }
                DsHeader dsHeader = (DsHeader) ViewFinder.find(viewInflate6, R.id.header);
                if (dsHeader == null) {
                    ErrorReporter.report("Missing required view with ID: ".concat(viewInflate6.getResources().getResourceName(R.id.header)));
                    return null;
                }
                PromoStoreCollection promoStoreCollection = (PromoStoreCollection) ViewFinder.find(viewInflate6, R.id.promoStoreCollection);
                if (promoStoreCollection == null) {
                    ErrorReporter.report("Missing required view with ID: ".concat(viewInflate6.getResources().getResourceName(R.id.promoStoreCollection)));
                    return null;
                }
                TextView textView = (TextView) ViewFinder.find(viewInflate6, R.id.tvBalance);
                if (textView == null) {
                    ErrorReporter.report("Missing required view with ID: ".concat(viewInflate6.getResources().getResourceName(R.id.tvBalance)));
                    return null;
                }
                // tvLabel is checked for presence only. The binding built next receives the root
                // and the other five children, but not the label.
                if ((TextView) ViewFinder.find(viewInflate6, R.id.tvLabel) == null) {
                    ErrorReporter.report("Missing required view with ID: ".concat(viewInflate6.getResources().getResourceName(R.id.tvLabel)));
                    return null;
                }
                // The root is cast to LinearLayout at construction time. Case 13 builds the same
                // set of children from a different layout into
                // PromoBannerWithCategoriesItemBinding.
                return new PromoBannerWithCategoriesCardItemBinding((LinearLayout) viewInflate6, dsButton, constraintLayout, dsHeader, promoStoreCollection, textView);
            case 9:
                final LayoutInflater layoutInflater7 = (LayoutInflater) obj;
                final ViewGroup viewGroup7 = (ViewGroup) obj2;
                final View viewInflate7 = ViewBindingInflater.inflate(layoutInflater7, viewGroup7, R.layout.delegate_promo_simple_shimmer_item, viewGroup7, false);
                // This is a root-only binding like case 5, here with a FrameLayout root and the
                // same rootView failure message.
                if (viewInflate7 != null) {
                    return new PromoSimpleShimmerItemBinding((FrameLayout) viewInflate7);
                }
                ErrorReporter.report("rootView");
                return null;
            case 10:
                final LayoutInflater layoutInflater8 = (LayoutInflater) obj;
                final ViewGroup viewGroup8 = (ViewGroup) obj2;
                final View viewInflate8 = ViewBindingInflater.inflate(layoutInflater8, viewGroup8, R.layout.delegate_promo_banner_item, viewGroup8, false);
                if (viewInflate8 != null) {
                    // The same inflated view fills both binding arguments, once as the root and
                    // once as the PromoBanner field, so both refer to one object. The cast
                    // requires the layout root to be a PromoBanner.
                    return new PromoBannerItemBinding((PromoBanner) viewInflate8, (PromoBanner) viewInflate8);
                }
                ErrorReporter.report("rootView");
                return null;
            case 11:
                final LayoutInflater layoutInflater9 = (LayoutInflater) obj;
                final ViewGroup viewGroup9 = (ViewGroup) obj2;
                final View viewInflate9 = ViewBindingInflater.inflate(layoutInflater9, viewGroup9, R.layout.delegate_promo_banner_default_item, viewGroup9, false);
                // banner and icon must be present but are not kept. The binding holds the
                // FrameLayout root, menuCell and texts, and the lookup order is banner, icon,
                // menuCell, texts.
                if (((DsCellRightBanner) ViewFinder.find(viewInflate9, R.id.banner)) == null) {
                    ErrorReporter.report("Missing required view with ID: ".concat(viewInflate9.getResources().getResourceName(R.id.banner)));
                    return null;
                }
                if (((DsCellLeftIcon) ViewFinder.find(viewInflate9, R.id.icon)) == null) {
                    ErrorReporter.report("Missing required view with ID: ".concat(viewInflate9.getResources().getResourceName(R.id.icon)));
                    return null;
                }
                DsMenuCell menuCell = (DsMenuCell) ViewFinder.find(viewInflate9, R.id.menuCell);
                if (menuCell == null) {
                    ErrorReporter.report("Missing required view with ID: ".concat(viewInflate9.getResources().getResourceName(R.id.menuCell)));
                    return null;
                }
                DsCellMiddleTitle middleTitle = (DsCellMiddleTitle) ViewFinder.find(viewInflate9, R.id.texts);
                if (middleTitle != null) {
                    return new PromoBannerDefaultItemBinding((FrameLayout) viewInflate9, menuCell, middleTitle);
                }
                ErrorReporter.report("Missing required view with ID: ".concat(viewInflate9.getResources().getResourceName(R.id.texts)));
                return null;
            case 12:
                final LayoutInflater layoutInflater10 = (LayoutInflater) obj;
                final ViewGroup viewGroup10 = (ViewGroup) obj2;
                final View viewInflate10 = ViewBindingInflater.inflate(layoutInflater10, viewGroup10, R.layout.delegate_promo_banner_with_categories_shimmer_item, viewGroup10, false);
                // Mirrors case 7 for the non-card shimmer layout: the same three IDs in the same
                // order, feeding a binding of the same shape.
                final DsShimmerView dsShimmerView2 = (DsShimmerView) ViewFinder.find(viewInflate10, R.id.balanceShimmer);
                if (dsShimmerView2 == null) {
                    ErrorReporter.report("Missing required view with ID: ".concat(viewInflate10.getResources().getResourceName(R.id.balanceShimmer)));
                    return null;
                }
                LinearLayout linearLayout2 = (LinearLayout) ViewFinder.find(viewInflate10, R.id.llShimmers);
                if (linearLayout2 == null) {
                    ErrorReporter.report("Missing required view with ID: ".concat(viewInflate10.getResources().getResourceName(R.id.llShimmers)));
                    return null;
                }
                DsHeader shimmerHeader2 = (DsHeader) ViewFinder.find(viewInflate10, R.id.titleShimmer);
                if (shimmerHeader2 != null) {
                    return new PromoBannerWithCategoriesShimmerItemBinding((LinearLayout) viewInflate10, dsShimmerView2, linearLayout2, shimmerHeader2);
                }
                ErrorReporter.report("Missing required view with ID: ".concat(viewInflate10.getResources().getResourceName(R.id.titleShimmer)));
                return null;
            case 13:
                final LayoutInflater layoutInflater11 = (LayoutInflater) obj;
                final ViewGroup viewGroup11 = (ViewGroup) obj2;
                final View viewInflate11 = ViewBindingInflater.inflate(layoutInflater11, viewGroup11, R.layout.delegate_promo_banner_with_categories_item, viewGroup11, false);
                // Mirrors case 8 for the non-card layout, with the same six lookups in the same
                // order. tvLabel is again checked but not handed to the binding.
                final DsButton dsButton2 = (DsButton) ViewFinder.find(viewInflate11, R.id.btnRequest);
                if (dsButton2 == null) {
                    ErrorReporter.report("Missing required view with ID: ".concat(viewInflate11.getResources().getResourceName(R.id.btnRequest)));
                    return null;
                }
                final ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewFinder.find(viewInflate11, R.id.clBalance);
                if (constraintLayout2 == null) {
                    ErrorReporter.report("Missing required view with ID: ".concat(viewInflate11.getResources().getResourceName(R.id.clBalance)));
                    return null;
                }
                DsHeader dsHeader2 = (DsHeader) ViewFinder.find(viewInflate11, R.id.header);
                if (dsHeader2 == null) {
                    ErrorReporter.report("Missing required view with ID: ".concat(viewInflate11.getResources().getResourceName(R.id.header)));
                    return null;
                }
                PromoStoreCollection promoStoreCollection2 = (PromoStoreCollection) ViewFinder.find(viewInflate11, R.id.promoStoreCollection);
                if (promoStoreCollection2 == null) {
                    ErrorReporter.report("Missing required view with ID: ".concat(viewInflate11.getResources().getResourceName(R.id.promoStoreCollection)));
                    return null;
                }
                TextView textView2 = (TextView) ViewFinder.find(viewInflate11, R.id.tvBalance);
                if (textView2 == null) {
                    ErrorReporter.report("Missing required view with ID: ".concat(viewInflate11.getResources().getResourceName(R.id.tvBalance)));
                    return null;
                }
                if ((TextView) ViewFinder.find(viewInflate11, R.id.tvLabel) == null) {
                    ErrorReporter.report("Missing required view with ID: ".concat(viewInflate11.getResources().getResourceName(R.id.tvLabel)));
                    return null;
                }
                return new PromoBannerWithCategoriesItemBinding((LinearLayout) viewInflate11, dsButton2, constraintLayout2, dsHeader2, promoStoreCollection2, textView2);
            case 14:
                final LayoutInflater layoutInflater12 = (LayoutInflater) obj;
                final ViewGroup viewGroup12 = (ViewGroup) obj2;
                final View viewInflate12 = ViewBindingInflater.inflate(layoutInflater12, viewGroup12, R.layout.delegate_promo_bonus_games_card_shimmer_item, viewGroup12, false);
                // This root-only check has a CardView root; no children are looked up, and a null
                // root is reported as rootView.
                if (viewInflate12 != null) {
                    return new PromoBonusGamesCardShimmerItemBinding((CardView) viewInflate12);
                }
                ErrorReporter.report("rootView");
                return null;
            case 15:
                final LayoutInflater layoutInflater13 = (LayoutInflater) obj;
                final ViewGroup viewGroup13 = (ViewGroup) obj2;
                final View viewInflate13 = ViewBindingInflater.inflate(layoutInflater13, viewGroup13, R.layout.delegate_promo_bonus_games_card_item, viewGroup13, false);
                // games is looked up before header. Both are passed to the binding after the
                // CardView root.
                final WebGamesGameCollection webGamesGameCollection = (WebGamesGameCollection) ViewFinder.find(viewInflate13, R.id.games);
                if (webGamesGameCollection == null) {
                    ErrorReporter.report("Missing required view with ID: ".concat(viewInflate13.getResources().getResourceName(R.id.games)));
                    return null;
                }
                DsHeader gamesCardHeader = (DsHeader) ViewFinder.find(viewInflate13, R.id.header);
                if (gamesCardHeader != null) {
                    return new PromoBonusGamesCardItemBinding((CardView) viewInflate13, webGamesGameCollection, gamesCardHeader);
                }
                ErrorReporter.report("Missing required view with ID: ".concat(viewInflate13.getResources().getResourceName(R.id.header)));
                return null;
            case 16:
                final LayoutInflater layoutInflater14 = (LayoutInflater) obj;
                final ViewGroup viewGroup14 = (ViewGroup) obj2;
                final View viewInflate14 = ViewBindingInflater.inflate(layoutInflater14, viewGroup14, R.layout.delegate_promo_bonus_games_shimmer_item, viewGroup14, false);
                // llShimmers is required, but the binding receives only the root. A missing
                // llShimmers is reported by its resource name, not as rootView.
                if (((LinearLayout) ViewFinder.find(viewInflate14, R.id.llShimmers)) != null) {
                    return new PromoBonusGamesShimmerItemBinding((LinearLayout) viewInflate14);
                }
                ErrorReporter.report("Missing required view with ID: ".concat(viewInflate14.getResources().getResourceName(R.id.llShimmers)));
                return null;
            case 17:
                final LayoutInflater layoutInflater15 = (LayoutInflater) obj;
                final ViewGroup viewGroup15 = (ViewGroup) obj2;
                // Same lookups and order as case 15, taken from the non-card layout and bound with
                // a LinearLayout root.
                final View viewInflate15 = ViewBindingInflater.inflate(layoutInflater15, viewGroup15, R.layout.delegate_promo_bonus_games_item, viewGroup15, false);
                final WebGamesGameCollection webGamesGameCollection2 = (WebGamesGameCollection) ViewFinder.find(viewInflate15, R.id.games);
                if (webGamesGameCollection2 == null) {
                    ErrorReporter.report("Missing required view with ID: ".concat(viewInflate15.getResources().getResourceName(R.id.games)));
                    return null;
                }
                DsHeader gamesHeader = (DsHeader) ViewFinder.find(viewInflate15, R.id.header);
                if (gamesHeader != null) {
                    return new PromoBonusGamesItemBinding((LinearLayout) viewInflate15, webGamesGameCollection2, gamesHeader);
                }
                ErrorReporter.report("Missing required view with ID: ".concat(viewInflate15.getResources().getResourceName(R.id.header)));
                return null;
            case 18:
                ((Throwable) obj).printStackTrace();
                return Unit.INSTANCE;
            case 19:
                final LayoutInflater layoutInflater16 = (LayoutInflater) obj;
                final ViewGroup viewGroup16 = (ViewGroup) obj2;
                final View viewInflate16 = ViewBindingInflater.inflate(layoutInflater16, viewGroup16, R.layout.item_promo_code_list_chip, viewGroup16, false);
                // A single child lookup; the chip binding pairs the FrameLayout root with tvChip.
                TextView textView3 = (TextView) ViewFinder.find(viewInflate16, R.id.tvChip);
                if (textView3 != null) {
                    return new PromoCodeChipItemBinding((FrameLayout) viewInflate16, textView3);
                }
                ErrorReporter.report("Missing required view with ID: ".concat(viewInflate16.getResources().getResourceName(R.id.tvChip)));
                return null;
            case 20:
                final LayoutInflater layoutInflater17 = (LayoutInflater) obj;
                final ViewGroup viewGroup17 = (ViewGroup) obj2;
                final View viewInflate17 = ViewBindingInflater.inflate(layoutInflater17, viewGroup17, R.layout.item_promo_code_info, viewGroup17, false);
                // Six lookups run in order: detailsContainer, ivCopy, ivStatus, separator,
                // tvDescription, tvPromoCode. All six are passed on to the binding, and the
                // separator is kept as a plain View with no narrowing cast.
                LinearLayout linearLayout3 = (LinearLayout) ViewFinder.find(viewInflate17, R.id.detailsContainer);
                if (linearLayout3 == null) {
                    ErrorReporter.report("Missing required view with ID: ".concat(viewInflate17.getResources().getResourceName(R.id.detailsContainer)));
                    return null;
                }
                ImageView copyIcon = (ImageView) ViewFinder.find(viewInflate17, R.id.ivCopy);
                if (copyIcon == null) {
                    ErrorReporter.report("Missing required view with ID: ".concat(viewInflate17.getResources().getResourceName(R.id.ivCopy)));
                    return null;
                }
                ImageView statusIcon = (ImageView) ViewFinder.find(viewInflate17, R.id.ivStatus);
                if (statusIcon == null) {
                    ErrorReporter.report("Missing required view with ID: ".concat(viewInflate17.getResources().getResourceName(R.id.ivStatus)));
                    return null;
                }
                View separatorView = ViewFinder.find(viewInflate17, R.id.separator);
                if (separatorView == null) {
                    ErrorReporter.report("Missing required view with ID: ".concat(viewInflate17.getResources().getResourceName(R.id.separator)));
                    return null;
                }
                TextView descriptionView = (TextView) ViewFinder.find(viewInflate17, R.id.tvDescription);
                if (descriptionView == null) {
                    ErrorReporter.report("Missing required view with ID: ".concat(viewInflate17.getResources().getResourceName(R.id.tvDescription)));
                    return null;
                }
                TextView promoCodeView = (TextView) ViewFinder.find(viewInflate17, R.id.tvPromoCode);
                if (promoCodeView != null) {
                    // The ConstraintLayout root cast happens only once all six children have been
                    // found.
                    return new PromoCodeInfoItemBinding((ConstraintLayout) viewInflate17, linearLayout3, copyIcon, statusIcon, separatorView, descriptionView, promoCodeView);
                }
                ErrorReporter.report("Missing required view with ID: ".concat(viewInflate17.getResources().getResourceName(R.id.tvPromoCode)));
                return null;
            case 21:
                ((Integer) obj).intValue();
                PromoPayloadHolder promoPayloadHolder = (PromoPayloadHolder) obj2;
                return promoPayloadHolder.promoPayload;
            case 22:
                ((Integer) obj).intValue();
                // Same shape as case 21, but it returns the holder's promoState field instead.
                PromoStateHolder promoStateHolder = (PromoStateHolder) obj2;
                return promoStateHolder.promoState;
            case 23:
                // Ignores both arguments without casting them and returns Unit.INSTANCE, making
                // this a no-op callback.
                return Unit.INSTANCE;
            case 24:
                final LayoutInflater layoutInflater18 = (LayoutInflater) obj;
                final ViewGroup viewGroup18 = (ViewGroup) obj2;
                final View viewInflate18 = ViewBindingInflater.inflate(layoutInflater18, viewGroup18, R.layout.promocode_message_view_holder, viewGroup18, false);
                // Lookups run in the order btnActivate, btnCopy, date, description, title.
                final DsButton dsButton3 = (DsButton) ViewFinder.find(viewInflate18, R.id.btnActivate);
                if (dsButton3 == null) {
                    ErrorReporter.report("Missing required view with ID: ".concat(viewInflate18.getResources().getResourceName(R.id.btnActivate)));
                    return null;
                }
                DsButton dsButton4 = (DsButton) ViewFinder.find(viewInflate18, R.id.btnCopy);
                if (dsButton4 == null) {
                    ErrorReporter.report("Missing required view with ID: ".concat(viewInflate18.getResources().getResourceName(R.id.btnCopy)));
                    return null;
                }
                // The root is cast to LinearLayout after both button checks. A root of another
                // type therefore fails with ClassCastException only once both buttons have been
                // found.
                LinearLayout rootLayout = (LinearLayout) viewInflate18;
                TextView textView4 = (TextView) ViewFinder.find(viewInflate18, R.id.date);
                if (textView4 == null) {
                    ErrorReporter.report("Missing required view with ID: ".concat(viewInflate18.getResources().getResourceName(R.id.date)));
                    return null;
                }
                TextView textView5 = (TextView) ViewFinder.find(viewInflate18, R.id.description);
                if (textView5 == null) {
                    ErrorReporter.report("Missing required view with ID: ".concat(viewInflate18.getResources().getResourceName(R.id.description)));
                    return null;
                }
                TextView textView6 = (TextView) ViewFinder.find(viewInflate18, R.id.title);
                if (textView6 == null) {
                    ErrorReporter.report("Missing required view with ID: ".concat(viewInflate18.getResources().getResourceName(R.id.title)));
                    return null;
                }
                // The binding arguments follow lookup order after the root: activate button, copy
                // button, date, description, title.
                return new PromoCodeMessageViewHolderBinding(rootLayout, dsButton3, dsButton4, textView4, textView5, textView6);
            case 25:
                final LayoutInflater layoutInflater19 = (LayoutInflater) obj;
                final ViewGroup viewGroup19 = (ViewGroup) obj2;
                final View viewInflate19 = ViewBindingInflater.inflate(layoutInflater19, viewGroup19, R.layout.item_simple_text_field, viewGroup19, false);
                // As in case 10, the single DsTextField root fills both binding slots, so both
                // fields refer to the same view.
                if (viewInflate19 != null) {
                    return new SimpleTextFieldItemBinding((DsTextField) viewInflate19, (DsTextField) viewInflate19);
                }
                ErrorReporter.report("rootView");
                return null;
            case 26:
                final LayoutInflater layoutInflater20 = (LayoutInflater) obj;
                final ViewGroup viewGroup20 = (ViewGroup) obj2;
                final View viewInflate20 = ViewBindingInflater.inflate(layoutInflater20, viewGroup20, R.layout.item_promo_code_ds, viewGroup20, false);
                // The root is a DsSettingsCell. ivPromoCode is checked before promoCodeInfo, and
                // both are passed to the binding.
                final DsCellLeftIcon dsCellLeftIcon = (DsCellLeftIcon) ViewFinder.find(viewInflate20, R.id.ivPromoCode);
                if (dsCellLeftIcon == null) {
                    ErrorReporter.report("Missing required view with ID: ".concat(viewInflate20.getResources().getResourceName(R.id.ivPromoCode)));
                    return null;
                }
                DsCellMiddleTitle dsCellMiddleTitle = (DsCellMiddleTitle) ViewFinder.find(viewInflate20, R.id.promoCodeInfo);
                if (dsCellMiddleTitle != null) {
                    return new PromoCodeDsItemBinding((DsSettingsCell) viewInflate20, dsCellLeftIcon, dsCellMiddleTitle);
                }
                ErrorReporter.report("Missing required view with ID: ".concat(viewInflate20.getResources().getResourceName(R.id.promoCodeInfo)));
                return null;
            case 27:
                final LayoutInflater layoutInflater21 = (LayoutInflater) obj;
                final ViewGroup viewGroup21 = (ViewGroup) obj2;
                final View viewInflate21 = ViewBindingInflater.inflate(layoutInflater21, viewGroup21, R.layout.delegate_promo_info_header, viewGroup21, false);
                // Only textViewTitle is required. It is looked up as a MaterialTextView and bound
                // with the ConstraintLayout root.
                MaterialTextView materialTextView = (MaterialTextView) ViewFinder.find(viewInflate21, R.id.textViewTitle);
                if (materialTextView != null) {
                    return new PromoInfoHeaderBinding((ConstraintLayout) viewInflate21, materialTextView);
                }
                ErrorReporter.report("Missing required view with ID: ".concat(viewInflate21.getResources().getResourceName(R.id.textViewTitle)));
                return null;
            case 28:
                final LayoutInflater layoutInflater22 = (LayoutInflater) obj;
                final ViewGroup viewGroup22 = (ViewGroup) obj2;
                final View viewInflate22 = ViewBindingInflater.inflate(layoutInflater22, viewGroup22, R.layout.delegate_promo_info_item, viewGroup22, false);
                // middleTitle is checked, then separator. Unlike case 20, the separator here is
                // cast to DsSeparator.
                final DsCellMiddleTitle dsCellMiddleTitle2 = (DsCellMiddleTitle) ViewFinder.find(viewInflate22, R.id.middleTitle);
                if (dsCellMiddleTitle2 == null) {
                    ErrorReporter.report("Missing required view with ID: ".concat(viewInflate22.getResources().getResourceName(R.id.middleTitle)));
                    return null;
                }
                DsSeparator dsSeparator = (DsSeparator) ViewFinder.find(viewInflate22, R.id.separator);
                if (dsSeparator != null) {
                    return new PromoInfoItemBinding((DsSettingsCell) viewInflate22, dsCellMiddleTitle2, dsSeparator);
                }
                ErrorReporter.report("Missing required view with ID: ".concat(viewInflate22.getResources().getResourceName(R.id.separator)));
                return null;
            default:
                // Reached for any viewType outside 0 to 28, including values passed by either
                // constructor without validation.
                final LayoutInflater layoutInflater23 = (LayoutInflater) obj;
                final ViewGroup viewGroup23 = (ViewGroup) obj2;
                final View viewInflate23 = ViewBindingInflater.inflate(layoutInflater23, viewGroup23, R.layout.item_decorated_tint_item, viewGroup23, false);
                // The root is cast to DsMenuCell before any child lookup. A root of another type
                // therefore throws ClassCastException even when every child exists.
                final DsMenuCell dsMenuCell = (DsMenuCell) viewInflate23;
                DsCellRightBanner dsCellRightBanner = (DsCellRightBanner) ViewFinder.find(viewInflate23, R.id.decorIcon);
                if (dsCellRightBanner == null) {
                    ErrorReporter.report("Missing required view with ID: ".concat(viewInflate23.getResources().getResourceName(R.id.decorIcon)));
                    return null;
                }
                DsCellLeftIcon dsCellLeftIcon2 = (DsCellLeftIcon) ViewFinder.find(viewInflate23, R.id.icon);
                if (dsCellLeftIcon2 == null) {
                    ErrorReporter.report("Missing required view with ID: ".concat(viewInflate23.getResources().getResourceName(R.id.icon)));
                    return null;
                }
                DsCellMiddleTitle dsCellMiddleTitle3 = (DsCellMiddleTitle) ViewFinder.find(viewInflate23, R.id.title);
                if (dsCellMiddleTitle3 != null) {
                    // The lookup order is decorIcon, icon, title. The cast root fills the first
                    // two binding slots, followed by the three children in lookup order.
                    return new DecoratedTintItemBinding(dsMenuCell, dsMenuCell, dsCellRightBanner, dsCellLeftIcon2, dsCellMiddleTitle3);
                }
                ErrorReporter.report("Missing required view with ID: ".concat(viewInflate23.getResources().getResourceName(R.id.title)));
                return null;
        }
    }
}
