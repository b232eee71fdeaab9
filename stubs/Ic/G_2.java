// Stand-in for io.realm.kotlin.internal.ConfigurationImpl (Realm Kotlin) under the minified name the code uses: m = its
// native configuration builder (a native config pointer to the configured one).
package Ic;

import kotlin.jvm.functions.Function1;

public class G_2 {
    public Function1 m;
}
