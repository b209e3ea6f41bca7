package app.ui;

import androidx.fragment.app.Fragment;

import kotlin.reflect.KProperty;

/** A fragment property backed by one of its arguments, as it was put (null when absent). */
public final class ArgumentValue {
    public final String key;

    public ArgumentValue(String key) {
        this.key = key;
    }

    public Object readValue(Fragment fragment, KProperty<?> property) {
        return fragment.requireArguments().get(key);
    }
}
