package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The app's screen navigation, which view models hold: the commands queued, and those run. */
public final class Navigator {
    public final CopyOnWriteArrayList<NavigationCommand> pending = new CopyOnWriteArrayList<>();
    public final List<NavigationCommand> executed = new ArrayList<>();
    /** The screens opened, in order. */
    public final List<Object> opened = new ArrayList<>();

    /** Opens screen, in place of the current one when replace is set. */
    public void open(Object screen, boolean replace) {
        if (replace && !opened.isEmpty()) {
            opened.remove(opened.size() - 1);
        }
        opened.add(screen);
    }

    /** Runs a command: it leaves the queue and joins those run. */
    public void execute(NavigationCommand command) {
        pending.remove(command);
        executed.add(command);
    }
}
