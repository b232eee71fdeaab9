// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's delegated-property array under the minified
// name the code uses. The code reads entries (up to index 9) and calls nothing on them, so they stay empty.
package M0;

public final class t_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[10];

    private t_2() {
    }
}
