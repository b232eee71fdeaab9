// Stand-in for androidx.navigation.NavigatorState (navigation-common) under the minified name the code uses: f.a = the
// entries whose transitions run, c(entry) marks one's transition complete.
package T2;

public class p_2 {
    public final Transitions f = new Transitions();

    public void c(Object entry) {
        java.util.Set remaining = new java.util.LinkedHashSet((java.util.Set) f.a.getValue());
        remaining.remove(entry);
        f.a.setValue(remaining);
    }

    public static final class Transitions {
        public final kotlinx.coroutines.flow.MutableStateFlow a =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptySet());
    }
}
