// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the name draw.DrawCacheScope that the code uses; drawcache.CacheDrawScope serves it.
package draw;

public class DrawCacheScope extends drawcache.CacheDrawScope {
    public DrawCacheScope(long size) {
        super(size);
    }
}
