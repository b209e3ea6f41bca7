package app.ui;

import kotlin.NoWhenBranchMatchedException;

/** What an exhaustive Kotlin when does with a value none of its branches matches. */
public final class WhenBranches {
    private WhenBranches() {
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }
}
