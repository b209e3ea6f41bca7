package app.ui;

import androidx.compose.runtime.State;

/** An amount, as the state it is read from, and the colour it is written in. */
public final class ColorFormatData {
    public final State<?> amount;
    public final int color;

    public ColorFormatData(State<?> amount, int color) {
        this.amount = amount;
        this.color = color;
    }
}
