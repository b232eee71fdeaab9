// Stand-in for net.bytebuddy.dynamic.loading.ClassInjector under the minified name the code uses.
package net.bytebuddy.dynamic.loading;

import java.util.Map;

public interface L_2 {
    /** Defines the classes given as binary name to class file bytes; answers name to loaded class. */
    Map a(Map typesByName);
}
