// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the minified name the code uses (m = set).
package M0;

public interface v_2 {
    /** Sets key to value. */
    void m(u_2 key, Object value);
}
