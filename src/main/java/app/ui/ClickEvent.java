package app.ui;

/** A click on a screen's element, by the element's code. */
public final class ClickEvent implements ScreenEvent {
    public final int element;

    public ClickEvent(int element) {
        this.element = element;
    }
}
