/*
 * Maps each incoming PromoSourceState to one of three promo screen states: a list, an empty
 * placeholder or an error placeholder. The constructor wraps nine source values in lazily created
 * state slots and builds further lazy states on top of them through mapper objects. invoke pushes
 * the newest source values into those slots, reads the current results and picks the screen state.
 * All three results share the same promo title string and icon state. createAction is a separate
 * static helper that builds one of five bet action kinds from an enum ordinal.
 */
package app.ui;

import java.util.Arrays;

import kotlin.NoWhenBranchMatchedException;

import org.betwinner.vac.cd.R;

public final class PromoStateMapper implements UiStateMapper {
    /**
     * Supplies localized strings; invoke reads the promo title through its strings field.
     */
    public final BetSlipResources resourceProvider;
    public final LazyState userFlow;
    public final LazyState balanceFlow;
    public final LazyState currencyFlow;
    public final LazyState accountFlow;
    public final LazyState gameStateFlow;
    public final LazyState settingsFlow;
    public final LazyState promoFlow;
    public final LazyState cardFlow;
    public final LazyState flagFlow;
    public final LazyState promoListFlow;
    public final LazyState iconFlow;
    public final LazyState emptyFlow;
    public final LazyState errorFlow;
    public final LazyState userState;
    public final LazyState gameState;
    public final LazyState cardState;
    public final LazyState currencyState;
    public final LazyState accountState;
    public final LazyState flagState;

    public PromoStateMapper(PromoSourceState source, BetSlipResources resourceProvider) {
        source.getClass();
        resourceProvider.getClass();
        this.resourceProvider = resourceProvider;
        // Each of these nine slots is seeded from the matching constructor source and overwritten
        // by invoke for every event.
        userFlow = StateFlows.lazyState(source.user);
        this.balanceFlow = StateFlows.lazyState(source.balance);
        currencyFlow = StateFlows.lazyState(source.currency);
        accountFlow = StateFlows.lazyState(source.account);
        gameStateFlow = StateFlows.lazyState(source.gameState);
        settingsFlow = StateFlows.lazyState(source.settings);
        promoFlow = StateFlows.lazyState(source.promo);
        cardFlow = StateFlows.lazyState(source.card);
        flagFlow = StateFlows.lazyState(source.flag);
        // promoSource is kept only in this local variable, and its slot's source feeds both the
        // empty and the error placeholder states.
        LazyState promoSource = StateFlows.lazyState(source.promoSource);
        // The slot value is read during construction, so the derived list state is built on the
        // same slot that invoke later updates.
        StateSlot promoListHolder = (StateSlot) this.promoFlow.getValue();
        OwnerMapper promoListMapper = new OwnerMapper(this, 0);
        // The promo list is derived from promoFlow, and the icon state below is derived from
        // cardFlow.
        promoListFlow = LazyFactory.create(new StateFactory(5, promoListHolder, promoListMapper));
        StateSlot iconHolder = (StateSlot) this.cardFlow.getValue();
        SourceMapper iconMapper = new SourceMapper(this, source, 0);
        iconFlow = LazyFactory.create(new StateFactory(5, iconHolder, iconMapper));
        // emptyFlow and errorFlow map the same promo source, each with its own dispatch function.
        emptyFlow = StateFlows.lazyMapped(((StateSlot) promoSource.getValue()).source, new DispatchFunction(15));
        errorFlow = StateFlows.lazyMapped(((StateSlot) promoSource.getValue()).source, new DispatchFunction(16));
        // Each derived state below follows one base slot, and the pairing does not follow the
        // names: userState comes from userFlow, gameState from settingsFlow, cardState from
        // balanceFlow, currencyState from currencyFlow, accountState from accountFlow and
        // flagState from gameStateFlow.
        StateSlot userHolder = (StateSlot) this.userFlow.getValue();
        SourceMapper userMapper = new SourceMapper(this, source, 1);
        userState = LazyFactory.create(new StateFactory(5, userHolder, userMapper));
        StateSlot gameHolder = (StateSlot) this.settingsFlow.getValue();
        OwnerMapper gameMapper = new OwnerMapper(this, 1);
        gameState = LazyFactory.create(new StateFactory(5, gameHolder, gameMapper));
        StateSlot cardHolder = (StateSlot) this.balanceFlow.getValue();
        SourceMapper cardMapper = new SourceMapper(source, this, 2);
        cardState = LazyFactory.create(new StateFactory(5, cardHolder, cardMapper));
        StateSlot currencyHolder = (StateSlot) this.currencyFlow.getValue();
        SourceMapper currencyMapper = new SourceMapper(this, source, 3);
        currencyState = LazyFactory.create(new StateFactory(5, currencyHolder, currencyMapper));
        StateSlot accountHolder = (StateSlot) this.accountFlow.getValue();
        SourceMapper accountMapper = new SourceMapper(source, this, 4);
        accountState = LazyFactory.create(new StateFactory(5, accountHolder, accountMapper));
        StateSlot flagHolder = (StateSlot) this.gameStateFlow.getValue();
        SourceMapper flagMapper = new SourceMapper(source, this, 5);
        flagState = LazyFactory.create(new StateFactory(5, flagHolder, flagMapper));
    }

