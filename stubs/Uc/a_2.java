// Stand-in for javax.inject.Provider (as Firebase Performance's generated component takes its dependencies) under the minified name the code uses.
package Uc;

public interface a_2<T> extends javax.inject.Provider<T> {
}
