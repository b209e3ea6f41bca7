package app.ui;

import java.io.IOException;
import java.util.List;

import org.xplatform.statistic.api.StatisticServer;

/** Asks the statistics server for a discipline's medal table. */
public final class MedalsUseCase {
    private final StatisticServer server;

    public MedalsUseCase(StatisticServer server) {
        this.server = server;
    }

    public List<String> medals(String discipline) throws IOException {
        return server.medals(discipline);
    }
}
