package app.ui;

/** The third of the cyber sports whose teams have their own screens. */
public final class ThirdSupportedDiscipline extends CyberDiscipline {
    public static final ThirdSupportedDiscipline INSTANCE = new ThirdSupportedDiscipline();

    private ThirdSupportedDiscipline() {
        super(42L);
    }
}
