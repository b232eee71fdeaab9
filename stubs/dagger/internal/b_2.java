// Stand-in for dagger.internal.LazyClassKeyMap (the Hilt view model keys) under the minified name the code uses.
package dagger.internal;

import java.util.HashMap;

public final class b_2 extends HashMap<Class, Boolean> {
}
