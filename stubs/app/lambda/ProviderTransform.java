// Stand-in for the CameraX lambda (camera-lifecycle) that turns the started CameraX into the ProcessCameraProvider
// (I.d_2) under the name app.lambda.ProviderTransform.
package app.lambda;

import kotlin.jvm.functions.Function1;

public final class ProviderTransform implements Function1 {
    public final int kind;
    public final Object context;

    public ProviderTransform(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object cameraX) {
        return new I.d_2();
    }
}
