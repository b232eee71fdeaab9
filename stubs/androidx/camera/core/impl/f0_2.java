// Stand-in for androidx.camera.core.impl.TagBundle under the minified name the code uses.
package androidx.camera.core.impl;

import java.util.Collections;
import java.util.Map;

public final class f0_2 {
    /** The empty bundle. */
    public static final f0_2 b = new f0_2(Collections.emptyMap());

    public final Map<String, Object> tags;

    public f0_2(Map<String, Object> tags) {
        this.tags = tags;
    }
}
