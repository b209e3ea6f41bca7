package app.ui;

/** What a toolbar shows as its title: TextTitle or SearchTitle. */
public interface ToolbarTitle {
}
