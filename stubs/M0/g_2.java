// Stand-in for androidx.compose.ui.semantics.Role (a value class over an int) under the minified name the code uses.
package M0;

public class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }

    // A value class: two roles with the same value are the same role.
    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        switch (a) {
            case 0: return "Button";
            case 1: return "Checkbox";
            case 2: return "Switch";
            case 3: return "RadioButton";
            case 4: return "Tab";
            case 5: return "Image";
            case 6: return "DropdownList";
            default: return "Unknown";
        }
    }
}
