package app.ui;

import java.util.Map;

/** Replaces type parameters by the type arguments of a target type. */
public final class Substitutor {
    private final Map<String, String> arguments;

    private Substitutor(Map<String, String> arguments) {
        this.arguments = arguments;
    }

    /** targetType: the target class's type arguments by the name of its type parameter. */
    public static Substitutor create(Map<String, String> targetType) {
        return new Substitutor(targetType);
    }

    public String substitute(String type) {
        String argument = this.arguments.get(type);
        return argument != null ? argument : type;
    }
}
