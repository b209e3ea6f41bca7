package app.ui;

/** A listener that registers in the ListenerRegistry. */
public class Listener {
}
