package app.ui;

import org.betwinner.vac.cd.R;

/** Composables without parameters of the statistic lists. */
public final class ComposeEffects2 {
    /** The colour of a row divider (Compose's packed sRGB value of 0xFFE0E0E0). */
    private static final long DIVIDER_COLOR = 0xFFE0E0E000000000L;

    private ComposeEffects2() {
    }

    /** The status text of a switch that is on or off. */
    public static String statusText(BetSlipResources resources, boolean enabled) {
        return resources.getString(enabled ? R.string.status_enabled : R.string.status_disabled);
    }

    /** A one-dp divider between rows; it recomposes only when forced or changed. */
    public static void render(int flags, Composer composer) {
        composer.startGroup(-1391622563);
        if (composer.shouldExecute(flags & 1, flags != 0)) {
            DividerComposable.divider(RowScopeMarker.INSTANCE, 1f, DIVIDER_COLOR, composer, 0, 0);
        } else {
            composer.skipCurrentGroup();
        }
        composer.endGroup(false);
    }
}
