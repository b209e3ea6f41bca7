/*
 * Keys a cache entry by one string id.
 */
package app.ui;

public final class TextIdCacheKey implements CacheKey {
    public final String id;

    public TextIdCacheKey(String id) {
        this.id = id;
    }
}
