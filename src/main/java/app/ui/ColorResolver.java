package app.ui;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import kotlin.Pair;

/** Resource, bundle and clip helpers. */
public final class ColorResolver {
    private ColorResolver() {
    }

    /** A Bundle of the pairs (key, value); values are null, Parcelable or Serializable. */
    public static Bundle bundleOf(Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else {
                bundle.putSerializable(key, (Serializable) value);
            }
        }
        return bundle;
    }

    /** Clips content to a shape. */
    public static Modifier resolve(Modifier modifier, SizeValues shape) {
        return modifier.then("clip", shape);
    }
}
