// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider under the minified name the code uses (a = bindToLifecycle,
// c = unbindAll). There is no camera on the JVM: use cases are only held, and no frame ever reaches them.
package I;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class d_2 {
    private final List<Object> bound = new ArrayList<>();

    /** unbindAll(): lets go of every bound use case. */
    public void c() {
        bound.clear();
    }

    /** bindToLifecycle(owner, selector, useCases...): the use cases are held. */
    public void a(Object lifecycleOwner, Object cameraSelector, Object... useCases) {
        bound.addAll(Arrays.asList(useCases));
    }
}
