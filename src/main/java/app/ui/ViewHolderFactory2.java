/*
 * Packs many unrelated two-argument callbacks into one Function2, choosing the body by the kind
 * value fixed at construction. Most branches inflate a list-item layout from a LayoutInflater and
 * parent ViewGroup, then wrap the root or its required child views in a holder, reporting through
 * ErrorReporter when a view is absent. Other branches run a compose group, take a diff key or item
 * from a list entry, copy a state model with some fields replaced, or accept an error and a name
 * and return Unit.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.betwinner.vac.cd.R;
import org.xplatform.coupon.impl.core.presentation.base.view.express_boost.ExpressBoostView;
import org.xplatform.feature.dayexpress.impl.presentation.view.ExpressCardBottomView;
import org.xplatform.feature.dayexpress.impl.presentation.view.ExpressCardTopView;
import org.xplatform.uikit.components.accordion.DsAccordion;
import org.xplatform.uikit.components.header.DsHeader;
import org.xplatform.uikit.components.lottie_empty.DsLottieEmpty;
import org.xplatform.uikit_sport.express_card.SportExpressCard;

/**
 * Being a raw Function2, invoke receives both arguments as Object and each branch casts them to
 * the types it expects, so an argument of the wrong type throws ClassCastException, and unboxing a
 * null Integer throws NullPointerException.
 */
public final class ViewHolderFactory2 implements Function2 {
    /** Selects which of the lambda bodies below {@link #invoke} runs. */
    public final int kind;

