package app.ui;

/** The second of the cyber sports whose teams have their own screens. */
public final class SecondSupportedDiscipline extends CyberDiscipline {
    public static final SecondSupportedDiscipline INSTANCE = new SecondSupportedDiscipline();

    private SecondSupportedDiscipline() {
        super(41L);
    }
}
