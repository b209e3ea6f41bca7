/*
 * Packs many small two-argument functions into one Function2 object, with the behaviour picked by
 * an integer fixed at construction. Most variants take a LayoutInflater and a parent ViewGroup,
 * inflate one layout, look up the layout's required child views by id and wrap them in a binding
 * object. When a required view is absent, the id that failed is turned into its resource name and
 * passed to Errors.raise. The other variants read a name, build a list of three coefficients, join
 * coroutine context elements into text, forward to a stored action, or return an item key. Calls
 * share no state apart from the immutable variant, so each call to invoke stands alone and there
 * is no required call order.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import org.betwinner.vac.cd.R;
import org.xplatform.uikit.components.category_card_collection.DsCategoryCardCollection;
import org.xplatform.uikit.components.cells.menu.DsMenuCompactCell;
import org.xplatform.uikit.components.header.DsHeader;
import org.xplatform.uikit.components.header.HeaderLarge;
import org.xplatform.uikit.components.lottie.LottieView;
import org.xplatform.uikit.components.lottie_empty.DsLottieEmpty;
import org.xplatform.uikit.components.shimmer.DsShimmerView;
import org.xplatform.uikit.components.text_field.DsTextField;
import org.xplatform.uikit_aggregator.aggregatorgamecardcollection.AggregatorGameCardCollection;

// Two-argument function whose behaviour (mostly view binding inflation) is chosen by the variant.
public final class ViewBindingFactory4 implements Function2 {
    /**
     * Selects the branch that invoke runs. It is set once in the constructor and never changed
     * afterwards. Values 0 through 28 each have their own case. Every other int, negative ones
     * included, falls through to the default branch, which reads a key from the second argument.
     */
    public final int variant;

    /**
     * Stores the variant with no range check, so an unknown number is not rejected here. It only
     * takes effect later, when invoke routes it to the default branch.
     */
    public ViewBindingFactory4(int i) {
        this.variant = i;
    }

    /**
     * Dispatches on the variant and casts both untyped arguments to the types that branch expects.
     * If a caller pairs a variant with the wrong argument types, the cast throws
     * ClassCastException; there is no earlier check. Inflating branches return a binding, and the
     * rest return a String, a List, Unit or a key.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case ends in a return, so the switch needs no break statements and no case can
        // fall into the next.
        switch (this.variant) {
            // Category card layout. The root must be a LinearLayout that contains a header, a
            // header shimmer and a category card collection, looked up in that order.
            case 0:
                // Holds the id reported on failure. It starts as the shimmer id, becomes the
                // header id if the header is missing, and becomes the collection id if the
                // collection is missing. For example, with header and shimmer found but the
                // collection missing, the message names vCategoryCardCollection.
                int i2 = R.id.headerShimmer;
                LayoutInflater layoutInflater = (LayoutInflater) obj;
                ViewGroup viewGroup = (ViewGroup) obj2;
                // A fresh view tree is inflated on every call, so each binding returned owns its
                // own views. The lookups below search only inside this new tree.
                View inflate = Inflation.inflate(layoutInflater, viewGroup, R.layout.item_classic_popular_category_card, viewGroup, false);
                DsHeader dsHeader = (DsHeader) ViewLookup.findChildViewById(inflate, R.id.header);
                // A null result means the layout has no view of that id. The nested checks stop at
                // the first missing view, so ids after it are never searched.
                if (dsHeader != null) {
                    DsShimmerView dsShimmerView = (DsShimmerView) ViewLookup.findChildViewById(inflate, R.id.headerShimmer);
                    if (dsShimmerView != null) {
                        int i3 = R.id.vCategoryCardCollection;
                        DsCategoryCardCollection dsCategoryCardCollection = (DsCategoryCardCollection) ViewLookup.findChildViewById(inflate, R.id.vCategoryCardCollection);
                        if (dsCategoryCardCollection != null) {
                            // The inflated root is cast to LinearLayout. If the layout root had
                            // another type, the cast would throw ClassCastException instead of
                            // reaching the missing-view message.
                            return new ClassicPopularCategoryCardBinding((LinearLayout) inflate, dsHeader, dsShimmerView, dsCategoryCardCollection);
                        }
                        // Reached only when the collection lookup returned null, so the failure id
                        // is switched to the collection id.
                        i2 = i3;
                    }
                } else {
                    // With the header missing, the shimmer id preset above would name the wrong
                    // view, so the header id replaces it.
                    i2 = R.id.header;
                }
                // Raises an error for the missing view; nothing is returned after it.
                Errors.raise("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i2)));
                return null;
            // Same lookup order and failure-id scheme as variant 0. Here the header is a
            // HeaderLarge and the collection is an AggregatorGameCardCollection under rvContent,
            // and the result is a container binding.
            case 1:
                int i4 = R.id.headerShimmer;
                LayoutInflater layoutInflater2 = (LayoutInflater) obj;
                ViewGroup viewGroup2 = (ViewGroup) obj2;
                View inflate2 = Inflation.inflate(layoutInflater2, viewGroup2, R.layout.item_classic_popular_category_container, viewGroup2, false);
                HeaderLarge headerLarge = (HeaderLarge) ViewLookup.findChildViewById(inflate2, R.id.header);
                if (headerLarge != null) {
                    DsShimmerView dsShimmerView2 = (DsShimmerView) ViewLookup.findChildViewById(inflate2, R.id.headerShimmer);
                    if (dsShimmerView2 != null) {
                        int i5 = R.id.rvContent;
                        AggregatorGameCardCollection aggregatorGameCardCollection = (AggregatorGameCardCollection) ViewLookup.findChildViewById(inflate2, R.id.rvContent);
                        if (aggregatorGameCardCollection != null) {
                            // The binding takes the root first and then the three children in
                            // lookup order.
                            return new ClassicPopularCategoryContainerBinding((LinearLayout) inflate2, headerLarge, dsShimmerView2, aggregatorGameCardCollection);
                        }
                        i4 = i5;
                    }
                } else {
                    i4 = R.id.header;
                }
                // Names the first missing view. For example, a layout with a header but no shimmer
                // leaves the preset headerShimmer id untouched, and that id is reported.
                Errors.raise("Missing required view with ID: ".concat(inflate2.getResources().getResourceName(i4)));
                return null;
            // Uses only the second argument and ignores the first. The result is whatever name()
            // returns on the holder's value field, so a null value field throws
            // NullPointerException here.
            case 2:
                EnumNameHolder enumNameHolder = (EnumNameHolder) obj2;
                return enumNameHolder.value.name();
            // Clickable input layout with two required children: a text field and an overlay. The
            // overlay is looked up as a plain View, so a view of any type under that id satisfies
            // it.
            case 3:
                // The failure id starts as the text field id and switches to the overlay id only
                // after the text field has been found. The message therefore always names the
                // first absent view.
                int i6 = R.id.clickableTextField;
                LayoutInflater inflater = (LayoutInflater) obj;
                ViewGroup parent = (ViewGroup) obj2;
                View inflate3 = Inflation.inflate(inflater, parent, R.layout.clickable_input_item, parent, false);
                DsTextField dsTextField = (DsTextField) ViewLookup.findChildViewById(inflate3, R.id.clickableTextField);
                if (dsTextField != null) {
                    int i7 = R.id.overlayView;
                    View overlayView = ViewLookup.findChildViewById(inflate3, R.id.overlayView);
                    if (overlayView != null) {
                        // The root must be a ConstraintLayout. The binding takes the text field
                        // and then the overlay.
                        return new ClickableInputItemBinding((ConstraintLayout) inflate3, dsTextField, overlayView);
                    }
                    i6 = i7;
                }
                Errors.raise("Missing required view with ID: ".concat(inflate3.getResources().getResourceName(i6)));
                return null;
            // Root-only layout with no child lookups. The inflated root itself is cast to
            // DsLottieEmpty and wrapped.
            case 4:
                LayoutInflater inflater4 = (LayoutInflater) obj;
                ViewGroup parent4 = (ViewGroup) obj2;
                View inflate6 = Inflation.inflate(inflater4, parent4, R.layout.delegate_empty_coef_track, parent4, false);
                // A null root is reported with the literal text rootView instead of a resource
                // name, because there is no child id to resolve.
                if (inflate6 != null) {
                    DsLottieEmpty dsLottieEmpty = (DsLottieEmpty) inflate6;
                    // The second constructor argument is the constant 0, whereas the other
                    // root-only branches pass the root view a second time.
                    return new EmptyCoefTrackBinding(dsLottieEmpty, 0);
                }
                Errors.raise("rootView");
                return null;
            // Root-only shimmer layout. No children are looked up.
            case 5:
                LayoutInflater inflater5 = (LayoutInflater) obj;
                ViewGroup parent5 = (ViewGroup) obj2;
                View inflate7 = Inflation.inflate(inflater5, parent5, R.layout.delegate_coef_track_shimmers, parent5, false);
                if (inflate7 != null) {
                    LinearLayout shimmersLayout = (LinearLayout) inflate7;
                    // The same LinearLayout is passed in both binding positions, as both the root
                    // and the exposed content view.
                    return new CoefTrackShimmersBinding(shimmersLayout, shimmersLayout);
                }
                Errors.raise("rootView");
                return null;
            // Not an inflation branch. The first argument is the scope and the second a parameter
            // bundle. The bundle's stored action is invoked with the scope, the scope's context,
            // the bundle's index and its extra value, in that order.
            case 6:
                CreateScope createScope = (CreateScope) obj;
                CreateParams createParams = (CreateParams) obj2;
                createParams.action.invoke(createScope, createScope.getContext(), createParams.index, createParams.extra);
                // The action's result is discarded, and Unit is returned to satisfy the Object
                // return of invoke.
                return Unit.INSTANCE;
            // Cashback data item with four required children under a MaterialCardView root.
            case 7:
                // Unlike variants 0, 1, 3 and 12, here the failure id is assigned just before each
                // lookup, so after any failure it already holds the id being searched. For
                // example, with money and the status arrow present but the date missing, the
                // message names transaction_date.
                int i13 = R.id.money;
                LayoutInflater inflater7 = (LayoutInflater) obj;
                ViewGroup parent7 = (ViewGroup) obj2;
                View inflate8 = Inflation.inflate(inflater7, parent7, R.layout.coinplay_sport_cashback_data_item, parent7, false);
                TextView moneyView = (TextView) ViewLookup.findChildViewById(inflate8, R.id.money);
                if (moneyView != null) {
                    i13 = R.id.status_arrow;
                    ImageView statusArrowView = (ImageView) ViewLookup.findChildViewById(inflate8, R.id.status_arrow);
                    if (statusArrowView != null) {
                        i13 = R.id.transaction_date;
                        TextView transactionDateView = (TextView) ViewLookup.findChildViewById(inflate8, R.id.transaction_date);
                        if (transactionDateView != null) {
                            i13 = R.id.transaction_description;
                            TextView transactionDescriptionView = (TextView) ViewLookup.findChildViewById(inflate8, R.id.transaction_description);
                            if (transactionDescriptionView != null) {
                                // The constructor order is root, money, status arrow, transaction
                                // date, description, matching the lookup order.
                                return new CashbackDataItemBinding((MaterialCardView) inflate8, moneyView, statusArrowView, transactionDateView, transactionDescriptionView);
                            }
                        }
                    }
                }
                Errors.raise("Missing required view with ID: ".concat(inflate8.getResources().getResourceName(i13)));
                return null;
            // Root-only empty state. The inflated root is cast to LottieView and passed in both
            // binding positions.
            case 8:
                LayoutInflater inflater8 = (LayoutInflater) obj;
                ViewGroup parent8 = (ViewGroup) obj2;
                View inflate9 = Inflation.inflate(inflater8, parent8, R.layout.coinplay_sport_cashback_empty_view, parent8, false);
                if (inflate9 != null) {
                    LottieView lottieView = (LottieView) inflate9;
                    return new CashbackEmptyViewBinding(lottieView, lottieView);
                }
                Errors.raise("rootView");
                return null;
            // Root-only title. The root must be a TextView, and the same view fills both binding
            // fields.
            case 9:
                LayoutInflater inflater9 = (LayoutInflater) obj;
                ViewGroup parent9 = (ViewGroup) obj2;
                View inflate10 = Inflation.inflate(inflater9, parent9, R.layout.coinplay_sport_cashback_title, parent9, false);
                if (inflate10 != null) {
                    TextView titleView = (TextView) inflate10;
                    return new CashbackTitleBinding(titleView, titleView);
                }
                Errors.raise("rootView");
                return null;
            // Cashback category item. It uses the same assign-before-lookup scheme as variant 7,
            // checking icon, subtitle and title in that order under a MaterialCardView root.
            case 10:
                int i14 = R.id.ivIcon;
                LayoutInflater inflater10 = (LayoutInflater) obj;
                ViewGroup parent10 = (ViewGroup) obj2;
                View inflate11 = Inflation.inflate(inflater10, parent10, R.layout.coinplay_sport_cashback_category_item, parent10, false);
                ImageView iconView = (ImageView) ViewLookup.findChildViewById(inflate11, R.id.ivIcon);
                if (iconView != null) {
                    i14 = R.id.tvSubtitle;
                    TextView subtitleView = (TextView) ViewLookup.findChildViewById(inflate11, R.id.tvSubtitle);
                    if (subtitleView != null) {
                        i14 = R.id.tvTitle;
                        TextView categoryTitleView = (TextView) ViewLookup.findChildViewById(inflate11, R.id.tvTitle);
                        if (categoryTitleView != null) {
                            return new CashbackCategoryItemBinding((MaterialCardView) inflate11, iconView, subtitleView, categoryTitleView);
                        }
                    }
                }
                // For example, an icon present but no tvSubtitle reports tvSubtitle, because that
                // id was assigned just before the failing lookup.
                Errors.raise("Missing required view with ID: ".concat(inflate11.getResources().getResourceName(i14)));
                return null;
            // Root-only list item. The root must be a RecyclerView, and the same instance fills
            // both binding fields.
            case 11:
                LayoutInflater inflater11 = (LayoutInflater) obj;
                ViewGroup parent11 = (ViewGroup) obj2;
                View inflate12 = Inflation.inflate(inflater11, parent11, R.layout.coinplay_sport_cashback_item, parent11, false);
                if (inflate12 != null) {
                    RecyclerView recyclerView = (RecyclerView) inflate12;
                    return new CashbackItemBinding(recyclerView, recyclerView);
                }
                Errors.raise("rootView");
                return null;
            // Collage item. The picture is found first, then the progress image. The failure id
            // moves to the progress id only after the picture lookup succeeds.
            case 12:
                int i8 = R.id.imgPicture;
                LayoutInflater inflater2 = (LayoutInflater) obj;
                ViewGroup parent2 = (ViewGroup) obj2;
                View inflate4 = Inflation.inflate(inflater2, parent2, R.layout.delegate_collage_item, parent2, false);
                ShapeableImageView shapeableImageView = (ShapeableImageView) ViewLookup.findChildViewById(inflate4, R.id.imgPicture);
                if (shapeableImageView != null) {
                    int i9 = R.id.progressBar;
                    ImageView imageView = (ImageView) ViewLookup.findChildViewById(inflate4, R.id.progressBar);
                    if (imageView != null) {
                        // CollageItemBinding takes the progress view first, then the
                        // ConstraintLayout root, then the picture. This differs from the
                        // root-first order of the other bindings, so keep this argument order when
                        // the constructor changes.
                        return new CollageItemBinding(imageView, (ConstraintLayout) inflate4, shapeableImageView);
                    }
                    i8 = i9;
                }
                Errors.raise("Missing required view with ID: ".concat(inflate4.getResources().getResourceName(i8)));
                return null;
            // Ignores the first argument. It calls getValue() on three fields of the second and
            // returns the results in primary, secondary, tertiary order as a three-element list.
            case 13:
                Float[] floats = new Float[3];
                CoefficientsHolder coefficientsHolder = (CoefficientsHolder) obj2;
                floats[0] = coefficientsHolder.primary.getValue();
                floats[1] = coefficientsHolder.secondary.getValue();
                floats[2] = coefficientsHolder.tertiary.getValue();
                // listOf over the array keeps its index order, so callers can rely on positions 0,
                // 1 and 2.
                return CollectionsKt.listOf(floats);
            // Same shape as variant 13, except that the tertiary field is a plain number cast to
            // float rather than read through getValue. For example, an int 2 becomes 2.0f.
            case 14:
                Float[] floats2 = new Float[3];
                CoefficientsSummary coefficientsSummary = (CoefficientsSummary) obj2;
                floats2[0] = coefficientsSummary.primary.getValue();
                floats2[1] = coefficientsSummary.secondary.getValue();
                floats2[2] = (float) coefficientsSummary.tertiary;
                return CollectionsKt.listOf(floats2);
            // Acts as a fold step for text. The first argument is the string built so far and the
            // second is the next coroutine context element.
            case 15:
                String str = (String) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                // An empty accumulator returns only the element's text, so no leading separator
                // appears. For example, folding A then B from "" gives "A" and then "A, B".
                if (str.length() == 0) {
                    return element.toString();
                }
                return str + ", " + element;
            // Delegates entirely to CompactGridViewFactory.inflate with the same two arguments.
            // Variants 17 and 20 make the identical call, so their results do not depend on which
            // of these variants is used.
            case 16:
                LayoutInflater layoutInflater3 = (LayoutInflater) obj;
                ViewGroup viewGroup3 = (ViewGroup) obj2;
                return CompactGridViewFactory.inflate(layoutInflater3, viewGroup3);
            case 17:
                LayoutInflater layoutInflater4 = (LayoutInflater) obj;
                ViewGroup viewGroup4 = (ViewGroup) obj2;
                return CompactGridViewFactory.inflate(layoutInflater4, viewGroup4);
            // Compact grid menu item. The root must be a DsMenuCompactCell, and the binding holds
            // it in both positions. Variant 19 inflates the same layout in the same way.
            case 18:
                LayoutInflater inflater18 = (LayoutInflater) obj;
                ViewGroup parent18 = (ViewGroup) obj2;
                View inflate13 = Inflation.inflate(inflater18, parent18, R.layout.item_compact_grid_decorate_menu_item, parent18, false);
                if (inflate13 != null) {
                    DsMenuCompactCell gridCell = (DsMenuCompactCell) inflate13;
                    return new CompactGridMenuItemBinding(gridCell, gridCell);
                }
                Errors.raise("rootView");
                return null;
            // Identical steps to variant 18: same layout, same cast and same binding type.
            case 19:
                LayoutInflater inflater19 = (LayoutInflater) obj;
                ViewGroup parent19 = (ViewGroup) obj2;
                View inflate14 = Inflation.inflate(inflater19, parent19, R.layout.item_compact_grid_decorate_menu_item, parent19, false);
                if (inflate14 != null) {
                    DsMenuCompactCell gridCell2 = (DsMenuCompactCell) inflate14;
                    return new CompactGridMenuItemBinding(gridCell2, gridCell2);
                }
                Errors.raise("rootView");
                return null;
            // Same delegation as variants 16 and 17.
            case 20:
                LayoutInflater layoutInflater5 = (LayoutInflater) obj;
                ViewGroup viewGroup5 = (ViewGroup) obj2;
                return CompactGridViewFactory.inflate(layoutInflater5, viewGroup5);
            // Delegates to MenuListViewFactory.inflate. Variants 24, 25 and 28 make the same call.
            case 21:
                LayoutInflater layoutInflater6 = (LayoutInflater) obj;
                ViewGroup viewGroup6 = (ViewGroup) obj2;
                return MenuListViewFactory.inflate(layoutInflater6, viewGroup6);
            // History compact item under a MaterialCardView root. It performs 43 child lookups in
            // a fixed order. Any null aborts the whole inflation, and 39 of the found views are
            // passed to the binding along with the root.
            case 22:
                // Reassigned just before each lookup below, so on failure it names exactly the
                // view that was missing.
                int i11 = R.id.autoSubTag;
                LayoutInflater layoutInflater7 = (LayoutInflater) obj;
                ViewGroup viewGroup7 = (ViewGroup) obj2;
                View inflate5 = Inflation.inflate(layoutInflater7, viewGroup7, R.layout.history_compact_item_view_holder, viewGroup7, false);
                ImageView imageView2 = (ImageView) ViewLookup.findChildViewById(inflate5, R.id.autoSubTag);
                if (imageView2 != null) {
                    i11 = R.id.betSaleGroup;
                    Group group = (Group) ViewLookup.findChildViewById(inflate5, R.id.betSaleGroup);
                    if (group != null) {
                        i11 = R.id.betSaleTitle;
                        // betSaleTitle is only checked for presence. The result is not kept or
                        // passed to the binding, yet its absence still fails the branch.
                        // betWinGroup, dateAndTagsFlow and imageMore below are treated the same
                        // way.
                        if (((TextView) ViewLookup.findChildViewById(inflate5, R.id.betSaleTitle)) != null) {
                            i11 = R.id.betSaleValue;
                            TextView textView2 = (TextView) ViewLookup.findChildViewById(inflate5, R.id.betSaleValue);
                            if (textView2 != null) {
                                i11 = R.id.betValueGroup;
                                Group group2 = (Group) ViewLookup.findChildViewById(inflate5, R.id.betValueGroup);
                                if (group2 != null) {
                                    i11 = R.id.betWinGroup;
                                    if (((Group) ViewLookup.findChildViewById(inflate5, R.id.betWinGroup)) != null) {
                                        i11 = R.id.dateAndTagsFlow;
                                        // The flow helper must exist in the layout even though the
                                        // binding never receives it.
                                        if (((Flow) ViewLookup.findChildViewById(inflate5, R.id.dateAndTagsFlow)) != null) {
                                            i11 = R.id.imageBell;
                                            ImageView imageView3 = (ImageView) ViewLookup.findChildViewById(inflate5, R.id.imageBell);
                                            if (imageView3 != null) {
                                                i11 = R.id.imageBellContainer;
                                                // The bell icon and its FrameLayout container are
                                                // both required and both passed on. The same holds
                                                // for the more icon's container, though not for the
                                                // more icon itself.
                                                FrameLayout frameLayout = (FrameLayout) ViewLookup.findChildViewById(inflate5, R.id.imageBellContainer);
                                                if (frameLayout != null) {
                                                    i11 = R.id.imageBetStatus;
                                                    ImageView imageView4 = (ImageView) ViewLookup.findChildViewById(inflate5, R.id.imageBetStatus);
                                                    if (imageView4 != null) {
                                                        i11 = R.id.imageMore;
                                                        if (((ImageView) ViewLookup.findChildViewById(inflate5, R.id.imageMore)) != null) {
                                                            i11 = R.id.imageMoreContainer;
                                                            FrameLayout frameLayout2 = (FrameLayout) ViewLookup.findChildViewById(inflate5, R.id.imageMoreContainer);
                                                            if (frameLayout2 != null) {
                                                                i11 = R.id.payoutGroup;
                                                                // Each Group found here is a ConstraintLayout
                                                                // helper. A view of another type under these ids
                                                                // would fail the cast before the null check.
                                                                Group group4 = (Group) ViewLookup.findChildViewById(inflate5, R.id.payoutGroup);
                                                                if (group4 != null) {
                                                                    i11 = R.id.payoutSum;
                                                                    TextView textView3 = (TextView) ViewLookup.findChildViewById(inflate5, R.id.payoutSum);
                                                                    if (textView3 != null) {
                                                                        i11 = R.id.payoutTitle;
                                                                        TextView textView4 = (TextView) ViewLookup.findChildViewById(inflate5, R.id.payoutTitle);
                                                                        if (textView4 != null) {
                                                                            i11 = R.id.stakeAfterTaxGroup;
                                                                            Group group5 = (Group) ViewLookup.findChildViewById(inflate5, R.id.stakeAfterTaxGroup);
                                                                            if (group5 != null) {
                                                                                i11 = R.id.taxExciseGroup;
                                                                                Group group6 = (Group) ViewLookup.findChildViewById(inflate5, R.id.taxExciseGroup);
                                                                                if (group6 != null) {
                                                                                    i11 = R.id.taxFeeGroup;
                                                                                    Group group7 = (Group) ViewLookup.findChildViewById(inflate5, R.id.taxFeeGroup);
                                                                                    if (group7 != null) {
                                                                                        i11 = R.id.tvBetCoef;
                                                                                        TextView textView5 = (TextView) ViewLookup.findChildViewById(inflate5, R.id.tvBetCoef);
                                                                                        if (textView5 != null) {
                                                                                            i11 = R.id.tvBetCoefTitle;
                                                                                            TextView textView6 = (TextView) ViewLookup.findChildViewById(inflate5, R.id.tvBetCoefTitle);
                                                                                            if (textView6 != null) {
                                                                                                i11 = R.id.tvBetCoeffType;
                                                                                                TextView textView7 = (TextView) ViewLookup.findChildViewById(inflate5, R.id.tvBetCoeffType);
                                                                                                if (textView7 != null) {
                                                                                                    i11 = R.id.tvBetCoeffTypeTitle;
                                                                                                    TextView textView8 = (TextView) ViewLookup.findChildViewById(inflate5, R.id.tvBetCoeffTypeTitle);
                                                                                                    if (textView8 != null) {
                                                                                                        i11 = R.id.tvBetStatus;
                                                                                                        TextView textView9 = (TextView) ViewLookup.findChildViewById(inflate5, R.id.tvBetStatus);
                                                                                                        if (textView9 != null) {
                                                                                                            i11 = R.id.tvBetValue;
                                                                                                            TextView textView10 = (TextView) ViewLookup.findChildViewById(inflate5, R.id.tvBetValue);
                                                                                                            if (textView10 != null) {
                                                                                                                i11 = R.id.tvBetValueTitle;
                                                                                                                TextView textView11 = (TextView) ViewLookup.findChildViewById(inflate5, R.id.tvBetValueTitle);
                                                                                                                if (textView11 != null) {
                                                                                                                    i11 = R.id.tvBetWin;
                                                                                                                    TextView textView12 = (TextView) ViewLookup.findChildViewById(inflate5, R.id.tvBetWin);
                                                                                                                    if (textView12 != null) {
                                                                                                                        i11 = R.id.tvBetWinTitle;
                                                                                                                        TextView textView13 = (TextView) ViewLookup.findChildViewById(inflate5, R.id.tvBetWinTitle);
                                                                                                                        if (textView13 != null) {
                                                                                                                            i11 = R.id.tvDate;
                                                                                                                            TextView textView14 = (TextView) ViewLookup.findChildViewById(inflate5, R.id.tvDate);
                                                                                                                            if (textView14 != null) {
                                                                                                                                i11 = R.id.tvEventTag;
                                                                                                                                TextView textView15 = (TextView) ViewLookup.findChildViewById(inflate5, R.id.tvEventTag);
                                                                                                                                if (textView15 != null) {
                                                                                                                                    i11 = R.id.tvLive;
                                                                                                                                    // tvLive is looked up as a LinearLayout, not a
                                                                                                                                    // TextView. The layout must therefore hold a
                                                                                                                                    // LinearLayout, or a subclass of it, under that id,
                                                                                                                                    // or the cast throws.
                                                                                                                                    LinearLayout linearLayout = (LinearLayout) ViewLookup.findChildViewById(inflate5, R.id.tvLive);
                                                                                                                                    if (linearLayout != null) {
                                                                                                                                        i11 = R.id.tvStakeAfterTaxTitle;
                                                                                                                                        TextView textView16 = (TextView) ViewLookup.findChildViewById(inflate5, R.id.tvStakeAfterTaxTitle);
                                                                                                                                        if (textView16 != null) {
                                                                                                                                            i11 = R.id.tvStakeAfterTaxValue;
                                                                                                                                            TextView textView17 = (TextView) ViewLookup.findChildViewById(inflate5, R.id.tvStakeAfterTaxValue);
                                                                                                                                            if (textView17 != null) {
                                                                                                                                                i11 = R.id.tvTaxExciseTitle;
                                                                                                                                                TextView textView18 = (TextView) ViewLookup.findChildViewById(inflate5, R.id.tvTaxExciseTitle);
                                                                                                                                                if (textView18 != null) {
                                                                                                                                                    i11 = R.id.tvTaxExciseValue;
                                                                                                                                                    TextView textView19 = (TextView) ViewLookup.findChildViewById(inflate5, R.id.tvTaxExciseValue);
                                                                                                                                                    if (textView19 != null) {
                                                                                                                                                        i11 = R.id.tvTaxFeeTitle;
                                                                                                                                                        TextView textView20 = (TextView) ViewLookup.findChildViewById(inflate5, R.id.tvTaxFeeTitle);
                                                                                                                                                        if (textView20 != null) {
                                                                                                                                                            i11 = R.id.tvTaxFeeValue;
                                                                                                                                                            TextView textView21 = (TextView) ViewLookup.findChildViewById(inflate5, R.id.tvTaxFeeValue);
                                                                                                                                                            if (textView21 != null) {
                                                                                                                                                                i11 = R.id.tvType;
                                                                                                                                                                TextView textView22 = (TextView) ViewLookup.findChildViewById(inflate5, R.id.tvType);
                                                                                                                                                                if (textView22 != null) {
                                                                                                                                                                    i11 = R.id.tvVatTaxTitle;
                                                                                                                                                                    TextView textView23 = (TextView) ViewLookup.findChildViewById(inflate5, R.id.tvVatTaxTitle);
                                                                                                                                                                    if (textView23 != null) {
                                                                                                                                                                        i11 = R.id.tvVatTaxValue;
                                                                                                                                                                        TextView textView24 = (TextView) ViewLookup.findChildViewById(inflate5, R.id.tvVatTaxValue);
                                                                                                                                                                        if (textView24 != null) {
                                                                                                                                                                            i11 = R.id.tvWinGrossTitle;
                                                                                                                                                                            TextView textView25 = (TextView) ViewLookup.findChildViewById(inflate5, R.id.tvWinGrossTitle);
                                                                                                                                                                            if (textView25 != null) {
                                                                                                                                                                                i11 = R.id.tvWinGrossValue;
                                                                                                                                                                                TextView textView26 = (TextView) ViewLookup.findChildViewById(inflate5, R.id.tvWinGrossValue);
                                                                                                                                                                                if (textView26 != null) {
                                                                                                                                                                                    i11 = R.id.vatTaxGroup;
                                                                                                                                                                                    Group group8 = (Group) ViewLookup.findChildViewById(inflate5, R.id.vatTaxGroup);
                                                                                                                                                                                    if (group8 != null) {
                                                                                                                                                                                        i11 = R.id.winGrossGroup;
                                                                                                                                                                                        Group group9 = (Group) ViewLookup.findChildViewById(inflate5, R.id.winGrossGroup);
                                                                                                                                                                                        if (group9 != null) {
                                                                                                                                                                                            // Arguments follow the lookup order with the four
                                                                                                                                                                                            // presence-only views left out. Java constructor
                                                                                                                                                                                            // arguments are positional, so a view added to the
                                                                                                                                                                                            // layout must take the matching position here.
                                                                                                                                                                                            return new HistoryCompactItemBinding((MaterialCardView) inflate5, imageView2, group, textView2, group2, imageView3, frameLayout, imageView4, frameLayout2, group4, textView3, textView4, group5, group6, group7, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15, linearLayout, textView16, textView17, textView18, textView19, textView20, textView21, textView22, textView23, textView24, textView25, textView26, group8, group9);
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reports the id assigned just before the failing lookup. For example, if every
                // view up to tvDate exists but tvEventTag is missing, the message names
                // tvEventTag.
                Errors.raise("Missing required view with ID: ".concat(inflate5.getResources().getResourceName(i11)));
                return null;
            // Compact line menu item. The root must be a DsMenuCompactCell, and the same cell
            // fills both binding fields.
            case 23:
                LayoutInflater inflater23 = (LayoutInflater) obj;
                ViewGroup parent23 = (ViewGroup) obj2;
                View inflate15 = Inflation.inflate(inflater23, parent23, R.layout.item_compact_line_menu_item, parent23, false);
                if (inflate15 != null) {
                    DsMenuCompactCell lineCell = (DsMenuCompactCell) inflate15;
                    return new CompactLineMenuItemBinding(lineCell, lineCell);
                }
                // As in the other root-only branches, a null root yields the literal rootView
                // message.
                Errors.raise("rootView");
                return null;
            // Same delegation to MenuListViewFactory.inflate as variant 21.
            case 24:
                LayoutInflater layoutInflater8 = (LayoutInflater) obj;
                ViewGroup viewGroup8 = (ViewGroup) obj2;
                return MenuListViewFactory.inflate(layoutInflater8, viewGroup8);
            case 25:
                LayoutInflater layoutInflater9 = (LayoutInflater) obj;
                ViewGroup viewGroup9 = (ViewGroup) obj2;
                return MenuListViewFactory.inflate(layoutInflater9, viewGroup9);
            // Compact menu grid item. The root is a DsMenuCompactCell used twice in the binding.
            // Variant 27 performs the identical steps.
            case 26:
                LayoutInflater inflater26 = (LayoutInflater) obj;
                ViewGroup parent26 = (ViewGroup) obj2;
                View inflate16 = Inflation.inflate(inflater26, parent26, R.layout.item_compact_menu_grid_decorate_menu_item, parent26, false);
                if (inflate16 != null) {
                    DsMenuCompactCell menuGridCell = (DsMenuCompactCell) inflate16;
                    return new CompactMenuGridItemBinding(menuGridCell, menuGridCell);
                }
                Errors.raise("rootView");
                return null;
            // Same layout, cast and binding as variant 26.
            case 27:
                LayoutInflater inflater27 = (LayoutInflater) obj;
                ViewGroup parent27 = (ViewGroup) obj2;
                View inflate17 = Inflation.inflate(inflater27, parent27, R.layout.item_compact_menu_grid_decorate_menu_item, parent27, false);
                if (inflate17 != null) {
                    DsMenuCompactCell menuGridCell2 = (DsMenuCompactCell) inflate17;
                    return new CompactMenuGridItemBinding(menuGridCell2, menuGridCell2);
                }
                Errors.raise("rootView");
                return null;
            // Same delegation to MenuListViewFactory.inflate as variants 21, 24 and 25.
            case 28:
                LayoutInflater layoutInflater10 = (LayoutInflater) obj;
                ViewGroup viewGroup10 = (ViewGroup) obj2;
                return MenuListViewFactory.inflate(layoutInflater10, viewGroup10);
            // Handles every variant without its own case. It ignores the first argument and
            // returns getKey() of the second. An unlisted variant number therefore yields a key
            // rather than an error, and a second argument of another type fails the cast.
            default:
                KeyedItem keyedItem = (KeyedItem) obj2;
                return keyedItem.getKey();
        }
    }
}
