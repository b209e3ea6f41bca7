/*
 * Turns bet-slip inputs into view-state objects, and `mode` picks one of four mappings. Mode 0
 * builds the game-info header from a `GameInfoInput`. Mode 1 builds the list of bet-type options.
 * Mode 2 checks the entered sum against the bet limits. Any other mode builds the promo-code
 * section. Modes 2 and default also read the current `BetAmount` from `deps.amountState` on every
 * call, so their output follows that shared state and not just the argument.
 */
package app.ui;

import java.math.BigDecimal;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

public final class BetSlipStateMapper implements Function1 {
    /**
     * Fixed at construction, so one instance always runs the same branch of `invoke`; 0, 1 and 2
     * have their own cases and any other value falls to the promo mapping.
     */
    public final int mode;
    /**
     * Gives every branch its string resources, and modes 2 and default their current bet amount
     * through `amountState`.
     */
    public final BetSlipDependencies deps;

    public BetSlipStateMapper(BetSlipDependencies betSlipDependencies, int i) {
        this.mode = i;
        this.deps = betSlipDependencies;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        BetButtonState bonusState3;
        BetAmountState promoAmountState;
        PromoInputState promoInputState;
        PromoButtonStyle promoButtonState;
        String strA;
        PromoState inputFieldState;
        // The cast of `obj` depends on the mode, so passing an input of the wrong type for this
        // instance's mode fails with a `ClassCastException`.
        switch (this.mode) {
            case 0:
                GameInfoInput gameInfo = (GameInfoInput) obj;
                BetSlipResources betSlipResources = this.deps.resources;
                boolean z = gameInfo.isLightTheme;
                // The segments are appended in order, so a light theme yields the parts static,
                // img, android, BottomBet, backgrounds, toto, en, 01-l.png, joined as
                // `PathBuilder` decides.
                PathBuilder pathBuilder = new PathBuilder(11);
                pathBuilder.append("static");
                pathBuilder.append("img");
                pathBuilder.append("android");
                pathBuilder.append("BottomBet");
                pathBuilder.append("backgrounds");
                pathBuilder.append("toto");
                pathBuilder.append("en");
                // "l" selects the light-theme image, "d" the dark one
                pathBuilder.append("01-" + (z ? "l" : "d") + ".png");
                String betGameInfoBackgroundPath = ((StringBuilder) pathBuilder.builder).toString();
                // A local drawable matching the theme is paired with the remote path in
                // `ImageSource`.
                int placeholder = z ? org.betwinner.vac.cd.R.drawable.bet_game_info_light_theme_bg
                        : org.betwinner.vac.cd.R.drawable.bet_game_info_dark_them_bg;
                ImageSource imageSource = new ImageSource(betGameInfoBackgroundPath, placeholder);
                // The header's button is built empty and `INVISIBLE`, and the hint below is empty
                // and off, so this mode shows only the title, subtitle and count.
                ButtonState buttonState = new ButtonState(false, false, "", 0, "", Visibility.INVISIBLE);
                TitleText titleText = new TitleText(gameInfo.title);
                SubtitleText subtitleText = new SubtitleText(betSlipResources.strings.getString(org.betwinner.vac.cd.R.string.options_selected, new Object[0]));
                // The field shows the number of selected options as text, for example 3 becomes
                // "3".
                InputFieldState inputFieldState2 = new InputFieldState(String.valueOf(gameInfo.selectedCount), "", ComparisonMode.SAME, false);
                GameInfoState gameInfoState = new GameInfoState(titleText, subtitleText, inputFieldState2, IconVisibility.IS_NOT_VISIBLE, null);
                HintState hintState = new HintState("", "", false);
                return new GameInfoViewState(imageSource, buttonState, null, gameInfoState, hintState, null);
            case 1:
                PromoInput promoInput = (PromoInput) obj;
                BetSlipResources betSlipResources4 = this.deps.resources;
                // The simple bet type is always the first entry, and the promo type is added
                // second only when a promo input exists; both carry the same `DEFAULT` selection.
                List items = CollectionsKt.createListBuilder();
                BetTypeSelection betTypeSelection = BetTypeSelection.DEFAULT;
                items.add(new BetTypeItem(betSlipResources4.strings.getString(org.betwinner.vac.cd.R.string.bet_type_simple, new Object[0]), betTypeSelection));
                if (promoInput != null) {
                    items.add(new BetTypeItem(betSlipResources4.strings.getString(org.betwinner.vac.cd.R.string.bet_type_promo, new Object[0]), betTypeSelection));
                }
                return ListConverters.toViewList(CollectionsKt.build(items));
            case 2:
                SumInput sumInput = (SumInput) obj;
                BetSlipResources betSlipResources5 = this.deps.resources;
                // The amount is read fresh from the shared holder each time, not taken from
                // `sumInput`.
                BetAmount betAmount = (BetAmount) ((MutableStateHolder) this.deps.amountState.getValue()).get();
                BetLimits betLimits = sumInput.limits;
                String currencySymbol = betLimits.currencySymbol;
                // Despite its name, `min` holds the entered sum; `min2` and `max` are the lower
                // and upper limits it is checked against.
                BigDecimal min = betLimits.sum;
                String strC = AmountFormatter.format(betAmount.amount, AmountKind.AMOUNT);
                String str = betAmount.currency;
                // The third flag is true when the amount is zero or smaller than the entered sum,
                // and an account id is set, and the user is authorized; for example an amount of
                // 50 with a sum of 100 and account 7 gives true.
                BetAmountState mainAmountState = new BetAmountState(strC, str, !(betAmount.amount != 0.0d && min.compareTo(new BigDecimal(String.valueOf(betAmount.amount))) <= 0) && betAmount.accountId != 0 && betSlipResources5.isAuthorized(), false);
                BigDecimal max = betLimits.maxSum;
                BigDecimal min2 = betLimits.minSum;
                boolean z2 = betLimits.disabled;
                BetSumData sumInfo = betLimits.sumData;
                BigDecimal bonusRatio = betLimits.bonusRatio;
                StringProvider strings = betSlipResources5.strings;
                SumTitleState title2 = new SumTitleState(sumInfo, strings.getString(org.betwinner.vac.cd.R.string.pf_input_sum_title, new Object[0]), betLimits.titleEnabled, true);
                // An error message is shown only when the sum is outside [`minSum`, `maxSum`] and
                // the field text is not empty; an empty field always gets the range hint instead.
                if ((min.compareTo(min2) < 0 || min.compareTo(max) > 0) && sumInfo.value.text.length() != 0) {
                    if (min.compareTo(min2) < 0) {
                        // With limits 10 to 1000 and sum 5, this branch formats 10 with the
                        // currency into the `min_sum` message.
                        strA = strings.getString(org.betwinner.vac.cd.R.string.min_sum, new Object[]{ResourceStringFormatter.format(AmountFormatter.formatWithCurrency(min2.doubleValue(), currencySymbol, AmountKind.AMOUNT))});
                    } else if (min.compareTo(max) > 0) {
                        strA = strings.getString(org.betwinner.vac.cd.R.string.max_sum, new Object[]{ResourceStringFormatter.format(AmountFormatter.formatWithCurrency(max.doubleValue(), currencySymbol, AmountKind.AMOUNT))});
                    } else {
                        strA = "";
                    }
                } else {
                    // The range hint joins the formatted lower limit, an en dash and the formatted
                    // upper limit, giving for example 10 – 1000 with the currency symbol.
                    strA = ResourceStringFormatter.format(AmountFormatter.formatWithCurrency(min2.doubleValue(), currencySymbol, AmountKind.AMOUNT)) + ResourceStringFormatter.format(" \u2013 ") + ResourceStringFormatter.format(AmountFormatter.formatWithCurrency(max.doubleValue(), currencySymbol, AmountKind.AMOUNT));
                }
                ErrorState sumEndIcon = new ErrorState(strA, false, false);
                SumHintState sumHintState = new SumHintState("", "", false);
                BigDecimal bigDecimalValueOf = BigDecimal.valueOf(0.0d);
                boolean z3 = bonusRatio.compareTo(bigDecimalValueOf) > 0;
                BigDecimal bigDecimalValueOf2 = BigDecimal.valueOf(0.0d);
                // Both bonus flags come from `bonusRatio` being above zero; the last two hold only
                // while the input is enabled and the sum is strictly above `minSum` or strictly
                // below `maxSum`.
                SumInputFlags settings = new SumInputFlags(z3, bonusRatio.compareTo(bigDecimalValueOf2) > 0, min.compareTo(min2) > 0 && !z2, !(min.compareTo(max) >= 0 || z2));
                // `Disabled` wins over everything else; otherwise an in-range sum or an empty
                // field gives `Primary`, and anything else gives `Error`.
                SumInputStatus status = z2 ? SumInputStatus.Disabled : min.compareTo(min2) >= 0 && min.compareTo(max) <= 0 || sumInfo.value.text.length() == 0 ? SumInputStatus.Primary : SumInputStatus.Error;
                SumInputViewState sumInputViewState = new SumInputViewState(title2, sumEndIcon, sumHintState, settings, status, currencySymbol);
                BonusInfoState bonusInfoState = new BonusInfoState(strings.getString(org.betwinner.vac.cd.R.string.tax_bonus_empty, new Object[0]), strings.getString(org.betwinner.vac.cd.R.string.finaly_sum_bet_description, new Object[0]), new TypedBonus(BonusType.DEFAULT));
                // The bonus block is dropped, leaving null, when `bonusValue` is empty.
                BonusInfoState shownBonusInfo = sumInput.bonusValue.length() <= 0 ? null : bonusInfoState;
                // The make-bet button is enabled only for a sum inside the inclusive limits on an
                // enabled input, so a sum equal to `minSum` or `maxSum` still enables it.
                return new BetGameInfoState(mainAmountState, sumInputViewState, shownBonusInfo, new BetButtonState(BetButtonStyle.PRIMARY, ButtonSize.LARGE, new ButtonText(strings.getString(org.betwinner.vac.cd.R.string.coupon_make_bet_make, new Object[0])), min.compareTo(min2) >= 0 && min.compareTo(max) <= 0 && !z2, false, true));
            default:
                PromoInput promoInput2 = (PromoInput) obj;
                // With no promo input the whole promo section maps to null, the same condition
                // under which mode 1 omits the promo bet type.
                if (promoInput2 == null) {
                    inputFieldState = null;
                } else {
                    BetSlipResources betSlipResources6 = this.deps.resources;
                    BetAmount betAmount2 = (BetAmount) ((MutableStateHolder) this.deps.amountState.getValue()).get();
                    String strC2 = AmountFormatter.format(betAmount2.amount, AmountKind.AMOUNT);
                    // Unlike mode 2, both amount flags are always false here.
                    promoAmountState = new BetAmountState(strC2, betAmount2.currency, false, false);
                    StringProvider strings2 = betSlipResources6.strings;
                    promoInputState = new PromoInputState(promoInput2.code, strings2.getString(org.betwinner.vac.cd.R.string.enter_promocode, new Object[0]), strings2.getString(org.betwinner.vac.cd.R.string.promocode, new Object[0]), false, false, false);
                    // The apply button's style and the make-bet button's enabled state are copied
                    // directly from the promo input flags.
                    promoButtonState = promoInput2.applyEnabled ? PromoButtonStyle.Primary : PromoButtonStyle.Disabled;
                    String strE = promoInput2.designSystem ? strings2.getString(org.betwinner.vac.cd.R.string.ds_bet_promo_description, new Object[0]) : strings2.getString(org.betwinner.vac.cd.R.string.bet_promo_description, new Object[0]);
                    bonusState3 = new BetButtonState(BetButtonStyle.PRIMARY, ButtonSize.LARGE, new ButtonText(strings2.getString(org.betwinner.vac.cd.R.string.coupon_make_bet_make, new Object[0])), promoInput2.makeBetEnabled, false, true);
                    inputFieldState = new PromoState(promoAmountState, promoInputState, promoButtonState, strE, bonusState3);
                }
                return inputFieldState;
        }
    }

}
