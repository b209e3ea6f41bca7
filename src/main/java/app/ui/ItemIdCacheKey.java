/*
 * Keys a cache entry by a single item's long id, as a CacheKey.
 */
package app.ui;

public final class ItemIdCacheKey implements CacheKey {
    public final long id;

    public ItemIdCacheKey(long id) {
        this.id = id;
    }
}
