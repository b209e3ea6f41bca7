/*
 * Implements a Kotlin two-argument function whose behavior is picked by an integer fixed at
 * construction, so one class serves many unrelated callbacks. Most branches take a LayoutInflater
 * and a parent ViewGroup, inflate a layout, look up required children by ID in a fixed order, and
 * wrap the root and selected children in a binding object. When a lookup comes back null, the
 * first absent ID is reported through BindingErrors.fail and null is returned. Other branches
 * format a title, copy a ScreenState with preset flags, fire an event and then a navigation
 * callback, render a composable placeholder, return a diff key, log an error, or draw a tinted
 * icon on a rounded background. The only state is the immutable caseId, so an instance can be
 * invoked any number of times with the same effect per call.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.betwinner.vac.cd.R;
import org.xplatform.ui_core.viewcomponents.views.FixedSelectionTextView;
import org.xplatform.uikit.components.cells.DsMenuCell;
import org.xplatform.uikit.components.cells.DsSettingsCell;
import org.xplatform.uikit.components.cells.left.DsCellLeftIcon;
import org.xplatform.uikit.components.cells.middle.DsCellMiddleTitle;
import org.xplatform.uikit.components.cells.right.DsCellRightSwitch;
import org.xplatform.uikit.components.separator.DsSeparator;
import org.xplatform.uikit.components.team_logo.DsTeamLogo;
import org.xplatform.uikit.components.timer.DsTimer;
import org.xplatform.uikit_sport.score.SportScore;

/**
 * Function2 is used in its raw form, so both parameters and the result are plain Object. Each
 * branch casts its own inputs, which means a caller passing the wrong types for the chosen caseId
 * gets a ClassCastException at the cast inside that branch, not a compile-time error. A caller
 * must therefore know which argument pair each caseId expects before invoking.
 */
public final class CardBinderFactory implements Function2 {
    /**
     * Final and assigned once in either constructor, so an instance runs the same branch for its
     * whole lifetime. Any value not listed among the cases falls to default and returns Unit
     * without touching the arguments.
     */
    public final int caseId; // selects the body that invoke runs

    /**
     * The caseId alone decides what invoke does; nothing else is stored or computed here.
     */
    public CardBinderFactory(int caseId){ this.caseId = caseId; }

