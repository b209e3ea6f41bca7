package app.ui;

import java.io.IOException;
import java.util.List;

import org.xplatform.content.api.ContentServer;

/** Asks the content server for a screen's entries by the screen's title. */
public final class DataUseCase {
    private final ContentServer server;

    public DataUseCase(ContentServer server) {
        this.server = server;
    }

    public List<String> load(String title) throws IOException {
        return server.page(title);
    }
}
