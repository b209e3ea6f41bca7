package app.ui;

import kotlin.jvm.functions.Function2;

/** A load that a presenter launches: its suspend block of a scope. */
public final class LoadRequest {
    public final Function2 block;

    public LoadRequest(Function2 block) {
        this.block = block;
    }
}
