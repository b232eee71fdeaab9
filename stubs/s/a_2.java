// Stand-in for androidx.camera.core.ImageAnalysis.Builder (camera-core) under the minified name the code uses.
package s;

import androidx.camera.core.impl.O_2;

public final class a_2 {
    /** Which of the merged builder constructors the code called; the stand-in only holds it. */
    public final int kind;
    /** The builder's mutable options (getMutableConfig()). */
    public final O_2 b = new O_2();

    public a_2(int kind) {
        this.kind = kind;
    }
}
