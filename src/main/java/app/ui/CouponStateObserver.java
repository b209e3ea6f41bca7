/*
 * Binds a list item's views from its holder's state, with the kind of item chosen by an integer
 * variant and the work done in invoke as a Kotlin Function1. invoke receives a list of change
 * groups. An empty list triggers a full bind of firstHolder with openFirst. A non-empty list is
 * flattened into one sequence of changes, and each change refreshes only the matching part of
 * secondHolder, using openSecond where a callback is needed. Variant 0 handles coupon items, 1
 * generic list items, 2 express cards and every other value info items. The four-argument
 * constructor always fixes variant 2.
 */
package app.ui;

import androidx.viewbinding.ViewBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import org.betwinner.vac.cd.R;
import org.xplatform.uikit_sport.express_card.SportExpressCard;

public final class CouponStateObserver implements Function1 {
    // Selects which kind of item this observer binds.
    public final int variant;
    /**
     * Holder bound in full when invoke receives an empty list.
     */
    public final ExpressCardHolder firstHolder;
    /**
     * Holder updated one change at a time when the list is non-empty.
     */
    public final ExpressCardHolder secondHolder;
    /**
     * Callback handed to the binders on the full-bind path.
     */
    public final Function1 openFirst;
    /**
     * Callback used on the change path, and in variant 2 also for sport-event clicks during the
     * full bind.
     */
    public final Function1 openSecond;

