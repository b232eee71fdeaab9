// Stand-in for a merged lambda class (here: a failure listener that only logs the failed detection) under the
// minified name the code uses.
package B;

public final class c_2 implements f4.d_2 {
    @Override
    public final void d(Exception e) {
        timber.log.Timber.e(e);
    }
}
