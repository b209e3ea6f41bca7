package org.xplatform.reality_check;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the maker's responsible-gaming server: keeps each signed-in user's reality-check interval (seconds) and mode as set by a request. */
public final class RealityCheckServer {
    public final Map<String, long[]> limits = new HashMap<>();

    /** Whether the limit was set: a guest (no token) has none. */
    public boolean setLimit(String token, long seconds, int mode) {
        if (token == null) {
            return false;
        }
        limits.put(token, new long[] {seconds, mode});
        return true;
    }
}
