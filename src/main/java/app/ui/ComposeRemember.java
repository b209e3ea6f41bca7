package app.ui;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

/** Compose's rememberSaveable on the project's composer. */
public final class ComposeRemember {
    private ComposeRemember() {
    }

    /**
     * The value remembered in the composer's next slot. The first pass restores it with saver from what the composer's saved
     * states hold under the group's key and the slot, or else makes it with init; init makes it again when inputs change. Each pass saves it.
     */
    public static Object remember(Object[] inputs, StateSaver saver, Function0 init, Composer composer, int flags) {
        Object slot = composer.rememberedValue();
        String key = Long.toString(composer.compoundKeyHash, 36) + ":" + composer.slotsRead();
        Object value;
        if (slot != ComposerKeys.EMPTY && Arrays.equals((Object[]) ((Object[]) slot)[0], inputs)) {
            value = ((Object[]) slot)[1];
        } else {
            Object saved = slot == ComposerKeys.EMPTY ? composer.savedStates.get(key) : null;
            value = saved != null ? saver.restore(saved) : init.invoke();
            composer.updateRememberedValue(new Object[] {inputs, value});
        }
        composer.savedStates.put(key, saver.save(value));
        return value;
    }
}
