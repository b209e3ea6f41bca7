/*
 * Dispatches a single two-argument function object over a fixed integer selector that picks one of
 * thirty branches. Inflation branches take a LayoutInflater and a parent ViewGroup and inflate one
 * layout. They then look up the required children by id in a set order and wrap the found views in
 * a binding object. The first missing child ends the chain, and its resource name goes to
 * BindingErrors.fail. Composer branches either wrap a rememberState call in a group or delegate to
 * a render call. The other branches invoke two callbacks, log a throwable, build a key string or
 * return Unit.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.xplatform.cyber.cyberstatistic.impl.presentation.dota.playerstatistics.kills.TeamKillsStatisticView;
import org.xplatform.cyber.game.core.presentation.team_statistic.view.TeamStatisticView;
import org.xplatform.ui_core.viewcomponents.imageview.RoundCornerImageView;
import org.xplatform.uikit.components.cells.DsSettingsCell;
import org.xplatform.uikit.components.cells.left.DsCellLeftIcon;
import org.xplatform.uikit.components.cells.middle.DsCellMiddleTitle;
import org.xplatform.uikit.components.separator.DsSeparator;
import org.xplatform.uikit.components.team_logo.DsTeamLogo;
import org.xplatform.uikit_sport.eventcard.container.results.ResultsLiveEventCard;
import org.xplatform.uikit_sport.eventcard.info.EventCardInfoLive;
import org.xplatform.uikit_sport.eventcard.middle.EventCardMiddleCricket;
import org.xplatform.uikit_sport.eventcard.top.EventCardHeader;
import org.xplatform.uikit_sport.sport_cell.DsSportCell;
import org.xplatform.uikit_sport.sport_cell.left.SportCellLeftView;
import org.xplatform.uikit_sport.sport_cell.middle.SportCellMiddleView;
import org.xplatform.uikit_sport.sport_cell.right.SportCellRightView;

/**
 * Implements the raw Function2, so argument types are checked only by the casts inside each
 * branch. A caller passing arguments that do not match the selected branch gets a
 * ClassCastException or, on unboxing a null, a NullPointerException.
 */
