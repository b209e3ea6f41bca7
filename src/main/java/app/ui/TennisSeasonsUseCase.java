package app.ui;

/** Reads the tennis seasons from its repository. */
public final class TennisSeasonsUseCase {
    public final TennisSeasonsRepository repository;

    public TennisSeasonsUseCase(TennisSeasonsRepository repository) {
        this.repository = repository;
    }
}
