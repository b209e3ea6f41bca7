package app.ui;

/** A debug list row: the attribution key, which the row reads from the attribution service when shown. */
public final class AppsFlyerKeyItem {
}
