/*
 * Maps the view model's current state snapshots into one toolbar UI state for the esports games
 * screen each time invoke is called; the argument is not read. It reads action enablement, search
 * mode, loaded content, filter mode, live translation, section count and group expansion. From
 * these it builds search and expand actions plus at most one live-translation or filter action. It
 * then packs however many actions result into a one-, two- or three-action holder. The title is a
 * search field in search mode and a plain text title otherwise, and every color comes from the
 * current theme palette.
 */
package app.ui;

import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import org.xplatform.cyber.section.api.presentation.EsportsGamesScreenParams;

/** Builds the toolbar state of the esports games screen from the view model's states. */
public final class EsportsGamesStateMapper implements Function1 {
    /**
     * Source of every state read in invoke; each call reads fresh snapshot values, so the mapper
     * keeps no state of its own.
     */
    public final EsportsGamesViewModel viewModel;

    public EsportsGamesStateMapper(EsportsGamesViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        EsportsGamesViewModel viewModel = this.viewModel;
        StateSnapshot actionsEnabledSnapshot = (StateSnapshot) viewModel.actionsEnabledState.getValue();
        EsportsGamesArgs args = viewModel.args;
        Boolean actionsEnabledValue = (Boolean) actionsEnabledSnapshot.getData();
        // Unboxing requires the actions-enabled snapshot to hold a non-null Boolean; the boxed
        // value is kept for the enablement logic of the extra action below.
        boolean actionsEnabled = actionsEnabledValue;
        BetSlipResources resources = viewModel.resources;
        boolean searchMode = (Boolean) ((StateSnapshot) viewModel.searchModeState.getValue()).getData();
        StateHolder contentState = viewModel.contentState;
        LoadState loadState = (LoadState) ((StateSnapshot) contentState.getValue()).getData();
        ToolbarActions toolbarActions = null;
        String searchQuery;
        // The search query comes from loaded content only: a missing load state, an ErrorResult or
        // null content all lead to null, which is then replaced by an empty string so the search
        // field always gets text.
        if (loadState != null) {
            Object loaded = loadState.value;
            EsportsGamesContent content = (EsportsGamesContent) (loaded instanceof ErrorResult ? null : loaded);
            if (content != null) {
                searchQuery = content.searchQuery;
            } else {
                searchQuery = null;
            }
        } else {
            searchQuery = null;
        }
        if (searchQuery == null) {
            searchQuery = "";
        }
        GamesFilterMode filterMode = (GamesFilterMode) ((StateSnapshot) viewModel.filterState.getValue()).getData();
        // Live translation support and the best-games flag are decided by the screen params in
        // args, not by any observed state.
        boolean liveTranslationSupported = args.params.supportsLiveTranslation();
        boolean liveTranslationOn = (Boolean) ((StateSnapshot) viewModel.liveTranslationState.getValue()).getData();
        boolean bestGames = args.params instanceof EsportsGamesScreenParams.BestGames;
        // Content is read again from the same holder; hasContent is true only for a loaded value
        // that is neither null nor an ErrorResult, and it sets the enabled flag of the search and
        // expand buttons.
        LoadState currentLoadState = (LoadState) ((StateSnapshot) contentState.getValue()).getData();
        EsportsGamesContent currentContent;
        if (currentLoadState != null) {
            Object loaded = currentLoadState.value;
            currentContent = (EsportsGamesContent) (loaded instanceof ErrorResult ? null : loaded);
        } else {
            currentContent = null;
        }
        boolean hasContent;
        if (currentContent != null) {
            hasContent = true;
        } else {
            hasContent = false;
        }
        int singleSection;
        // singleSection is 1 exactly when the section count is 1; any other count, including 0,
        // gives 0, and then the expand action is never added.
        if (((Number) ((StateSnapshot) viewModel.sectionCountState.getValue()).getData()).intValue() == 1) {
            singleSection = 1;
        } else {
            singleSection = 0;
        }
        boolean groupsExpanded = (Boolean) ((StateSnapshot) viewModel.groupsExpandedState.getValue()).getData();
        long searchColor = ThemeColors.current().palette.getSecondary_0d7_KjU();
        DefaultIconStyle iconStyle = DefaultIconStyle.INSTANCE;
        ToolbarAction searchAction = new ToolbarAction(0, org.betwinner.vac.cd.R.drawable.ic_search_new, hasContent, iconStyle, searchColor);
        // Expanded groups show the expand_group_off icon in the primary color; collapsed groups
        // show the expand_group_on icon in the secondary color.
        int expandIcon = groupsExpanded ? org.betwinner.vac.cd.R.drawable.expand_group_off_ic
                : org.betwinner.vac.cd.R.drawable.expand_group_on_ic;
        long expandColor = groupsExpanded ? ThemeColors.current().palette.getPrimary_0d7_KjU() : ThemeColors.current().palette.getSecondary_0d7_KjU();
        ToolbarAction expandAction = new ToolbarAction(3, expandIcon, hasContent, iconStyle, expandColor);
        ToolbarAction extraAction;
        // At most one extra action is built: live translation wins when the params support it,
        // otherwise a filter action is built unless the screen shows best games, in which case
        // there is none.
        if (liveTranslationSupported) {
            int liveIcon = liveTranslationOn ? org.betwinner.vac.cd.R.drawable.ic_translation_live_enable
                    : org.betwinner.vac.cd.R.drawable.ic_translation_live_disable;
            if (actionsEnabled) {
                actionsEnabledValue = null;
            }
            // When actions are disabled the button stays disabled, otherwise it follows the content
            boolean enabled = actionsEnabledValue != null ? actionsEnabledValue.booleanValue() : hasContent;
            long liveColor = liveTranslationOn ? ThemeColors.current().palette.getPrimary_0d7_KjU() : ThemeColors.current().palette.getSecondary_0d7_KjU();
            extraAction = new ToolbarAction(2, liveIcon, enabled, iconStyle, liveColor);
        } else if (!bestGames) {
            GamesFilterMode noFilter = GamesFilterMode.NOT;
            // Any filter mode other than NOT counts as an active filter and switches both the icon
            // and the tint.
            int filterIcon = filterMode != noFilter ? org.betwinner.vac.cd.R.drawable.ic_filter_active
                    : org.betwinner.vac.cd.R.drawable.ic_filter_inactive;
            // Same enablement rule as the live-translation button: actionsEnabled true with no
            // content gives a disabled filter button, and actionsEnabled false with content also
            // gives a disabled one.
            if (actionsEnabled) {
                actionsEnabledValue = null;
            }
            boolean enabled = actionsEnabledValue != null ? actionsEnabledValue.booleanValue() : hasContent;
            long filterColor = filterMode != noFilter ? ThemeColors.current().palette.getPrimary_0d7_KjU() : ThemeColors.current().palette.getSecondary_0d7_KjU();
            extraAction = new ToolbarAction(1, filterIcon, enabled, iconStyle, filterColor);
        } else {
            extraAction = null;
        }
        List actionsBuilder = CollectionsKt.createListBuilder();
        // The order is fixed as search, expand, then the extra action. A single section outside
        // search mode with a filter yields three actions, while several sections in search mode on
        // best games without live translation yield none.
        if (singleSection != 0 && !searchMode) {
            actionsBuilder.add(searchAction);
            actionsBuilder.add(expandAction);
        } else if (singleSection != 0 && searchMode) {
            actionsBuilder.add(expandAction);
        } else if (singleSection == 0 && !searchMode) {
            actionsBuilder.add(searchAction);
        }
        if (extraAction != null) {
            actionsBuilder.add(extraAction);
        }
        List actions = CollectionsKt.build(actionsBuilder);
        // The size here is always between 0 and 3; a size of 0 leaves toolbarActions null, which
        // becomes NoActions below.
        int actionCount = actions.size();
        if (actionCount != 1) {
            if (actionCount != 2) {
                if (actionCount == 3) {
                    ToolbarAction first = (ToolbarAction) actions.get(0);
                    ToolbarAction second = (ToolbarAction) actions.get(1);
                    ToolbarAction third = (ToolbarAction) actions.get(2);
                    toolbarActions = new ThreeActions(first, second, third);
                }
            } else {
                ToolbarAction first = (ToolbarAction) actions.get(0);
                ToolbarAction second = (ToolbarAction) actions.get(1);
                toolbarActions = new TwoActions(first, second);
            }
        } else {
            ToolbarAction first = (ToolbarAction) actions.get(0);
            toolbarActions = new SingleAction(first);
        }
        long navigationColor = ThemeColors.current().palette.getSecondary_0d7_KjU();
        BackNavigation navigation = new BackNavigation(navigationColor);
        ToolbarTitle title;
        // In search mode the title becomes a search field prefilled with the current query and
        // hinted with the search string; otherwise the game-list title text is shown in the
        // secondary color.
        if (searchMode) {
            Object[] formatArgs = new Object[0];
            String hint = resources.strings.getString(org.betwinner.vac.cd.R.string.search, Arrays.copyOf(formatArgs, 0));
            SearchField searchField = new SearchField(10, searchQuery, hint, false);
            title = new SearchTitle(searchField);
        } else {
            Object[] formatArgs = new Object[0];
            String text = resources.strings.getString(org.betwinner.vac.cd.R.string.feed_title_game_list, Arrays.copyOf(formatArgs, 0));
            long titleColor = ThemeColors.current().palette.getSecondary_0d7_KjU();
            title = new TextTitle(text, titleColor, DefaultTitleStyle.INSTANCE);
        }
        ToolbarActionsSlot actionsSlot = toolbarActions != null ? new VisibleActions(toolbarActions) : NoActions.INSTANCE;
        long backgroundColor = ThemeColors.current().palette.getBackgroundContent_0d7_KjU();
        ToolbarState toolbarState = new ToolbarState(navigation, title, actionsSlot, backgroundColor, false, null);
        return new EsportsGamesUiState(toolbarState);
    }
}
