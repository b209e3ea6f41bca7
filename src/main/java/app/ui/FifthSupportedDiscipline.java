package app.ui;

/** The fifth of the cyber sports whose teams have their own screens. */
public final class FifthSupportedDiscipline extends CyberDiscipline {
    public static final FifthSupportedDiscipline INSTANCE = new FifthSupportedDiscipline();

    private FifthSupportedDiscipline() {
        super(44L);
    }
}
