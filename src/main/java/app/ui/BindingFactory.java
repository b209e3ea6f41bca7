/*
 * Implements one two-argument Kotlin function whose behaviour is picked by an integer variant
 * fixed at construction, and invoke switches on that variant on every call. Most variants take a
 * LayoutInflater and a parent ViewGroup. They inflate one layout, look up its required child views
 * in a fixed order, and wrap them in a binding object; if a view is absent they report it and
 * return null. The other variants handle a Throwable and a message and return Unit, render or
 * remember state through a composer handle, or map a position and an item to a result. Arguments
 * are cast without type checks, so callers must pass the types that match the variant.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.betwinner.vac.cd.R;
import org.xplatform.sportgame.classic.impl.presentation.views.ExpandBtnView;
import org.xplatform.statistic.lineup.presentation.view.FieldView;
import org.xplatform.uikit.components.buttons.DsButton;
import org.xplatform.uikit.components.cells.DsMenuCell;
import org.xplatform.uikit.components.cells.left.DsCellLeftIcon;
import org.xplatform.uikit.components.cells.middle.DsCellMiddleTitle;
import org.xplatform.uikit.components.cells.right.DsCellRightBanner;
import org.xplatform.uikit_sport.eventcard.bottom.EventCardBottomInfo;
import org.xplatform.uikit_sport.eventcard.container.results.ResultsHistoryEventCard;
import org.xplatform.uikit_sport.eventcard.info.EventCardInfoHistory;
import org.xplatform.uikit_sport.eventcard.middle.EventCardMiddlePairTeams;
import org.xplatform.uikit_sport.eventcard.top.EventCardHeader;

// Shared Function2 whose behaviour (view binding inflation or a small callback) is chosen by variant.
public final class BindingFactory implements Function2 {

    /**
     * Selects which branch of invoke runs. Both constructors set it once, so an instance behaves
     * the same on every call. Values 0 through 28 have their own case, and any other value,
     * negatives included, reaches the default branch.
     */
    public final int variant;

    /**
     * Accepts any int without a range check; a value outside 0..28 is not rejected here and simply
     * selects the default layout when invoke runs.
     */
    public BindingFactory(int variant) {
        this.variant = variant;
    }

    /**
     * Both parameters arrive as Object and each case casts them to its own expected types. A wrong
     * argument type fails at the first cast with ClassCastException, not by returning null.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        // Every case returns from inside its own block, so control never falls through from one
        // variant into the next.
        switch (this.variant) {
            // The Integer argument is unboxed and its value discarded, which still fails on null
            // or a non-Integer. getClass on the item throws NullPointerException when it is null,
            // so only a non-null DiffKey reaches the return.
            case 0: {
                ((Integer) first).intValue();
                ((DiffKey) second).getClass();
                // The result depends only on the item, so the same item yields the same key at any
                // position.
                return ((DiffKey) second).getKey();
            }
            case 1: {
                LayoutInflater inflater = (LayoutInflater) first;
                ViewGroup parent = (ViewGroup) second;
                // Inflates the statistic button layout with false as the final argument. The
                // binding is built only from what this call returns.
                View root = ViewBindingInflater.inflate(inflater, parent, R.layout.market_statistic_button_view_holder, parent, false);
                // missingId is always set to the id about to be looked up, so when a lookup
                // returns null it names exactly that view. Example: graphCoef found and graphName
                // absent moves missingId to graphName, and that name goes into the report.
                int missingId = R.id.graphCoef;
                TextView graphCoef = (TextView) ViewFinder.findOptionalViewById(root, R.id.graphCoef);
                if (graphCoef != null) {
                    missingId = R.id.graphName;
                    TextView graphName = (TextView) ViewFinder.findOptionalViewById(root, R.id.graphName);
                    if (graphName != null) {
                        // The root is passed twice, as the binding root and as the layout field.
                        // Both casts require the layout's root element to be a ConstraintLayout.
                        return new CoefGraphBinding((ConstraintLayout) root, graphCoef, graphName, (ConstraintLayout) root);
                    }
                }
                // Reached only when a lookup returned null. getResourceName turns the integer id
                // into its package:type/entry name for the message, and the method then returns
                // null rather than a partial binding, so callers must accept a null result.
                ErrorReporter.report("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
                return null;
            }
            case 2: {
                LayoutInflater inflater = (LayoutInflater) first;
                ViewGroup parent = (ViewGroup) second;
                View root = ViewBindingInflater.inflate(inflater, parent, R.layout.item_match_progress, parent, false);
                // Ten lookups run in a fixed order and the first null stops the chain with its id
                // reported. llScore and tvScoreDivider must be present for success, but the
                // binding constructor receives only the other eight children plus the root.
                int missingId = R.id.ivServingOne;
                ImageView servingOne = (ImageView) ViewFinder.findOptionalViewById(root, R.id.ivServingOne);
                if (servingOne != null) {
                    missingId = R.id.ivServingTwo;
                    ImageView servingTwo = (ImageView) ViewFinder.findOptionalViewById(root, R.id.ivServingTwo);
                    if (servingTwo != null) {
                        missingId = R.id.llScore;
                        LinearLayout scoreLayout = (LinearLayout) ViewFinder.findOptionalViewById(root, R.id.llScore);
                        if (scoreLayout != null) {
                            missingId = R.id.rvMatchPoints;
                            RecyclerView matchPoints = (RecyclerView) ViewFinder.findOptionalViewById(root, R.id.rvMatchPoints);
                            if (matchPoints != null) {
                                missingId = R.id.tvLoseServingOne;
                                TextView loseServingOne = (TextView) ViewFinder.findOptionalViewById(root, R.id.tvLoseServingOne);
                                if (loseServingOne != null) {
                                    missingId = R.id.tvLoseServingTwo;
                                    TextView loseServingTwo = (TextView) ViewFinder.findOptionalViewById(root, R.id.tvLoseServingTwo);
                                    if (loseServingTwo != null) {
                                        missingId = R.id.tvScoreDivider;
                                        TextView scoreDivider = (TextView) ViewFinder.findOptionalViewById(root, R.id.tvScoreDivider);
                                        if (scoreDivider != null) {
                                            missingId = R.id.tvScoreOne;
                                            TextView scoreOne = (TextView) ViewFinder.findOptionalViewById(root, R.id.tvScoreOne);
                                            if (scoreOne != null) {
                                                missingId = R.id.tvScoreTwo;
                                                TextView scoreTwo = (TextView) ViewFinder.findOptionalViewById(root, R.id.tvScoreTwo);
                                                if (scoreTwo != null) {
                                                    missingId = R.id.tvSubScoreOne;
                                                    TextView subScoreOne = (TextView) ViewFinder.findOptionalViewById(root, R.id.tvSubScoreOne);
                                                    if (subScoreOne != null) {
                                                        missingId = R.id.tvSubScoreTwo;
                                                        TextView subScoreTwo = (TextView) ViewFinder.findOptionalViewById(root, R.id.tvSubScoreTwo);
                                                        if (subScoreTwo != null) {
                                                            // Argument order follows the constructor, not lookup
                                                            // order: the match points list comes after both
                                                            // serving icons, and the divider and score layout
                                                            // are not passed.
                                                            return new ItemMatchProgressBinding((ConstraintLayout) root, servingOne, servingTwo, matchPoints, loseServingOne, loseServingTwo, scoreOne, scoreTwo, subScoreOne, subScoreTwo);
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
                ErrorReporter.report("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
                return null;
            }
            case 3: {
                LayoutInflater inflater = (LayoutInflater) first;
                ViewGroup parent = (ViewGroup) second;
                View root = ViewBindingInflater.inflate(inflater, parent, R.layout.item_statistic_cricket_match_progress, parent, false);
                // The barrier is only tested for presence and is not handed to the binding. A
                // layout without it still fails and reports barrier before rvMatchBalls is
                // searched.
                int missingId = R.id.barrier;
                if (((Barrier) ViewFinder.findOptionalViewById(root, R.id.barrier)) != null) {
                    missingId = R.id.rvMatchBalls;
                    RecyclerView matchBalls = (RecyclerView) ViewFinder.findOptionalViewById(root, R.id.rvMatchBalls);
                    if (matchBalls != null) {
                        missingId = R.id.tvNames;
                        TextView names = (TextView) ViewFinder.findOptionalViewById(root, R.id.tvNames);
                        if (names != null) {
                            missingId = R.id.tvNumber;
                            TextView number = (TextView) ViewFinder.findOptionalViewById(root, R.id.tvNumber);
                            if (number != null) {
                                missingId = R.id.tvPoints;
                                TextView points = (TextView) ViewFinder.findOptionalViewById(root, R.id.tvPoints);
                                if (points != null) {
                                    missingId = R.id.tvRuns;
                                    TextView runs = (TextView) ViewFinder.findOptionalViewById(root, R.id.tvRuns);
                                    if (runs != null) {
                                        // Five children are passed; the order rvMatchBalls,
                                        // tvNames, tvNumber, tvPoints, tvRuns matches the lookup
                                        // order above.
                                        return new ItemStatisticCricketMatchProgressBinding((ConstraintLayout) root, matchBalls, names, number, points, runs);
                                    }
                                }
                            }
                        }
                    }
                }
                ErrorReporter.report("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
                return null;
            }
            case 4: {
                LayoutInflater inflater = (LayoutInflater) first;
                ViewGroup parent = (ViewGroup) second;
                // With a single required child there is no tracking variable, so the error path
                // names tvBall directly.
                View root = ViewBindingInflater.inflate(inflater, parent, R.layout.item_cricket_ball_match_progress, parent, false);
                TextView ball = (TextView) ViewFinder.findOptionalViewById(root, R.id.tvBall);
                if (ball != null) {
                    return new ItemCricketBallMatchProgressBinding((ConstraintLayout) root, ball);
                }
                ErrorReporter.report("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.tvBall)));
                return null;
            }
            case 5: {
                LayoutInflater inflater = (LayoutInflater) first;
                ViewGroup parent = (ViewGroup) second;
                View root = ViewBindingInflater.inflate(inflater, parent, R.layout.item_cricket_ball_match_progress_image, parent, false);
                // Same shape as variant 4, but the ball is an ImageView looked up as ivBall, and
                // ivBall is reported when it is missing.
                ImageView ball = (ImageView) ViewFinder.findOptionalViewById(root, R.id.ivBall);
                if (ball != null) {
                    return new ItemCricketBallMatchProgressImageBinding((ConstraintLayout) root, ball);
                }
                ErrorReporter.report("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.ivBall)));
                return null;
            }
            case 6: {
                // The integer argument is unboxed and discarded. Rendering always uses
                // ScheduleHelper.updateFlags(1), not the value passed in, and the case returns
                // Unit to satisfy the function's result type.
                ComposerHandle composer = (ComposerHandle) first;
                ((Integer) second).intValue();
                ComposeEffects2.render(ScheduleHelper.updateFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 7: {
                Throwable it = (Throwable) first;
                String message = (String) second;
                return Unit.INSTANCE;
            }
            case 8: {
                LayoutInflater inflater = (LayoutInflater) first;
                ViewGroup parent = (ViewGroup) second;
                View root = ViewBindingInflater.inflate(inflater, parent, R.layout.item_match_progress_short, parent, false);
                // missingId starts at tvScoreTwo, and the two earliest failures set their ids in
                // the else branches. Traces: divider absent sets tvScoreDivider; divider present
                // but tvScoreOne absent sets tvScoreOne; both present but tvScoreTwo absent makes
                // no assignment, so the initial tvScoreTwo is reported.
                int missingId = R.id.tvScoreTwo;
                // The divider must exist for the binding to be built, yet it is only null-checked
                // and is not passed to the constructor.
                if (((TextView) ViewFinder.findOptionalViewById(root, R.id.tvScoreDivider)) != null) {
                    TextView scoreOne = (TextView) ViewFinder.findOptionalViewById(root, R.id.tvScoreOne);
                    if (scoreOne != null) {
                        TextView scoreTwo = (TextView) ViewFinder.findOptionalViewById(root, R.id.tvScoreTwo);
                        if (scoreTwo != null) {
                            missingId = R.id.tvScoreUpOne;
                            TextView scoreUpOne = (TextView) ViewFinder.findOptionalViewById(root, R.id.tvScoreUpOne);
                            if (scoreUpOne != null) {
                                missingId = R.id.tvScoreUpTwo;
                                TextView scoreUpTwo = (TextView) ViewFinder.findOptionalViewById(root, R.id.tvScoreUpTwo);
                                if (scoreUpTwo != null) {
                                    missingId = R.id.viewFraming;
                                    View framing = ViewFinder.findOptionalViewById(root, R.id.viewFraming);
                                    if (framing != null) {
                                        missingId = R.id.viewFramingDividerBottom;
                                        View framingDividerBottom = ViewFinder.findOptionalViewById(root, R.id.viewFramingDividerBottom);
                                        if (framingDividerBottom != null) {
                                            missingId = R.id.viewFramingDividerTop;
                                            View framingDividerTop = ViewFinder.findOptionalViewById(root, R.id.viewFramingDividerTop);
                                            if (framingDividerTop != null) {
                                                // Three plain Views for the framing and its top and
                                                // bottom dividers are passed alongside the four
                                                // score texts. They are kept as View, not cast, so
                                                // any view type fits those ids.
                                                return new ItemMatchProgressShortBinding((ConstraintLayout) root, scoreOne, scoreTwo, scoreUpOne, scoreUpTwo, framing, framingDividerBottom, framingDividerTop);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        missingId = R.id.tvScoreOne;
                    }
                } else {
                    missingId = R.id.tvScoreDivider;
                }
                ErrorReporter.report("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
                return null;
            }
            case 9: {
                LayoutInflater inflater = (LayoutInflater) first;
                ViewGroup parent = (ViewGroup) second;
                View root = ViewBindingInflater.inflate(inflater, parent, R.layout.item_match_progress_tie_break_header, parent, false);
                // This layout's root is itself the only view needed, so there are no child
                // lookups. A null root reports the literal rootView instead of a resource name.
                if (root != null) {
                    // The cast requires the tie-break header layout's root element to be a
                    // TextView; the leading 1 is passed to the constructor unchanged.
                    return new DescriptionInfoItemBinding(1, (TextView) root);
                }
                ErrorReporter.report("rootView");
                return null;
            }
            case 10: {
                Throwable it = (Throwable) first;
                String message = (String) second;
                return Unit.INSTANCE;
            }
            case 11: {
                LayoutInflater inflater = (LayoutInflater) first;
                ViewGroup parent = (ViewGroup) second;
                View root = ViewBindingInflater.inflate(inflater, parent, R.layout.item_card_review, parent, false);
                // Two required children are checked in order: btnExpand first, then gameEvents.
                // Whichever is absent first is named in the report.
                int missingId = R.id.btnExpand;
                ExpandBtnView expandBtnView = (ExpandBtnView) ViewFinder.findOptionalViewById(root, R.id.btnExpand);
                if (expandBtnView != null) {
                    missingId = R.id.gameEvents;
                    ComposeView composeView = (ComposeView) ViewFinder.findOptionalViewById(root, R.id.gameEvents);
                    if (composeView != null) {
                        // gameEvents must be a ComposeView, so the binding exposes a Compose host
                        // alongside the classic expand button view.
                        return new ItemCardReviewBinding((ConstraintLayout) root, expandBtnView, composeView);
                    }
                }
                ErrorReporter.report("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
                return null;
            }
            case 12: {
                LayoutInflater inflater = (LayoutInflater) first;
                ViewGroup parent = (ViewGroup) second;
                View root = ViewBindingInflater.inflate(inflater, parent, R.layout.item_match_set_chip, parent, false);
                // As with variant 9, the inflated root is the whole item, so only its presence is
                // checked.
                if (root != null) {
                    TextView chip = (TextView) root;
                    // The chip TextView is both the binding root and its single child field.
                    return new ItemMatchSetChipBinding(chip, chip);
                }
                ErrorReporter.report("rootView");
                return null;
            }
            case 13: {
                LayoutInflater inflater = (LayoutInflater) first;
                ViewGroup parent = (ViewGroup) second;
                View root = ViewBindingInflater.inflate(inflater, parent, R.layout.vh_tennis_match_type_item, parent, false);
                // Unlike most cases, missingId is advanced to tvTitle only after that lookup fails
                // rather than before it; the reported name is the same either way.
                int missingId = R.id.divider;
                View divider = ViewFinder.findOptionalViewById(root, R.id.divider);
                if (divider != null) {
                    TextView title = (TextView) ViewFinder.findOptionalViewById(root, R.id.tvTitle);
                    if (title != null) {
                        // The divider is kept as a plain View and the title as a TextView; the
                        // root must be a ConstraintLayout.
                        return new VhTennisMatchTypeBinding((ConstraintLayout) root, divider, title);
                    }
                    missingId = R.id.tvTitle;
                }
                ErrorReporter.report("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
                return null;
            }
            case 14: {
                Throwable it = (Throwable) first;
                // Of the Throwable and message callbacks, this one forwards both to
                // ErrorLogger.log, with the message first and the throwable second, before
                // returning Unit.
                ErrorLogger.log((String) second, it);
                return Unit.INSTANCE;
            }
            case 15: {
                LayoutInflater inflater = (LayoutInflater) first;
                ViewGroup parent = (ViewGroup) second;
                View root = ViewBindingInflater.inflate(inflater, parent, R.layout.medals_statistic_item, parent, false);
                // Seven required children are checked in alphabetical id order: ivCountry,
                // tvBronze, tvCountry, tvGold, tvRank, tvSilver, tvTotal. The first missing one
                // stops the chain.
                int missingId = R.id.ivCountry;
                ImageView countryIcon = (ImageView) ViewFinder.findOptionalViewById(root, R.id.ivCountry);
                if (countryIcon != null) {
                    missingId = R.id.tvBronze;
                    TextView bronze = (TextView) ViewFinder.findOptionalViewById(root, R.id.tvBronze);
                    if (bronze != null) {
                        missingId = R.id.tvCountry;
                        TextView country = (TextView) ViewFinder.findOptionalViewById(root, R.id.tvCountry);
                        if (country != null) {
                            missingId = R.id.tvGold;
                            TextView gold = (TextView) ViewFinder.findOptionalViewById(root, R.id.tvGold);
                            if (gold != null) {
                                missingId = R.id.tvRank;
                                TextView rank = (TextView) ViewFinder.findOptionalViewById(root, R.id.tvRank);
                                if (rank != null) {
                                    missingId = R.id.tvSilver;
                                    TextView silver = (TextView) ViewFinder.findOptionalViewById(root, R.id.tvSilver);
                                    if (silver != null) {
                                        missingId = R.id.tvTotal;
                                        TextView total = (TextView) ViewFinder.findOptionalViewById(root, R.id.tvTotal);
                                        if (total != null) {
                                            // Constructor arguments follow the same order as the
                                            // lookups, all under a ConstraintLayout root.
                                            return new MedalsStatisticItemBinding((ConstraintLayout) root, countryIcon, bronze, country, gold, rank, silver, total);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                ErrorReporter.report("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
                return null;
            }
            case 16: {
                ComposerHandle composer = (ComposerHandle) first;
                ((Integer) second).intValue();
                // Opens a group on the composer under a fixed key and closes it with
                // endGroup(false) before returning, so each startGroup is matched by an endGroup.
                // A return placed between the two calls would leave the group open.
                composer.startGroup(-1937192216);
                // Unlike the other composer variants, this one returns the remembered state object
                // itself rather than Unit.
                Object state = ComposableFactory.rememberState(0, 0, composer, 0, 3);
                composer.endGroup(false);
                return state;
            }
            case 17: {
                ComposerHandle composer = (ComposerHandle) first;
                ((Integer) second).intValue();
                // Mirrors variant 6 but renders through ComposeEffectRunner. The passed integer is
                // again discarded in favour of ScheduleHelper.updateFlags(1).
                ComposeEffectRunner.render(ScheduleHelper.updateFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 18: {
                LayoutInflater inflater = (LayoutInflater) first;
                ViewGroup parent = (ViewGroup) second;
                // getClass on both arguments throws NullPointerException for a null inflater or
                // parent before inflation is delegated. The binding is built by
                // ItemBindingFactory.inflate rather than by lookups here.
                inflater.getClass();
                parent.getClass();
                return ItemBindingFactory.inflate(inflater, parent);
            }
            case 19: {
                LayoutInflater inflater = (LayoutInflater) first;
                ViewGroup parent = (ViewGroup) second;
                View root = ViewBindingInflater.inflate(inflater, parent, R.layout.vh_special_event_menu, parent, false);
                // Three design-system cell parts are required, in the order banner, icon, texts,
                // and the first one missing is named.
                int missingId = R.id.banner;
                DsCellRightBanner dsCellRightBanner = (DsCellRightBanner) ViewFinder.findOptionalViewById(root, R.id.banner);
                if (dsCellRightBanner != null) {
                    missingId = R.id.icon;
                    DsCellLeftIcon dsCellLeftIcon = (DsCellLeftIcon) ViewFinder.findOptionalViewById(root, R.id.icon);
                    if (dsCellLeftIcon != null) {
                        missingId = R.id.texts;
                        DsCellMiddleTitle dsCellMiddleTitle = (DsCellMiddleTitle) ViewFinder.findOptionalViewById(root, R.id.texts);
                        if (dsCellMiddleTitle != null) {
                            // The root must be a DsMenuCell that contains these three children.
                            return new VhSpecialEventMenuBinding((DsMenuCell) root, dsCellRightBanner, dsCellLeftIcon, dsCellMiddleTitle);
                        }
                    }
                }
                ErrorReporter.report("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
                return null;
            }
            case 20: {
                LayoutInflater inflater = (LayoutInflater) first;
                ViewGroup parent = (ViewGroup) second;
                View root = ViewBindingInflater.inflate(inflater, parent, R.layout.message_view_holder, parent, false);
                int missingId = R.id.btnActivate;
                DsButton dsButton = (DsButton) ViewFinder.findOptionalViewById(root, R.id.btnActivate);
                if (dsButton != null) {
                    // The LinearLayout cast runs only after btnActivate is found, so a missing
                    // button is reported before a wrong root type could throw.
                    LinearLayout linearLayout = (LinearLayout) root;
                    missingId = R.id.date;
                    TextView date = (TextView) ViewFinder.findOptionalViewById(root, R.id.date);
                    if (date != null) {
                        missingId = R.id.description;
                        TextView description = (TextView) ViewFinder.findOptionalViewById(root, R.id.description);
                        if (description != null) {
                            missingId = R.id.title;
                            TextView title = (TextView) ViewFinder.findOptionalViewById(root, R.id.title);
                            if (title != null) {
                                // The root comes first, then the button, date, description and
                                // title in lookup order.
                                return new MessageViewHolderBinding(linearLayout, dsButton, date, description, title);
                            }
                        }
                    }
                }
                ErrorReporter.report("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
                return null;
            }
            case 21: {
                // Variants 21, 22 and 23 share this body. getClass throws NullPointerException
                // when either the throwable or the message is null; otherwise Unit is returned.
                Throwable throwable = (Throwable) first;
                String msg = (String) second;
                throwable.getClass();
                msg.getClass();
                return Unit.INSTANCE;
            }
            case 22: {
                Throwable throwable = (Throwable) first;
                String msg = (String) second;
                throwable.getClass();
                msg.getClass();
                return Unit.INSTANCE;
            }
            case 23: {
                Throwable throwable = (Throwable) first;
                String msg = (String) second;
                throwable.getClass();
                msg.getClass();
                return Unit.INSTANCE;
            }
            case 24: {
                Throwable it = (Throwable) first;
                String message = (String) second;
                return Unit.INSTANCE;
            }
            case 25: {
                Throwable it = (Throwable) first;
                String message = (String) second;
                return Unit.INSTANCE;
            }
            case 26: {
                ((Integer) first).intValue();
                ((IdentifiedItem) second).getClass();
                return ((IdentifiedItem) second).getId();
            }
            case 27: {
                ((Integer) first).intValue();
                ((EventList) second).getClass();
                return (Integer) first;
            }
            case 28: {
                LayoutInflater inflater = (LayoutInflater) first;
                ViewGroup parent = (ViewGroup) second;
                View root = ViewBindingInflater.inflate(inflater, parent, R.layout.view_field_single, parent, false);
                // The inflated root must be a FieldView, and it serves as both the binding root
                // and its field.
                if (root != null) {
                    FieldView fieldView = (FieldView) root;
                    return new ViewFieldSingleBinding(fieldView, fieldView);
                }
                ErrorReporter.report("rootView");
                return null;
            }
            default: {
                // Reached for any variant outside 0..28. It inflates a multi-team result card
                // whose root must be a ResultsHistoryEventCard.
                LayoutInflater inflater = (LayoutInflater) first;
                ViewGroup parent = (ViewGroup) second;
                View root = ViewBindingInflater.inflate(inflater, parent, R.layout.delegate_multi_team_result, parent, false);
                // Four children are required, in the order bottomExpand, header, info, middle.
                // Each must match its event-card type, or the cast throws even when the id is
                // found.
                int missingId = R.id.bottomExpand;
                EventCardBottomInfo eventCardBottomInfo = (EventCardBottomInfo) ViewFinder.findOptionalViewById(root, R.id.bottomExpand);
                if (eventCardBottomInfo != null) {
                    missingId = R.id.header;
                    EventCardHeader eventCardHeader = (EventCardHeader) ViewFinder.findOptionalViewById(root, R.id.header);
                    if (eventCardHeader != null) {
                        missingId = R.id.info;
                        EventCardInfoHistory eventCardInfoHistory = (EventCardInfoHistory) ViewFinder.findOptionalViewById(root, R.id.info);
                        if (eventCardInfoHistory != null) {
                            missingId = R.id.middle;
                            EventCardMiddlePairTeams eventCardMiddlePairTeams = (EventCardMiddlePairTeams) ViewFinder.findOptionalViewById(root, R.id.middle);
                            if (eventCardMiddlePairTeams != null) {
                                return new DelegateMultiTeamResultBinding((ResultsHistoryEventCard) root, eventCardBottomInfo, eventCardHeader, eventCardInfoHistory, eventCardMiddlePairTeams);
                            }
                        }
                    }
                }
                // As in the other layout cases, the first absent child is named and null is
                // returned instead of a binding.
                ErrorReporter.report("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
                return null;
            }
        }
    }

    /**
     * The first argument is never stored. This overload sets only the variant, so it leaves the
     * instance in the same state as the one-argument constructor.
     */
    public BindingFactory(int ignored, int variant) {
        this.variant = variant;
    }
}
