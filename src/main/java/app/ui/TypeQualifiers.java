package app.ui;

import java.util.HashMap;
import java.util.Map;

/** The default qualifiers in force, by the place a type stands in (parameter, return type, field...), e.g. "NOT_NULL". */
public final class TypeQualifiers {
    public final Map<String, String> byPlace;

    public TypeQualifiers(Map<String, String> byPlace) {
        this.byPlace = byPlace;
    }

    /** These qualifiers with other's put over them, place by place. */
    public TypeQualifiers plus(TypeQualifiers other) {
        Map<String, String> merged = new HashMap<>(byPlace);
        merged.putAll(other.byPlace);
        return new TypeQualifiers(merged);
    }
}
