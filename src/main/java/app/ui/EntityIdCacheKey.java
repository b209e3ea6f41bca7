/*
 * A CacheKey that names a cached entity by its long id alone.
 */
package app.ui;

public final class EntityIdCacheKey implements CacheKey {
    public final long id;

    public EntityIdCacheKey(long id) {
        this.id = id;
    }
}
