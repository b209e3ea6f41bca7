/*
 * Builds many small functions from one class: the kind passed at construction picks which branch
 * invoke() runs. The branches fall into groups: error sinks that ignore or print a Throwable, host
 * actions that hand a scope a HostAction, builders of error placeholder states, type predicates,
 * and key or class extractors. Each branch casts its argument to the type its kind expects, so a
 * mismatched argument throws ClassCastException. Branches that only act, rather than compute,
 * return Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.FlowKt;

public final class ResultMapper implements Function1<Object, Object> {
    // Selects which mapping invoke() performs
    public final int kind;

    /**
     * The kind is not checked. Any value other than 0 to 28 reaches the default branch.
     */
    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            // Kinds 0 and 1 only null-check the Throwable and drop it.
            case 0:
                ((Throwable) o).getClass();
                return Unit.INSTANCE;
            case 1:
                ((Throwable) o).getClass();
                return Unit.INSTANCE;
            // Kinds 2, 3 and 4 are alike except for the second HostAction argument, 0, 1 or 2. The
            // action is built around the same scope that then executes it.
            case 2: {
                ItemHolderScope host = (ItemHolderScope) o;
                host.getClass();
                host.execute(new HostAction(host, 0));
                return Unit.INSTANCE;
            }
            case 3: {
                ItemHolderScope host = (ItemHolderScope) o;
                host.getClass();
                host.execute(new HostAction(host, 1));
                return Unit.INSTANCE;
            }
            case 4: {
                ItemHolderScope host = (ItemHolderScope) o;
                host.getClass();
                host.execute(new HostAction(host, 2));
                return Unit.INSTANCE;
            }
            // This printing branch is repeated unchanged for kinds 5 to 7, 13, 20 to 24, 27, 28
            // and the default.
            case 5: {
                Throwable error = (Throwable) o;
                error.getClass();
                error.printStackTrace();
                return Unit.INSTANCE;
            }
            case 6: {
                Throwable error = (Throwable) o;
                error.getClass();
                error.printStackTrace();
                return Unit.INSTANCE;
            }
            case 7: {
                Throwable error = (Throwable) o;
                error.getClass();
                error.printStackTrace();
                return Unit.INSTANCE;
            }
            // Kind 8 just reports the params' refreshAvailable flag.
            case 8: {
                ErrorScreenParams params = (ErrorScreenParams) o;
                params.getClass();
                return params.refreshAvailable;
            }
            // Kind 9 builds the general error placeholder. The animation comes from
            // ErrorMapper.mapCode for the ERROR result and the params' theme. The button text is
            // refresh_data when refreshAvailable is true and try_again_text otherwise. The last
            // argument is 10000, paired with the update_again_after text.
            case 9: {
                ErrorScreenParams params = (ErrorScreenParams) o;
                params.getClass();
                IconType pictureType = IconType.LOTTIE;
                ThemeType styleSource = ThemeType.THEME;
                ErrorMapper companion = ResultType.mapper;
                ResultType resultType = ResultType.ERROR;
                int theme = params.theme;
                companion.getClass();
                int animation = ErrorMapper.mapCode(resultType, theme);
                return new PlaceholderState(pictureType, styleSource, animation, 0, org.betwinner.vac.cd.R.string.empty_str, org.betwinner.vac.cd.R.string.error_get_data, params.refreshAvailable ? org.betwinner.vac.cd.R.string.refresh_data : org.betwinner.vac.cd.R.string.try_again_text, org.betwinner.vac.cd.R.string.update_again_after, 10000L);
            }
            // Kind 10 is the missing-data variant: empty button and follow-up texts, and 0 instead
            // of 10000 for the last argument.
            case 10: {
                ErrorScreenParams params = (ErrorScreenParams) o;
                params.getClass();
                IconType pictureType = IconType.LOTTIE;
                ThemeType styleSource = ThemeType.THEME;
                ErrorMapper companion = ResultType.mapper;
                ResultType resultType = ResultType.ERROR;
                int theme = params.theme;
                companion.getClass();
                return new PlaceholderState(pictureType, styleSource, ErrorMapper.mapCode(resultType, theme), 0, org.betwinner.vac.cd.R.string.empty_str, org.betwinner.vac.cd.R.string.data_is_missing, org.betwinner.vac.cd.R.string.empty_str, org.betwinner.vac.cd.R.string.empty_str, 0L);
            }
            // Kind 11 matches kind 9 except for the country_blocking message and a button that is
            // always try_again_text, whatever refreshAvailable holds.
            case 11: {
                ErrorScreenParams params = (ErrorScreenParams) o;
                params.getClass();
                IconType pictureType = IconType.LOTTIE;
                ThemeType styleSource = ThemeType.THEME;
                ErrorMapper companion = ResultType.mapper;
                ResultType resultType = ResultType.ERROR;
                int theme = params.theme;
                companion.getClass();
                int animation = ErrorMapper.mapCode(resultType, theme);
                return new PlaceholderState(pictureType, styleSource, animation, 0, org.betwinner.vac.cd.R.string.empty_str, org.betwinner.vac.cd.R.string.country_blocking, org.betwinner.vac.cd.R.string.try_again_text, org.betwinner.vac.cd.R.string.update_again_after, 10000L);
            }
            // Kind 12 wraps the dependencies in a new holder on every call.
            case 12: {
                Dependencies dependencies = (Dependencies) o;
                dependencies.getClass();
                return new DependencyHolder(dependencies);
            }
            case 13: {
                Throwable error = (Throwable) o;
                error.getClass();
                error.printStackTrace();
                return Unit.INSTANCE;
            }
            // Kinds 14, 15 and 16 mirror kinds 11, 9 and 10 but take the theme directly as an
            // Integer. A null Integer throws NullPointerException on unboxing. Because no params
            // are given, kind 15 always uses try_again_text.
            case 14: {
                int intValue = ((Integer) o).intValue();
                IconType pictureType = IconType.LOTTIE;
                ThemeType styleSource = ThemeType.THEME;
                ErrorMapper companion = ResultType.mapper;
                ResultType resultType = ResultType.ERROR;
                companion.getClass();
                return new PlaceholderState(pictureType, styleSource, ErrorMapper.mapCode(resultType, intValue), 0, org.betwinner.vac.cd.R.string.empty_str, org.betwinner.vac.cd.R.string.country_blocking, org.betwinner.vac.cd.R.string.try_again_text, org.betwinner.vac.cd.R.string.update_again_after, 10000L);
            }
            case 15: {
                int intValue = ((Integer) o).intValue();
                IconType pictureType = IconType.LOTTIE;
                ThemeType styleSource = ThemeType.THEME;
                ErrorMapper companion = ResultType.mapper;
                ResultType resultType = ResultType.ERROR;
                companion.getClass();
                return new PlaceholderState(pictureType, styleSource, ErrorMapper.mapCode(resultType, intValue), 0, org.betwinner.vac.cd.R.string.empty_str, org.betwinner.vac.cd.R.string.error_get_data, org.betwinner.vac.cd.R.string.try_again_text, org.betwinner.vac.cd.R.string.update_again_after, 10000L);
            }
            case 16: {
                int intValue = ((Integer) o).intValue();
                IconType pictureType = IconType.LOTTIE;
                ThemeType styleSource = ThemeType.THEME;
                ErrorMapper companion = ResultType.mapper;
                ResultType resultType = ResultType.ERROR;
                companion.getClass();
                return new PlaceholderState(pictureType, styleSource, ErrorMapper.mapCode(resultType, intValue), 0, org.betwinner.vac.cd.R.string.empty_str, org.betwinner.vac.cd.R.string.data_is_missing, org.betwinner.vac.cd.R.string.empty_str, org.betwinner.vac.cd.R.string.empty_str, 0L);
            }
            // Kind 17 passes the holder to asStateFlow, which returns a read-only view of it.
            case 17: {
                StateHolder source = (StateHolder) o;
                source.getClass();
                return FlowKt.asStateFlow(source);
            }
            // Kinds 18 and 19 are type tests. A null argument throws instead of yielding false.
            case 18: {
                o.getClass();
                return Boolean.valueOf(o instanceof LoadingState);
            }
            case 19: {
                o.getClass();
                return Boolean.valueOf(o instanceof ContentState);
            }
            case 20: {
                Throwable error = (Throwable) o;
                error.getClass();
                error.printStackTrace();
                return Unit.INSTANCE;
            }
            case 21: {
                Throwable error = (Throwable) o;
                error.getClass();
                error.printStackTrace();
                return Unit.INSTANCE;
            }
            case 22: {
                Throwable error = (Throwable) o;
                error.getClass();
                error.printStackTrace();
                return Unit.INSTANCE;
            }
            case 23: {
                Throwable error = (Throwable) o;
                error.getClass();
                error.printStackTrace();
                return Unit.INSTANCE;
            }
            case 24: {
                Throwable error = (Throwable) o;
                error.getClass();
                error.printStackTrace();
                return Unit.INSTANCE;
            }
            // Kind 25 returns the element's own key.
            case 25: {
                DiffKey element = (DiffKey) o;
                element.getClass();
                return element.getKey();
            }
            // Kind 26 yields a class per concrete subclass, so elements of different subclasses
            // map apart even when their keys match.
            case 26: {
                DiffKey element = (DiffKey) o;
                element.getClass();
                // element.getClass() passes the runtime class to the resolver, not DiffKey.
                return Reflection.getOrCreateKotlinClass(element.getClass());
            }
            case 27: {
                Throwable error = (Throwable) o;
                error.getClass();
                error.printStackTrace();
                return Unit.INSTANCE;
            }
            case 28: {
                Throwable error = (Throwable) o;
                error.getClass();
                error.printStackTrace();
                return Unit.INSTANCE;
            }
            // Unknown kinds also treat the argument as a Throwable and print it, so a
            // non-Throwable here throws ClassCastException.
            default: {
                Throwable error = (Throwable) o;
                error.getClass();
                error.printStackTrace();
                return Unit.INSTANCE;
            }
        }
    }
}
