/*
 * Reads a fragment's string argument under key each time the property is read. requireArguments
 * throws when the fragment has no arguments, while a missing key yields "" instead of null.
 */
package app.ui;

import androidx.fragment.app.Fragment;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

/** A fragment property backed by one of its string arguments ("" when absent). */
public final class ArgumentString implements ReadOnlyProperty<Fragment, String> {
    public final String key;

    public ArgumentString(String key) {
        this.key = key;
    }

    @Override
    public String getValue(Fragment fragment, KProperty<?> property) {
        return fragment.requireArguments().getString(key, "");
    }

    public String getString(Fragment fragment, KProperty<?> property) {
        return getValue(fragment, property);
    }
}
