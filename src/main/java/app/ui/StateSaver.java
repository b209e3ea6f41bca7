package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A saver of remembered state (Compose's Saver): save turns a value into what a saved state keeps, restore makes the value again. */
public final class StateSaver {
    private final Function2 save;
    private final Function1 restore;

    /** save takes this saver as its scope and the value; restore takes what save returned. */
    public StateSaver(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    public Object save(Object value) {
        return save.invoke(this, value);
    }

    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
