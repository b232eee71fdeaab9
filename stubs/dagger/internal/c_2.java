// Stand-in for dagger.internal.Provider under the minified name the code uses.
package dagger.internal;

public interface c_2 extends Provider {
}
