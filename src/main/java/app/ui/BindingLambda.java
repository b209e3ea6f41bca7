/*
 * Dispatches one two-argument function object to many unrelated behaviours, chosen by the integer
 * given to the constructor. These include inflating item layouts into binding holders, building
 * cache-key strings, folding coroutine context elements, toggling a screen setting, invoking two
 * callbacks, and accepting a throwable with a message. Each case casts p1 and p2 to the types it
 * expects, so a selector must be paired with arguments of matching types or a ClassCastException
 * follows. Inflation cases look up required children in a fixed order and hand the first absent id
 * to ErrorUtils.fail. The selector is set once in the constructor, so an instance keeps the same
 * behaviour for every call.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.betwinner.vac.cd.R;
import org.xplatform.coupon.impl.core.presentation.base.view.CouponCardBlock;
import org.xplatform.uikit.components.cells.DsSettingsCell;
import org.xplatform.uikit.components.cells.middle.DsCellMiddleTitle;
import org.xplatform.uikit.components.cells.right.DsCellRightRadioButton;
import org.xplatform.uikit.components.separator.DsSeparator;
import org.xplatform.uikit_sport.eventcard.bottom.EventCardBottomInfo;
import org.xplatform.uikit_sport.eventcard.container.results.ResultsHistoryEventCard;
import org.xplatform.uikit_sport.eventcard.container.statistics.StatisticsEventCard;
import org.xplatform.uikit_sport.eventcard.info.EventCardInfoHistory;
import org.xplatform.uikit_sport.eventcard.middle.EventCardMiddleCricket;
import org.xplatform.uikit_sport.eventcard.middle.EventCardMiddleTwoTeams;
import org.xplatform.uikit_sport.eventcard.top.EventCardHeader;
import org.xplatform.uikit_sport.sport_coupon_card.common.DsSportCouponCard;

/**
 * Implements Kotlin's two-argument function interface so instances can be passed wherever a
 * two-parameter Kotlin function is expected. The returned object varies by case: Unit, a binding,
 * a String, a CoroutineContext or a Boolean.
 */
public final class BindingLambda implements Function2 {
    /**
     * Despite its name, this is the case selector that invoke switches on, not a parameter count,
     * since invoke always takes two arguments. Values 0 through 28 have explicit cases, and any
     * other value falls to the default branch.
     */
    public final int $arity;