    /**
     * Argument order differs from the five-argument constructor: openFirst and openSecond come
     * before secondHolder here.
     */
    public CouponStateObserver(ExpressCardHolder firstHolder, Function1 openFirst, Function1 openSecond, ExpressCardHolder secondHolder) {
        this.variant = 2;
        this.firstHolder = firstHolder;
        this.openFirst = openFirst;
        this.openSecond = openSecond;
        this.secondHolder = secondHolder;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        switch (variant) {
            case 0: {
                List list = (List) o;
                // An empty list selects the full bind in the else branch; any content selects the
                // per-change path.
                if (!list.isEmpty()) {
                    // Each outer element is an iterable of changes, and they are concatenated in
                    // order, so [[A], [B, C]] becomes [A, B, C] and changes are applied in that
                    // order.
                    ArrayList events = new ArrayList<>();
                    for (Object group : list) {
                        CollectionsKt.addAll(events, (Iterable) group);
                    }
                    for (CouponEvent couponEvent : (ArrayList<CouponEvent>) events) {
                        if (couponEvent instanceof CouponRefreshEvent) {
                            CouponHolderKt.bind(secondHolder, openSecond);
                            continue;
                        }
                        if (couponEvent instanceof CouponTextEvent) {
                            ((CouponViewBinding) secondHolder.ref).title.setText(((CouponState) secondHolder.state()).text);
                            continue;
                        }
                        // Any change type not handled above matches no branch. The loop
                        // never continues past it, so later changes are not applied.
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    ((CouponViewBinding) firstHolder.ref).title.setText(((CouponState) firstHolder.state()).text);
                    // ref is read before bind runs, and the side views below are then flagged from
                    // that binding.
                    ViewBinding ref = firstHolder.ref;
                    CouponHolderKt.bind(firstHolder, openFirst);
                    CouponViewBinding couponViewBinding = (CouponViewBinding) ref;
                    // The first side is marked as first and not last, and the second side as last
                    // and not first, so the pair is flagged as the two ends of a sequence.
                    couponViewBinding.firstSide.setFirst(true);
                    CouponSideView firstSide = couponViewBinding.firstSide;
                    CouponSideView secondSide = couponViewBinding.secondSide;
                    firstSide.setLast(false);
                    secondSide.setFirst(false);
                    secondSide.setLast(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                List list = (List) o;
                if (!list.isEmpty()) {
                    ArrayList changes = new ArrayList<>();
                    for (Object group : list) {
                        CollectionsKt.addAll(changes, (Iterable) group);
                    }
                    for (ListItemChange change : (ArrayList<ListItemChange>) changes) {
                        if (change instanceof ListItemContentChange) {
                            ListItemBinder.bindContent(secondHolder);
                            continue;
                        }
                        if (change instanceof ListItemStateChange) {
                            ListItemBinder.bindState(secondHolder);
                            continue;
                        }
                        if (change instanceof ListItemClickChange) {
                            ListItemBinder.bindClick(secondHolder, openSecond);
                            continue;
                        }
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    // The full bind runs content, state and click in that order, the same three
                    // steps the change path can run one at a time.
                    ListItemBinder.bindContent(firstHolder);
                    ListItemBinder.bindState(firstHolder);
                    ListItemBinder.bindClick(firstHolder, openFirst);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                List list = (List) o;
                if (!list.isEmpty()) {
                    ArrayList changes = new ArrayList<>();
                    for (Object group : list) {
                        CollectionsKt.addAll(changes, (Iterable) group);
                    }
                    // Only coefficient and sport-event changes are handled on this path; style,
                    // header title and click handlers are set only by the full bind.
                    for (ExpressCardChange change : (ArrayList<ExpressCardChange>) changes) {
                        if (change instanceof CoefficientChange) {
                            ((ExpressCardBinding) secondHolder.ref).card.setCoefficient(((ExpressCardState) secondHolder.state()).coefficient);
                            continue;
                        }
                        if (change instanceof SportEventsChange) {
                            ((ExpressCardBinding) secondHolder.ref).card.setSportEventList(((ExpressCardState) secondHolder.state()).sportEvents);
                            continue;
                        }
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    ViewBinding ref = firstHolder.ref;
                    // ref and cardRef read the same field, so both point to one binding.
                    ViewBinding cardRef = firstHolder.ref;
                    SportExpressCard card = ((ExpressCardBinding) ref).card;
                    card.setStyle(((ExpressCardState) firstHolder.state()).style);
                    // The market description is a fixed string resource resolved through the
                    // card's context, not a value from state.
                    String string = card.getContext().getString(R.string.express_final_coef);
                    card.setMarketDescription(string);
                    // The card click and the sport-event click both carry firstHolder; they differ
                    // in the callback and in the last argument, 0 or 1.
                    HolderCallback clickCallback = new HolderCallback(openFirst, firstHolder, 0);
                    card.setOnClickListener(new ClickListenerWrapper(clickCallback, 16));
                    card.onSportEventClick = new HolderCallback(openSecond, firstHolder, 1);
                    ((ExpressCardBinding) cardRef).card.setHeaderTitle(((ExpressCardState) firstHolder.state()).headerTitle);
                    ((ExpressCardBinding) cardRef).card.setCoefficient(((ExpressCardState) firstHolder.state()).coefficient);
                    ((ExpressCardBinding) cardRef).card.setSportEventList(((ExpressCardState) firstHolder.state()).sportEvents);
                }
                return Unit.INSTANCE;
            }
            default: {
                List list = (List) o;
                // The test is inverted compared with the other variants, but an empty list still
                // selects the full bind.
                if (list.isEmpty()) {
                    ((InfoBinding) firstHolder.ref).title.setText(((InfoState) firstHolder.state()).title);
                    ((InfoBinding) firstHolder.ref).subtitle.setText(((InfoState) firstHolder.state()).subtitle);
                    InfoBinder.bind(firstHolder, openFirst);
                } else {
                    ArrayList changes = new ArrayList<>();
                    for (Object group : list) {
                        CollectionsKt.addAll(changes, (Iterable) group);
                    }
                    // Change types other than InfoClickChange are skipped here, while the other
                    // variants throw on them.
                    for (InfoChange change : (ArrayList<InfoChange>) changes) {
                        if (change instanceof InfoClickChange) {
                            InfoBinder.bind(secondHolder, openSecond);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor; the variant passed here chooses which branch invoke runs.
     */
    public CouponStateObserver(ExpressCardHolder firstHolder, Function1 openFirst, ExpressCardHolder secondHolder, Function1 openSecond, int variant) {
        this.variant = variant;
        this.firstHolder = firstHolder;
        this.openFirst = openFirst;
        this.secondHolder = secondHolder;
        this.openSecond = openSecond;
    }
}
