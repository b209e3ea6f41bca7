/*
 * A bet limit whose equality and hash rest on its int value alone.
 */
package app.ui;

/**
 * A bet limit the player may choose.
 */
public final class Limit {
    public final int value;

    public Limit(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Limit && ((Limit) other).value == value;
    }

    /**
     * Limit(5) hashes to 5, matching equals.
     */
    @Override
    public int hashCode() {
        return value;
    }
}