public final class ViewBinderFactory2 implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 each have their own case, and any other value,
     * including a negative one, takes the default branch that binds vh_tennis_summary.
     */
    public final int itemType;

    public ViewBinderFactory2(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int itemType = this.itemType;
        // Id reported when a required child view is missing
        int viewId = org.betwinner.vac.cd.R.id.tvName;
        // Only the two root-only inflation cases ever assign this. Every missing-child path
        // returns it unchanged, so the method yields null there if BindingErrors.fail returns.
        Object result = null;
        switch (itemType) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    // Cases 0 to 3 wrap the same rememberState call between startGroup and
                    // endGroup(false). Only the constant passed to startGroup differs per case, and the two calls keep this
                    // order.
                    composer.startGroup(1745076189);
                    // The four cases pass the same fixed arguments to rememberState and return its
                    // result directly as the function's value.
                    ComposableResult composableResult = ComposableFactory.rememberState(0, 0, composer, 0, 3);
                    composer.endGroup(false);
                    return composableResult;
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    composer.startGroup(1426416114);
                    ComposableResult composableResult = ComposableFactory.rememberState(0, 0, composer, 0, 3);
                    composer.endGroup(false);
                    return composableResult;
                }
            case 2:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    composer.startGroup(-333457391);
                    ComposableResult composableResult = ComposableFactory.rememberState(0, 0, composer, 0, 3);
                    composer.endGroup(false);
                    return composableResult;
                }
            case 3:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    composer.startGroup(464432039);
                    ComposableResult composableResult = ComposableFactory.rememberState(0, 0, composer, 0, 3);
                    composer.endGroup(false);
                    return composableResult;
                }
            case 4:
                {
                    Function1 firstFunction = (Function1) first;
                    Function1 secondFunction = (Function1) second;
                    // Calling getClass() on each callback works as a null check. It throws
                    // NullPointerException before either callback runs, so a null second callback
                    // also stops the first one from being invoked.
                    firstFunction.getClass();
                    secondFunction.getClass();
                    // The first callback always receives the primary action before the second
                    // callback receives the secondary action.
                    firstFunction.invoke(new PrimaryConfigAction(8));
                    secondFunction.invoke(new SecondaryConfigAction(29));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ((Long) first).longValue();
                    ((Boolean) second).booleanValue();
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    LayoutInflater inflater = (LayoutInflater) first;
                    ViewGroup parent = (ViewGroup) second;
                    // The last argument passed is false, the same as in every other inflation
                    // branch.
                    View view = ViewInflater.inflate(inflater, parent,
                            org.betwinner.vac.cd.R.layout.dota_team_kills_statistic_item_view, parent, false);
                    // The inflated root is itself the custom view, so it fills both binding slots.
                    // A null root instead goes to BindingErrors.fail with "rootView".
                    if (view != null) {
                        // Throws ClassCastException if the layout's root is not a
                        // TeamKillsStatisticView.
                        TeamKillsStatisticView view1 = (TeamKillsStatisticView) view;
                        result = new DotaTeamKillsStatisticItemViewBinding(view1, view1);
                    } else {
                        BindingErrors.fail("rootView");
                    }
                    return result;
                }
            case 7:
                {
                    LayoutInflater inflater = (LayoutInflater) first;
                    ViewGroup parent = (ViewGroup) second;
                    View view = ViewInflater.inflate(inflater, parent, org.betwinner.vac.cd.R.layout.team_player_item, parent, false);
                    // currentId names the child being looked up, so a failure reports the first
                    // one that is absent. If ivLogo is missing, the id stays ivLogo.
                    int currentId = org.betwinner.vac.cd.R.id.ivLogo;
                    ImageView view1 = (ImageView) ViewFinder.findChildViewById(view, org.betwinner.vac.cd.R.id.ivLogo);
                    if (view1 != null) {
                        currentId = org.betwinner.vac.cd.R.id.ivReplace;
                        ImageView view2 = (ImageView) ViewFinder.findChildViewById(view, org.betwinner.vac.cd.R.id.ivReplace);
                        if (view2 != null) {
                            // No id update is needed before this lookup because viewId already
                            // holds tvName from its initialisation. For example, with ivLogo and
                            // ivReplace present but tvName absent, the message names tvName.
                            TextView view3 = (TextView) ViewFinder.findChildViewById(view, org.betwinner.vac.cd.R.id.tvName);
                            if (view3 != null) {
                                return new TeamPlayerItemBinding((LinearLayout) view, view1, view2, view3);
                            }
                        } else {
                            // ivReplace is missing, so the reported id is switched from the
                            // default tvName to ivReplace.
                            viewId = currentId;
                        }
                    } else {
                        viewId = currentId;
                    }
                    // getResourceName turns the numeric id into its resource name for the message.
                    // That name is resolved through the inflated view's resources, so the view
                    // must be non-null here.
                    BindingErrors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
                    return result;
                }
            case 8:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // The Integer argument is only null-checked. The render call always gets the
                    // flags derived from 1 and never the passed value, and the same holds for
                    // every other render case below.
                    StatusContent.render(ComposeKeys.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ContentPanel.render(ComposeKeys.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    TextFormatter.render(ComposeKeys.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Throwable e = (Throwable) first;
                    String s = (String) second;
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    LayoutInflater inflater = (LayoutInflater) first;
                    ViewGroup parent = (ViewGroup) second;
                    View view = ViewInflater.inflate(inflater, parent, org.betwinner.vac.cd.R.layout.team_statistic_menu_item, parent,
                            false);
                    // icMenu is checked first, and if it is missing currentId still names it.
                    // Otherwise currentId moves to tvMenuTitle before that lookup, so either
                    // missing child is reported correctly.
                    int currentId = org.betwinner.vac.cd.R.id.icMenu;
                    DsCellLeftIcon icon = (DsCellLeftIcon) ViewFinder.findChildViewById(view, org.betwinner.vac.cd.R.id.icMenu);
                    if (icon != null) {
                        currentId = org.betwinner.vac.cd.R.id.tvMenuTitle;
                        DsCellMiddleTitle title = (DsCellMiddleTitle) ViewFinder.findChildViewById(view,
                                org.betwinner.vac.cd.R.id.tvMenuTitle);
                        if (title != null) {
                            // The root must be a DsSettingsCell, or the cast throws
                            // ClassCastException even though both children were found.
                            return new ItemHistorySimpleBinding((DsSettingsCell) view, icon, title);
                        }
                    }
                    BindingErrors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(currentId)));
                    return result;
                }
            case 13:
                {
                    LayoutInflater inflater = (LayoutInflater) first;
                    ViewGroup parent = (ViewGroup) second;
                    View view = ViewInflater.inflate(inflater, parent, org.betwinner.vac.cd.R.layout.dota_team_statistic_item_view,
                            parent, false);
                    // Follows the same root-only pattern as case 6, with TeamStatisticView as the
                    // root type.
                    if (view != null) {
                        TeamStatisticView view1 = (TeamStatisticView) view;
                        result = new DotaTeamStatisticItemViewBinding(view1, view1);
                    } else {
                        BindingErrors.fail("rootView");
                    }
                    return result;
                }
            case 14:
                {
                    LayoutInflater inflater = (LayoutInflater) first;
                    ViewGroup parent = (ViewGroup) second;
                    View view = ViewInflater.inflate(inflater, parent, org.betwinner.vac.cd.R.layout.item_team_transfer, parent, false);
                    // currentId is set just before each lookup, so the chain stops at the first
                    // absent child and the failure message names it. arrowIcon, separator and
                    // teamsLayout are only checked for presence and are not passed to the binding.
                    int currentId = org.betwinner.vac.cd.R.id.arrowIcon;
                    if ((ImageView) ViewFinder.findChildViewById(view, org.betwinner.vac.cd.R.id.arrowIcon) != null) {
                        currentId = org.betwinner.vac.cd.R.id.ivCountryIcon;
                        RoundCornerImageView view1 = (RoundCornerImageView) ViewFinder.findChildViewById(view,
                                org.betwinner.vac.cd.R.id.ivCountryIcon);
                        if (view1 != null) {
                            currentId = org.betwinner.vac.cd.R.id.ivPlayer;
                            DsTeamLogo logo = (DsTeamLogo) ViewFinder.findChildViewById(view, org.betwinner.vac.cd.R.id.ivPlayer);
                            if (logo != null) {
                                currentId = org.betwinner.vac.cd.R.id.ivTeamOne;
                                DsTeamLogo logo1 = (DsTeamLogo) ViewFinder.findChildViewById(view, org.betwinner.vac.cd.R.id.ivTeamOne);
                                if (logo1 != null) {
                                    currentId = org.betwinner.vac.cd.R.id.ivTeamTwo;
                                    DsTeamLogo logo2 = (DsTeamLogo) ViewFinder.findChildViewById(view, org.betwinner.vac.cd.R.id.ivTeamTwo);
                                    if (logo2 != null) {
                                        currentId = org.betwinner.vac.cd.R.id.separator;
                                        if ((DsSeparator) ViewFinder.findChildViewById(view, org.betwinner.vac.cd.R.id.separator) != null) {
                                            currentId = org.betwinner.vac.cd.R.id.teamsLayout;
                                            if ((ConstraintLayout) ViewFinder.findChildViewById(view, org.betwinner.vac.cd.R.id.teamsLayout)
                                                    != null) {
                                                currentId = org.betwinner.vac.cd.R.id.tvDate;
                                                TextView view2 = (TextView) ViewFinder.findChildViewById(view,
                                                        org.betwinner.vac.cd.R.id.tvDate);
                                                if (view2 != null) {
                                                    currentId = org.betwinner.vac.cd.R.id.tvPlayerName;
                                                    TextView view3 = (TextView) ViewFinder.findChildViewById(view,
                                                            org.betwinner.vac.cd.R.id.tvPlayerName);
                                                    if (view3 != null) {
                                                        currentId = org.betwinner.vac.cd.R.id.tvTeamOne;
                                                        TextView view4 = (TextView) ViewFinder.findChildViewById(view,
                                                                org.betwinner.vac.cd.R.id.tvTeamOne);
                                                        if (view4 != null) {
                                                            currentId = org.betwinner.vac.cd.R.id.tvTeamTwo;
                                                            TextView view5 = (TextView) ViewFinder.findChildViewById(view,
                                                                    org.betwinner.vac.cd.R.id.tvTeamTwo);
                                                            if (view5 != null) {
                                                                currentId = org.betwinner.vac.cd.R.id.tvTransferType;
                                                                TextView view6 = (TextView) ViewFinder.findChildViewById(view,
                                                                        org.betwinner.vac.cd.R.id.tvTransferType);
                                                                if (view6 != null) {
                                                                    // The binding receives the root and nine kept
                                                                    // children, in the same order they were looked up.
                                                                    return new ItemTeamTransferBinding((ConstraintLayout) view, view1, logo,
                                                                            logo1, logo2, view2, view3, view4, view5,
                                                                            view6);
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
                    BindingErrors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(currentId)));
                    return result;
                }
            case 15:
                {
                    // Unboxing throws NullPointerException if first is null. second is only
                    // null-checked and does not affect the key.
                    int intValue = (Integer) first;
                    ((KeyedItem) second).getClass();
                    // Joins the string form of the KeyedItem Kotlin class with the index. For
                    // example, index 4 gives that class text followed by "4", so keys from this
                    // case differ only by index.
                    return "" + Reflection.getOrCreateKotlinClass(KeyedItem.class) + intValue;
                }
            case 16:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    StateFlows.render(ComposeKeys.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Throwable e = (Throwable) first;
                    String s = (String) second;
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    LayoutInflater inflater = (LayoutInflater) first;
                    ViewGroup parent = (ViewGroup) second;
                    View view = ViewInflater.inflate(inflater, parent, org.betwinner.vac.cd.R.layout.delegate_selector_team, parent,
                            false);
                    // All three cells are required and all three are kept. The root must be a
                    // DsSportCell.
                    int currentId = org.betwinner.vac.cd.R.id.cellLeft;
                    SportCellLeftView view1 = (SportCellLeftView) ViewFinder.findChildViewById(view, org.betwinner.vac.cd.R.id.cellLeft);
                    if (view1 != null) {
                        currentId = org.betwinner.vac.cd.R.id.cellMiddle;
                        SportCellMiddleView view2 = (SportCellMiddleView) ViewFinder.findChildViewById(view,
                                org.betwinner.vac.cd.R.id.cellMiddle);
                        if (view2 != null) {
                            currentId = org.betwinner.vac.cd.R.id.cellRight;
                            SportCellRightView view3 = (SportCellRightView) ViewFinder.findChildViewById(view,
                                    org.betwinner.vac.cd.R.id.cellRight);
                            if (view3 != null) {
                                // Reaching this line means cellLeft, cellMiddle and cellRight were
                                // all found. The binding holds them together with the root.
                                return new DelegateItemFavoriteAllChampBinding((DsSportCell) view, view1, view2, view3);
                            }
                        }
                    }
                    BindingErrors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(currentId)));
                    return result;
                }
            case 19:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    BannerContent.render(ComposeKeys.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Throwable e = (Throwable) first;
                    String s = (String) second;
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    LayoutInflater inflater = (LayoutInflater) first;
                    ViewGroup parent = (ViewGroup) second;
                    View view = ViewInflater.inflate(inflater, parent, org.betwinner.vac.cd.R.layout.bet_constructor_item_teams_header,
                            parent, false);
                    // Seven children must be present, but only ivExpand and toggleView are kept
                    // with the root. guideline, the two team images and the two titles are
                    // presence checks only.
                    int currentId = org.betwinner.vac.cd.R.id.guideline;
                    if ((Guideline) ViewFinder.findChildViewById(view, org.betwinner.vac.cd.R.id.guideline) != null) {
                        currentId = org.betwinner.vac.cd.R.id.ivExpand;
                        ImageView view1 = (ImageView) ViewFinder.findChildViewById(view, org.betwinner.vac.cd.R.id.ivExpand);
                        if (view1 != null) {
                            currentId = org.betwinner.vac.cd.R.id.ivFirstTeam;
                            if ((ImageView) ViewFinder.findChildViewById(view, org.betwinner.vac.cd.R.id.ivFirstTeam) != null) {
                                currentId = org.betwinner.vac.cd.R.id.ivSecondTeam;
                                if ((ImageView) ViewFinder.findChildViewById(view, org.betwinner.vac.cd.R.id.ivSecondTeam) != null) {
                                    currentId = org.betwinner.vac.cd.R.id.toggleView;
                                    // toggleView is looked up as a plain View with no narrower
                                    // cast, so any view type under that id is accepted.
                                    View view2 = ViewFinder.findChildViewById(view, org.betwinner.vac.cd.R.id.toggleView);
                                    if (view2 != null) {
                                        currentId = org.betwinner.vac.cd.R.id.tvFirstTeamTitle;
                                        if ((TextView) ViewFinder.findChildViewById(view, org.betwinner.vac.cd.R.id.tvFirstTeamTitle) != null) {
                                            currentId = org.betwinner.vac.cd.R.id.tvSecondTeamTitle;
                                            if ((TextView) ViewFinder.findChildViewById(view, org.betwinner.vac.cd.R.id.tvSecondTeamTitle)
                                                    != null) {
                                                return new BindingHolder((ConstraintLayout) view, view1, view2);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    BindingErrors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(currentId)));
                    return result;
                }
            case 22:
                {
                    LayoutInflater inflater = (LayoutInflater) first;
                    ViewGroup parent = (ViewGroup) second;
                    View view = ViewInflater.inflate(inflater, parent,
                            org.betwinner.vac.cd.R.layout.bet_constructor_item_teams_players_content, parent, false);
                    // llTeamsGroup is only checked for presence. The two RecyclerViews are kept
                    // with the root, which must be a ConstraintLayout.
                    int currentId = org.betwinner.vac.cd.R.id.llTeamsGroup;
                    if ((LinearLayout) ViewFinder.findChildViewById(view, org.betwinner.vac.cd.R.id.llTeamsGroup) != null) {
                        currentId = org.betwinner.vac.cd.R.id.rvFirstTeamPlayers;
                        RecyclerView view1 = (RecyclerView) ViewFinder.findChildViewById(view, org.betwinner.vac.cd.R.id.rvFirstTeamPlayers);
                        if (view1 != null) {
                            currentId = org.betwinner.vac.cd.R.id.rvSecondTeamPlayers;
                            RecyclerView view2 = (RecyclerView) ViewFinder.findChildViewById(view,
                                    org.betwinner.vac.cd.R.id.rvSecondTeamPlayers);
                            if (view2 != null) {
                                return new BindingHolder((ConstraintLayout) view, view1, view2);
                            }
                        }
                    }
                    BindingErrors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(currentId)));
                    return result;
                }
            case 23:
                {
                    Throwable e = (Throwable) first;
                    // Logs the message from the second argument together with the throwable. Case
                    // 24 does exactly the same.
                    ErrorLogger.log((String) second, e);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Throwable e = (Throwable) first;
                    ErrorLogger.log((String) second, e);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ToolbarContent.render(ComposeKeys.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    Throwable e = (Throwable) first;
                    String s = (String) second;
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    LayoutInflater inflater = (LayoutInflater) first;
                    ViewGroup parent = (ViewGroup) second;
                    View view = ViewInflater.inflate(inflater, parent, org.betwinner.vac.cd.R.layout.delegate_results_tennis, parent,
                            false);
                    // footer is only checked for presence, while header and middle are kept. The
                    // root must be a ResultsLiveEventCard, and middle must be an
                    // EventCardMiddleCricket, or the casts throw.
                    int currentId = org.betwinner.vac.cd.R.id.footer;
                    if ((EventCardInfoLive) ViewFinder.findChildViewById(view, org.betwinner.vac.cd.R.id.footer) != null) {
                        currentId = org.betwinner.vac.cd.R.id.header;
                        EventCardHeader header = (EventCardHeader) ViewFinder.findChildViewById(view, org.betwinner.vac.cd.R.id.header);
                        if (header != null) {
                            currentId = org.betwinner.vac.cd.R.id.middle;
                            EventCardMiddleCricket cricket = (EventCardMiddleCricket) ViewFinder.findChildViewById(view,
                                    org.betwinner.vac.cd.R.id.middle);
                            if (cricket != null) {
                                return new DelegateResultsTennisBinding((ResultsLiveEventCard) view, header, cricket);
                            }
                        }
                    }
                    BindingErrors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(currentId)));
                    return result;
                }
            case 28:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ChipContent.render(ComposeKeys.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            default:
                {
                    LayoutInflater inflater = (LayoutInflater) first;
                    ViewGroup parent = (ViewGroup) second;
                    View view = ViewInflater.inflate(inflater, parent, org.betwinner.vac.cd.R.layout.vh_tennis_summary, parent, false);
                    // viewId already names tvName, so only the second lookup needs an update. A
                    // missing tvName reports tvName, and a missing tvValue reports tvValue.
                    TextView view1 = (TextView) ViewFinder.findChildViewById(view, org.betwinner.vac.cd.R.id.tvName);
                    if (view1 != null) {
                        viewId = org.betwinner.vac.cd.R.id.tvValue;
                        TextView view2 = (TextView) ViewFinder.findChildViewById(view, org.betwinner.vac.cd.R.id.tvValue);
                        if (view2 != null) {
                            return new BindingHolder((ConstraintLayout) view, view1, view2);
                        }
                    }
                    BindingErrors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
                    return result;
                }
        }
    }

    /**
     * The first argument is not stored, so ViewBinderFactory2(x, n) behaves the same as
     * ViewBinderFactory2(n) for any x.
     */
    public ViewBinderFactory2(int ignored, int itemType) {
        this.itemType = itemType;
    }
}
