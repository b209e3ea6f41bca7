/*
 * Copies key-value pairs into a new Bundle and picks the put method from each value's runtime
 * type.
 */
package app.ui;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import kotlin.Pair;

/**
 * Builds bundles from key-value pairs.
 */
public final class Bundles {
    private Bundles() {
    }

    @SafeVarargs
    public static Bundle bundleOf(Pair<String, ?>... pairs) {
        Bundle bundle = new Bundle();
        // Pairs are applied in order, so if a key repeats, the last value wins.
        for (Pair<String, ?> pair : pairs) {
            Object value = pair.getSecond();
            // A null value is stored as a null String, so the key is still present. Parcelable is
            // checked before Serializable, so a value that is both is stored as Parcelable.
            if (value == null || value instanceof String) {
                bundle.putString(pair.getFirst(), (String) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(pair.getFirst(), (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(pair.getFirst(), (Serializable) value);
            } else {
                // Any other type, such as a plain Object, aborts the whole call, and the message
                // names both the type and the key.
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + pair.getFirst() + "\"");
            }
        }
        return bundle;
    }
}
