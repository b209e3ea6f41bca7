/*
 * Carries the annotations, kind, receiver and context receivers of the constructor of the class a
 * type alias names. All four are stored once by the constructor and read through getters or public
 * fields.
 */
package app.ui;

import java.util.List;

/** The constructor of the class a type alias names. */
public final class TargetConstructor {
    public final AnnotationSet annotations;
    public final int kind;
    /**
     * receiver has no getter and is read only through this public field.
     */
    public final ReceiverParameter receiver;
    public final List<ReceiverParameter> contextReceivers;

    public TargetConstructor(AnnotationSet annotations, int kind, ReceiverParameter receiver, List<ReceiverParameter> contextReceivers) {
        this.annotations = annotations;
        this.kind = kind;
        this.receiver = receiver;
        this.contextReceivers = contextReceivers;
    }

    public AnnotationSet getAnnotations() {
        return this.annotations;
    }

    /** 0 is no kind. */
    public int getKind() {
        return this.kind;
    }

    /**
     * The stored List is widened to Iterable, so callers can loop over it but not index into it.
     * The same list object is returned each time.
     */
    public Iterable<ReceiverParameter> getContextReceivers() {
        return this.contextReceivers;
    }
}
