package org.xplatform.content.api;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Stand-in for the app's content server: answers the entries of a titled page from the pages it holds, as the real service does over the network. */
public final class ContentServer {
    private final Map<String, List<String>> pages;
    /** False while the server cannot be reached. */
    public boolean reachable = true;

    public ContentServer(Map<String, List<String>> pages) {
        this.pages = pages;
    }

    /** The entries of the page with this title; none for a page the server does not hold. */
    public List<String> page(String title) throws IOException {
        if (!reachable) {
            throw new UnknownHostException("content server");
        }
        List<String> entries = pages.get(title);
        return entries == null ? Collections.emptyList() : entries;
    }
}
