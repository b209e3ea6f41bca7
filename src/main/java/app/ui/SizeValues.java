/*
 * Wraps one corner size as an immutable value made through of; toString prints it as
 * Rounded(size), e.g. Rounded(8.0) for 8f.
 */
package app.ui;

/** A rounded-corner shape of a corner size. */
public final class SizeValues {
    public final float corner;

    private SizeValues(float corner) {
        this.corner = corner;
    }

    public static SizeValues of(float corner) {
        return new SizeValues(corner);
    }

    @Override
    public String toString() {
        return "Rounded(" + corner + ")";
    }
}
