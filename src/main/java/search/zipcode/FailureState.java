/*
 * Loading-state variant holding the throwable from a failure; equality stays identity-based.
 */
package search.zipcode;

public final class FailureState implements NavigationLoadingState {
    final public Throwable e;

    public FailureState(Throwable e) {
        Fb.F_2.z(e, "e");
        this.e = e;

    }
}
