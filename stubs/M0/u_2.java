// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the minified name the code uses (a = setValue).
package M0;

public final class u_2 {
    public final String a;

    public u_2(String name) {
        this.a = name;
    }

    /** setValue(receiver, property, value): the property delegate writes the value under this key. */
    public void a(v_2 receiver, Object value) {
        receiver.m(this, value);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
