package app.ui;

/** The first of the cyber sports whose teams have their own screens. */
public final class FirstSupportedDiscipline extends CyberDiscipline {
    public static final FirstSupportedDiscipline INSTANCE = new FirstSupportedDiscipline();

    private FirstSupportedDiscipline() {
        super(40L);
    }
}
