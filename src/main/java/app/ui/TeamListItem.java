package app.ui;

/** One team of a teams list: its position, id, logo with the placeholder shown until it loads, name and selection. */
public final class TeamListItem {
    public final int index;
    public final String id;
    public final TeamLogo logo;
    public final int placeholder;
    public final String title;
    public final boolean selected;

    public TeamListItem(int index, String id, TeamLogo logo, int placeholder, String title, boolean selected) {
        this.index = index;
        this.id = id;
        this.logo = logo;
        this.placeholder = placeholder;
        this.title = title;
        this.selected = selected;
    }
}
