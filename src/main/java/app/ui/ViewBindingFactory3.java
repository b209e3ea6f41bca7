/*
 * Implements one Function0 whose behaviour is chosen by the int passed first to the constructor.
 * Some variants inflate a layout into a custom view and return a binding that holds its required
 * children. Others build an action from the argument, pass it to a callback and return Unit. For
 * inflation variants, target and argument are cast to the same view type: target only supplies the
 * Context, and argument is the parent the layout joins. No field changes after construction, so
 * each call repeats its work, and calling an inflation variant twice adds the layout to its parent
 * twice.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.FragmentContainerView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

import org.betwinner.vac.cd.R;
import org.xplatform.bonus_games.impl.core.presentation.views.ForegroundImageView;
import org.xplatform.related.api.presentation.RelatedContainerView;
import org.xplatform.sportgame.classic.impl.presentation.views.MatchTimerView;
import org.xplatform.statistic.rating.impl.rating_statistic.domain.model.SelectorOptionModel;
import org.xplatform.ui_core.viewcomponents.layouts.frame.ProgressBarWithGamePad;
import org.xplatform.ui_core.viewcomponents.layouts.frame.ProgressBarWithSandClockNew;
import org.xplatform.ui_core.viewcomponents.layouts.frame.ProgressBarWithSendClock;
import org.xplatform.ui_core.viewcomponents.views.NumberItemView;
import org.xplatform.ui_core.viewcomponents.views.NumberKeyboardView;
import org.xplatform.uikit.components.loader.DsLoader;

/**
 * Runs one of several small actions (view binding inflation or callback dispatch), chosen by {@code variant}.
 */
public final class ViewBindingFactory3 implements Function0 {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own case, and any other
     * value, including a negative one, runs the default ConfigAction dispatch.
     */
    public final int variant;
    /**
     * Either the view whose Context inflates a layout or the Function1/Function2 that receives an
     * action, depending on variant. invoke casts it without a check, so a type that does not match
     * the variant throws ClassCastException only when invoke runs.
     */
    public final Object target;
    /**
     * The parent view for inflation variants or the payload for callback variants, cast per case
     * in the same way as target.
     */
    public final Object argument;

    /**
     * Stores the three values as given. No combination is validated here, so a wrong pairing of
     * variant and objects surfaces only when invoke runs.
     */
    public ViewBindingFactory3(int i, Object obj, Object obj2) {
        this.variant = i;
        this.target = obj;
        this.argument = obj2;
    }

