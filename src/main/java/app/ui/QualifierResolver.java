package app.ui;

import java.util.Map;

/** Knows the annotations that put default type qualifiers in force, by annotation name. */
public final class QualifierResolver {
    public final Map<String, TypeQualifiers> byAnnotation;

    public QualifierResolver(Map<String, TypeQualifiers> byAnnotation) {
        this.byAnnotation = byAnnotation;
    }

    /** The qualifiers in force under annotations: current with each known annotation's defaults over it, or current itself when none is known. */
    public static TypeQualifiers resolve(QualifierResolver resolver, TypeQualifiers current, AnnotationSet annotations) {
        TypeQualifiers result = current;
        for (String name : annotations.names) {
            TypeQualifiers defaults = resolver.byAnnotation.get(name);
            if (defaults != null) {
                result = result.plus(defaults);
            }
        }
        return result;
    }
}