    public BindingLambda(int args) {
        this.$arity = args;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.$arity;
        // This stays null unless an inflation case builds a binding, so a path that calls
        // ErrorUtils.fail hands null back if that call returns.
        Object result = null;
        switch (i) {
            case 0: {
                // Case 0 passes the message from p2 first and the throwable from p1 second, the
                // reverse of the parameter order.
                Throwable throwable = (Throwable) p1;
                ErrorLogger.log((String) p2, throwable);
                return Unit.INSTANCE;
            }
            case 1: {
                ViewGroup parent = (ViewGroup) p2;
                // The inflated root must itself be a RecyclerView. The same view is given for both
                // binding constructor arguments.
                View inflate = CommonUtils.inflate((LayoutInflater) p1, parent,
                        R.layout.item_chips_gift_recycler_adapter, parent, false);
                // A null root is reported under the name "rootView" rather than through a resource
                // id, because there is no child id to look up.
                if (inflate != null) {
                    RecyclerView recyclerView = (RecyclerView) inflate;
                    result = new ItemChipsGiftBinding(recyclerView, recyclerView);
                } else {
                    ErrorUtils.fail("rootView");
                }
                return result;
            }
            case 2: {
                int position = (Integer) p1;
                CacheKey cacheKey = (CacheKey) p2;
                // Key made of the id, the key's class name and the position
                String key;
                // Each of the five id-bearing key types gives its id, the key's simple class name
                // and the position joined by underscores. For example, a LongIdCacheKey with id 42
                // at position 3 yields "42_LongIdCacheKey_3". The order of these checks matters
                // only if a key is an instance of more than one of the types.
                if (cacheKey instanceof TextIdCacheKey) {
                    String id = ((TextIdCacheKey) cacheKey).id;
                    key = id + "_" + Reflection.getOrCreateKotlinClass(cacheKey.getClass()).getSimpleName() + "_"
                            + position;
                } else if (cacheKey instanceof LongIdCacheKey) {
                    long id = ((LongIdCacheKey) cacheKey).id;
                    key = id + "_" + Reflection.getOrCreateKotlinClass(cacheKey.getClass()).getSimpleName() + "_"
                            + position;
                } else if (cacheKey instanceof EntityIdCacheKey) {
                    long id = ((EntityIdCacheKey) cacheKey).id;
                    key = id + "_" + Reflection.getOrCreateKotlinClass(cacheKey.getClass()).getSimpleName() + "_"
                            + position;
                } else if (cacheKey instanceof ItemIdCacheKey) {
                    long id = ((ItemIdCacheKey) cacheKey).id;
                    key = id + "_" + Reflection.getOrCreateKotlinClass(cacheKey.getClass()).getSimpleName() + "_"
                            + position;
                } else if (cacheKey instanceof RecordIdCacheKey) {
                    long id = ((RecordIdCacheKey) cacheKey).id;
                    key = id + "_" + Reflection.getOrCreateKotlinClass(cacheKey.getClass()).getSimpleName() + "_"
                            + position;
                } else {
                    // Other key types carry no id, so the key is the KClass's string form followed
                    // directly by the position with no separator. Two such keys of the same class
                    // at the same position therefore give the same string.
                    key = "" + Reflection.getOrCreateKotlinClass(cacheKey.getClass()) + position;
                }
                return key;
            }
            case 3: {
                // Case 3 is a fold step that adds one element to an accumulated coroutine context.
                // Any existing element with the same key is removed first, so the new element
                // replaces it.
                CoroutineContext acc = (CoroutineContext) p1;
                CoroutineContext.Element element = (CoroutineContext.Element) p2;
                CoroutineContext minusKey = acc.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                // When nothing else remains, the element alone is the whole context and needs no
                // CombinedContext wrapper.
                if (minusKey == empty) {
                    return element;
                }
                // Keeps the interceptor as the outermost element
                ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                ContinuationInterceptor interceptor = minusKey.get(interceptorKey);
                if (interceptor == null) {
                    return new CombinedContext(minusKey, element);
                } else {
                    minusKey = minusKey.minusKey(interceptorKey);
                    // When the interceptor was the only other element, the result is just the new
                    // element followed by the interceptor.
                    if (minusKey == empty) return new CombinedContext(element, interceptor);
                    return new CombinedContext(new CombinedContext(minusKey, element), interceptor);
                }
            }
            case 4: {
                // Case 4 returns the accumulated flag unchanged. The element is only cast, so a p2
                // that is not a context element still throws.
                Boolean accumulated = ((Boolean) p1).booleanValue();
                CoroutineContext.Element element2 = (CoroutineContext.Element) p2;
                return Boolean.valueOf(accumulated.booleanValue());
            }
            case 5: {
                // Cases 5 and 6 are the same step: CoroutineContext.plus adds the element and
                // replaces any existing element that has the same key.
                CoroutineContext context = (CoroutineContext) p1;
                CoroutineContext.Element element3 = (CoroutineContext.Element) p2;
                return context.plus(element3);
            }
            case 6: {
                CoroutineContext context = (CoroutineContext) p1;
                CoroutineContext.Element element4 = (CoroutineContext.Element) p2;
                return context.plus(element4);
            }
            case 7: {
                ViewGroup parent2 = (ViewGroup) p2;
                // Case 7 needs a CouponCardBlock as the layout root, and passes that view as both
                // binding arguments.
                View inflate = CommonUtils.inflate((LayoutInflater) p1, parent2, R.layout.vh_coupon_block_item,
                        parent2, false);
                if (inflate != null) {
                    CouponCardBlock block = (CouponCardBlock) inflate;
                    result = new CouponBlockBinding(block, block);
                } else {
                    ErrorUtils.fail("rootView");
                }
                return result;
            }
            case 8: {
                ViewGroup parent3 = (ViewGroup) p2;
                // Case 8 builds a CouponItemBinding from vh_coupon_item with a DsSportCouponCard
                // root; case 16 repeats it exactly.
                View inflate = CommonUtils.inflate((LayoutInflater) p1, parent3, R.layout.vh_coupon_item, parent3,
                        false);
                if (inflate != null) {
                    DsSportCouponCard card = (DsSportCouponCard) inflate;
                    result = new CouponItemBinding(card, card);
                } else {
                    ErrorUtils.fail("rootView");
                }
                return result;
            }
            case 9: {
                ViewGroup parent4 = (ViewGroup) p2;
                // Case 9 needs three children, looked up in the order radio button, separator,
                // title. missingId is updated just before each lookup, so it names the child whose
                // lookup returned null. For example, with the radio button present and the
                // separator absent, the failure message names cellSeparator.
                View inflate = CommonUtils.inflate((LayoutInflater) p1, parent4, R.layout.item_change_block, parent4,
                        false);
                int missingId = R.id.cellRightRadioButton;
                DsCellRightRadioButton radioButton = (DsCellRightRadioButton) ViewLookup.findChild(inflate,
                        R.id.cellRightRadioButton);
                if (radioButton != null) {
                    missingId = R.id.cellSeparator;
                    DsSeparator separator = (DsSeparator) ViewLookup.findChild(inflate, R.id.cellSeparator);
                    if (separator != null) {
                        missingId = R.id.cellTitle;
                        DsCellMiddleTitle title = (DsCellMiddleTitle) ViewLookup.findChild(inflate, R.id.cellTitle);
                        if (title != null) {
                            // The root is cast to DsSettingsCell only after all three children are
                            // found.
                            return new ChangeBlockBinding((DsSettingsCell) inflate, radioButton, separator, title);
                        }
                    }
                }
                // getResourceName turns the numeric id into its package:type/entry form for the
                // message.
                ErrorUtils.fail("Missing required view with ID: ".concat(
                        inflate.getResources().getResourceName(missingId)));
                return result;
            }
            case 10: {
                // Cases 10, 11, 12, 14, 15 and the default branch take a throwable and a message
                // and return Unit without using either. Only the casts run, so arguments of other
                // types still throw.
                Throwable throwable2 = (Throwable) p1;
                String str = (String) p2;
                return Unit.INSTANCE;
            }
            case 11: {
                Throwable throwable3 = (Throwable) p1;
                String str2 = (String) p2;
                return Unit.INSTANCE;
            }
            case 12: {
                Throwable throwable4 = (Throwable) p1;
                String str3 = (String) p2;
                return Unit.INSTANCE;
            }
            case 13: {
                ViewGroup parent5 = (ViewGroup) p2;
                View inflate2 = CommonUtils.inflate((LayoutInflater) p1, parent5, R.layout.coupon_empty_item, parent5,
                        false);
                // Case 13 only checks that ivEmpty exists and does not keep it. The binding
                // receives the ConstraintLayout root and the constant 0.
                if ((ImageView) ViewLookup.findChild(inflate2, R.id.ivEmpty) != null) {
                    result = new ShimmerLayoutBinding((ConstraintLayout) inflate2, 0);
                } else {
                    ErrorUtils.fail("Missing required view with ID: ".concat(
                            inflate2.getResources().getResourceName(R.id.ivEmpty)));
                }
                return result;
            }
            case 14: {
                Throwable throwable5 = (Throwable) p1;
                String str4 = (String) p2;
                return Unit.INSTANCE;
            }
            case 15: {
                Throwable throwable6 = (Throwable) p1;
                String str5 = (String) p2;
                return Unit.INSTANCE;
            }
            case 16: {
                ViewGroup parent6 = (ViewGroup) p2;
                // Same steps as case 8.
                View inflate = CommonUtils.inflate((LayoutInflater) p1, parent6, R.layout.vh_coupon_item, parent6,
                        false);
                if (inflate != null) {
                    DsSportCouponCard card = (DsSportCouponCard) inflate;
                    result = new CouponItemBinding(card, card);
                } else {
                    ErrorUtils.fail("rootView");
                }
                return result;
            }
            case 17: {
                ViewGroup parent7 = (ViewGroup) p2;
                View inflate3 = CommonUtils.inflate((LayoutInflater) p1, parent7, R.layout.item_coupon_type, parent7,
                        false);
                // Case 17 looks up cmtCoupon, then rbType, then separator. rbType is tested for
                // presence but is not passed to the binding. The root is cast before the separator
                // lookup and is passed twice, as both root and cell.
                int missingId = R.id.cmtCoupon;
                DsCellMiddleTitle title = (DsCellMiddleTitle) ViewLookup.findChild(inflate3, R.id.cmtCoupon);
                if (title != null) {
                    missingId = R.id.rbType;
                    if ((DsCellRightRadioButton) ViewLookup.findChild(inflate3, R.id.rbType) != null) {
                        DsSettingsCell cell = (DsSettingsCell) inflate3;
                        DsSeparator separator = (DsSeparator) ViewLookup.findChild(inflate3, R.id.separator);
                        if (separator != null) {
                            return new CouponTypeBinding(cell, cell, title, separator);
                        }
                        // Here missingId changes after the failed lookup rather than before it,
                        // which still makes the message name the separator.
                        missingId = R.id.separator;
                    }
                }
                ErrorUtils.fail("Missing required view with ID: ".concat(
                        inflate3.getResources().getResourceName(missingId)));
                return result;
            }
            case 18: {
                Throwable throwable7 = (Throwable) p1;
                // Case 18 logs exactly as case 0 does.
                ErrorLogger.log((String) p2, throwable7);
                return Unit.INSTANCE;
            }
            case 19: {
                ViewGroup parent8 = (ViewGroup) p2;
                View inflate4 = CommonUtils.inflate((LayoutInflater) p1, parent8, R.layout.delegate_cricket_result,
                        parent8, false);
                // Case 19 requires bottomExpand, header, info and middle, in that order, under a
                // ResultsHistoryEventCard root. The first one absent is reported.
                int missingId = R.id.bottomExpand;
                EventCardBottomInfo bottomExpand = (EventCardBottomInfo) ViewLookup.findChild(inflate4,
                        R.id.bottomExpand);
                if (bottomExpand != null) {
                    missingId = R.id.header;
                    EventCardHeader header = (EventCardHeader) ViewLookup.findChild(inflate4, R.id.header);
                    if (header != null) {
                        missingId = R.id.info;
                        EventCardInfoHistory info = (EventCardInfoHistory) ViewLookup.findChild(inflate4, R.id.info);
                        if (info != null) {
                            missingId = R.id.middle;
                            EventCardMiddleCricket middle = (EventCardMiddleCricket) ViewLookup.findChild(inflate4,
                                    R.id.middle);
                            if (middle != null) {
                                return new CricketResultBinding((ResultsHistoryEventCard) inflate4, bottomExpand,
                                        header, info, middle);
                            }
                        }
                    }
                }
                ErrorUtils.fail("Missing required view with ID: ".concat(
                        inflate4.getResources().getResourceName(missingId)));
                return result;
            }
            case 20: {
                ViewGroup parent9 = (ViewGroup) p2;
                View inflate5 = CommonUtils.inflate((LayoutInflater) p1, parent9,
                        R.layout.cybergame_cs2_game_log_bomb_item, parent9, false);
                // Case 20 builds a bomb log row under a LinearLayoutCompat root, checking the bomb
                // image, the bomb text and the player name in that order.
                int missingId = R.id.bombImage;
                ImageView bombImage = (ImageView) ViewLookup.findChild(inflate5, R.id.bombImage);
                if (bombImage != null) {
                    missingId = R.id.bombText;
                    TextView bombText = (TextView) ViewLookup.findChild(inflate5, R.id.bombText);
                    if (bombText != null) {
                        missingId = R.id.playerName;
                        TextView playerName = (TextView) ViewLookup.findChild(inflate5, R.id.playerName);
                        if (playerName != null) {
                            return new BombLogItemBinding((LinearLayoutCompat) inflate5, bombImage, bombText,
                                    playerName);
                        }
                    }
                }
                ErrorUtils.fail("Missing required view with ID: ".concat(
                        inflate5.getResources().getResourceName(missingId)));
                return result;
            }
            case 21: {
                ViewGroup parent10 = (ViewGroup) p2;
                View inflate6 = CommonUtils.inflate((LayoutInflater) p1, parent10,
                        R.layout.cybergame_cs2_game_log_kill_item, parent10, false);
                // Case 21 checks ten children in nesting order, from headshot to weaponImage.
                // Adding a child means adding its missingId assignment, a new nested null check,
                // and a constructor argument in the matching position.
                int missingId = R.id.headshot;
                ImageView headshot = (ImageView) ViewLookup.findChild(inflate6, R.id.headshot);
                if (headshot != null) {
                    missingId = R.id.imgFlesher;
                    ImageView flesher = (ImageView) ViewLookup.findChild(inflate6, R.id.imgFlesher);
                    if (flesher != null) {
                        missingId = R.id.killerBlind;
                        ImageView killerBlind = (ImageView) ViewLookup.findChild(inflate6, R.id.killerBlind);
                        if (killerBlind != null) {
                            missingId = R.id.killerName;
                            TextView killerName = (TextView) ViewLookup.findChild(inflate6, R.id.killerName);
                            if (killerName != null) {
                                missingId = R.id.noScope;
                                ImageView noScope = (ImageView) ViewLookup.findChild(inflate6, R.id.noScope);
                                if (noScope != null) {
                                    missingId = R.id.penetrated;
                                    ImageView penetrated = (ImageView) ViewLookup.findChild(inflate6, R.id.penetrated);
                                    if (penetrated != null) {
                                        missingId = R.id.smoke;
                                        ImageView smoke = (ImageView) ViewLookup.findChild(inflate6, R.id.smoke);
                                        if (smoke != null) {
                                            missingId = R.id.tvHelpKillerName;
                                            TextView helpKillerName = (TextView) ViewLookup.findChild(inflate6,
                                                    R.id.tvHelpKillerName);
                                            if (helpKillerName != null) {
                                                missingId = R.id.victimName;
                                                TextView victimName = (TextView) ViewLookup.findChild(inflate6,
                                                        R.id.victimName);
                                                if (victimName != null) {
                                                    missingId = R.id.weaponImage;
                                                    ImageView weaponImage = (ImageView) ViewLookup.findChild(inflate6,
                                                            R.id.weaponImage);
                                                    if (weaponImage != null) {
                                                        return new KillLogItemBinding((LinearLayoutCompat) inflate6,
                                                                headshot, flesher, killerBlind, killerName, noScope,
                                                                penetrated, smoke, helpKillerName, victimName,
                                                                weaponImage);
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
                ErrorUtils.fail("Missing required view with ID: ".concat(
                        inflate6.getResources().getResourceName(missingId)));
                return result;
            }
            case 22: {
                ViewGroup parent11 = (ViewGroup) p2;
                View inflate7 = CommonUtils.inflate((LayoutInflater) p1, parent11,
                        R.layout.cybergame_cs2_log_finished_round_item, parent11, false);
                // Case 22 needs tvGameLog and then tvWinner, under a ConstraintLayout root.
                int missingId = R.id.tvGameLog;
                TextView gameLog = (TextView) ViewLookup.findChild(inflate7, R.id.tvGameLog);
                if (gameLog != null) {
                    missingId = R.id.tvWinner;
                    TextView winner = (TextView) ViewLookup.findChild(inflate7, R.id.tvWinner);
                    if (winner != null) {
                        return new FinishedRoundBinding((ConstraintLayout) inflate7, gameLog, winner);
                    }
                }
                ErrorUtils.fail("Missing required view with ID: ".concat(
                        inflate7.getResources().getResourceName(missingId)));
                return result;
            }
            case 23: {
                ViewGroup parent12 = (ViewGroup) p2;
                View inflate8 = CommonUtils.inflate((LayoutInflater) p1, parent12,
                        R.layout.cybergame_cs2_game_log_text_item, parent12, false);
                // Case 23 follows case 1, with a TextView as the root that fills both binding
                // arguments.
                if (inflate8 != null) {
                    TextView textView = (TextView) inflate8;
                    result = new GameLogTextBinding(textView, textView);
                } else {
                    ErrorUtils.fail("rootView");
                }
                return result;
            }
            case 24: {
                // Case 24 is a reducer step that builds a new bet selection state through the
                // data-class copy, with the settings' enabled flag inverted. The scope in p1 is
                // only cast.
                ReducerScope scope = (ReducerScope) p1;
                BetSelectionScreenState betSelectionState = (BetSelectionScreenState) p2;
                Settings settings = betSelectionState.settings;
                // The null, false and 0 arguments are defaults that copy$default takes from the
                // source object according to the trailing mask. The inner Settings copy works the
                // same way, and enabled is its only computed argument.
                return BetSelectionScreenState.copy$default(betSelectionState, null, null, false, null, null, null, false, false,
                        null, false, null, null,
                        Settings.copy$default(settings, 0L, 0L, !settings.enabled, null, 0L, 27), null, null,
                        28671);
            }
            case 25: {
                Function1 function1 = (Function1) p1;
                Function1 function12 = (Function1) p2;
                // Cases 25 and 26 both call the first function with an IntWrapper and then the
                // second with an IntCallbackWrapper. They differ only in the fixed numbers given
                // to those wrappers.
                function1.invoke(new IntWrapper(27));
                function12.invoke(new IntCallbackWrapper(26));
                return Unit.INSTANCE;
            }
            case 26: {
                Function1 function13 = (Function1) p1;
                Function1 function14 = (Function1) p2;
                function13.invoke(new IntWrapper(26));
                function14.invoke(new IntCallbackWrapper(25));
                return Unit.INSTANCE;
            }
            case 27: {
                ViewGroup parent13 = (ViewGroup) p2;
                View inflate9 = CommonUtils.inflate((LayoutInflater) p1, parent13, R.layout.item_last_game_pager,
                        parent13, false);
                // Case 27 requires infoEventCard and then middleTwoTeamCard, under a
                // StatisticsEventCard root.
                int missingId = R.id.infoEventCard;
                EventCardInfoHistory infoEventCard = (EventCardInfoHistory) ViewLookup.findChild(inflate9,
                        R.id.infoEventCard);
                if (infoEventCard != null) {
                    missingId = R.id.middleTwoTeamCard;
                    EventCardMiddleTwoTeams middleTwoTeamCard = (EventCardMiddleTwoTeams) ViewLookup.findChild(
                            inflate9, R.id.middleTwoTeamCard);
                    if (middleTwoTeamCard != null) {
                        return new LastGamePagerBinding((StatisticsEventCard) inflate9, infoEventCard,
                                middleTwoTeamCard);
                    }
                }
                ErrorUtils.fail("Missing required view with ID: ".concat(
                        inflate9.getResources().getResourceName(missingId)));
                return result;
            }
            case 28: {
                // Case 28 unboxes both integers and returns Unit without using them, so a
                // non-Integer argument fails at the cast.
                int startL = ((Integer) p1).intValue();
                int startLength = ((Integer) p2).intValue();
                return Unit.INSTANCE;
            }
            default: {
                Throwable throwable8 = (Throwable) p1;
                String str6 = (String) p2;
                return Unit.INSTANCE;
            }
        }
    }
}
