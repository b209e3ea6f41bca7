package app.ui;

/** The sum field's data: the text typed into it. */
public final class BetSumData {
    public final InputText value;

    public BetSumData(InputText value) {
        this.value = value;
    }
}
