/*
 * Forwards a value, a running hash and a multiplier unchanged to ComposableLayoutKey.hashInt.
 */
package app.ui;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return ComposableLayoutKey.hashInt(value, hash, multiplier);
    }
}
