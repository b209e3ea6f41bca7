package app.ui;

import java.util.List;

/** The annotations of a declaration, by name. */
public final class AnnotationSet {
    public final List<String> names;

    public AnnotationSet(List<String> names) {
        this.names = names;
    }
}
