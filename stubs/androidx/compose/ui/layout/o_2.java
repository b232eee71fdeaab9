// Stand-in for androidx.compose.ui.layout.AlignmentLine (HorizontalAlignmentLine) under the minified name the code uses.
package androidx.compose.ui.layout;

public final class o_2 {
    public final String name;

    o_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
