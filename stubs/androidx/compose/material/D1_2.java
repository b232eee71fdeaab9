// Stand-in for the code reader's AndroidView factory lambda, which R8 merged under this minified name: it makes the
// preview's view and, once the camera provider is ready, binds the frame analysis through the first commit's CodeReaderTask.
// There is no camera on the JVM: the provider stand-in (I.d_2) only holds what is bound.
package androidx.compose.material;

import android.content.Context;
import android.widget.FrameLayout;

import app.barcode.CodeReaderTask;

import com.rennenor.japanpostapp.ui.common.codereader.CodeReadingType;

import kotlin.jvm.functions.Function1;

public final class D1_2 implements Function1 {
    public final com.google.common.util.concurrent.ListenableFuture cameraProviderFuture;
    public final Object lifecycleOwner;
    public final Function1 onAction;
    public final int previewSize;
    public final CodeReadingType codeReadingType;

    public D1_2(com.google.common.util.concurrent.ListenableFuture cameraProviderFuture, Object lifecycleOwner, Function1 onAction, int previewSize,
            CodeReadingType codeReadingType) {
        this.cameraProviderFuture = cameraProviderFuture;
        this.lifecycleOwner = lifecycleOwner;
        this.onAction = onAction;
        this.previewSize = previewSize;
        this.codeReadingType = codeReadingType;
    }

    @Override
    public final Object invoke(Object context) {
        FrameLayout previewView = new FrameLayout((Context) context);
        // The first commit's binding task binds the preview and the frame analysis once the provider is ready; the
        // stand-in PreviewView (J.k_2) only holds its surface provider.
        this.cameraProviderFuture.addListener(new CodeReaderTask(this.cameraProviderFuture, (androidx.lifecycle.y_2) this.lifecycleOwner,
                new J.k_2(), this.onAction, this.previewSize, this.codeReadingType), androidx.camera.core.impl.utils.executor.a_2.INSTANCE);
        return previewView;
    }
}
