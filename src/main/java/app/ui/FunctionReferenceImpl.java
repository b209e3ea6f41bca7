package app.ui;

/**
 * A reference to a binding's static bind or inflate method (arity, owner, name, signature), for
 * function classes typed with their argument and result: kotlin's FunctionReferenceImpl implements
 * the raw kotlin.Function, which javac does not let a class combine with Function1<A, B>.
 */
public class FunctionReferenceImpl {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
