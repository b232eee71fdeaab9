// Stand-in for androidx.compose.ui.draw.CacheDrawScope (compose-ui) under the name the code uses: the area a cached
// drawing is built for (cacheParams.getSize(), packed) and onDrawBehind/onDrawWithContent, which keep the drawing block.
package drawcache;

import kotlin.jvm.functions.Function1;

public class CacheDrawScope {
    /** The size the drawing is cached for; nothing is measured here, so it is zero unless a caller sets it. */
    public final CacheParams cacheParams;

    public CacheDrawScope(long size) {
        this.cacheParams = new CacheParams(size);
    }

    public final DrawResult onDrawBehind(Function1 block) {
        return new DrawResult(block);
    }

    /** onDrawWithContent: keeps the block that draws over the content. */
    public final DrawResult onDrawWithContent(Function1 block) {
        return new DrawResult(block);
    }

    public static final class CacheParams {
        private final long size;

        public CacheParams(long size) {
            this.size = size;
        }

        public final long getSize() {
            return size;
        }
    }
}
