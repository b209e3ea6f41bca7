/*
 * Pairs a sports category's numeric id with its name.
 */
package app.ui;

/** A sports category. */
public final class Category {
    public final long id;
    public final String name;

    public Category(long id, String name) {
        this.id = id;
        this.name = name;
    }
}
