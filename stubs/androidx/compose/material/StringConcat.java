// Stand-in for the outlined toString ending that R8 put in androidx.compose.material, under the name the code uses.
package androidx.compose.material;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(StringBuilder sb, Object value, String end) {
        return O_2.j(sb, value, end);
    }
}
