package app.ui;

/** A title of a name and what it names, shown with a space between them (first "Group", second "A"). */
public final class TwoPartTitle implements TitleModel {
    public final String first;
    public final String second;

    public TwoPartTitle(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
