package app.ui;

/** The identity of a list item that its cache key is made from: a text or a numeric id of one of several kinds. */
public interface CacheKey {
}
