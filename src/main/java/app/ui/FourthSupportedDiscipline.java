package app.ui;

/** The fourth of the cyber sports whose teams have their own screens. */
public final class FourthSupportedDiscipline extends CyberDiscipline {
    public static final FourthSupportedDiscipline INSTANCE = new FourthSupportedDiscipline();

    private FourthSupportedDiscipline() {
        super(43L);
    }
}
