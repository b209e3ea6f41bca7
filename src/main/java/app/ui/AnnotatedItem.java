/*
 * Wraps one AnnotationSet, fixed at construction and read back unchanged through getAnnotations.
 */
package app.ui;

/** A declaration with its annotations. */
public final class AnnotatedItem {
    private final AnnotationSet annotations;

    public AnnotatedItem(AnnotationSet annotations) {
        this.annotations = annotations;
    }

    public AnnotationSet getAnnotations() {
        return annotations;
    }
}
