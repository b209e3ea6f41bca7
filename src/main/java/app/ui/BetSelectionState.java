package app.ui;

import kotlin.jvm.functions.Function2;

/** The bet selection's state: holds its current model and applies reducers, each handed this state and the model. */
public final class BetSelectionState {
    public Object model;

    public BetSelectionState(Object model) {
        this.model = model;
    }

    /** Replaces the model with what reducer makes of it, and returns it. */
    public Object reduce(Function2 reducer) {
        this.model = reducer.invoke(this, this.model);
        return this.model;
    }
}
