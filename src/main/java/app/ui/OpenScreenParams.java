package app.ui;

/** How a screen is to be opened: where from, by what navigation, in what mode, and how analytics tells it. */
public final class OpenScreenParams {
    public ScreenSourceType sourceType;
    public Object navigation;
    public ScreenOpenMode openMode;
    public BannerOpenMode bannerOpenMode;
}
