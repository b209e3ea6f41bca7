/*
 * Maps the single argument of a Kotlin Function1 to a result chosen by the integer fixed at
 * construction, so one class serves many separate lambdas. invoke first picks a case by kind, then
 * casts the argument to the type that case expects. It returns a converted value, a new UI state
 * or item, a Boolean, or Unit after a side effect. Several kinds build the same PlaceholderState
 * shape and differ only in the ResultType given to ErrorMapper.mapCode, the string resources and
 * the trailing long. The final kind field is the only state, so one instance can be invoked any
 * number of times.
 */
package app.ui;

import android.view.View;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.xplatform.uikit_aggregator.aggregatorSocialNetworks.AggregatorSocialNetworks;

/** One Function1 shared by many call sites; {@code kind} selects which mapping runs. */
public final class DispatchFunction implements Function1 {
    /**
     * Set once in the constructor. Values 0 to 28 select a case, and any other value falls to the
     * default branch.
     */
    public final int kind;

    /**
     * Any int is accepted here without a range check, so an unexpected kind shows up only when
     * invoke casts its argument for the default branch.
     */
    public DispatchFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared return value for the kinds that only cause an effect or ignore their argument.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String text = (String) obj;
                // Returns 0 for an empty string and 300 otherwise, so "" gives 0 and "ab" gives
                // 300. A null argument throws NullPointerException at length().
                return Long.valueOf(text.length() != 0 ? 300 : 0);
            case 1:
                WrappedValue wrapped = (WrappedValue) obj;
                return wrapped.value;
            case 2:
                // Unboxing throws NullPointerException if the argument is null.
                int themeId = ((Integer) obj).intValue();
                IconType style = IconType.LOTTIE;
                ThemeType theme = ThemeType.THEME;
                ErrorMapper resolver = ResultType.mapper;
                ResultType errorType = ResultType.ERROR;
                // getClass() on the static mapper throws NullPointerException when it is null. It
                // runs before the static mapCode call, which does not use the instance.
                resolver.getClass();
                int httpErrorType = ErrorMapper.mapCode(errorType, themeId);
                int defaultString = org.betwinner.vac.cd.R.string.empty_str;
                // Every text slot is the empty string except the data_is_missing message. The
                // trailing 0L sits where kinds 16 and 23 pass 10000L together with retry texts.
                return new PlaceholderState(style, theme, httpErrorType, 0, defaultString, org.betwinner.vac.cd.R.string.data_is_missing, defaultString, defaultString, 0L);
            case 3:
                return IntMapper.map((Integer) obj);
            case 4:
                BonusFilter filter = (BonusFilter) obj;
                // Matches on the ordinal, so reordering the BonusFilter constants changes which
                // title each filter gets: ordinal 0 maps to gifts, 1 to bonuses and 2 to free
                // spins.
                switch (filter.ordinal()) {
                    case 0:
                        return Integer.valueOf(org.betwinner.vac.cd.R.string.no_gifts_title);
                    case 1:
                        return Integer.valueOf(org.betwinner.vac.cd.R.string.no_bonuses_title);
                    case 2:
                        return Integer.valueOf(org.betwinner.vac.cd.R.string.no_free_spins_title);
                    default:
                        // Ordinals above 2 match no branch.
                        throw new NoWhenBranchMatchedException();
                }
            case 5:
                BonusAction action = (BonusAction) obj;
                return new BonusStateWithAction(action);
            case 6:
                Credentials credentials = (Credentials) obj;
                return credentials;
            case 7:
                AlertState state = (AlertState) obj;
                // The argument is ignored.
                return unit;
            case 8:
                Entry entry = (Entry) obj;
                return new EntryItem(entry, false);
            case 9:
                Throwable error = (Throwable) obj;
                // The error is only printed to standard error and Unit is returned, so nothing is
                // rethrown to the caller.
                error.printStackTrace();
                return unit;
            case 10:
                DirectionalHolder holder = (DirectionalHolder) obj;
                float direction = 1.0f;
                // Right-to-left layouts flip the sign, so the holder receives -1.0f instead of
                // 1.0f.
                if (ResourceStringFormatter.isRtl()) {
                    direction = -1.0f;
                }
                holder.applyDirection(direction);
                return unit;
            case 11:
                Throwable error2 = (Throwable) obj;
                // Same print-then-return-Unit handling as kind 9.
                error2.printStackTrace();
                return unit;
            case 12:
                ExpressCardHolder cardHolder = (ExpressCardHolder) obj;
                // The same holder is passed both to bind and into the new BindAction, together
                // with the constant 16.
                cardHolder.bind(new BindAction(cardHolder, 16));
                return unit;
            case 13:
                ToggleState toggleState = (ToggleState) obj;
                // As in kind 7, the argument is ignored.
                return unit;
            case 14:
                ToggleConfig config = (ToggleConfig) obj;
                // Only the enabled flag of the config is carried into the new state.
                return new ToggleState(config.enabled);
            case 15:
                int themeId2 = ((Integer) obj).intValue();
                IconType style2 = IconType.LOTTIE;
                ThemeType theme2 = ThemeType.THEME;
                ErrorMapper resolver2 = ResultType.mapper;
                ResultType errorType2 = ResultType.ERROR;
                resolver2.getClass();
                int httpErrorType2 = ErrorMapper.mapCode(errorType2, themeId2);
                int defaultString2 = org.betwinner.vac.cd.R.string.empty_str;
                // Same as kind 2 except that the message is nothing_found.
                return new PlaceholderState(style2, theme2, httpErrorType2, 0, defaultString2, org.betwinner.vac.cd.R.string.nothing_found, defaultString2, defaultString2, 0L);
            case 16:
                int themeId3 = ((Integer) obj).intValue();
                IconType style3 = IconType.LOTTIE;
                ThemeType theme3 = ThemeType.THEME;
                ErrorMapper resolver3 = ResultType.mapper;
                ResultType errorType3 = ResultType.ERROR;
                resolver3.getClass();
                int httpErrorType3 = ErrorMapper.mapCode(errorType3, themeId3);
                int defaultString3 = org.betwinner.vac.cd.R.string.empty_str;
                // Error variant: message, retry button and retry hint texts are all set, and
                // 10000L is passed where the empty variants pass 0L.
                return new PlaceholderState(style3, theme3, httpErrorType3, 0, defaultString3, org.betwinner.vac.cd.R.string.error_get_data, org.betwinner.vac.cd.R.string.try_again_text, org.betwinner.vac.cd.R.string.update_again_after, 10000L);
            case 17:
                SourceModel source = (SourceModel) obj;
                return new SourceUiModel(source);
            case 18:
                BonusAction action2 = (BonusAction) obj;
                return new BonusActionItem(action2);
            case 19:
                View view = (View) obj;
                // The view is not used. The call only yields Unit.
                return unit;
            case 20:
                String tag = (String) obj;
                return PlayForRealTag.fromTag(tag);
            case 21:
                int themeId4 = ((Integer) obj).intValue();
                IconType style4 = IconType.LOTTIE;
                ThemeType theme4 = ThemeType.THEME;
                ErrorMapper resolver4 = ResultType.mapper;
                // Uses ResultType.SEARCH instead of ERROR and is otherwise identical to kind 15.
                ResultType errorType4 = ResultType.SEARCH;
                resolver4.getClass();
                int httpErrorType4 = ErrorMapper.mapCode(errorType4, themeId4);
                int defaultString4 = org.betwinner.vac.cd.R.string.empty_str;
                return new PlaceholderState(style4, theme4, httpErrorType4, 0, defaultString4, org.betwinner.vac.cd.R.string.nothing_found, defaultString4, defaultString4, 0L);
            case 22:
                int themeId5 = ((Integer) obj).intValue();
                IconType style5 = IconType.LOTTIE;
                ThemeType theme5 = ThemeType.THEME;
                ErrorMapper resolver5 = ResultType.mapper;
                ResultType errorType5 = ResultType.ERROR;
                resolver5.getClass();
                int httpErrorType5 = ErrorMapper.mapCode(errorType5, themeId5);
                int defaultString5 = org.betwinner.vac.cd.R.string.empty_str;
                // Identical to kind 2.
                return new PlaceholderState(style5, theme5, httpErrorType5, 0, defaultString5, org.betwinner.vac.cd.R.string.data_is_missing, defaultString5, defaultString5, 0L);
            case 23:
                int themeId6 = ((Integer) obj).intValue();
                IconType style6 = IconType.LOTTIE;
                ThemeType theme6 = ThemeType.THEME;
                ErrorMapper resolver6 = ResultType.mapper;
                ResultType errorType6 = ResultType.ERROR;
                resolver6.getClass();
                int httpErrorType6 = ErrorMapper.mapCode(errorType6, themeId6);
                int defaultString6 = org.betwinner.vac.cd.R.string.empty_str;
                // Identical to kind 16.
                return new PlaceholderState(style6, theme6, httpErrorType6, 0, defaultString6, org.betwinner.vac.cd.R.string.error_get_data, org.betwinner.vac.cd.R.string.try_again_text, org.betwinner.vac.cd.R.string.update_again_after, 10000L);
            case 24:
                Param param = (Param) obj;
                String name = param.name;
                // Copies type, name and value from the param in that constructor order.
                return new ParamItem(param.type, name, param.value);
            case 25:
                BonusAction action3 = (BonusAction) obj;
                return new BonusActionEvent(action3);
            case 26:
                String text2 = (String) obj;
                // Like kind 0 but with 500: "" gives 0 and "x" gives 500.
                return Long.valueOf(text2.length() != 0 ? 500 : 0);
            case 27:
                // Always throws: null fails with a NullPointerException, anything else with a ClassCastException.
                if (obj == null) {
                    int stability = AggregatorSocialNetworks.stability;
                    throw null;
                }
                throw new ClassCastException();
            case 28:
                SelectableItemView itemView = (SelectableItemView) obj;
                // Reports the view's current selection as a boxed Boolean.
                return Boolean.valueOf(itemView.isSelected());
            default:
                // Every kind outside 0 to 28, including negatives, lands here and requires a
                // SelectableCardView argument.
                SelectableCardView cardView = (SelectableCardView) obj;
                return Boolean.valueOf(cardView.isSelected());
        }
    }
}
