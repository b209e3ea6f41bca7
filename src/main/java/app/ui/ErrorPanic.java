package app.ui;

import kotlin.NoWhenBranchMatchedException;

/**
 * The failure of a when over a closed set of cases that met a value outside it.
 */
public final class ErrorPanic {
    private ErrorPanic() {
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwNoWhenBranchMatched() {
        noWhenBranchMatched();
    }

    public static void panic() {
        noWhenBranchMatched();
    }

    public static void fail() {
        noWhenBranchMatched();
    }

    public static void throwNoBranchMatched() {
        noWhenBranchMatched();
    }

    public static void unreachable() {
        noWhenBranchMatched();
    }
}
