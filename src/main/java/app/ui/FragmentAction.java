package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Tells a casino screen's view model how one of its dialogs was closed: case 2 confirmed, 4 the
 * casino guard closed, any other (15) the balance error closed.
 */
public final class FragmentAction implements Function0<Unit> {
    private final DialogViewModel receiver;
    private final int caseIndex;

    public FragmentAction(DialogViewModel receiver, int caseIndex) {
        this.receiver = receiver;
        this.caseIndex = caseIndex;
    }

    @Override
    public Unit invoke() {
        receiver.viewModel().accept(caseIndex == 2 ? DialogAction.CONFIRMED
                : caseIndex == 4 ? DialogAction.CASINO_GUARD_CLOSED : DialogAction.BALANCE_ERROR_CLOSED);
        return Unit.INSTANCE;
    }
}
