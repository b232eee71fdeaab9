// Stand-in for kotlinx.coroutines.flow.Flow under the minified name the code uses.
package ze;

import kotlinx.coroutines.flow.Flow;

public interface d_2 extends Flow {
}
