/*
 * A cache key made of a single long id, set once.
 */
package app.ui;

public final class LongIdCacheKey implements CacheKey {
    public final long id;

    public LongIdCacheKey(long id) {
        this.id = id;
    }
}
