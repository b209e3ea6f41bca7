package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A bind block that a list delegate queues on its item's host; step names the delegate's block, which it records on the host as run. */
public class HostStepAction implements Function1<Object, Unit> {
    public final ItemHolderScope host;
    public final int step;

    public HostStepAction(ItemHolderScope host, int step) {
        this.host = host;
        this.step = step;
    }

    @Override
    public Unit invoke(Object payloads) {
        host.ran.add(step);
        return Unit.INSTANCE;
    }
}
