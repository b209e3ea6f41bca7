/*
 * Keeps three MutableStateFlow references. Whoever writes a value through one and whoever collects
 * it through this holder share the same flow and its current value.
 */
package app.ui;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Three coefficients that change, each in its state flow. */
public final class CoefficientsHolder {
    /**
     * The holder keeps the flows it was given; it never makes new ones.
     */
    public final MutableStateFlow<Float> primary;
    public final MutableStateFlow<Float> secondary;
    public final MutableStateFlow<Float> tertiary;

    public CoefficientsHolder(MutableStateFlow<Float> primary, MutableStateFlow<Float> secondary, MutableStateFlow<Float> tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
