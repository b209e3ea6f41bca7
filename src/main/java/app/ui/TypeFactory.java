package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** Makes types. */
public final class TypeFactory {
    private TypeFactory() {
    }

    /**
     * A type of type's classifier with the annotations, attributes and arguments given, save each one whose bit of
     * defaults is set (1: annotations, 2: attributes, 3: arguments): that one stays as type has it.
     */
    public static TypeHandle create(TypeHandle type, List<String> annotations, Object attributes, Function0<?> arguments, int defaults) {
        return new TypeHandle(type.classifier(), (defaults & 2) != 0 ? type.annotations : annotations, (defaults & 4) != 0 ? type.attributes : attributes,
                (defaults & 8) != 0 ? type::arguments : arguments);
    }
}