    /**
     * The action class is chosen by type.ordinal(): 0 gives DescribedBetAction with six values, 1
     * SimpleBetAction with five, 2 DetailedBetAction with seven, 3 PlainBetAction with five, and 4
     * LinkedBetAction with the five plus userState. Parameters the chosen kind does not take are
     * ignored; for example, ordinal 1 never reads errorState, promoListState or userState.
     */
    public static TeamLogoAction createAction(BetActionType type, TeamLogo cardState, ActionSource accountState, String currencyState, String flagState, String promoList, String errorState, String promoListState, String userState) {
        int ordinal = type.ordinal();
        BetAction mAction;
        if (ordinal == 0) {
            mAction = new DescribedBetAction(cardState, accountState, currencyState, flagState, promoList, errorState);
        } else if (ordinal == 1) {
            mAction = new SimpleBetAction(cardState, accountState, currencyState, flagState, promoList);
        } else if (ordinal == 2) {
            mAction = new DetailedBetAction(cardState, accountState, currencyState, flagState, promoList, errorState, promoListState);
        } else if (ordinal == 3) {
            mAction = new PlainBetAction(cardState, accountState, currencyState, flagState, promoList);
        } else if (ordinal == 4) {
            mAction = new LinkedBetAction(cardState, accountState, currencyState, flagState, promoList, userState);
        } else {
            // Any other ordinal is treated as unreachable.
            throw new NoWhenBranchMatchedException();
        }
        // Whichever action is chosen, it is wrapped the same way.
        return new TeamLogoAction(mAction);
    }

    @Override
    public final Object invoke(Object state) {
        // Input that is not a PromoSourceState throws ClassCastException, and null throws at
        // getClass().
        PromoSourceState aEvent = (PromoSourceState) state;
        aEvent.getClass();
        ((StateSlot) this.promoFlow.getValue()).update(aEvent.promo);
        ((StateSlot) this.userFlow.getValue()).update(aEvent.user);
        ((StateSlot) this.balanceFlow.getValue()).update(aEvent.balance);
        ((StateSlot) this.currencyFlow.getValue()).update(aEvent.currency);
        ((StateSlot) this.accountFlow.getValue()).update(aEvent.account);
        ((StateSlot) this.settingsFlow.getValue()).update(aEvent.settings);
        ((StateSlot) this.gameStateFlow.getValue()).update(aEvent.gameState);
        ((StateSlot) this.cardFlow.getValue()).update(aEvent.card);
        ((StateSlot) this.flagFlow.getValue()).update(aEvent.flag);

        // Results are read only after all nine slots have been updated, so the decision below sees
        // values from this one event; promoSource is not updated here.
        GameStateResult cardState = (GameStateResult) ((StateSlot) this.gameStateFlow.getValue()).current();
        UserResult userState = (UserResult) ((StateSlot) this.userFlow.getValue()).current();
        CurrencyResult accountState = (CurrencyResult) ((StateSlot) this.currencyFlow.getValue()).current();
        // Unboxing throws NullPointerException if the flag slot holds null.
        boolean flagCd = (Boolean) ((StateSlot)this.flagFlow.getValue()).current();
        SettingsResult currencyState = (SettingsResult) ((StateSlot) this.settingsFlow.getValue()).current();
        // The user counts as failed when the result is either UserFailure or UserMissing.
        boolean flagChecked = (userState instanceof UserFailure) || (userState instanceof UserMissing);
        // The error state is shown when every source failed or the flag is set
        if ((!flagChecked || !(cardState instanceof GameStateFailure) || !(currencyState instanceof SettingsFailure) || !(accountState instanceof CurrencyFailure))
                && !flagCd) {
            // Outside the error case, an empty promo list gives the empty placeholder and a
            // non-empty one gives the list. For example, with user and game failed but settings
            // succeeded, the error branch is not taken, so one of these two follows.
            if (((EventList) ((StateSlot) this.promoListFlow.getValue()).get()).isEmpty()) {
                Object[] formatArgs = new Object[0];
                // The title takes no format arguments; the zero-length array copy only fills the
                // varargs parameter.
                String name = this.resourceProvider.strings.getString(R.string.promo, Arrays.copyOf(formatArgs, 0));
                IconState promoIcon = (IconState) ((StateSlot) this.iconFlow.getValue()).get();
                PlaceholderState emptyStateState = (PlaceholderState) ((StateSlot) this.emptyFlow.getValue()).get();
                return new PromoEmptyState(name, promoIcon, emptyStateState);
            }
            Object[] formatArgs = new Object[0];
            String name = this.resourceProvider.strings.getString(R.string.promo, Arrays.copyOf(formatArgs, 0));
            IconState promoIcon = (IconState) ((StateSlot) this.iconFlow.getValue()).get();
            EventList promoListState = (EventList) ((StateSlot) this.promoListFlow.getValue()).get();
            return new PromoListState(name, promoIcon, promoListState);
        } else {
            Object[] formatArgs = new Object[0];
            String name = this.resourceProvider.strings.getString(R.string.promo, Arrays.copyOf(formatArgs, 0));
            IconState promoIcon = (IconState) ((StateSlot) this.iconFlow.getValue()).get();
            // The error placeholder comes from errorFlow, which is built from the same promo
            // source as the empty placeholder.
            PlaceholderState errorState = (PlaceholderState) ((StateSlot) this.errorFlow.getValue()).get();
            return new PromoErrorState(name, promoIcon, errorState);
        }
    }
}
