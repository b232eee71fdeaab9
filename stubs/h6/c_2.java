// Stand-in for androidx.camera.core.CameraSelector.Builder (camera-core) under the minified name the code uses.
package h6;

import java.util.LinkedHashSet;

public final class c_2 {
    /** Which of the merged builder constructors the code called; the stand-in only holds it. */
    public final int kind;
    /** The selector's filters: here the lens facings required. */
    public final Object a = new LinkedHashSet<Integer>();

    public c_2(int kind) {
        this.kind = kind;
    }

    /** requireLensFacing(lensFacing). */
    @SuppressWarnings("unchecked")
    public final c_2 x(int lensFacing) {
        ((LinkedHashSet<Integer>) a).add(lensFacing);
        return this;
    }
}
