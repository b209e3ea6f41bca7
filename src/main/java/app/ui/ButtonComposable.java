package app.ui;

import kotlin.jvm.functions.Function0;

/** Makes content clickable: a click runs onClick while enabled. */
public final class ButtonComposable {
    private ButtonComposable() {
    }

    /** The 4 bit of defaults leaves enabled at its default, true; indication and role are not drawn here. */
    public static Modifier button(Modifier modifier, ButtonColors interactions, Object indication, boolean enabled, Object role, Function0 onClick, int defaults) {
        return modifier.then("clickable", interactions, enabled || (defaults & 4) != 0, onClick);
    }
}
