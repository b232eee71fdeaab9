// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner under the minified name the code uses; the key handler does the combining and keeps the pending accent here (a).
package Y;

public final class V_2 {
    /** The dead key's accent waiting for the next character, or null. */
    public Integer a;

    public V_2() {
    }
}
