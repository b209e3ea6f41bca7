/*
 * Dispatches on a fixed index to one of many small two-argument callbacks that share a single
 * Function2 class. Most branches fall into one of three kinds: view-binding factories that take a
 * (LayoutInflater, ViewGroup) pair, inflate a layout and check its required children; composable
 * renderers that take a composer; and reducers that return a changed copy of a state object. The
 * rest dispatch events to two callbacks, return a field, or do nothing and return Unit. The index
 * is set once at construction and read on every call, so an instance always acts as the same
 * callback. When a required child is absent, a binding branch passes the resource name of the
 * first missing id to BindingErrors.fail.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.betwinner.vac.cd.R;
import org.xplatform.statistic.rating.impl.rating_statistic.domain.model.SelectorOptionModel;
import org.xplatform.ui_core.viewcomponents.imageview.RoundCornerImageView;
import org.xplatform.uikit.components.cells.DsSettingsCell;
import org.xplatform.uikit.components.cells.middle.DsCellMiddleTitle;
import org.xplatform.uikit.components.header.DsHeader;
import org.xplatform.uikit.components.shimmer.DsShimmerView;

public final class IndexedFunction2
implements Function2 {
    /**
     * Selects the branch taken by invoke; it is final, so each instance keeps the same behavior
     * for its whole life. Values 0 through 28 have their own cases, and any other value, negative
     * or larger, takes the default renderer.
     */
    public final int index;

    public IndexedFunction2(int n) {
        this.index = n;
    }

    /**
     * Only the second argument is stored as the branch index.
     */
    public IndexedFunction2(int n, int n2) {
        this.index = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Each case casts its arguments to the types it expects, so a caller must pair an index
        // with matching argument types or the cast fails with a ClassCastException.
        switch (this.index) {
            // Builds the referee list item binding from a layout whose root must be a
            // ConstraintLayout holding a barrier, a space, an avatar and a name view.
            case 28: {
                LayoutInflater layoutInflater = (LayoutInflater)object;
                ViewGroup viewGroup = (ViewGroup)object2;
                View view = LayoutInflation.inflate(layoutInflater, viewGroup, R.layout.vh_referees_list_item, viewGroup, false);
                // missingId always holds the id being looked up next, and it advances only after
                // the previous lookup succeeds. If the chain breaks, it names the first absent
                // view: for example, with the barrier present but the space absent, it stays at
                // bottomSpace.
                int missingId = R.id.bottomBarrier;
                // The barrier and the space are checked only for presence and are not handed to
                // the binding.
                if ((Barrier)ChildViews.find(view, R.id.bottomBarrier) != null) {
                    missingId = R.id.bottomSpace;
                    if ((Space)ChildViews.find(view, R.id.bottomSpace) != null) {
                        missingId = R.id.ivRefereeAvatar;
                        RoundCornerImageView avatar = (RoundCornerImageView)ChildViews.find(view, R.id.ivRefereeAvatar);
                        if (avatar != null) {
                            missingId = R.id.tvRefereeName;
                            TextView name = (TextView)ChildViews.find(view, R.id.tvRefereeName);
                            if (name != null) {
                                return new RefereesListItemBinding((ConstraintLayout)view, avatar, name);
                            }
                        }
                    }
                }
                // getResourceName turns the numeric id into its full resource name for the
                // message, and the null return below is reached only if fail returns normally.
                BindingErrors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
                return null;
            }
            // Renders content with a changed-flags value built from 1; the second argument is
            // ignored.
            case 27: {
                ComposerScope composer = (ComposerScope)object;
                ContentRow.render(ChangedFlags.update(1), composer);
                return Unit.INSTANCE;
            }
            case 26: {
                LayoutInflater layoutInflater = (LayoutInflater)object;
                ViewGroup viewGroup = (ViewGroup)object2;
                // Hands the inflater and parent to ItemBindingFactory, which builds the whole
                // binding.
                return ItemBindingFactory.inflate(layoutInflater, viewGroup);
            }
            case 25: {
                LayoutInflater layoutInflater = (LayoutInflater)object;
                ViewGroup viewGroup = (ViewGroup)object2;
                // Builds the last-game referee card, whose root must be a CardView, checking
                // fifteen children in a fixed order.
                View view = LayoutInflation.inflate(layoutInflater, viewGroup, R.layout.view_holder_referee_card_last_game, viewGroup, false);
                int missingId = R.id.ballImageView;
                // The ball image and, further down, the guideline are only checked for presence,
                // so the binding receives thirteen of the fifteen checked views.
                if ((ImageView)ChildViews.find(view, R.id.ballImageView) != null) {
                    missingId = R.id.datePagerItem;
                    TextView datePagerItem = (TextView)ChildViews.find(view, R.id.datePagerItem);
                    if (datePagerItem != null) {
                        missingId = R.id.firstIcon;
                        ImageView firstIcon = (ImageView)ChildViews.find(view, R.id.firstIcon);
                        if (firstIcon != null) {
                            missingId = R.id.firstName;
                            TextView firstName = (TextView)ChildViews.find(view, R.id.firstName);
                            if (firstName != null) {
                                missingId = R.id.guidelineLastGame;
                                if ((Guideline)ChildViews.find(view, R.id.guidelineLastGame) != null) {
                                    missingId = R.id.penaltyTeamFirst;
                                    TextView penaltyTeamFirst = (TextView)ChildViews.find(view, R.id.penaltyTeamFirst);
                                    if (penaltyTeamFirst != null) {
                                        missingId = R.id.penaltyTeamSecond;
                                        TextView penaltyTeamSecond = (TextView)ChildViews.find(view, R.id.penaltyTeamSecond);
                                        if (penaltyTeamSecond != null) {
                                            missingId = R.id.redCardTeamFirst;
                                            TextView redCardTeamFirst = (TextView)ChildViews.find(view, R.id.redCardTeamFirst);
                                            if (redCardTeamFirst != null) {
                                                missingId = R.id.redCardTeamSecond;
                                                TextView redCardTeamSecond = (TextView)ChildViews.find(view, R.id.redCardTeamSecond);
                                                if (redCardTeamSecond != null) {
                                                    missingId = R.id.score;
                                                    TextView score = (TextView)ChildViews.find(view, R.id.score);
                                                    if (score != null) {
                                                        missingId = R.id.secondIcon;
                                                        ImageView secondIcon = (ImageView)ChildViews.find(view, R.id.secondIcon);
                                                        if (secondIcon != null) {
                                                            missingId = R.id.secondName;
                                                            TextView secondName = (TextView)ChildViews.find(view, R.id.secondName);
                                                            if (secondName != null) {
                                                                missingId = R.id.titleMatch;
                                                                TextView titleMatch = (TextView)ChildViews.find(view, R.id.titleMatch);
                                                                if (titleMatch != null) {
                                                                    missingId = R.id.yellowCardTeamFirst;
                                                                    TextView yellowCardTeamFirst = (TextView)ChildViews.find(view, R.id.yellowCardTeamFirst);
                                                                    if (yellowCardTeamFirst != null) {
                                                                        missingId = R.id.yellowCardTeamSecond;
                                                                        TextView yellowCardTeamSecond = (TextView)ChildViews.find(view, R.id.yellowCardTeamSecond);
                                                                        if (yellowCardTeamSecond != null) {
                                                                            return new RefereeLastGameBinding((CardView)view, datePagerItem, firstIcon,
                                                                                    firstName, penaltyTeamFirst, penaltyTeamSecond, redCardTeamFirst, redCardTeamSecond,
                                                                                    score, secondIcon, secondName, titleMatch, yellowCardTeamFirst,
                                                                                    yellowCardTeamSecond);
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
                // Reports the last id set in the chain above, which is the first child that was
                // not found.
                BindingErrors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
                return null;
            }
            case 24: {
                LayoutInflater layoutInflater = (LayoutInflater)object;
                ViewGroup viewGroup = (ViewGroup)object2;
                // The shimmer layout needs only one child, and it is checked for presence rather
                // than passed on.
                View view = LayoutInflation.inflate(layoutInflater, viewGroup, R.layout.game_collection_rectangle_shimmer, viewGroup, false);
                if ((DsShimmerView)ChildViews.find(view, R.id.shimmerContent) != null) {
                    // The root is wrapped as a FrameLayout, and the second argument is passed
                    // through as written.
                    return new FrameLayoutBinding((FrameLayout)view, 4);
                }
                BindingErrors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.shimmerContent)));
                return null;
            }
            case 23: {
                LayoutInflater layoutInflater = (LayoutInflater)object;
                ViewGroup viewGroup = (ViewGroup)object2;
                View view = LayoutInflation.inflate(layoutInflater, viewGroup, R.layout.delegate_recomended_header, viewGroup, false);
                // Only the root is checked here, so a failure reports the parameter name rootView
                // rather than a resource id.
                if (view != null) {
                    // Uses the same binding class as case 22 over a different layout and passes a
                    // different second argument.
                    return new DsHeaderBinding((DsHeader)view, 2);
                }
                BindingErrors.fail("rootView");
                return null;
            }
            case 22: {
                LayoutInflater layoutInflater = (LayoutInflater)object;
                ViewGroup viewGroup = (ViewGroup)object2;
                View view = LayoutInflation.inflate(layoutInflater, viewGroup, R.layout.delegate_favorite_recommended_header, viewGroup, false);
                if (view != null) {
                    return new DsHeaderBinding((DsHeader)view, 0);
                }
                BindingErrors.fail("rootView");
                return null;
            }
            // Cases 21, 20, 19, 18, 16 and 4 ignore both arguments and act as no-op callbacks that
            // return Unit.
            case 21: {
                return Unit.INSTANCE;
            }
            case 20: {
                return Unit.INSTANCE;
            }
            case 19: {
                return Unit.INSTANCE;
            }
            case 18: {
                return Unit.INSTANCE;
            }
            // Same pattern as case 27 but renders a different content composable.
            case 17: {
                ComposerScope composer = (ComposerScope)object;
                ContentCard.render(ChangedFlags.update(1), composer);
                return Unit.INSTANCE;
            }
            case 16: {
                return Unit.INSTANCE;
            }
            case 15: {
                LayoutInflater layoutInflater = (LayoutInflater)object;
                ViewGroup viewGroup = (ViewGroup)object2;
                // Builds a rating selector row from a ConstraintLayout holding a name view and a
                // value view, both of which are required.
                View view = LayoutInflation.inflate(layoutInflater, viewGroup, R.layout.vh_item_rating_selector, viewGroup, false);
                // As in the other chains, missingId starts at the first lookup and moves forward
                // only after each lookup succeeds.
                int missingId = R.id.selectorName;
                TextView selectorName = (TextView)ChildViews.find(view, R.id.selectorName);
                if (selectorName != null) {
                    missingId = R.id.selectorValue;
                    TextView selectorValue = (TextView)ChildViews.find(view, R.id.selectorValue);
                    if (selectorValue != null) {
                        return new VhItemRatingSelectorBinding((ConstraintLayout)view, selectorName, selectorValue);
                    }
                }
                BindingErrors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
                return null;
            }
            // Renders a content section with the composer from the first argument.
            case 14: {
                ComposerScope composer = (ComposerScope)object;
                ContentSection.render(ChangedFlags.update(1), composer);
                return Unit.INSTANCE;
            }
            case 13: {
                LayoutInflater layoutInflater = (LayoutInflater)object;
                ViewGroup viewGroup = (ViewGroup)object2;
                // The root of this layout is itself the text view, so no child lookup is needed.
                View view = LayoutInflation.inflate(layoutInflater, viewGroup, R.layout.view_holder_rating_selector, viewGroup, false);
                if (view != null) {
                    TextView textView = (TextView)view;
                    // The same TextView is passed as both the root and the content view.
                    return new ViewHolderRatingSelectorBinding(textView, textView);
                }
                BindingErrors.fail("rootView");
                return null;
            }
            case 12: {
                // Ignores the first argument and returns a copy of the filter in the second
                // argument, passing false and 4 through to copy.
                BetSelectionFilter betSelectionFilter = (BetSelectionFilter)object2;
                return BetSelectionFilter.copy(betSelectionFilter, false, 4);
            }
            case 11: {
                // Ignores both arguments and builds a new filter with the default option and both
                // flags false.
                return new BetSelectionFilter(BetSelectionFilterOption.DEFAULT, false, false);
            }
            case 10: {
                LayoutInflater layoutInflater = (LayoutInflater)object;
                ViewGroup viewGroup = (ViewGroup)object2;
                // The root must be a settings cell containing a middle-title cell with the id
                // title.
                View view = LayoutInflation.inflate(layoutInflater, viewGroup, R.layout.item_color_marker, viewGroup, false);
                DsCellMiddleTitle title = (DsCellMiddleTitle)ChildViews.find(view, R.id.title);
                if (title != null) {
                    return new ItemColorMarkerBinding((DsSettingsCell)view, title);
                }
                BindingErrors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.title)));
                return null;
            }
            case 9: {
                // Maps a selector option to its name for display, ignoring the first argument.
                SelectorOptionModel model = (SelectorOptionModel)object2;
                return model.name;
            }
            // Renders a content panel with a changed-flags value built from 1.
            case 8: {
                ComposerScope composer = (ComposerScope)object;
                ContentPanel.render(ChangedFlags.update(1), composer);
                return Unit.INSTANCE;
            }
            // Sends a header event to the first callback and then an action to the second, in that
            // order. Case 6 does the same with different codes.
            case 7: {
                Function1 headerCallback = (Function1)object;
                Function1 actionCallback = (Function1)object2;
                headerCallback.invoke(new RatingStatisticHeaderEvent(3));
                actionCallback.invoke(new RatingStatisticAction(22));
                return Unit.INSTANCE;
            }
            case 6: {
                Function1 headerCallback = (Function1)object;
                Function1 actionCallback = (Function1)object2;
                headerCallback.invoke(new RatingStatisticHeaderEvent(2));
                actionCallback.invoke(new RatingStatisticAction(21));
                return Unit.INSTANCE;
            }
            case 5: {
                BetSlipState betSlipState = (BetSlipState)object2;
                // The colors are read from the current state before the copy, so the new enabled
                // flag is the negation of the current value.
                BetSlipColors colors = betSlipState.colors;
                // toggles the enabled flag of the colors and keeps the rest of the state
                return BetSlipState.copy(betSlipState, null, null, null, null, null, null, false,
                        BetSlipColors.copy(colors, null, 0L, 0L, 0L, !colors.enabled, 15),
                        null, null, false, null, false, false, null, null, 268435327);
            }
            case 4: {
                return Unit.INSTANCE;
            }
            // Renders a content block; like the other render cases, it returns Unit and not the
            // composable's output.
            case 3: {
                ComposerScope composer = (ComposerScope)object;
                ContentBlock.render(ChangedFlags.update(1), composer);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerScope composer = (ComposerScope)object;
                // Opens a group with a fixed key and closes it before returning, so every start
                // has a matching end even though the remembered state is the only output.
                composer.startGroup(525822805);
                // The state object built inside the group is returned to the caller as the result
                // of this callback.
                ComposableResult listState = ComposableFactory.rememberState(0, 0, composer, 0, 3);
                composer.endGroup(false);
                return listState;
            }
            case 1: {
                LayoutInflater layoutInflater = (LayoutInflater)object;
                ViewGroup viewGroup = (ViewGroup)object2;
                // Cases 1 and 0 build the same period chip binding, and the root itself must be
                // the TextView.
                View view = LayoutInflation.inflate(layoutInflater, viewGroup, R.layout.period_chip_item, viewGroup, false);
                if (view != null) {
                    return new PeriodChipItemBinding((TextView)view);
                }
                BindingErrors.fail("rootView");
                return null;
            }
            case 0: {
                LayoutInflater layoutInflater = (LayoutInflater)object;
                ViewGroup viewGroup = (ViewGroup)object2;
                View view = LayoutInflation.inflate(layoutInflater, viewGroup, R.layout.period_chip_item, viewGroup, false);
                if (view != null) {
                    return new PeriodChipItemBinding((TextView)view);
                }
                BindingErrors.fail("rootView");
                return null;
            }
            default: {
                // Handles every index without its own case by rendering a content pane with the
                // composer from the first argument.
                ComposerScope composer = (ComposerScope)object;
                ContentPane.render(ChangedFlags.update(1), composer);
                return Unit.INSTANCE;
            }
        }
    }
}
