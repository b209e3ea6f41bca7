/*
 * Records what makes up an alias constructor, with no checks or derived state: its storage, the
 * alias declaration, the target constructor it comes from, another AliasConstructor in original,
 * its annotations, a kind code and a source.
 */
package app.ui;

/** A constructor made for a type alias from its target class's constructor. */
public final class AliasConstructor extends FunctionBase {
    public final Storage storage;
    public final AliasDeclaration alias;
    public final TargetConstructor target;
    public final AliasConstructor original;
    public final AnnotationSet annotations;
    public final int kind;
    public final Object source;

    public AliasConstructor(Storage storage, AliasDeclaration alias, TargetConstructor target, AliasConstructor original, AnnotationSet annotations, int kind, Object source) {
        this.storage = storage;
        this.alias = alias;
        this.target = target;
        this.original = original;
        this.annotations = annotations;
        this.kind = kind;
        this.source = source;
    }
}
