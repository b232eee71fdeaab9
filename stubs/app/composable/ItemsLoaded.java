// Stand-in for Compose's lazy layout item content factory (LazyLayoutItemContentFactory) under the name the code
// uses: the reuse policy asks it for the content type of a slot's key.
package app.composable;

public interface ItemsLoaded {
    /** getContentType(slotId). */
    Object b(Object slotId);
}
