/*
 * A cache key made of one record id; it holds that long and nothing else.
 */
package app.ui;

public final class RecordIdCacheKey implements CacheKey {
    public final long id;

    public RecordIdCacheKey(long id) {
        this.id = id;
    }
}
