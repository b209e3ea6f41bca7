package app.ui;

/** A list item without data of its own (a title, a separator): any two of a kind are the same item. */
public class StaticItem {
}
