// Stand-in for the code reader's AndroidView factory lambda, which R8 merged under this minified name: it makes the
// preview's view and, once the camera provider is ready, binds the frame analysis (BarcodeAnalyzer) to the lifecycle.
// There is no camera on the JVM: the provider stand-in (I.d_2) only holds what is bound.
package androidx.compose.material;

import android.content.Context;
import android.widget.FrameLayout;

import app.barcode.BarcodeAnalyzer;

import com.google.common.util.concurrent.Futures;
import com.rennenor.japanpostapp.ui.common.codereader.CodeReadingType;

import kotlin.jvm.functions.Function1;

public final class D1_2 implements Function1 {
    public final com.google.common.util.concurrent.e_2 cameraProviderFuture;
    public final Object lifecycleOwner;
    public final Function1 onAction;
    public final int previewSize;
    public final CodeReadingType codeReadingType;

    public D1_2(com.google.common.util.concurrent.e_2 cameraProviderFuture, Object lifecycleOwner, Function1 onAction, int previewSize,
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
        this.cameraProviderFuture.addListener(() -> {
            I.d_2 provider = (I.d_2) Futures.getUnchecked(this.cameraProviderFuture);
            provider.c();
            provider.a(this.lifecycleOwner, null, new BarcodeAnalyzer(this.onAction, this.previewSize, this.codeReadingType));
        }, androidx.camera.core.impl.utils.executor.a_2.INSTANCE);
        return previewView;
    }
}
