package app.ui;

import java.util.ArrayDeque;
import java.util.Deque;

/** The cyber games section's navigation: a back stack of its screens, the current one last. */
public final class CyberGamesMainNavigatorImpl implements CyberGamesMainNavigator {
    public final Deque<Object> screens = new ArrayDeque<>();

    /** Leaves the current screen. */
    public void exit() {
        screens.pollLast();
    }

    public void openTeamScreen(long sportId, String teamId, String teamName, BannerOpenMode openMode) {
        screens.addLast(new TeamScreen(sportId, teamId, teamName, openMode));
    }

    /** A team's screen and how it was opened. */
    public static final class TeamScreen {
        public final long sportId;
        public final String teamId;
        public final String teamName;
        public final BannerOpenMode openMode;

        TeamScreen(long sportId, String teamId, String teamName, BannerOpenMode openMode) {
            this.sportId = sportId;
            this.teamId = teamId;
            this.teamName = teamName;
            this.openMode = openMode;
        }
    }
}
