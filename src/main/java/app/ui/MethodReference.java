package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A reference to AvailableGamesViewModel.handleError bound to a view model, called as a suspend function of the error. */
public class MethodReference extends FunctionReferenceBase implements Function2 {
    /** kind names the caller's reference; the app's one bound reference is handleError. */
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object error, Object continuation) {
        AvailableGamesViewModel.handleError((AvailableGamesViewModel) this.receiver, (Throwable) error);
        return Unit.INSTANCE;
    }
}
