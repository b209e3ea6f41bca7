/*
 * Pairs two observable coefficients with a third stored as a plain double, which cannot change
 * after construction.
 */
package app.ui;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Two changing coefficients and a fixed third one. */
public final class CoefficientsSummary {
    public final MutableStateFlow<Float> primary;
    public final MutableStateFlow<Float> secondary;
    /**
     * A different value needs a new summary object.
     */
    public final double tertiary;

    public CoefficientsSummary(MutableStateFlow<Float> primary, MutableStateFlow<Float> secondary, double tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
