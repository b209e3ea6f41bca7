package app.ui;

/** The title of a group or stage of a tournament, as a list shows it. */
public interface TitleModel {
}
