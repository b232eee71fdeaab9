// Stand-in for a merged lambda class (kind 3: closes the camera frame once its detection completes) under the
// minified name the code uses.
package H2;

public final class i_2 implements f4.s_2.OnCompleteListener {
    public final int kind;
    public final Object target;

    public i_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onComplete(f4.s_2 task) {
        ((androidx.camera.core.i0_2) this.target).close();
    }
}
