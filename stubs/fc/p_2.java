// Stand-in for io.ktor.client.plugins.HttpCallValidatorConfig under the minified name the code uses (b = the response exception handlers).
package fc;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    public final List<O_2> b = new ArrayList<>();
}
