package app.ui;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A Kotlin function reference to a binding's static bind or inflate method.
 */
public class FunctionReferenceBase extends FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
