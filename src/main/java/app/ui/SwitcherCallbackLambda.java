package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The callback of a switch request made by ViewBindingLambda2 (kind 2): the lambda's source is switched to the target the request reports. */
public final class SwitcherCallbackLambda implements Function1 {
    private final ViewBindingLambda2 owner;
    private final int kind;

    public SwitcherCallbackLambda(ViewBindingLambda2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        ((SwitcherSource) owner.receiver).onSwitched((SwitcherTarget) target);
        return Unit.INSTANCE;
    }
}
