// Stand-in for the Compose runtime's ComposableLambda interface under the name composables.ComposableBlock that the
// code uses: a composable block called with the composer and the changed flags (and a scope first where it has one).
package composables;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface ComposableBlock extends Function2, Function3 {
}