    /**
     * The meaning of arg0 and arg1 and the kind of value returned differ per branch: inflation
     * branches return a binding, or null if a view is missing; the title branch returns a String;
     * the state branches return a ScreenState copy; the composable state branch returns a
     * remembered value; key branches return a key; the rest return Unit after their side effects.
     */
    @Override public final Object invoke(Object arg0, Object arg1){
        // Cases are listed out of numeric order. An int switch jumps by value, so this order has
        // no effect on which branch runs, and every branch ends in its own return, so none falls
        // through into the next.
        switch (caseId){
            // Forecast holder: arg0 is the LayoutInflater and arg1 the parent ViewGroup, the same
            // pair that every inflation branch in this switch expects. Two IDs are checked,
            // llForecastContainer and then tvHeader.
            case 25: {
                    LayoutInflater layoutInflater = (LayoutInflater) arg0;
                    ViewGroup viewGroup = (ViewGroup) arg1;
                    // Every inflation branch calls the helper with the same argument shape:
                    // inflater, parent, layout ID, the parent again, and false. Only the layout ID
                    // and the binding class built afterward change from branch to branch.
                    View itemView = ViewInflater.inflate(layoutInflater, viewGroup, R.layout.view_holder_forecast, viewGroup, false);
                    // missingId holds the ID of the lookup about to run, so when a lookup returns
                    // null and the nested ifs fall through, it names exactly that view. Example:
                    // if llForecastContainer is found but tvHeader is not, missingId is
                    // R.id.tvHeader when the error message is built.
                    int missingId = R.id.llForecastContainer;
                    // The search is scoped to itemView; a null result is treated as the view being
                    // absent and sends control to the error path below the nested ifs.
                    LinearLayout llForecastContainer = (LinearLayout) ViewFinder.findView(itemView, R.id.llForecastContainer);
                    if (llForecastContainer != null) {
                        // Updated before the next lookup so that, should tvHeader be missing, the
                        // message names tvHeader rather than the container that was already found.
                        missingId = R.id.tvHeader;
                        TextView tvHeader = (TextView) ViewFinder.findView(itemView, R.id.tvHeader);
                        if (tvHeader != null) {
                            // The root is cast to LinearLayout, so the forecast layout's root
                            // element must be a LinearLayout or this cast throws
                            // ClassCastException even when both children were found.
                            return new ViewHolderForecastBinding((LinearLayout) itemView, llForecastContainer, tvHeader);
                        }
                    } else {
                        // Reached only when the first lookup fails; it assigns the value missingId
                        // already holds, keeping the error path uniform with the branches whose
                        // variable starts unassigned.
                        missingId = R.id.llForecastContainer;
                    }
                    // getResourceName turns the numeric ID into its full resource name, which is
                    // appended to the fixed prefix. If fail returns normally instead of throwing,
                    // control continues to the null return, so callers of any inflation branch
                    // must be ready to receive null.
                    BindingErrors.fail("Missing required view with ID: ".concat(itemView.getResources().getResourceName(missingId)));
                    return null;
            }
            // Teams characteristic holder: the same inflate-then-check flow as the forecast case,
            // with five IDs checked in this order: center, header, llTeamOneCardContainer,
            // llTeamTwoCardContainer and tvHeader.
            case 26: {
                    LayoutInflater layoutInflater2 = (LayoutInflater) arg0;
                    ViewGroup viewGroup2 = (ViewGroup) arg1;
                    View itemView2 = ViewInflater.inflate(layoutInflater2, viewGroup2, R.layout.view_holder_teams_characteristic, viewGroup2, false);
                    int missingId = R.id.center;
                    // The Guideline and the Barrier are required for this branch to succeed, yet
                    // the binding constructor below receives only the root and three other
                    // children. Deleting either of them from the layout makes this branch report
                    // that ID as missing.
                    if (((Guideline) ViewFinder.findView(itemView2, R.id.center)) != null) {
                        missingId = R.id.header;
                        if (((Barrier) ViewFinder.findView(itemView2, R.id.header)) != null) {
                            missingId = R.id.llTeamOneCardContainer;
                            LinearLayout llTeamOneCardContainer = (LinearLayout) ViewFinder.findView(itemView2, R.id.llTeamOneCardContainer);
                            if (llTeamOneCardContainer != null) {
                                missingId = R.id.llTeamTwoCardContainer;
                                LinearLayout llTeamTwoCardContainer = (LinearLayout) ViewFinder.findView(itemView2, R.id.llTeamTwoCardContainer);
                                if (llTeamTwoCardContainer != null) {
                                    // Last check before the binding is built; if tvHeader is the
                                    // only missing view, the message names tvHeader and the two
                                    // containers found earlier are discarded along with the
                                    // inflated view.
                                    missingId = R.id.tvHeader;
                                    TextView tvHeader2 = (TextView) ViewFinder.findView(itemView2, R.id.tvHeader);
                                    if (tvHeader2 != null) {
                                        // The root is cast to ConstraintLayout, so the teams
                                        // layout must use that type at its root; the children are
                                        // passed in the constructor's positional order.
                                        return new ViewHolderTeamsCharacteristicBinding((ConstraintLayout) itemView2, llTeamOneCardContainer, llTeamTwoCardContainer, tvHeader2);
                                    }
                                }
                            }
                        }
                    } else {
                        missingId = R.id.center;
                    }
                    BindingErrors.fail("Missing required view with ID: ".concat(itemView2.getResources().getResourceName(missingId)));
                    return null;
            }
            case 27: {
                    // Composable branch: arg0 is the current Composer and arg1 is not read. The
                    // result of ComposeKeys.changedFlags(1) is passed along with the composer, the
                    // same call shape used by the other placeholder branches, and the branch
                    // returns Unit once rendering has been issued.
                    StubContent.render(ComposeKeys.changedFlags(1), (Composer) arg0);
                    return Unit.INSTANCE;
            }
            case 28: {
                    // Same call shape as the stub branch, with BlankContent in place of
                    // StubContent; arg1 is ignored here too.
                    BlankContent.render(ComposeKeys.changedFlags(1), (Composer) arg0);
                    return Unit.INSTANCE;
            }
            // Full-size two-team card. The chain checks 31 IDs in the order of the nested ifs,
            // from backgroundImage through vs, and stops at the first null, so a layout that lacks
            // several views reports only the earliest one in this order.
            case 0: {
                    LayoutInflater layoutInflater3 = (LayoutInflater) arg0;
                    ViewGroup viewGroup3 = (ViewGroup) arg1;
                    View itemView3 = ViewInflater.inflate(layoutInflater3, viewGroup3, R.layout.swipex_card_two_team_item, viewGroup3, false);
                    // Declared without a value. Java's definite-assignment rule is still met: the
                    // outermost if assigns it before each nested check, and the matching else
                    // assigns it on the path where the very first lookup fails.
                    int missingId;
                    // backgroundImage is looked up before missingId is set; its failure is
                    // recorded by the else branch that closes the outermost if.
                    ShapeableImageView shapeableImageView = (ShapeableImageView) ViewFinder.findView(itemView3, R.id.backgroundImage);
                    if (shapeableImageView != null) {
                        missingId = R.id.border;
                        View border = ViewFinder.findView(itemView3, R.id.border);
                        if (border != null) {
                            missingId = R.id.cardGradient;
                            View cardGradient = ViewFinder.findView(itemView3, R.id.cardGradient);
                            if (cardGradient != null) {
                                // From here on each check follows the same two steps: set
                                // missingId to the next ID, then look it up; keeping that order is
                                // what makes the message name the right view.
                                missingId = R.id.champLabel;
                                TextView champLabel = (TextView) ViewFinder.findView(itemView3, R.id.champLabel);
                                if (champLabel != null) {
                                    missingId = R.id.coefContainer;
                                    LinearLayout coefContainer = (LinearLayout) ViewFinder.findView(itemView3, R.id.coefContainer);
                                    if (coefContainer != null) {
                                        missingId = R.id.coefIcon;
                                        ImageView coefIcon = (ImageView) ViewFinder.findView(itemView3, R.id.coefIcon);
                                        if (coefIcon != null) {
                                            missingId = R.id.coefLabel;
                                            TextView coefLabel = (TextView) ViewFinder.findView(itemView3, R.id.coefLabel);
                                            if (coefLabel != null) {
                                                missingId = R.id.coefValue;
                                                TextView coefValue = (TextView) ViewFinder.findView(itemView3, R.id.coefValue);
                                                if (coefValue != null) {
                                                    missingId = R.id.firstTeamIcon;
                                                    // The team logos are cast to DsTeamLogo, so these
                                                    // layout elements must be that type or a subclass,
                                                    // or the cast throws before the null check runs.
                                                    DsTeamLogo firstTeamIcon = (DsTeamLogo) ViewFinder.findView(itemView3, R.id.firstTeamIcon);
                                                    if (firstTeamIcon != null) {
                                                        missingId = R.id.firstTeamName;
                                                        TextView firstTeamName = (TextView) ViewFinder.findView(itemView3, R.id.firstTeamName);
                                                        if (firstTeamName != null) {
                                                            missingId = R.id.infoContainer;
                                                            LinearLayout infoContainer = (LinearLayout) ViewFinder.findView(itemView3, R.id.infoContainer);
                                                            if (infoContainer != null) {
                                                                missingId = R.id.infoIcon;
                                                                ImageView infoIcon = (ImageView) ViewFinder.findView(itemView3, R.id.infoIcon);
                                                                if (infoIcon != null) {
                                                                    missingId = R.id.infoLabel;
                                                                    TextView infoLabel = (TextView) ViewFinder.findView(itemView3, R.id.infoLabel);
                                                                    if (infoLabel != null) {
                                                                        missingId = R.id.infoText;
                                                                        TextView infoText = (TextView) ViewFinder.findView(itemView3, R.id.infoText);
                                                                        if (infoText != null) {
                                                                            missingId = R.id.infoValue;
                                                                            TextView infoValue = (TextView) ViewFinder.findView(itemView3, R.id.infoValue);
                                                                            if (infoValue != null) {
                                                                                missingId = R.id.marketContainer;
                                                                                LinearLayout marketContainer = (LinearLayout) ViewFinder.findView(itemView3, R.id.marketContainer);
                                                                                if (marketContainer != null) {
                                                                                    missingId = R.id.marketIcon;
                                                                                    ImageView marketIcon = (ImageView) ViewFinder.findView(itemView3, R.id.marketIcon);
                                                                                    if (marketIcon != null) {
                                                                                        missingId = R.id.marketLabel;
                                                                                        TextView marketLabel = (TextView) ViewFinder.findView(itemView3, R.id.marketLabel);
                                                                                        if (marketLabel != null) {
                                                                                            missingId = R.id.marketValue;
                                                                                            TextView marketValue = (TextView) ViewFinder.findView(itemView3, R.id.marketValue);
                                                                                            if (marketValue != null) {
                                                                                                missingId = R.id.possibleWin;
                                                                                                TextView possibleWin = (TextView) ViewFinder.findView(itemView3, R.id.possibleWin);
                                                                                                if (possibleWin != null) {
                                                                                                    missingId = R.id.possibleWinContainer;
                                                                                                    LinearLayout possibleWinContainer = (LinearLayout) ViewFinder.findView(itemView3, R.id.possibleWinContainer);
                                                                                                    if (possibleWinContainer != null) {
                                                                                                        missingId = R.id.possibleWinIcon;
                                                                                                        ImageView possibleWinIcon = (ImageView) ViewFinder.findView(itemView3, R.id.possibleWinIcon);
                                                                                                        if (possibleWinIcon != null) {
                                                                                                            missingId = R.id.possibleWinValue;
                                                                                                            TextView possibleWinValue = (TextView) ViewFinder.findView(itemView3, R.id.possibleWinValue);
                                                                                                            if (possibleWinValue != null) {
                                                                                                                missingId = R.id.secondTeamIcon;
                                                                                                                DsTeamLogo secondTeamIcon = (DsTeamLogo) ViewFinder.findView(itemView3, R.id.secondTeamIcon);
                                                                                                                if (secondTeamIcon != null) {
                                                                                                                    missingId = R.id.secondTeamName;
                                                                                                                    TextView secondTeamName = (TextView) ViewFinder.findView(itemView3, R.id.secondTeamName);
                                                                                                                    if (secondTeamName != null) {
                                                                                                                        missingId = R.id.sportIcon;
                                                                                                                        ImageView sportIcon = (ImageView) ViewFinder.findView(itemView3, R.id.sportIcon);
                                                                                                                        if (sportIcon != null) {
                                                                                                                            missingId = R.id.sportImageGradient;
                                                                                                                            View sportImageGradient = ViewFinder.findView(itemView3, R.id.sportImageGradient);
                                                                                                                            if (sportImageGradient != null) {
                                                                                                                                missingId = R.id.sportLabel;
                                                                                                                                TextView sportLabel = (TextView) ViewFinder.findView(itemView3, R.id.sportLabel);
                                                                                                                                if (sportLabel != null) {
                                                                                                                                    // timer is cast to DsTimer; as with the logos, a
                                                                                                                                    // different widget type at this ID throws
                                                                                                                                    // ClassCastException instead of reaching the
                                                                                                                                    // missing-ID message.
                                                                                                                                    missingId = R.id.timer;
                                                                                                                                    DsTimer timer = (DsTimer) ViewFinder.findView(itemView3, R.id.timer);
                                                                                                                                    if (timer != null) {
                                                                                                                                        missingId = R.id.timerLabel;
                                                                                                                                        TextView timerLabel = (TextView) ViewFinder.findView(itemView3, R.id.timerLabel);
                                                                                                                                        if (timerLabel != null) {
                                                                                                                                            missingId = R.id.vs;
                                                                                                                                            // vs is a SportScore in the two-team layouts; the
                                                                                                                                            // single-team card looks up the same ID as a
                                                                                                                                            // TextView.
                                                                                                                                            SportScore vs = (SportScore) ViewFinder.findView(itemView3, R.id.vs);
                                                                                                                                            if (vs != null) {
                                                                                                                                                // Only the 19 listed children are handed to the
                                                                                                                                                // binding along with the ConstraintLayout root; the
                                                                                                                                                // remaining looked-up IDs, such as coefContainer or
                                                                                                                                                // timerLabel, act as presence checks. Arguments are
                                                                                                                                                // positional, so swapping two TextViews in this call
                                                                                                                                                // still compiles but binds the wrong widgets.
                                                                                                                                                return new SwipexCardTwoTeamItemBinding((ConstraintLayout) itemView3, shapeableImageView, border, cardGradient, champLabel, coefValue, firstTeamIcon, firstTeamName, infoText, infoValue, marketLabel, marketValue, possibleWinValue, secondTeamIcon, secondTeamName, sportIcon, sportImageGradient, sportLabel, timer, vs);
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
                    } else {
                        // Failure of the very first lookup lands here, and this assignment is what
                        // gives missingId a value on that path.
                        missingId = R.id.backgroundImage;
                    }
                    // Example: with every view present except timer, the chain stops at the timer
                    // check, missingId is R.id.timer, and the message ends with the resource name
                    // of timer.
                    BindingErrors.fail("Missing required view with ID: ".concat(itemView3.getResources().getResourceName(missingId)));
                    return null;
                }
            // Title text: arg1 is a TitleModel and arg0 a Number used only in the fallback. Checks
            // run in this order: TwoPartTitle, TextTitle, anything that is not a PairTitle, and
            // finally PairTitle. Because instanceof is false for null, a null arg1 reaches the
            // numeric fallback and the result is arg0 as text.
            case 1: {
                    if (((TitleModel) arg1) instanceof TwoPartTitle) {
                        TwoPartTitle twoPartTitle = (TwoPartTitle) arg1;
                        // Example: first "Home" and second "Away" give "Home Away". String
                        // concatenation renders a null part as the text null, so a missing second
                        // part yields "Home null".
                        return twoPartTitle.first + " " + twoPartTitle.second;
                    } else if (((TitleModel) arg1) instanceof TextTitle) {
                        // Returned as stored, with no trimming or joining; a null text field
                        // yields a null result.
                        return ((TextTitle) arg1).text;
                    } else if (!(((TitleModel) arg1) instanceof PairTitle)) {
                        // Example: arg0 of 7 gives "7", and a Double 7.9 is truncated by intValue,
                        // also giving "7". A null arg0 fails with NullPointerException at the
                        // intValue call.
                        return String.valueOf(((Number) arg0).intValue());
                    } else {
                        PairTitle pairTitle = (PairTitle) arg1;
                        // PairTitle is joined with the same single-space separator that
                        // TwoPartTitle uses.
                        return pairTitle.first + " " + pairTitle.second;
                    }
                }
            // Multi-team mini card: like the two-team cards, but each side has two logos
            // (firstTeamFirstIcon and firstTeamSecondIcon, secondTeamFirstIcon and
            // secondTeamSecondIcon), which brings the chain to 33 required IDs.
            case 2: {
                    LayoutInflater layoutInflater4 = (LayoutInflater) arg0;
                    ViewGroup viewGroup4 = (ViewGroup) arg1;
                    View itemView4 = ViewInflater.inflate(layoutInflater4, viewGroup4, R.layout.swipex_mini_card_multi_team_item, viewGroup4, false);
                    // Left unassigned here for the same reason as in the full-size card: the outer
                    // if and its else cover both paths.
                    int missingId;
                    ShapeableImageView shapeableImageView2 = (ShapeableImageView) ViewFinder.findView(itemView4, R.id.backgroundImage);
                    if (shapeableImageView2 != null) {
                        missingId = R.id.border;
                        View border2 = ViewFinder.findView(itemView4, R.id.border);
                        if (border2 != null) {
                            missingId = R.id.cardGradient;
                            View cardGradient2 = ViewFinder.findView(itemView4, R.id.cardGradient);
                            if (cardGradient2 != null) {
                                missingId = R.id.champLabel;
                                TextView champLabel2 = (TextView) ViewFinder.findView(itemView4, R.id.champLabel);
                                if (champLabel2 != null) {
                                    missingId = R.id.coefContainer;
                                    LinearLayout coefContainer2 = (LinearLayout) ViewFinder.findView(itemView4, R.id.coefContainer);
                                    if (coefContainer2 != null) {
                                        missingId = R.id.coefIcon;
                                        ImageView coefIcon2 = (ImageView) ViewFinder.findView(itemView4, R.id.coefIcon);
                                        if (coefIcon2 != null) {
                                            missingId = R.id.coefLabel;
                                            TextView coefLabel2 = (TextView) ViewFinder.findView(itemView4, R.id.coefLabel);
                                            if (coefLabel2 != null) {
                                                missingId = R.id.coefValue;
                                                TextView coefValue2 = (TextView) ViewFinder.findView(itemView4, R.id.coefValue);
                                                if (coefValue2 != null) {
                                                    // Each team block is checked as first icon, name,
                                                    // then second icon, so a layout missing only the
                                                    // second icon reports it after the name has been
                                                    // confirmed.
                                                    missingId = R.id.firstTeamFirstIcon;
                                                    DsTeamLogo firstTeamFirstIcon = (DsTeamLogo) ViewFinder.findView(itemView4, R.id.firstTeamFirstIcon);
                                                    if (firstTeamFirstIcon != null) {
                                                        missingId = R.id.firstTeamName;
                                                        TextView firstTeamName2 = (TextView) ViewFinder.findView(itemView4, R.id.firstTeamName);
                                                        if (firstTeamName2 != null) {
                                                            missingId = R.id.firstTeamSecondIcon;
                                                            DsTeamLogo firstTeamSecondIcon = (DsTeamLogo) ViewFinder.findView(itemView4, R.id.firstTeamSecondIcon);
                                                            if (firstTeamSecondIcon != null) {
                                                                missingId = R.id.infoContainer;
                                                                LinearLayout infoContainer2 = (LinearLayout) ViewFinder.findView(itemView4, R.id.infoContainer);
                                                                if (infoContainer2 != null) {
                                                                    missingId = R.id.infoIcon;
                                                                    ImageView infoIcon2 = (ImageView) ViewFinder.findView(itemView4, R.id.infoIcon);
                                                                    if (infoIcon2 != null) {
                                                                        missingId = R.id.infoLabel;
                                                                        TextView infoLabel2 = (TextView) ViewFinder.findView(itemView4, R.id.infoLabel);
                                                                        if (infoLabel2 != null) {
                                                                            missingId = R.id.infoText;
                                                                            TextView infoText2 = (TextView) ViewFinder.findView(itemView4, R.id.infoText);
                                                                            if (infoText2 != null) {
                                                                                missingId = R.id.infoValue;
                                                                                TextView infoValue2 = (TextView) ViewFinder.findView(itemView4, R.id.infoValue);
                                                                                if (infoValue2 != null) {
                                                                                    missingId = R.id.marketContainer;
                                                                                    LinearLayout marketContainer2 = (LinearLayout) ViewFinder.findView(itemView4, R.id.marketContainer);
                                                                                    if (marketContainer2 != null) {
                                                                                        missingId = R.id.marketIcon;
                                                                                        ImageView marketIcon2 = (ImageView) ViewFinder.findView(itemView4, R.id.marketIcon);
                                                                                        if (marketIcon2 != null) {
                                                                                            missingId = R.id.marketLabel;
                                                                                            TextView marketLabel2 = (TextView) ViewFinder.findView(itemView4, R.id.marketLabel);
                                                                                            if (marketLabel2 != null) {
                                                                                                missingId = R.id.marketValue;
                                                                                                TextView marketValue2 = (TextView) ViewFinder.findView(itemView4, R.id.marketValue);
                                                                                                if (marketValue2 != null) {
                                                                                                    missingId = R.id.possibleWin;
                                                                                                    TextView possibleWin2 = (TextView) ViewFinder.findView(itemView4, R.id.possibleWin);
                                                                                                    if (possibleWin2 != null) {
                                                                                                        missingId = R.id.possibleWinContainer;
                                                                                                        LinearLayout possibleWinContainer2 = (LinearLayout) ViewFinder.findView(itemView4, R.id.possibleWinContainer);
                                                                                                        if (possibleWinContainer2 != null) {
                                                                                                            missingId = R.id.possibleWinIcon;
                                                                                                            ImageView possibleWinIcon2 = (ImageView) ViewFinder.findView(itemView4, R.id.possibleWinIcon);
                                                                                                            if (possibleWinIcon2 != null) {
                                                                                                                missingId = R.id.possibleWinValue;
                                                                                                                TextView possibleWinValue2 = (TextView) ViewFinder.findView(itemView4, R.id.possibleWinValue);
                                                                                                                if (possibleWinValue2 != null) {
                                                                                                                    // The second team mirrors the first: icon, name,
                                                                                                                    // second icon, in that order.
                                                                                                                    missingId = R.id.secondTeamFirstIcon;
                                                                                                                    DsTeamLogo secondTeamFirstIcon = (DsTeamLogo) ViewFinder.findView(itemView4, R.id.secondTeamFirstIcon);
                                                                                                                    if (secondTeamFirstIcon != null) {
                                                                                                                        missingId = R.id.secondTeamName;
                                                                                                                        TextView secondTeamName2 = (TextView) ViewFinder.findView(itemView4, R.id.secondTeamName);
                                                                                                                        if (secondTeamName2 != null) {
                                                                                                                            missingId = R.id.secondTeamSecondIcon;
                                                                                                                            DsTeamLogo secondTeamSecondIcon = (DsTeamLogo) ViewFinder.findView(itemView4, R.id.secondTeamSecondIcon);
                                                                                                                            if (secondTeamSecondIcon != null) {
                                                                                                                                missingId = R.id.sportIcon;
                                                                                                                                ImageView sportIcon2 = (ImageView) ViewFinder.findView(itemView4, R.id.sportIcon);
                                                                                                                                if (sportIcon2 != null) {
                                                                                                                                    missingId = R.id.sportImageGradient;
                                                                                                                                    View sportImageGradient2 = ViewFinder.findView(itemView4, R.id.sportImageGradient);
                                                                                                                                    if (sportImageGradient2 != null) {
                                                                                                                                        missingId = R.id.sportLabel;
                                                                                                                                        TextView sportLabel2 = (TextView) ViewFinder.findView(itemView4, R.id.sportLabel);
                                                                                                                                        if (sportLabel2 != null) {
                                                                                                                                            missingId = R.id.timer;
                                                                                                                                            DsTimer timer2 = (DsTimer) ViewFinder.findView(itemView4, R.id.timer);
                                                                                                                                            if (timer2 != null) {
                                                                                                                                                missingId = R.id.timerLabel;
                                                                                                                                                TextView timerLabel2 = (TextView) ViewFinder.findView(itemView4, R.id.timerLabel);
                                                                                                                                                if (timerLabel2 != null) {
                                                                                                                                                    missingId = R.id.vs;
                                                                                                                                                    SportScore vs2 = (SportScore) ViewFinder.findView(itemView4, R.id.vs);
                                                                                                                                                    if (vs2 != null) {
                                                                                                                                                        // The binding receives 21 children plus the
                                                                                                                                                        // ConstraintLayout root. The two icons for each team
                                                                                                                                                        // sit on either side of that team's name in the
                                                                                                                                                        // argument list, matching the order of the lookups.
                                                                                                                                                        return new SwipexMiniCardMultiTeamItemBinding((ConstraintLayout) itemView4, shapeableImageView2, border2, cardGradient2, champLabel2, coefValue2, firstTeamFirstIcon, firstTeamName2, firstTeamSecondIcon, infoText2, infoValue2, marketLabel2, marketValue2, possibleWinValue2, secondTeamFirstIcon, secondTeamName2, secondTeamSecondIcon, sportIcon2, sportImageGradient2, sportLabel2, timer2, vs2);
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
                    } else {
                        // First-lookup failure path for the multi-team card; it supplies
                        // missingId's only value on that path.
                        missingId = R.id.backgroundImage;
                    }
                    // Same message format as the other cards: fixed prefix plus the full resource
                    // name of the first missing ID.
                    BindingErrors.fail("Missing required view with ID: ".concat(itemView4.getResources().getResourceName(missingId)));
                    return null;
            }
            // Single-team mini card: no team names or logos are checked, which leaves 27 required
            // IDs, from backgroundImage through vs.
            case 3: {
                    LayoutInflater layoutInflater5 = (LayoutInflater) arg0;
                    ViewGroup viewGroup5 = (ViewGroup) arg1;
                    View itemView5 = ViewInflater.inflate(layoutInflater5, viewGroup5, R.layout.swipex_mini_card_single_team_item, viewGroup5, false);
                    int missingId;
                    ShapeableImageView shapeableImageView3 = (ShapeableImageView) ViewFinder.findView(itemView5, R.id.backgroundImage);
                    if (shapeableImageView3 != null) {
                        missingId = R.id.border;
                        View border3 = ViewFinder.findView(itemView5, R.id.border);
                        if (border3 != null) {
                            missingId = R.id.cardGradient;
                            View cardGradient3 = ViewFinder.findView(itemView5, R.id.cardGradient);
                            if (cardGradient3 != null) {
                                missingId = R.id.champLabel;
                                TextView champLabel3 = (TextView) ViewFinder.findView(itemView5, R.id.champLabel);
                                if (champLabel3 != null) {
                                    missingId = R.id.coefContainer;
                                    LinearLayout coefContainer3 = (LinearLayout) ViewFinder.findView(itemView5, R.id.coefContainer);
                                    if (coefContainer3 != null) {
                                        missingId = R.id.coefIcon;
                                        ImageView coefIcon3 = (ImageView) ViewFinder.findView(itemView5, R.id.coefIcon);
                                        if (coefIcon3 != null) {
                                            missingId = R.id.coefLabel;
                                            TextView coefLabel3 = (TextView) ViewFinder.findView(itemView5, R.id.coefLabel);
                                            if (coefLabel3 != null) {
                                                missingId = R.id.coefValue;
                                                TextView coefValue3 = (TextView) ViewFinder.findView(itemView5, R.id.coefValue);
                                                if (coefValue3 != null) {
                                                    // The info block follows the coefficient block
                                                    // directly, since there are no team lookups in
                                                    // between.
                                                    missingId = R.id.infoContainer;
                                                    LinearLayout infoContainer3 = (LinearLayout) ViewFinder.findView(itemView5, R.id.infoContainer);
                                                    if (infoContainer3 != null) {
                                                        missingId = R.id.infoIcon;
                                                        ImageView infoIcon3 = (ImageView) ViewFinder.findView(itemView5, R.id.infoIcon);
                                                        if (infoIcon3 != null) {
                                                            missingId = R.id.infoLabel;
                                                            TextView infoLabel3 = (TextView) ViewFinder.findView(itemView5, R.id.infoLabel);
                                                            if (infoLabel3 != null) {
                                                                missingId = R.id.infoText;
                                                                TextView infoText3 = (TextView) ViewFinder.findView(itemView5, R.id.infoText);
                                                                if (infoText3 != null) {
                                                                    missingId = R.id.infoValue;
                                                                    TextView infoValue3 = (TextView) ViewFinder.findView(itemView5, R.id.infoValue);
                                                                    if (infoValue3 != null) {
                                                                        missingId = R.id.marketContainer;
                                                                        LinearLayout marketContainer3 = (LinearLayout) ViewFinder.findView(itemView5, R.id.marketContainer);
                                                                        if (marketContainer3 != null) {
                                                                            missingId = R.id.marketIcon;
                                                                            ImageView marketIcon3 = (ImageView) ViewFinder.findView(itemView5, R.id.marketIcon);
                                                                            if (marketIcon3 != null) {
                                                                                missingId = R.id.marketLabel;
                                                                                TextView marketLabel3 = (TextView) ViewFinder.findView(itemView5, R.id.marketLabel);
                                                                                if (marketLabel3 != null) {
                                                                                    missingId = R.id.marketValue;
                                                                                    TextView marketValue3 = (TextView) ViewFinder.findView(itemView5, R.id.marketValue);
                                                                                    if (marketValue3 != null) {
                                                                                        missingId = R.id.possibleWin;
                                                                                        TextView possibleWin3 = (TextView) ViewFinder.findView(itemView5, R.id.possibleWin);
                                                                                        if (possibleWin3 != null) {
                                                                                            missingId = R.id.possibleWinContainer;
                                                                                            LinearLayout possibleWinContainer3 = (LinearLayout) ViewFinder.findView(itemView5, R.id.possibleWinContainer);
                                                                                            if (possibleWinContainer3 != null) {
                                                                                                missingId = R.id.possibleWinIcon;
                                                                                                ImageView possibleWinIcon3 = (ImageView) ViewFinder.findView(itemView5, R.id.possibleWinIcon);
                                                                                                if (possibleWinIcon3 != null) {
                                                                                                    missingId = R.id.possibleWinValue;
                                                                                                    TextView possibleWinValue3 = (TextView) ViewFinder.findView(itemView5, R.id.possibleWinValue);
                                                                                                    if (possibleWinValue3 != null) {
                                                                                                        missingId = R.id.sportIcon;
                                                                                                        ImageView sportIcon3 = (ImageView) ViewFinder.findView(itemView5, R.id.sportIcon);
                                                                                                        if (sportIcon3 != null) {
                                                                                                            missingId = R.id.sportImageGradient;
                                                                                                            View sportImageGradient3 = ViewFinder.findView(itemView5, R.id.sportImageGradient);
                                                                                                            if (sportImageGradient3 != null) {
                                                                                                                missingId = R.id.sportLabel;
                                                                                                                TextView sportLabel3 = (TextView) ViewFinder.findView(itemView5, R.id.sportLabel);
                                                                                                                if (sportLabel3 != null) {
                                                                                                                    missingId = R.id.timer;
                                                                                                                    DsTimer timer3 = (DsTimer) ViewFinder.findView(itemView5, R.id.timer);
                                                                                                                    if (timer3 != null) {
                                                                                                                        missingId = R.id.timerLabel;
                                                                                                                        TextView timerLabel3 = (TextView) ViewFinder.findView(itemView5, R.id.timerLabel);
                                                                                                                        if (timerLabel3 != null) {
                                                                                                                            missingId = R.id.vs;
                                                                                                                            // Here vs is cast to TextView rather than the
                                                                                                                            // SportScore used by the two-team cards, so this
                                                                                                                            // layout's vs element must be a TextView or a
                                                                                                                            // subclass of it for the cast to hold.
                                                                                                                            TextView vs3 = (TextView) ViewFinder.findView(itemView5, R.id.vs);
                                                                                                                            if (vs3 != null) {
                                                                                                                                // 14 children plus the root. Like the other cards,
                                                                                                                                // the argument order must match the binding
                                                                                                                                // constructor's parameter order.
                                                                                                                                return new SwipexMiniCardSingleTeamItemBinding((ConstraintLayout) itemView5, shapeableImageView3, border3, cardGradient3, champLabel3, coefValue3, infoValue3, marketLabel3, marketValue3, possibleWinValue3, sportIcon3, sportImageGradient3, sportLabel3, timer3, vs3);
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
                    } else {
                        // First-lookup failure path for the single-team card.
                        missingId = R.id.backgroundImage;
                    }
                    BindingErrors.fail("Missing required view with ID: ".concat(itemView5.getResources().getResourceName(missingId)));
                    return null;
            }
            // Two-team mini card: it checks the same 31 IDs, in the same order and with the same
            // widget types, as the full-size two-team card, against a different layout and with a
            // different binding class.
            case 4: {
                    LayoutInflater layoutInflater6 = (LayoutInflater) arg0;
                    ViewGroup viewGroup6 = (ViewGroup) arg1;
                    View itemView6 = ViewInflater.inflate(layoutInflater6, viewGroup6, R.layout.swipex_mini_card_two_team_item, viewGroup6, false);
                    int missingId;
                    // The same unassigned-missingId pattern as the other cards; backgroundImage's
                    // failure is recorded by the outermost else.
                    ShapeableImageView shapeableImageView4 = (ShapeableImageView) ViewFinder.findView(itemView6, R.id.backgroundImage);
                    if (shapeableImageView4 != null) {
                        missingId = R.id.border;
                        View border4 = ViewFinder.findView(itemView6, R.id.border);
                        if (border4 != null) {
                            missingId = R.id.cardGradient;
                            View cardGradient4 = ViewFinder.findView(itemView6, R.id.cardGradient);
                            if (cardGradient4 != null) {
                                missingId = R.id.champLabel;
                                TextView champLabel4 = (TextView) ViewFinder.findView(itemView6, R.id.champLabel);
                                if (champLabel4 != null) {
                                    missingId = R.id.coefContainer;
                                    LinearLayout coefContainer4 = (LinearLayout) ViewFinder.findView(itemView6, R.id.coefContainer);
                                    if (coefContainer4 != null) {
                                        missingId = R.id.coefIcon;
                                        ImageView coefIcon4 = (ImageView) ViewFinder.findView(itemView6, R.id.coefIcon);
                                        if (coefIcon4 != null) {
                                            missingId = R.id.coefLabel;
                                            TextView coefLabel4 = (TextView) ViewFinder.findView(itemView6, R.id.coefLabel);
                                            if (coefLabel4 != null) {
                                                missingId = R.id.coefValue;
                                                TextView coefValue4 = (TextView) ViewFinder.findView(itemView6, R.id.coefValue);
                                                if (coefValue4 != null) {
                                                    missingId = R.id.firstTeamIcon;
                                                    DsTeamLogo firstTeamIcon2 = (DsTeamLogo) ViewFinder.findView(itemView6, R.id.firstTeamIcon);
                                                    if (firstTeamIcon2 != null) {
                                                        missingId = R.id.firstTeamName;
                                                        TextView firstTeamName3 = (TextView) ViewFinder.findView(itemView6, R.id.firstTeamName);
                                                        if (firstTeamName3 != null) {
                                                            missingId = R.id.infoContainer;
                                                            LinearLayout infoContainer4 = (LinearLayout) ViewFinder.findView(itemView6, R.id.infoContainer);
                                                            if (infoContainer4 != null) {
                                                                missingId = R.id.infoIcon;
                                                                ImageView infoIcon4 = (ImageView) ViewFinder.findView(itemView6, R.id.infoIcon);
                                                                if (infoIcon4 != null) {
                                                                    missingId = R.id.infoLabel;
                                                                    TextView infoLabel4 = (TextView) ViewFinder.findView(itemView6, R.id.infoLabel);
                                                                    if (infoLabel4 != null) {
                                                                        missingId = R.id.infoText;
                                                                        TextView infoText4 = (TextView) ViewFinder.findView(itemView6, R.id.infoText);
                                                                        if (infoText4 != null) {
                                                                            missingId = R.id.infoValue;
                                                                            TextView infoValue4 = (TextView) ViewFinder.findView(itemView6, R.id.infoValue);
                                                                            if (infoValue4 != null) {
                                                                                missingId = R.id.marketContainer;
                                                                                LinearLayout marketContainer4 = (LinearLayout) ViewFinder.findView(itemView6, R.id.marketContainer);
                                                                                if (marketContainer4 != null) {
                                                                                    missingId = R.id.marketIcon;
                                                                                    ImageView marketIcon4 = (ImageView) ViewFinder.findView(itemView6, R.id.marketIcon);
                                                                                    if (marketIcon4 != null) {
                                                                                        missingId = R.id.marketLabel;
                                                                                        TextView marketLabel4 = (TextView) ViewFinder.findView(itemView6, R.id.marketLabel);
                                                                                        if (marketLabel4 != null) {
                                                                                            missingId = R.id.marketValue;
                                                                                            TextView marketValue4 = (TextView) ViewFinder.findView(itemView6, R.id.marketValue);
                                                                                            if (marketValue4 != null) {
                                                                                                missingId = R.id.possibleWin;
                                                                                                TextView possibleWin4 = (TextView) ViewFinder.findView(itemView6, R.id.possibleWin);
                                                                                                if (possibleWin4 != null) {
                                                                                                    missingId = R.id.possibleWinContainer;
                                                                                                    LinearLayout possibleWinContainer4 = (LinearLayout) ViewFinder.findView(itemView6, R.id.possibleWinContainer);
                                                                                                    if (possibleWinContainer4 != null) {
                                                                                                        missingId = R.id.possibleWinIcon;
                                                                                                        ImageView possibleWinIcon4 = (ImageView) ViewFinder.findView(itemView6, R.id.possibleWinIcon);
                                                                                                        if (possibleWinIcon4 != null) {
                                                                                                            missingId = R.id.possibleWinValue;
                                                                                                            TextView possibleWinValue4 = (TextView) ViewFinder.findView(itemView6, R.id.possibleWinValue);
                                                                                                            if (possibleWinValue4 != null) {
                                                                                                                missingId = R.id.secondTeamIcon;
                                                                                                                DsTeamLogo secondTeamIcon2 = (DsTeamLogo) ViewFinder.findView(itemView6, R.id.secondTeamIcon);
                                                                                                                if (secondTeamIcon2 != null) {
                                                                                                                    missingId = R.id.secondTeamName;
                                                                                                                    TextView secondTeamName3 = (TextView) ViewFinder.findView(itemView6, R.id.secondTeamName);
                                                                                                                    if (secondTeamName3 != null) {
                                                                                                                        missingId = R.id.sportIcon;
                                                                                                                        ImageView sportIcon4 = (ImageView) ViewFinder.findView(itemView6, R.id.sportIcon);
                                                                                                                        if (sportIcon4 != null) {
                                                                                                                            missingId = R.id.sportImageGradient;
                                                                                                                            View sportImageGradient4 = ViewFinder.findView(itemView6, R.id.sportImageGradient);
                                                                                                                            if (sportImageGradient4 != null) {
                                                                                                                                missingId = R.id.sportLabel;
                                                                                                                                TextView sportLabel4 = (TextView) ViewFinder.findView(itemView6, R.id.sportLabel);
                                                                                                                                if (sportLabel4 != null) {
                                                                                                                                    missingId = R.id.timer;
                                                                                                                                    DsTimer timer4 = (DsTimer) ViewFinder.findView(itemView6, R.id.timer);
                                                                                                                                    if (timer4 != null) {
                                                                                                                                        missingId = R.id.timerLabel;
                                                                                                                                        TextView timerLabel4 = (TextView) ViewFinder.findView(itemView6, R.id.timerLabel);
                                                                                                                                        if (timerLabel4 != null) {
                                                                                                                                            missingId = R.id.vs;
                                                                                                                                            SportScore vs4 = (SportScore) ViewFinder.findView(itemView6, R.id.vs);
                                                                                                                                            if (vs4 != null) {
                                                                                                                                                // The constructor shape mirrors the full-size
                                                                                                                                                // two-team binding: root, then 19 children in the
                                                                                                                                                // same positions.
                                                                                                                                                return new SwipexMiniCardTwoTeamItemBinding((ConstraintLayout) itemView6, shapeableImageView4, border4, cardGradient4, champLabel4, coefValue4, firstTeamIcon2, firstTeamName3, infoText4, infoValue4, marketLabel4, marketValue4, possibleWinValue4, secondTeamIcon2, secondTeamName3, sportIcon4, sportImageGradient4, sportLabel4, timer4, vs4);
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
                    } else {
                        // First-lookup failure path for the two-team mini card.
                        missingId = R.id.backgroundImage;
                    }
                    BindingErrors.fail("Missing required view with ID: ".concat(itemView6.getResources().getResourceName(missingId)));
                    return null;
            }
            // Returns a modified copy of the ScreenState in arg1; arg0 is not read. Of the boolean
            // slots, only the sixth is true. The null slots and the trailing int are passed
            // straight to copyWithDefaults, so how they are applied is up to that method.
            case 5: {
                    return ScreenState.copyWithDefaults((ScreenState) arg1, null, null, false, false, false, false, false, true, null, false, false, false, 3855);
            }
            case 6: {
                    // Differs from the previous branch only in that the sixth boolean is false,
                    // the ninth is true, and the trailing int is different; every other slot
                    // receives the same value.
                    return ScreenState.copyWithDefaults((ScreenState) arg1, null, null, false, false, false, false, false, false, null, false, false, true, 2047);
            }
            // Switch row: three IDs are checked in order, cmTitle, crSwitch, then separator.
            case 7: {
                    LayoutInflater layoutInflater7 = (LayoutInflater) arg0;
                    ViewGroup viewGroup7 = (ViewGroup) arg1;
                    View itemView7 = ViewInflater.inflate(layoutInflater7, viewGroup7, R.layout.item_switch, viewGroup7, false);
                    int missingId = R.id.cmTitle;
                    DsCellMiddleTitle cmTitle = (DsCellMiddleTitle) ViewFinder.findView(itemView7, R.id.cmTitle);
                    if (cmTitle != null) {
                        missingId = R.id.crSwitch;
                        DsCellRightSwitch crSwitch = (DsCellRightSwitch) ViewFinder.findView(itemView7, R.id.crSwitch);
                        if (crSwitch != null) {
                            missingId = R.id.separator;
                            // The separator must exist for this branch to succeed, though the
                            // binding below takes only the root, the title and the switch.
                            if (((DsSeparator) ViewFinder.findView(itemView7, R.id.separator)) != null) {
                                // The root is cast to DsSettingsCell, so item_switch must have
                                // that widget as its root element.
                                return new ItemSwitchBinding((DsSettingsCell) itemView7, cmTitle, crSwitch);
                            }
                        }
                    } else {
                        missingId = R.id.cmTitle;
                    }
                    BindingErrors.fail("Missing required view with ID: ".concat(itemView7.getResources().getResourceName(missingId)));
                    return null;
            }
            // Composable branch that returns a remembered value: arg0 is the Composer and arg1 is
            // not read. startGroup and endGroup bracket the call with a fixed group key; they must
            // stay paired, and the value is returned only after endGroup has closed the group.
            case 8: {
                    Composer composer = (Composer) arg0;
                    composer.startGroup(93582145);
                    // The numeric arguments are passed through unchanged; the result is whatever
                    // rememberState returns, typed as ComposableResult.
                    ComposableResult listState = ComposableFactory.rememberState(0, 0, composer, 0, 3);
                    composer.endGroup(false);
                    return listState;
            }
            // System message row: it has a single required child, so there is no missingId
            // tracking and the error path names R.id.txtMessage directly.
            case 9: {
                    LayoutInflater layoutInflater8 = (LayoutInflater) arg0;
                    ViewGroup viewGroup8 = (ViewGroup) arg1;
                    View itemView8 = ViewInflater.inflate(layoutInflater8, viewGroup8, R.layout.delegate_system_message, viewGroup8, false);
                    // The message view is cast to FixedSelectionTextView, so the layout's
                    // txtMessage must be that type.
                    FixedSelectionTextView fixedSelectionTextView = (FixedSelectionTextView) ViewFinder.findView(itemView8, R.id.txtMessage);
                    if (fixedSelectionTextView != null) {
                        // The root is cast to LinearLayout, as in the forecast branch.
                        return new DelegateSystemMessageBinding((LinearLayout) itemView8, fixedSelectionTextView);
                    }
                    BindingErrors.fail("Missing required view with ID: ".concat(itemView8.getResources().getResourceName(R.id.txtMessage)));
                    return null;
            }
            // Top players block: four IDs are checked in order, emptyView, imageView,
            // recyclerView, then textView.
            case 10: {
                    LayoutInflater layoutInflater9 = (LayoutInflater) arg0;
                    ViewGroup viewGroup9 = (ViewGroup) arg1;
                    View itemView9 = ViewInflater.inflate(layoutInflater9, viewGroup9, R.layout.top_players, viewGroup9, false);
                    int missingId = R.id.emptyView;
                    Group emptyView = (Group) ViewFinder.findView(itemView9, R.id.emptyView);
                    if (emptyView != null) {
                        missingId = R.id.imageView;
                        // imageView and textView are required to exist, but only emptyView and
                        // recyclerView go into the binding.
                        if (((ImageView) ViewFinder.findView(itemView9, R.id.imageView)) != null) {
                            missingId = R.id.recyclerView;
                            RecyclerView recyclerView = (RecyclerView) ViewFinder.findView(itemView9, R.id.recyclerView);
                            if (recyclerView != null) {
                                missingId = R.id.textView;
                                if (((TextView) ViewFinder.findView(itemView9, R.id.textView)) != null) {
                                    // The binding takes the ConstraintLayout root, the Group and
                                    // the RecyclerView.
                                    return new TopPlayersBinding((ConstraintLayout) itemView9, emptyView, recyclerView);
                                }
                            }
                        }
                    } else {
                        missingId = R.id.emptyView;
                    }
                    BindingErrors.fail("Missing required view with ID: ".concat(itemView9.getResources().getResourceName(missingId)));
                    return null;
            }
            // Event then navigate: arg0 receives an event and arg1 a navigation target, in that
            // order. If the first callback throws, the navigation callback is not reached.
            case 11: {
                    Function1 function1 = (Function1) arg0;
                    Function1 navigateTo = (Function1) arg1;
                    function1.invoke(new ClickEvent(0));
                    navigateTo.invoke(new OpenEvent(14));
                    return Unit.INSTANCE;
            }
            // Same two-step order as the previous branch, with an ActionEvent and a different
            // OpenEvent value.
            case 12: {
                    Function1 function1 = (Function1) arg0;
                    Function1 navigateTo = (Function1) arg1;
                    function1.invoke(new ActionEvent(28));
                    navigateTo.invoke(new OpenEvent(15));
                    return Unit.INSTANCE;
            }
            // Passes the shared DefaultEvent instance rather than a new object, then navigates
            // with its own OpenEvent value.
            case 13: {
                    Function1 function1 = (Function1) arg0;
                    Function1 navigateTo = (Function1) arg1;
                    function1.invoke(DefaultEvent.INSTANCE);
                    navigateTo.invoke(new OpenEvent(16));
                    return Unit.INSTANCE;
            }
            // Menu row: two IDs are checked, left and then middle.
            case 14: {
                    LayoutInflater layoutInflater10 = (LayoutInflater) arg0;
                    ViewGroup viewGroup10 = (ViewGroup) arg1;
                    View itemView10 = ViewInflater.inflate(layoutInflater10, viewGroup10, R.layout.item_aggregator_menu_item, viewGroup10, false);
                    // The cast happens before any lookup, so a layout whose root is not a
                    // DsMenuCell throws ClassCastException here rather than reaching the
                    // missing-ID message.
                    DsMenuCell menuCell = (DsMenuCell) itemView10;
                    int missingId = R.id.left;
                    DsCellLeftIcon left = (DsCellLeftIcon) ViewFinder.findView(itemView10, R.id.left);
                    if (left != null) {
                        missingId = R.id.middle;
                        DsCellMiddleTitle middle = (DsCellMiddleTitle) ViewFinder.findView(itemView10, R.id.middle);
                        if (middle != null) {
                            // The binding receives the already-cast root and the two cells, in
                            // that order.
                            return new ItemAggregatorMenuItemBinding(menuCell, left, middle);
                        }
                    } else {
                        missingId = R.id.left;
                    }
                    BindingErrors.fail("Missing required view with ID: ".concat(itemView10.getResources().getResourceName(missingId)));
                    return null;
            }
            // Accepts any two arguments and returns Unit without reading them; the branch for 17
            // and the default branch behave the same way.
            case 15: {
                    return Unit.INSTANCE;
            }
            // The argument order is reversed relative to the log call: arg0 carries the Throwable
            // and arg1 the message. A non-String arg1 or a non-Throwable arg0 fails at the cast;
            // null values pass the casts and are handed on as null.
            case 16: {
                    ErrorLogger.log((String) arg1, (Throwable) arg0);
                    return Unit.INSTANCE;
            }
            // No-op branch: both arguments are ignored.
            case 17: {
                    return Unit.INSTANCE;
            }
            // Squad row: ten IDs are checked in order: gameCount, goalCount, four guidelines,
            // playerAge, playerName and playerNumber.
            case 18: {
                    LayoutInflater layoutInflater11 = (LayoutInflater) arg0;
                    ViewGroup viewGroup11 = (ViewGroup) arg1;
                    View itemView11 = ViewInflater.inflate(layoutInflater11, viewGroup11, R.layout.team_squad_item, viewGroup11, false);
                    int missingId = R.id.gameCount;
                    TextView gameCount = (TextView) ViewFinder.findView(itemView11, R.id.gameCount);
                    if (gameCount != null) {
                        missingId = R.id.goalCount;
                        TextView goalCount = (TextView) ViewFinder.findView(itemView11, R.id.goalCount);
                        if (goalCount != null) {
                            missingId = R.id.guideline1;
                            // All four guidelines must exist for this branch to succeed; none of
                            // them is passed to the binding.
                            if (((Guideline) ViewFinder.findView(itemView11, R.id.guideline1)) != null) {
                                missingId = R.id.guideline2;
                                if (((Guideline) ViewFinder.findView(itemView11, R.id.guideline2)) != null) {
                                    missingId = R.id.guideline3;
                                    if (((Guideline) ViewFinder.findView(itemView11, R.id.guideline3)) != null) {
                                        missingId = R.id.guideline4;
                                        if (((Guideline) ViewFinder.findView(itemView11, R.id.guideline4)) != null) {
                                            missingId = R.id.playerAge;
                                            TextView playerAge = (TextView) ViewFinder.findView(itemView11, R.id.playerAge);
                                            if (playerAge != null) {
                                                missingId = R.id.playerName;
                                                TextView playerName = (TextView) ViewFinder.findView(itemView11, R.id.playerName);
                                                if (playerName != null) {
                                                    missingId = R.id.playerNumber;
                                                    TextView playerNumber = (TextView) ViewFinder.findView(itemView11, R.id.playerNumber);
                                                    if (playerNumber != null) {
                                                        // The binding takes the root and the five TextViews,
                                                        // in lookup order.
                                                        return new TeamSquadItemBinding((ConstraintLayout) itemView11, gameCount, goalCount, playerAge, playerName, playerNumber);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        missingId = R.id.gameCount;
                    }
                    BindingErrors.fail("Missing required view with ID: ".concat(itemView11.getResources().getResourceName(missingId)));
                    return null;
            }
            // Returns arg1's key; arg0 is not read. A null arg1 throws NullPointerException at
            // getKey.
            case 19: {
                    return ((DiffKey) arg1).getKey();
            }
            case 20: {
                    // Placeholder render with the same composer and flags arguments as the stub
                    // and blank branches; arg1 is ignored.
                    ShimmerContent.render(ComposeKeys.changedFlags(1), (Composer) arg0);
                    return Unit.INSTANCE;
            }
            case 21: {
                    // Same body as the earlier key branch; both read only arg1.
                    return ((DiffKey) arg1).getKey();
            }
            case 22: {
                    // Same call shape as the other placeholder branches, rendering
                    // PlaceholderContent.
                    PlaceholderContent.render(ComposeKeys.changedFlags(1), (Composer) arg0);
                    return Unit.INSTANCE;
            }
            case 23: {
                    // Same call shape again, rendering SkeletonContent.
                    SkeletonContent.render(ComposeKeys.changedFlags(1), (Composer) arg0);
                    return Unit.INSTANCE;
            }
            // Draw branch: arg0 is the drawing scope and arg1 carries the painter and alpha. It
            // fills the whole scope with a rounded rectangle in one theme color, then draws the
            // icon centred at a fixed size, tinted with a second theme color.
            case 24: {
                    CanvasScope drawWithContent$ds_theme = (CanvasScope) arg0;
                    IconPainterSpec params = (IconPainterSpec) arg1;
                    IconPainterKey RemoveIcon = IconResources.removeIcon;
                    // 28 is converted by the scope's toPx, so the pixel size depends on the
                    // scope's density. At a density of 2 the icon is 56 px square; the same value
                    // fills both the width and height halves of IconSize.
                    float iconSizePx = drawWithContent$ds_theme.toPx(28.0f);
                    // two floats packed into one long: high 32 bits x, low 32 bits y
                    long IconSize = (long) Float.floatToRawIntBits(iconSizePx) << 32 | Float.floatToRawIntBits(iconSizePx) & 0xffffffffL;
                    // Centring takes half of the leftover width. Example: a 100 by 80 px scope
                    // with a 56 px icon gives offsetX = (100 − 56) / 2 = 22.
                    float offsetX = (Float.intBitsToFloat((int) (drawWithContent$ds_theme.getSize() >> 32)) - Float.intBitsToFloat((int) (IconSize >> 32))) / 2.0f;
                    // Same for the height: (80 − 56) / 2 = 12. A scope smaller than the icon gives
                    // a negative offset, so the icon then overflows equally on both sides.
                    float offsetY = (Float.intBitsToFloat((int) (drawWithContent$ds_theme.getSize() & 0xffffffffL)) - Float.intBitsToFloat((int) (IconSize & 0xffffffffL))) / 2.0f;
                    // Packed the same way as IconSize, so the translate below reads x from the
                    // high 32 bits and y from the low 32 bits.
                    long IconOffset = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                    // The background color is read from the current theme on each draw, so a theme
                    // change takes effect on the next draw without any cached value.
                    long backgroundColor = ThemeProvider.current().colors.getSecondary20_0d7_KjU();
                    long size = drawWithContent$ds_theme.getSize();
                    float cornerRadiusPx = drawWithContent$ds_theme.toPx(IconResources.cornerRadius);
                    // The background spans the full scope size, starting at offset 0L. The corner
                    // radius is packed as an x and y pair with equal halves, so both radii match;
                    // the null and the trailing int are passed through unchanged.
                    CanvasScope.drawRoundRect(drawWithContent$ds_theme, backgroundColor, 0L, size, (long) Float.floatToRawIntBits(cornerRadiusPx) << 32 | Float.floatToRawIntBits(cornerRadiusPx) & 0xffffffffL, null, 242);
                    CanvasDrawContext drawContext = drawWithContent$ds_theme.getDrawContext();
                    // Read before the canvas is saved, so the finally block can hand the original
                    // size back.
                    long previousSize = drawContext.getSize();
                    // The save must come before the translate, so that the restore in the finally
                    // block undoes the translation.
                    drawContext.getCanvas().save();
                    try {
                        // Moves the origin to the centring offset, so the painter, drawing from
                        // its own origin at IconSize, lands in the middle of the background.
                        drawContext.transform.translate(Float.intBitsToFloat((int) (IconOffset >> 32)), Float.intBitsToFloat((int) (IconOffset & 0xffffffffL)));
                        IconPainter painter = params.painter;
                        float alpha = params.alpha;
                        long tintColor = ThemeProvider.current().colors.getSecondary40_0d7_KjU();
                        // Alpha comes from the params and the tint from the theme; the painter
                        // draws at IconSize, not at the scope size.
                        painter.draw(drawWithContent$ds_theme, IconSize, alpha, new TintFilter(tintColor, 5));
                    } finally {
                        // Placed in finally so the translation is undone even when drawing throws;
                        // without it, later drawing in this scope would stay shifted by the icon
                        // offset.
                        DrawTransforms.shared.restore(drawContext, previousSize);
                    }
                    return Unit.INSTANCE;
            }
            default: {
                    // Any caseId not listed above lands here and returns Unit without reading
                    // either argument.
                    return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores only caseId; the first argument does not affect the instance, so an object built this
     * way behaves exactly like one built with the single-argument constructor.
     */
    public CardBinderFactory(int ignored, int caseId){ this.caseId = caseId; }
}
