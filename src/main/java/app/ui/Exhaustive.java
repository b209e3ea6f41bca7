package app.ui;

import kotlin.NoWhenBranchMatchedException;

/** What an exhaustive when does with a value none of its branches matched. */
public final class Exhaustive {
    private Exhaustive() {
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