    /**
     * Runs the branch for variant and returns its result: a binding object for inflation variants,
     * a List of UI items for variant 6, Unit for callback dispatches, or null after a missing
     * required view has been reported to BindingErrors.raise.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.variant;
        // Default missing-view ID shared by variants 27 and 28. When the tvMessage lookup is the
        // one that fails, no branch reassigns it, so the error then names tvMessage.
        int i2 = R.id.tvMessage;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                // Before each required lookup, i3 is set to the ID about to be checked. When the
                // nested ifs fall through, i3 therefore holds the first missing view; for example,
                // if only tvHours is absent, i3 equals R.id.tvHours.
                int i3 = R.id.fTimer;
                MatchTimerView matchTimerView = (MatchTimerView) this.argument;
                // Two-argument inflate attaches the layout to the container, so children are
                // looked up on the container itself and the container becomes the binding root.
                LayoutInflater.from(((MatchTimerView) obj2).getContext()).inflate(R.layout.view_match_timer, matchTimerView);
                Flow flow = (Flow) ViewFinder.findChildViewById(matchTimerView, R.id.fTimer);
                // Each nested level runs only when the previous view was found, and the binding is
                // built only at the innermost level.
                if (flow != null) {
                    i3 = R.id.grHors;
                    Group hoursGroup = (Group) ViewFinder.findChildViewById(matchTimerView, R.id.grHors);
                    if (hoursGroup != null) {
                        i3 = R.id.tvColonOne;
                        // Both colon views must exist, but neither is kept in the binding.
                        if (((TextView) ViewFinder.findChildViewById(matchTimerView, R.id.tvColonOne)) != null) {
                            i3 = R.id.tvColonTwo;
                            if (((TextView) ViewFinder.findChildViewById(matchTimerView, R.id.tvColonTwo)) != null) {
                                i3 = R.id.tvHours;
                                TextView textView3 = (TextView) ViewFinder.findChildViewById(matchTimerView, R.id.tvHours);
                                if (textView3 != null) {
                                    i3 = R.id.tvMinutes;
                                    TextView textView4 = (TextView) ViewFinder.findChildViewById(matchTimerView, R.id.tvMinutes);
                                    if (textView4 != null) {
                                        i3 = R.id.tvSeconds;
                                        TextView textView5 = (TextView) ViewFinder.findChildViewById(matchTimerView, R.id.tvSeconds);
                                        if (textView5 != null) {
                                            i3 = R.id.tvTimerInfo;
                                            TextView textView6 = (TextView) ViewFinder.findChildViewById(matchTimerView, R.id.tvTimerInfo);
                                            if (textView6 != null) {
                                                // The binding keeps the Flow, the hours Group and
                                                // the TextViews for hours, minutes, seconds and
                                                // timer info.
                                                return new ViewMatchTimerBinding(matchTimerView, flow, hoursGroup, textView3, textView4, textView5, textView6);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Builds the error text from the full resource name of the first missing child,
                // then returns null instead of a binding.
                BindingErrors.raise("Missing required view with ID: ".concat(matchTimerView.getResources().getResourceName(i3)));
                return null;
            case 1:
                // Starts as ivFace because that is the second lookup. It changes to ivBack only
                // when the first lookup fails, so a layout lacking both views reports ivBack.
                int i4 = R.id.ivFace;
                // Inflates without attaching and then adds the view explicitly, so the binding
                // root is the inflated view itself. The FrameLayout cast requires the layout's
                // root element to be a FrameLayout.
                View viewInflate2 = LayoutInflater.from(((MemorySlotView) obj2).getContext()).inflate(R.layout.view_memory_slot, (MemorySlotView) this.argument, false);
                ((MemorySlotView) this.argument).addView(viewInflate2);
                ImageView imageView = (ImageView) ViewFinder.findChildViewById(viewInflate2, R.id.ivBack);
                if (imageView != null) {
                    ForegroundImageView foregroundImageView = (ForegroundImageView) ViewFinder.findChildViewById(viewInflate2, R.id.ivFace);
                    if (foregroundImageView != null) {
                        return new ViewMemorySlotBinding((FrameLayout) viewInflate2, imageView, foregroundImageView);
                    }
                } else {
                    i4 = R.id.ivBack;
                }
                BindingErrors.raise("Missing required view with ID: ".concat(viewInflate2.getResources().getResourceName(i4)));
                return null;
            case 2:
                ((Function1) obj2).invoke((ClickAction) this.argument);
                return Unit.INSTANCE;
            case 3:
                ClickPayload clickPayload = (ClickPayload) this.argument;
                ((Function2) obj2).invoke(clickPayload.first, clickPayload.second);
                return Unit.INSTANCE;
            case 4:
                int i5 = R.id.title;
                // Same non-attaching pattern as variant 1, with a FrameLayout root. image is
                // checked before title, so a missing image is reported even when title is also
                // missing.
                View viewInflate3 = LayoutInflater.from(((SearchChipsView) obj2).getContext()).inflate(R.layout.view_search_chips, (SearchChipsView) this.argument, false);
                ((SearchChipsView) this.argument).addView(viewInflate3);
                ImageView imageView2 = (ImageView) ViewFinder.findChildViewById(viewInflate3, R.id.image);
                if (imageView2 != null) {
                    TextView textView7 = (TextView) ViewFinder.findChildViewById(viewInflate3, R.id.title);
                    if (textView7 != null) {
                        return new ViewSearchChipsBinding((FrameLayout) viewInflate3, imageView2, textView7);
                    }
                } else {
                    i5 = R.id.image;
                }
                BindingErrors.raise("Missing required view with ID: ".concat(viewInflate3.getResources().getResourceName(i5)));
                return null;
            case 5:
                ((Function1) obj2).invoke(new TextAction((String) this.argument));
                return Unit.INSTANCE;
            case 6:
                ItemsHolder itemsHolder = (ItemsHolder) obj2;
                ItemFormatter itemFormatter = (ItemFormatter) this.argument;
                // A holder whose items value is null is treated as an empty list rather than failing.
                List list = (List) itemsHolder.items.getValue();
                if (list == null) {
                    list = CollectionsKt.emptyList();
                }
                List<ItemModel> list2 = list;
                // A List is a Collection, so collectionSizeOrDefault returns its size and the
                // ArrayList is sized exactly. The 10 applies only to iterables that are not
                // Collections.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                // Maps each model through toUiItem with the same formatter, keeping order and
                // producing one entry per model; three models give a three-element list.
                for (ItemModel itemModel : list2) {
                    arrayList.add(itemModel.toUiItem(itemFormatter));
                }
                // Returns the mapped list rather than Unit, so callers of this variant receive
                // data.
                return arrayList;
            case 7:
                Function1 function1 = (Function1) obj2;
                KeyEntry keyEntry = (KeyEntry) this.argument;
                // Only the entry's key field is passed on, wrapped in a KeyAction.
                function1.invoke(new KeyAction(keyEntry.key));
                return Unit.INSTANCE;
            case 8:
                Function1 function12 = (Function1) obj2;
                // Extracts the Date from the entry and wraps it in a DateAction.
                Date date = ((DateEntry) this.argument).date;
                function12.invoke(new DateAction(date));
                return Unit.INSTANCE;
            case 9:
                Function1 function13 = (Function1) obj2;
                ValueEntry valueEntry = (ValueEntry) this.argument;
                // Only the value field goes into the ValueAction.
                function13.invoke(new ValueAction(valueEntry.value));
                return Unit.INSTANCE;
            case 10:
                Function1 function14 = (Function1) obj2;
                FilterEntry filterEntry = (FilterEntry) this.argument;
                // Unlike the neighbouring variants, the whole entry is wrapped in the
                // FilterAction, not one of its fields.
                function14.invoke(new FilterAction(filterEntry));
                return Unit.INSTANCE;
            case 11:
                // Starts at letters_item_view, the second lookup, and switches to digit_item_view
                // when the first lookup fails. The LinearLayout cast requires the layout root to
                // be a LinearLayout.
                int i6 = R.id.letters_item_view;
                View viewInflate4 = LayoutInflater.from(((NumberItemView) obj2).getContext()).inflate(R.layout.number_item_view, (NumberItemView) this.argument, false);
                ((NumberItemView) this.argument).addView(viewInflate4);
                TextView textView8 = (TextView) ViewFinder.findChildViewById(viewInflate4, R.id.digit_item_view);
                if (textView8 != null) {
                    TextView textView9 = (TextView) ViewFinder.findChildViewById(viewInflate4, R.id.letters_item_view);
                    if (textView9 != null) {
                        return new NumberItemViewBinding((LinearLayout) viewInflate4, textView8, textView9);
                    }
                } else {
                    i6 = R.id.digit_item_view;
                }
                BindingErrors.raise("Missing required view with ID: ".concat(viewInflate4.getResources().getResourceName(i6)));
                return null;
            case 12:
                // Defaults to zero_button, the last lookup. Each else branch overwrites it with
                // the ID whose lookup failed; for example, if erase_button is missing and
                // everything else is present, erase_button is reported.
                int i7 = R.id.zero_button;
                // Inflated without attaching, then added to the keyboard, with a LinearLayout
                // root. The twelve lookups run in this order: eight, erase, fingerprint, five,
                // four, nine, one, seven, six, three, two, zero. The first null stops the chain.
                View viewInflate5 = LayoutInflater.from(((NumberKeyboardView) obj2).getContext()).inflate(R.layout.number_keyboard_view, (NumberKeyboardView) this.argument, false);
                ((NumberKeyboardView) this.argument).addView(viewInflate5);
                NumberItemView numberItemView = (NumberItemView) ViewFinder.findChildViewById(viewInflate5, R.id.eight_button);
                if (numberItemView != null) {
                    ImageView imageView3 = (ImageView) ViewFinder.findChildViewById(viewInflate5, R.id.erase_button);
                    if (imageView3 != null) {
                        FrameLayout frameLayout = (FrameLayout) ViewFinder.findChildViewById(viewInflate5, R.id.fingerprint_button);
                        if (frameLayout != null) {
                            NumberItemView numberItemView2 = (NumberItemView) ViewFinder.findChildViewById(viewInflate5, R.id.five_button);
                            if (numberItemView2 != null) {
                                NumberItemView numberItemView3 = (NumberItemView) ViewFinder.findChildViewById(viewInflate5, R.id.four_button);
                                if (numberItemView3 != null) {
                                    NumberItemView numberItemView4 = (NumberItemView) ViewFinder.findChildViewById(viewInflate5, R.id.nine_button);
                                    if (numberItemView4 != null) {
                                        NumberItemView numberItemView5 = (NumberItemView) ViewFinder.findChildViewById(viewInflate5, R.id.one_button);
                                        if (numberItemView5 != null) {
                                            NumberItemView numberItemView6 = (NumberItemView) ViewFinder.findChildViewById(viewInflate5, R.id.seven_button);
                                            if (numberItemView6 != null) {
                                                NumberItemView numberItemView7 = (NumberItemView) ViewFinder.findChildViewById(viewInflate5, R.id.six_button);
                                                if (numberItemView7 != null) {
                                                    NumberItemView numberItemView8 = (NumberItemView) ViewFinder.findChildViewById(viewInflate5, R.id.three_button);
                                                    if (numberItemView8 != null) {
                                                        NumberItemView numberItemView9 = (NumberItemView) ViewFinder.findChildViewById(viewInflate5, R.id.two_button);
                                                        if (numberItemView9 != null) {
                                                            NumberItemView numberItemView10 = (NumberItemView) ViewFinder.findChildViewById(viewInflate5, R.id.zero_button);
                                                            if (numberItemView10 != null) {
                                                                // The binding receives the root plus all twelve
                                                                // children, in the same order as the lookups.
                                                                return new NumberKeyboardViewBinding((LinearLayout) viewInflate5, numberItemView, imageView3, frameLayout, numberItemView2, numberItemView3, numberItemView4, numberItemView5, numberItemView6, numberItemView7, numberItemView8, numberItemView9, numberItemView10);
                                                            }
                                                        } else {
                                                            i7 = R.id.two_button;
                                                        }
                                                    } else {
                                                        i7 = R.id.three_button;
                                                    }
                                                } else {
                                                    i7 = R.id.six_button;
                                                }
                                            } else {
                                                i7 = R.id.seven_button;
                                            }
                                        } else {
                                            i7 = R.id.one_button;
                                        }
                                    } else {
                                        i7 = R.id.nine_button;
                                    }
                                } else {
                                    i7 = R.id.four_button;
                                }
                            } else {
                                i7 = R.id.five_button;
                            }
                        } else {
                            i7 = R.id.fingerprint_button;
                        }
                    } else {
                        i7 = R.id.erase_button;
                    }
                } else {
                    i7 = R.id.eight_button;
                }
                BindingErrors.raise("Missing required view with ID: ".concat(viewInflate5.getResources().getResourceName(i7)));
                return null;
            case 13:
                ((Function1) obj2).invoke(new TabAction(new TabId(((TabEntry) this.argument).id)));
                return Unit.INSTANCE;
            case 14:
                ((Function1) obj2).invoke(new PageAction(((PageEntry) this.argument).page));
                return Unit.INSTANCE;
            case 15:
                ((Function1) obj2).invoke((StateAction) this.argument);
                return Unit.INSTANCE;
            case 16:
                ((Function1) obj2).invoke(new LinkAction(((LinkEntry) this.argument).link));
                return Unit.INSTANCE;
            case 17:
                ((Function1) obj2).invoke(new CodeAction(((CodeEntry) this.argument).code));
                return Unit.INSTANCE;
            case 18:
                Function1 function15 = (Function1) obj2;
                // The text is parsed as a decimal Int: "42" gives 42. Empty text, non-digits or a
                // value outside the Int range such as "3000000000" make toIntOrNull return null,
                // which becomes -1. Typed "-1" therefore reaches the callback as the same number
                // as unparsable text.
                String str = ((FirstNumberInput) this.argument).firstText;
                Integer numIntOrNull = StringsKt.toIntOrNull(str);
                function15.invoke(new FirstNumberAction(numIntOrNull != null ? numIntOrNull.intValue() : -1));
                return Unit.INSTANCE;
            case 19:
                Function1 function16 = (Function1) obj2;
                // Same parsing and -1 fallback as variant 18, but it reads secondText and builds a
                // SecondNumberAction.
                String str2 = ((SecondNumberInput) this.argument).secondText;
                Integer numIntOrNull2 = StringsKt.toIntOrNull(str2);
                function16.invoke(new SecondNumberAction(numIntOrNull2 != null ? numIntOrNull2.intValue() : -1));
                return Unit.INSTANCE;
            case 20:
                // iv_loader is the default because it is the second lookup; iv_game_pad is checked
                // first.
                int i8 = R.id.iv_loader;
                View viewInflate6 = LayoutInflater.from(((ProgressBarWithGamePad) obj2).getContext()).inflate(R.layout.progress_bar_game_pad, (ProgressBarWithGamePad) this.argument, false);
                ((ProgressBarWithGamePad) this.argument).addView(viewInflate6);
                ImageView imageView4 = (ImageView) ViewFinder.findChildViewById(viewInflate6, R.id.iv_game_pad);
                if (imageView4 != null) {
                    ImageView imageView5 = (ImageView) ViewFinder.findChildViewById(viewInflate6, R.id.iv_loader);
                    if (imageView5 != null) {
                        // Only the loader image goes into the binding; iv_game_pad must exist but
                        // is not stored.
                        return new ProgressBarGamePadBinding((FrameLayout) viewInflate6, imageView5);
                    }
                } else {
                    i8 = R.id.iv_game_pad;
                }
                BindingErrors.raise("Missing required view with ID: ".concat(viewInflate6.getResources().getResourceName(i8)));
                return null;
            case 21:
                int i9 = R.id.loaderWrapper;
                ProgressBarWithSandClockNew progressBarWithSandClockNew = (ProgressBarWithSandClockNew) this.argument;
                // Attaches to the container as variant 0 does, so the lookups and the binding root
                // both use the container.
                LayoutInflater.from(((ProgressBarWithSandClockNew) obj2).getContext()).inflate(R.layout.progress_bar_sand_clock_new, progressBarWithSandClockNew);
                ImageView imageView6 = (ImageView) ViewFinder.findChildViewById(progressBarWithSandClockNew, R.id.ivProgress);
                if (imageView6 != null) {
                    ImageView imageView7 = (ImageView) ViewFinder.findChildViewById(progressBarWithSandClockNew, R.id.ivSandClock);
                    if (imageView7 != null) {
                        // loaderWrapper must exist but is not kept. If it alone is missing, i9
                        // keeps its initial loaderWrapper value.
                        if (((FrameLayout) ViewFinder.findChildViewById(progressBarWithSandClockNew, R.id.loaderWrapper)) != null) {
                            return new ProgressBarSandClockNewBinding(progressBarWithSandClockNew, imageView6, imageView7);
                        }
                    } else {
                        i9 = R.id.ivSandClock;
                    }
                } else {
                    i9 = R.id.ivProgress;
                }
                BindingErrors.raise("Missing required view with ID: ".concat(progressBarWithSandClockNew.getResources().getResourceName(i9)));
                return null;
            case 22:
                int i10 = R.id.line_1;
                // Inflated without attaching, then added. The root is cast to ConstraintLayout,
                // and the binding receives it twice: as root and as a separate field.
                View viewInflate8 = LayoutInflater.from(((ProgressBarWithSendClock) obj2).getContext()).inflate(R.layout.progressbar_send_clock, (ProgressBarWithSendClock) this.argument, false);
                ((ProgressBarWithSendClock) this.argument).addView(viewInflate8);
                // All eight guidelines must be present, checked from line_1 to line_8, but none is
                // stored. Each else branch names the guideline that failed.
                if (((Guideline) ViewFinder.findChildViewById(viewInflate8, R.id.line_1)) != null) {
                    if (((Guideline) ViewFinder.findChildViewById(viewInflate8, R.id.line_2)) != null) {
                        if (((Guideline) ViewFinder.findChildViewById(viewInflate8, R.id.line_3)) != null) {
                            if (((Guideline) ViewFinder.findChildViewById(viewInflate8, R.id.line_4)) != null) {
                                if (((Guideline) ViewFinder.findChildViewById(viewInflate8, R.id.line_5)) != null) {
                                    if (((Guideline) ViewFinder.findChildViewById(viewInflate8, R.id.line_6)) != null) {
                                        if (((Guideline) ViewFinder.findChildViewById(viewInflate8, R.id.line_7)) != null) {
                                            if (((Guideline) ViewFinder.findChildViewById(viewInflate8, R.id.line_8)) != null) {
                                                ConstraintLayout constraintLayout = (ConstraintLayout) viewInflate8;
                                                // v_progress and v_send_clock are looked up as plain
                                                // Views, after every guideline has been found.
                                                View viewG = ViewFinder.findChildViewById(viewInflate8, R.id.v_progress);
                                                if (viewG != null) {
                                                    View viewG2 = ViewFinder.findChildViewById(viewInflate8, R.id.v_send_clock);
                                                    if (viewG2 != null) {
                                                        return new ProgressbarSendClockBinding(constraintLayout, constraintLayout, viewG, viewG2);
                                                    }
                                                    // Reached only when v_progress exists but
                                                    // v_send_clock does not.
                                                    i10 = R.id.v_send_clock;
                                                } else {
                                                    i10 = R.id.v_progress;
                                                }
                                            } else {
                                                i10 = R.id.line_8;
                                            }
                                        } else {
                                            i10 = R.id.line_7;
                                        }
                                    } else {
                                        i10 = R.id.line_6;
                                    }
                                } else {
                                    i10 = R.id.line_5;
                                }
                            } else {
                                i10 = R.id.line_4;
                            }
                        } else {
                            i10 = R.id.line_3;
                        }
                    } else {
                        i10 = R.id.line_2;
                    }
                } else {
                    i10 = R.id.line_1;
                }
                BindingErrors.raise("Missing required view with ID: ".concat(viewInflate8.getResources().getResourceName(i10)));
                return null;
            case 23:
                ((Function1) obj2).invoke(new PromoAction((PromoStateHolder) this.argument));
                return Unit.INSTANCE;
            case 24:
                ((Function1) obj2).invoke(new PromoEntryAction((PromoEntry) this.argument));
                return Unit.INSTANCE;
            case 25:
                ((Function1) obj2).invoke(((ResultHolder) this.argument).result);
                return Unit.INSTANCE;
            case 26:
                SelectorDialog selectorDialog = (SelectorDialog) obj2;
                SelectorOptionModel selectorOptionModel = (SelectorOptionModel) this.argument;
                SelectorDialogCompanion companion = SelectorDialog.Companion;
                // If the dialog's state is already saved, the click is dropped: no result is
                // posted and the dialog is not dismissed. Otherwise the result is posted before
                // dismiss runs.
                if (!selectorDialog.isStateSaved()) {
                    KProperty[] delegatedProperties = SelectorDialog.delegatedProperties;
                    // The request key comes from delegated property 0 and the selector type from
                    // property 2. The result is set under that key, so the listener registered for
                    // it in the parent FragmentManager receives it.
                    String requestKey = selectorDialog.requestKeyDelegate.getString(selectorDialog, delegatedProperties[0]);
                    // The bundle carries the chosen option under SELECTOR_RESULT and the selector
                    // type under SELECTOR_RESULT_SELECTOR_TYPE, so a receiver can tell which
                    // selector produced the choice.
                    Bundle bundleP = ColorResolver.bundleOf(new Pair("SELECTOR_RESULT", selectorOptionModel), new Pair("SELECTOR_RESULT_SELECTOR_TYPE", (SelectorType) selectorDialog.selectorTypeDelegate.readValue(selectorDialog, delegatedProperties[2])));
                    selectorDialog.getParentFragmentManager().setFragmentResult(requestKey, bundleP);
                    selectorDialog.dismiss();
                }
                return Unit.INSTANCE;
            case 27:
                RelatedContainerView relatedContainerView = (RelatedContainerView) this.argument;
                // Inflates attached to the container, as in variant 0.
                LayoutInflater.from(((RelatedContainerView) obj2).getContext()).inflate(R.layout.view_related_content, relatedContainerView);
                // The loader, the hint container and tvTimerMessage must exist but are not kept in
                // the binding.
                if (((DsLoader) ViewFinder.findChildViewById(relatedContainerView, R.id.loader)) != null) {
                    ComposeView composeView = (ComposeView) ViewFinder.findChildViewById(relatedContainerView, R.id.relatedGamesList);
                    if (composeView != null) {
                        if (((ConstraintLayout) ViewFinder.findChildViewById(relatedContainerView, R.id.relatedHintStateContainer)) != null) {
                            Group group = (Group) ViewFinder.findChildViewById(relatedContainerView, R.id.timerMessageGroup);
                            if (group != null) {
                                TextView textView10 = (TextView) ViewFinder.findChildViewById(relatedContainerView, R.id.tvMessage);
                                if (textView10 != null) {
                                    // From here, i2 is advanced before each remaining lookup, so
                                    // the error names tvTimer or tvTimerMessage when either is
                                    // absent.
                                    i2 = R.id.tvTimer;
                                    TextView textView11 = (TextView) ViewFinder.findChildViewById(relatedContainerView, R.id.tvTimer);
                                    if (textView11 != null) {
                                        i2 = R.id.tvTimerMessage;
                                        if (((TextView) ViewFinder.findChildViewById(relatedContainerView, R.id.tvTimerMessage)) != null) {
                                            // The binding holds the container, the compose list,
                                            // the timer group, tvMessage and tvTimer.
                                            return new ViewRelatedContentBinding(relatedContainerView, composeView, group, textView10, textView11);
                                        }
                                    }
                                }
                            } else {
                                i2 = R.id.timerMessageGroup;
                            }
                        } else {
                            i2 = R.id.relatedHintStateContainer;
                        }
                    } else {
                        i2 = R.id.relatedGamesList;
                    }
                } else {
                    i2 = R.id.loader;
                }
                BindingErrors.raise("Missing required view with ID: ".concat(relatedContainerView.getResources().getResourceName(i2)));
                return null;
            case 28:
                // This container type has the same simple name as the one in variant 27 but comes
                // from a different package, hence the fully qualified name.
                org.xplatform.cyber.game.core.betting.presentation.related.container.RelatedContainerView cyberRelatedContainerView = (org.xplatform.cyber.game.core.betting.presentation.related.container.RelatedContainerView) this.argument;
                LayoutInflater.from(((org.xplatform.cyber.game.core.betting.presentation.related.container.RelatedContainerView) obj2).getContext()).inflate(R.layout.cyber_view_related_content, cyberRelatedContainerView);
                // If fcvRelated is present and tvMessage is missing, i2 keeps the tvMessage value
                // it was given at the start of invoke.
                FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewFinder.findChildViewById(cyberRelatedContainerView, R.id.fcvRelated);
                if (fragmentContainerView != null) {
                    TextView textView12 = (TextView) ViewFinder.findChildViewById(cyberRelatedContainerView, R.id.tvMessage);
                    if (textView12 != null) {
                        return new CyberViewRelatedContentBinding(cyberRelatedContainerView, fragmentContainerView, textView12);
                    }
                } else {
                    i2 = R.id.fcvRelated;
                }
                BindingErrors.raise("Missing required view with ID: ".concat(cyberRelatedContainerView.getResources().getResourceName(i2)));
                return null;
            default:
                ((Function1) obj2).invoke(new ConfigAction(((ConfigEntry) this.argument).config));
                return Unit.INSTANCE;
        }
    }
}
