/*
 * Drives the player transfers screen: onEvent sorts each incoming event into a user action or a
 * lifecycle event and reacts by navigating, loading transfers or showing a snackbar. Loading runs
 * as a TransfersLoader job started through launchJob, and transfersJob keeps its handle so that a
 * retry or a resume cancels the previous load before starting another. The current state from
 * getState() supplies screenParams.sportId, which gates whether a team screen may open, and
 * transfers, which tells a resume whether data is already present. An event type with no matching
 * branch ends in NoWhenBranchMatchedException.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

import org.betwinner.vac.cd.R;
import org.xplatform.cyber.section.api.presentation.player_transfers.PlayerTransfersScreenParams;

public final class PlayerTransfersViewModel extends BaseScreenViewModel {
    public final CyberGamesMainNavigator navigator;
    public final GetTeamTransfersUseCase getTeamTransfersUseCase;
    public final BetSlipResources resourceManager;
    public final CybersportTracker cybersportTracker;
    public final AnalyticsLogger savedStateHandle;
    /**
     * Handle of the latest load; null until the first retry or resume, and still set after a pause
     * has cancelled it.
     */
    public JobHandle transfersJob;

    public PlayerTransfersViewModel(PlayerTransfersScreenParams playerTransfersScreenParams, ErrorSink errorSink, CyberGamesMainNavigator cyberGamesMainNavigator, GetTeamTransfersUseCase getTeamTransfersUseCase, BetSlipResources betSlipResources, PathBuilder pathBuilder, CybersportTracker cybersportTracker, AnalyticsLogger savedStateHandle) {
        // The base class receives an initial-state factory built from the screen params, the error
        // sink's dispatcher combined through plus, and a state-to-UI mapper built from the path
        // builder and resources.
        super(new InitialStateFactory(playerTransfersScreenParams, 21), errorSink.dispatcher.plus(errorSink.dispatcher), new TransfersUiStateMapper(pathBuilder, betSlipResources, 9), null);
        this.navigator = cyberGamesMainNavigator;
        this.getTeamTransfersUseCase = getTeamTransfersUseCase;
        this.resourceManager = betSlipResources;
        this.cybersportTracker = cybersportTracker;
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public final void onEvent(Object obj) {
        PlayerTransfersEvent event = (PlayerTransfersEvent) obj;
        // The base class sees every event first, before any branch here returns or throws.
        super.onEvent(event);
        boolean isAction = event instanceof PlayerTransfersAction;
        CyberGamesMainNavigator mainNavigator = this.navigator;
        if (isAction) {
            PlayerTransfersAction action = (PlayerTransfersAction) event;
            if (action.equals(BackClicked.INSTANCE)) {
                CyberGamesMainNavigatorImpl navigatorImpl = (CyberGamesMainNavigatorImpl) mainNavigator;
                navigatorImpl.exit();
                return;
            }
            // Retry restarts the load even when transfers are already shown, cancelling any
            // tracked job first so that only the newest loader is kept in transfersJob.
            if (action.equals(RetryClicked.INSTANCE)) {
                JobHandle jobTransfers = this.transfersJob;
                if (jobTransfers != null) {
                    JobUtils.cancel(jobTransfers);
                }
                this.transfersJob = launchJob(this, null, null, new TransfersLoader(this, null, 4), 3);
                return;
            }
            if (action instanceof TeamClicked) {
                TeamClicked teamClicked = (TeamClicked) action;
                // Team screens are only available for these disciplines
                Iterable teamTypes = CollectionsKt.listOf(new CyberDiscipline[]{FirstSupportedDiscipline.INSTANCE, SecondSupportedDiscipline.INSTANCE, ThirdSupportedDiscipline.INSTANCE, FourthSupportedDiscipline.INSTANCE, FifthSupportedDiscipline.INSTANCE});
                // Collects the id field of each supported discipline; contains then compares those
                // boxed Long values with the screen's sportId.
                ArrayList sportIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(teamTypes, 10));
                Iterator it = teamTypes.iterator();
                while (it.hasNext()) {
                    sportIds.add(Long.valueOf(((CyberDiscipline) it.next()).id));
                }
                // Example: when sportId matches none of the five discipline ids, the user only
                // gets the snackbar and no tracking or navigation happens.
                if (!sportIds.contains(((PlayerTransfersState) getState()).screenParams.sportId)) {
                    String message = this.resourceManager.provider.getString(R.string.snackbar_no_info_for_selected_team, Arrays.copyOf(new Object[0], 0));
                    sendEffect(new ShowSnackbarEffect(message));
                    return;
                }
                // Tracking and screen logging run before navigation, and all three calls use the
                // screen's sportId, while the team id and name come from the click.
                this.cybersportTracker.trackScreen(CyberScreenType.PLAYER_TRANSFERS, ((PlayerTransfersState) getState()).screenParams.sportId);
                this.savedStateHandle.logScreen(((PlayerTransfersState) getState()).screenParams.sportId, "player_transfers");
                ((CyberGamesMainNavigatorImpl) mainNavigator).openTeamScreen(((PlayerTransfersState) getState()).screenParams.sportId, teamClicked.teamId, teamClicked.teamName, BannerOpenMode.UNKNOWN);
                return;
            }
            // A PlayerTransfersAction subtype without a branch here throws, so a new action needs
            // its own case above.
            throw new NoWhenBranchMatchedException();
        }
        if (event instanceof PlayerTransfersLifecycleEvent) {
            PlayerTransfersLifecycleEvent lifecycleEvent = (PlayerTransfersLifecycleEvent) event;
            if (lifecycleEvent.equals(ScreenResumed.INSTANCE)) {
                // Resume loads only while no transfers are in state, so returning to a filled
                // screen does not fetch again.
                if (((PlayerTransfersState) getState()).transfers == null) {
                    JobHandle jobTransfers2 = this.transfersJob;
                    if (jobTransfers2 != null) {
                        JobUtils.cancel(jobTransfers2);
                    }
                    this.transfersJob = launchJob(this, null, null, new TransfersLoader(this, null, 4), 3);
                    return;
                }
                return;
            }
            if (lifecycleEvent.equals(ScreenPaused.INSTANCE)) {
                JobHandle jobTransfers3 = this.transfersJob;
                if (jobTransfers3 != null) {
                    // Pause cancels through the handle but leaves transfersJob set; a later resume
                    // with transfers still null cancels it again and starts a fresh loader.
                    jobTransfers3.cancel(null);
                    return;
                }
                return;
            }
            if (lifecycleEvent.equals(ScreenClosed.INSTANCE)) {
                // Close is passed to the base class's onScreenClosed without touching transfersJob
                // here.
                onScreenClosed();
                return;
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
        throw new NoWhenBranchMatchedException();
    }
}
