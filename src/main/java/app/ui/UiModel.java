package app.ui;

/** A model that a list shows as one of its rows. */
public interface UiModel {
}
