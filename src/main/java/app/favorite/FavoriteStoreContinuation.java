/*
 * Continuation object for the suspending fetchOffices call on NorveLiaViewModel. l() records the
 * resumed result, marks the state, and re-enters fetchOffices with this object, so the call
 * resumes where it left off.
 */
package app.favorite;

public final class FavoriteStoreContinuation extends ad.c_2 {

    /**
     * These fields hold state that fetchOffices keeps across suspension points.
     */
    public Object savedValue;
    public Object result;
    public int label;
    public NorveLiaViewModel savedViewModel;
    public final NorveLiaViewModel favoriteViewModel;

    public FavoriteStoreContinuation(NorveLiaViewModel favoriteViewModel, Yc.e_2 continuation) {
        super(continuation);
        this.favoriteViewModel = favoriteViewModel;
    }

    @Override
    public final Object l(Object resultValue) {
        this.result = resultValue;
        // Sign bit marks the resumed state for the suspending call
        this.label |= Integer.MIN_VALUE;
        return favoriteViewModel.fetchOffices(null, this);
    }
}
