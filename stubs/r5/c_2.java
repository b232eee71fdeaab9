// Stand-in for com.google.firebase.inject.Provider (firebase-components) under the minified name the code uses.
package r5;

public interface c_2<T> {
    T get();
}
