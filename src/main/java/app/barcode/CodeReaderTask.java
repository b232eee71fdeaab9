/*
 * Runnable that waits for the camera provider, builds a preview use case and an image-analysis use
 * case, installs a BarcodeAnalyzer on a shared single-thread executor, then binds both use cases
 * to the lifecycle owner. Binding failures are logged under the tag CodeReaderScreen and
 * swallowed; failures before binding, including those from Future.get, are rethrown unchanged.
 */
package app.barcode;

import Fb.F_2;

import androidx.camera.core.C_2;
import androidx.camera.core.K_2;
import androidx.camera.core.f0_2;
import androidx.camera.core.impl.E_2;
import androidx.camera.core.impl.H_2;
import androidx.camera.core.impl.Q_2;
import androidx.camera.core.impl.S_2;
import androidx.camera.core.r_2;
import androidx.camera.core.v_2;
import androidx.lifecycle.y_2;

import com.rennenor.japanpostapp.ui.common.codereader.CodeReadingType;

import java.util.LinkedHashSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import kotlin.jvm.functions.Function1;

public final class CodeReaderTask implements Runnable {

   public final com.google.common.util.concurrent.ListenableFuture cameraProviderFuture;
   public final CodeReadingType codeReadingType;
   public final y_2 lifecycleOwner;
   public final Function1 onAction;
   public final J.k_2 previewView;
   /**
    * Passed to BarcodeAnalyzer as its crop size in pixels.
    */
   public final int mode;

   /**
    * Static, so every task's analyzer shares this one thread.
    */
   private static final ExecutorService SHARED_CAMERA_EXECUTOR = Executors.newSingleThreadExecutor();


   public CodeReaderTask(com.google.common.util.concurrent.ListenableFuture cameraProviderFuture, y_2 lifecycleOwner, J.k_2 previewView, Function1 function1, int i, CodeReadingType codeReadingType) {
      this.cameraProviderFuture = cameraProviderFuture;
      this.lifecycleOwner = lifecycleOwner;
      this.previewView = previewView;
      this.onAction = function1;
      this.mode = i;
      this.codeReadingType = codeReadingType;
   }


   @Override
   public final void run() {
      try {
         Future $cameraProviderFuture = cameraProviderFuture;
         y_2 $lifecycleOwner = lifecycleOwner;
         J.k_2 $previewView = previewView;
         Function1 $onAction = onAction;
         int $mode = mode;
         CodeReadingType $codeReadingType = codeReadingType;
         F_2.z($cameraProviderFuture, "$cameraProviderFuture");
         F_2.z($lifecycleOwner, "$lifecycleOwner");
         F_2.z($previewView, "$previewView");
         F_2.z($onAction, "$onAction");
         F_2.z($codeReadingType, "$codeReadingType");
         // Blocks the running thread until the provider future completes; its checked exceptions
         // reach the outer catch.
         I.d_2 cameraProvider = (I.d_2) $cameraProviderFuture.get();
         Q_2 previewConfig = Q_2.e(new v_2(1).a);
         S_2 previewUseCaseConfig = new S_2(previewConfig);
         H_2.A(previewUseCaseConfig);
         f0_2 preview = new f0_2(previewUseCaseConfig);
         preview.n = f0_2.t;
         h6.a_2.f();
         // The preview is connected to the view before binding, so frames have a surface to show
         // on.
         preview.D($previewView.K0);
         h6.c_2 selectorBuilder = new h6.c_2(6);
         selectorBuilder.x(1);
         Object defaultSelector = r_2.b;
         r_2 cameraSelector = new r_2();
         LinkedHashSet linkedHashSet = (LinkedHashSet) selectorBuilder.a;
         cameraSelector.a = linkedHashSet;
         s.a_2 builder = new s.a_2(2);
         builder.b.m(E_2.b, 0);
         Q_2 analysisConfig = Q_2.e(builder.b);
         E_2 analysisUseCaseConfig = new E_2(analysisConfig);
         H_2.A(analysisUseCaseConfig);
         androidx.camera.core.H_2 imageAnalysis = new androidx.camera.core.H_2(analysisUseCaseConfig);
         // One single-thread executor shared by all runs, so frames are analysed one at a time.
         ExecutorService cameraExecutor = SHARED_CAMERA_EXECUTOR;
         // A new analyzer per run, so the reading type and crop size given to this task take
         // effect.
         BarcodeAnalyzer barcodeAnalyzer = new BarcodeAnalyzer($onAction, $mode, $codeReadingType);
         // Install the analyzer on the single-thread executor.
         synchronized (imageAnalysis.n) {
            K_2 analyzerHolder = imageAnalysis.m;
            C_2 wrappedAnalyzer = new C_2(barcodeAnalyzer);
            synchronized (analyzerHolder.O0) {
               // Analyzer and executor are set together under the holder's lock, so they are never
               // seen half-updated.
               analyzerHolder.a = wrappedAnalyzer;
               analyzerHolder.W = cameraExecutor;
            }
            // m() runs only when no analyzer was installed before, because the check precedes the
            // assignment below.
            if (imageAnalysis.o == null) {
               imageAnalysis.m();
            }
            imageAnalysis.o = barcodeAnalyzer;
         }
         try {
            cameraProvider.c();
            cameraProvider.a($lifecycleOwner, cameraSelector, preview, imageAnalysis);
         } catch (Throwable e) {
            Sf.a_2 logger = Sf.c_2.a;
            logger.i("CodeReaderScreen");
            logger.c("Failed " + e);
         }
      } catch (Throwable thrown) {
         // rethrowUnchecked throws itself; the throw only satisfies the compiler.
         throw rethrowUnchecked(thrown);
      }
   }


   // Rethrows checked exceptions from Future.get without wrapping them.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // Generic erasure makes this cast unchecked, so the original throwable propagates as is.
      throw (T) thrown;
   }
}
