package app.ui;

import java.util.Arrays;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Writes an annotation's member as "name=value"; an array value shows its elements, as "[a, b]". */
public final class EntryFormatter implements Function1<Map.Entry<?, ?>, CharSequence> {
    public static final EntryFormatter INSTANCE = new EntryFormatter();

    private EntryFormatter() {
    }

    @Override
    public CharSequence invoke(Map.Entry<?, ?> entry) {
        String value = Arrays.deepToString(new Object[] {entry.getValue()});
        return entry.getKey() + "=" + value.substring(1, value.length() - 1);
    }
}
