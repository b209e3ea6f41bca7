package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * A type: the classifier it names (a ClassElement, or the name of a type parameter), its annotations and
 * attributes, and its arguments, computed the first time they are asked for.
 */
public class TypeHandle {
    private final Object classifier;
    public final List<String> annotations;
    public final Object attributes;
    private final Function0<?> arguments;
    private List<?> computed;

    public TypeHandle(Object classifier, List<String> annotations, Object attributes, Function0<?> arguments) {
        this.classifier = classifier;
        this.annotations = annotations;
        this.attributes = attributes;
        this.arguments = arguments;
    }

    public Object classifier() {
        return classifier;
    }

    public List<?> arguments() {
        if (computed == null) {
            computed = (List<?>) arguments.invoke();
        }
        return computed;
    }
}
