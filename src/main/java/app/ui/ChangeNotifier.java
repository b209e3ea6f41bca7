package app.ui;

/** Tells its listeners that shared data changed. */
public final class ChangeNotifier {
}