    // This constructor ignores its argument and always selects kind 20.
    public ViewHolderFactory2(int unused) {
        // Instances made through this constructor therefore always take the branch that renders
        // ContentComposables.content.
        kind = 20;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Object resolve;
        // Never reassigned, so every branch that breaks instead of returning yields null.
        Object result = null;
        LayoutInflater inflater;
        ViewGroup viewGroup;
        View view;
        switch (this.kind) {
            case 0:
                GroupComposer composer = (GroupComposer) first;
                ((Integer) second).intValue();
                // startGroup and endGroup bracket the factory call as one composition group; cases
                // 0, 2, 3 and 5 are identical except for this fixed group key. The Integer
                // argument is unboxed but does not affect the output.
                composer.startGroup(-2033351099);
                ComposableResult composableResult = ComposableFactory.create(0, 0, composer, 0, 3);
                composer.endGroup(false);
                return composableResult;
            case 1:
                Function1 setup = (Function1) first;
                Function1 update = (Function1) second;
                // getClass() here acts as a null check: a null callback throws
                // NullPointerException before either callback runs.
                setup.getClass();
                update.getClass();
                // The setup callback always runs before the update callback, each receiving a
                // freshly built block object.
                setup.invoke(new InitialiseBlock(11));
                update.invoke(new UpdateBlock(2));
                return Unit.INSTANCE;
            case 2:
                GroupComposer composer2 = (GroupComposer) first;
                ((Integer) second).intValue();
                composer2.startGroup(-1787298203);
                ComposableResult composableResult2 = ComposableFactory.create(0, 0, composer2, 0, 3);
                composer2.endGroup(false);
                return composableResult2;
            case 3:
                GroupComposer composer3 = (GroupComposer) first;
                ((Integer) second).intValue();
                composer3.startGroup(-1966598473);
                ComposableResult composableResult3 = ComposableFactory.create(0, 0, composer3, 0, 3);
                composer3.endGroup(false);
                return composableResult3;
            case 4:
                ((Integer) first).intValue();
                DiffKey diffKey = (DiffKey) second;
                diffKey.getClass();
                // The key comes from the item alone; the position argument is only unboxed.
                return diffKey.getKey();
            case 5:
                GroupComposer composer4 = (GroupComposer) first;
                ((Integer) second).intValue();
                composer4.startGroup(-1400183756);
                ComposableResult composableResult4 = ComposableFactory.create(0, 0, composer4, 0, 3);
                composer4.endGroup(false);
                return composableResult4;
            case 6:
                Integer num = (Integer) first;
                num.intValue();
                ItemWrapper itemWrapper = (ItemWrapper) second;
                itemWrapper.getClass();
                return itemWrapper.item;
            case 7:
                inflater = (LayoutInflater) first;
                viewGroup = (ViewGroup) second;
                // The inflated root is cast to DsLottieEmpty and wrapped with marker 1; cases 8
                // and 26 build the same binding type for their own layouts with markers 2 and 3,
                // and a root of another type fails the cast.
                view = ViewBindingInflater.inflate(inflater, viewGroup, R.layout.delegate_events_empty, viewGroup, false);
                if (view != null) {
                    return new EmptyCoefTrackBinding((DsLottieEmpty) view, 1);
                }
                // When inflation yields null, the problem is reported with the label rootView and
                // the branch breaks, so the method returns null if the report call returns.
                ErrorReporter.report("rootView");
                break;
            case 8:
                inflater = (LayoutInflater) first;
                viewGroup = (ViewGroup) second;
                view = ViewBindingInflater.inflate(inflater, viewGroup, R.layout.delegate_events_error, viewGroup, false);
                if (view != null) {
                    return new EmptyCoefTrackBinding((DsLottieEmpty) view, 2);
                }
                ErrorReporter.report("rootView");
                break;
            case 9:
                inflater = (LayoutInflater) first;
                viewGroup = (ViewGroup) second;
                view = ViewBindingInflater.inflate(inflater, viewGroup, R.layout.item_event, viewGroup, false);
                if (view != null) {
                    ComposeView composeView = (ComposeView) view;
                    return new EventItemHolder(composeView, composeView);
                }
                ErrorReporter.report("rootView");
                break;
            case 10:
                inflater = (LayoutInflater) first;
                viewGroup = (ViewGroup) second;
                view = ViewBindingInflater.inflate(inflater, viewGroup, R.layout.express_expandable_header_item, viewGroup, false);
                if (view != null) {
                    return new ExpressTopHolder((ExpressCardTopView) view);
                }
                ErrorReporter.report("rootView");
                break;
            case 11:
                inflater = (LayoutInflater) first;
                viewGroup = (ViewGroup) second;
                view = ViewBindingInflater.inflate(inflater, viewGroup, R.layout.item_expandable_header, viewGroup, false);
                // i starts at the first child ID and is moved to whichever lookup fails first, so
                // the report names the missing view; for example, if the title lookup returns
                // null, i becomes R.id.headerTitle and the message ends with that resource's name.
                // A missing autoSubInfo leaves i at its starting value.
                int i = R.id.autoSubInfo;
                FrameLayout frameLayout = (FrameLayout) ViewFinder.requireViewById(view, R.id.autoSubInfo);
                if (frameLayout != null) {
                    DsAccordion dsAccordion = (DsAccordion) ViewFinder.requireViewById(view, R.id.expandArrow);
                    if (dsAccordion != null) {
                        TextView textView = (TextView) ViewFinder.requireViewById(view, R.id.headerTitle);
                        if (textView != null) {
                            ImageView imageView = (ImageView) ViewFinder.requireViewById(view, R.id.optionBetImageView);
                            if (imageView != null) {
                                // Reached only when all four children were found; the root itself
                                // is cast to ConstraintLayout.
                                return new ExpandableHeaderHolder((ConstraintLayout) view, frameLayout, dsAccordion, textView, imageView);
                            }
                            i = R.id.optionBetImageView;
                        } else {
                            i = R.id.headerTitle;
                        }
                    } else {
                        i = R.id.expandArrow;
                    }
                }
                ErrorReporter.report("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
                break;
            case 12:
                inflater = (LayoutInflater) first;
                viewGroup = (ViewGroup) second;
                view = ViewBindingInflater.inflate(inflater, viewGroup, R.layout.vh_express_boost_item, viewGroup, false);
                if (view != null) {
                    ExpressBoostView expressBoostView = (ExpressBoostView) view;
                    return new ExpressBoostHolder(expressBoostView, expressBoostView);
                }
                ErrorReporter.report("rootView");
                break;
            case 13:
                inflater = (LayoutInflater) first;
                viewGroup = (ViewGroup) second;
                // Same layout and holder as case 12.
                view = ViewBindingInflater.inflate(inflater, viewGroup, R.layout.vh_express_boost_item, viewGroup, false);
                if (view != null) {
                    ExpressBoostView expressBoostView2 = (ExpressBoostView) view;
                    return new ExpressBoostHolder(expressBoostView2, expressBoostView2);
                }
                ErrorReporter.report("rootView");
                break;
            case 14:
                inflater = (LayoutInflater) first;
                viewGroup = (ViewGroup) second;
                view = ViewBindingInflater.inflate(inflater, viewGroup, R.layout.item_day_express, viewGroup, false);
                // Same missing-view reporting as case 11, but with a single required child, so i2
                // never changes before the report.
                int i2 = R.id.expressCard;
                SportExpressCard sportExpressCard = (SportExpressCard) ViewFinder.requireViewById(view, R.id.expressCard);
                if (sportExpressCard != null) {
                    return new DayExpressHolder((FrameLayout) view, sportExpressCard);
                }
                ErrorReporter.report("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
                break;
            case 15:
                Throwable error = (Throwable) first;
                String name = (String) second;
                // Cases 15 to 17 only null-check the error and the name via getClass() and return
                // Unit; nothing is logged or rethrown.
                error.getClass();
                name.getClass();
                return Unit.INSTANCE;
            case 16:
                Throwable error2 = (Throwable) first;
                String name2 = (String) second;
                error2.getClass();
                name2.getClass();
                return Unit.INSTANCE;
            case 17:
                Throwable error3 = (Throwable) first;
                error3.getClass();
                String name3 = (String) second;
                name3.getClass();
                return Unit.INSTANCE;
            case 18:
                Throwable error4 = (Throwable) first;
                String name4 = (String) second;
                // Unlike cases 15 to 17, no getClass() checks run, so null arguments reach this
                // return.
                return Unit.INSTANCE;
            case 19:
                inflater = (LayoutInflater) first;
                viewGroup = (ViewGroup) second;
                view = ViewBindingInflater.inflate(inflater, viewGroup, R.layout.express_footer_item, viewGroup, false);
                if (view != null) {
                    return new ExpressFooterHolder((ExpressCardBottomView) view);
                }
                ErrorReporter.report("rootView");
                break;
            case 20:
                GroupComposer composer5 = (GroupComposer) first;
                ((Integer) second).getClass();
                // Renders the shared content with flags derived from 1 by
                // ComposeFlags.updateFlags.
                ContentComposables.content(ComposeFlags.updateFlags(1), composer5);
                return Unit.INSTANCE;
            case 21:
                BetSelectionState selectionState = (BetSelectionState) first;
                ConfigModel configModel = (ConfigModel) second;
                // The selection state is only null-checked; the returned copy depends on the model
                // alone.
                selectionState.getClass();
                configModel.getClass();
                // Under Kotlin's copy$default convention a set mask bit keeps the current value:
                // 49 is binary 110001, so the first, fifth and sixth fields are kept and the
                // second to fourth take false, false and null.
                return ConfigModel.copy$default(configModel, false, false, false, null, null, null, 49);
            case 22:
                BetSelectionState selectionState2 = (BetSelectionState) first;
                ConfigModel configModel2 = (ConfigModel) second;
                selectionState2.getClass();
                configModel2.getClass();
                // Mask 57 is binary 111001, so only the second and third fields are replaced, with
                // false and true.
                return ConfigModel.copy$default(configModel2, false, false, true, null, null, null, 57);
            case 23:
                inflater = (LayoutInflater) first;
                viewGroup = (ViewGroup) second;
                view = ViewBindingInflater.inflate(inflater, viewGroup, R.layout.fallback_adapter_delegate_view, viewGroup, false);
                if (view != null) {
                    // The root must be a ViewStub; the holder is built with marker 1.
                    return new FallbackHolder((ViewStub) view, 1);
                }
                ErrorReporter.report("rootView");
                break;
            case 24:
                ((Integer) first).intValue();
                // KeyedItemB is assigned to a DiffKey variable, so it is a DiffKey subtype; the
                // key comes from the item alone.
                DiffKey diffKey2 = (KeyedItemB) second;
                diffKey2.getClass();
                return diffKey2.getKey();
            case 25:
                BetSelectionState selectionState3 = (BetSelectionState) first;
                StatusModel statusModel = (StatusModel) second;
                selectionState3.getClass();
                statusModel.getClass();
                // Mask 122 is binary 1111010; among the five passed values only bits 0 and 2 are
                // clear, so the first field becomes false and the third true while the rest are
                // kept.
                return StatusModel.copy$default(statusModel, false, false, true, null, null, 122);
            case 26:
                inflater = (LayoutInflater) first;
                viewGroup = (ViewGroup) second;
                view = ViewBindingInflater.inflate(inflater, viewGroup, R.layout.delegate_item_empty_favorite_games, viewGroup, false);
                if (view != null) {
                    return new EmptyCoefTrackBinding((DsLottieEmpty) view, 3);
                }
                ErrorReporter.report("rootView");
                break;
            case 27:
                inflater = (LayoutInflater) first;
                viewGroup = (ViewGroup) second;
                view = ViewBindingInflater.inflate(inflater, viewGroup, R.layout.delegate_favorite_category_header, viewGroup, false);
                if (view != null) {
                    DsHeader dsHeader = (DsHeader) view;
                    return new CategoryHeaderHolder(dsHeader, dsHeader);
                }
                ErrorReporter.report("rootView");
                break;
            case 28:
                inflater = (LayoutInflater) first;
                viewGroup = (ViewGroup) second;
                view = ViewBindingInflater.inflate(inflater, viewGroup, R.layout.delegate_item_header_recommended_games, viewGroup, false);
                if (view != null) {
                    return new DsHeaderBinding((DsHeader) view, 1);
                }
                ErrorReporter.report("rootView");
                break;
            default:
                // The position index matters only for DefaultItem entries.
                int index = ((Integer) first).intValue();
                DiffKey keyedItem = (KeyedItem) second;
                keyedItem.getClass();
                // Header, value and banner items return their stored value field; a DefaultItem's
                // result comes from KeyResolver combining the position with the item's key, so
                // index 3 with key k gives KeyResolver.resolve(3, k).
                if (keyedItem instanceof HeaderItem) {
                    resolve = ((HeaderItem) keyedItem).value;
                } else if (keyedItem instanceof ValueItem) {
                    resolve = ((ValueItem) keyedItem).value;
                } else if (keyedItem instanceof BannerItem) {
                    resolve = ((BannerItem) keyedItem).value;
                } else if (keyedItem instanceof DefaultItem) {
                    resolve = KeyResolver.resolve(index, keyedItem.getKey());
                } else {
                    // An unmatched item type matches no branch.
                    throw new NoWhenBranchMatchedException();
                }
                return resolve;
        }
        // Shared exit for branches that break after a failed inflation or a missing child view.
        return result;
    }

    /**
     * Stores any kind; values outside 0 to 28 select the default branch. The byte parameter is not
     * stored and only separates this signature from the one-int constructor.
     */
    public ViewHolderFactory2(int kind, byte marker) {
        this.kind = kind;
    }
}
