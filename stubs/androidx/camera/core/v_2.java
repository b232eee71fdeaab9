// Stand-in for androidx.camera.core.Preview.Builder (camera-core) under the minified name the code uses (a = its mutable config).
package androidx.camera.core;

import androidx.camera.core.impl.O_2;

public final class v_2 {
    /** Which of the merged builder constructors the code called; the stand-in only holds it. */
    public final int kind;
    public final O_2 a = new O_2();

    public v_2(int kind) {
        this.kind = kind;
    }
}
