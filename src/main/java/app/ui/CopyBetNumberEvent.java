package app.ui;

/**
 * Asks to copy the bet number, telling the number in the snackbar.
 */
public final class CopyBetNumberEvent implements BetInfoEvent {
    public final String number;

    public CopyBetNumberEvent(String number) {
        this.number = number;
    }
}
