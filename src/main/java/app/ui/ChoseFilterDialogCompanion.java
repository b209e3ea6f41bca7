package app.ui;

/** ChoseFilterDialog's companion object. */
public final class ChoseFilterDialogCompanion {
}
