package app.ui;

/** The project the build is made for (its id) and the store of its feature switches. */
public final class ProjectSettings {
    public final MacrosStore macrosStore;
    private final Project project;

    public ProjectSettings(int projectId, MacrosFlags macros) {
        this.project = new Project(projectId);
        this.macrosStore = new MacrosStore(StateFlowFactory.create(macros));
    }

    public Project getProject() {
        return project;
    }

    public static final class Project {
        public final int id;

        Project(int id) {
            this.id = id;
        }
    }

    /** The current MacrosFlags. */
    public static final class MacrosStore {
        public final StateHolder state;

        MacrosStore(StateHolder state) {
            this.state = state;
        }
    }
}
