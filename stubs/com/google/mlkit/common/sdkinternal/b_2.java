// Stand-in for a merged ML Kit holder class under the minified name the code uses (kind 0: CloseGuard.Factory holding the Cleaner; other kinds hold options).
package com.google.mlkit.common.sdkinternal;

public final class b_2 {
    public final int a;
    public Object b;

    public b_2(int kind) {
        this.a = kind;
    }

    public b_2(int kind, Object value) {
        this.a = kind;
        this.b = value;
    }
}
