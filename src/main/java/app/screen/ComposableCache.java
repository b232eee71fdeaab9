/*
 * Holds shared composable content built once when the class loads: two ComposableLambda wrappers
 * around DialogContent constants, plus a no-argument function.
 */
package app.screen;

import app.ui.composables.ComposableBlock;
import app.ui.composables.ComposableLambda;

public abstract class ComposableCache {
    public static final ComposableBlock dimWindowContent;
    public static final ComposableBlock secureDialogContent;
    /** The loading dialog's content (LoadingDialogFragment): the app's loading indicator. */
    public static final kotlin.jvm.functions.Function0<kotlin.Unit> loadingDialog = () -> {
        com.google.android.gms.internal.mlkit_vision_barcode.B0_2.c();
        return kotlin.Unit.INSTANCE;
    };

    static {
        DialogContent dimWindow = DialogContent.DIM_WINDOW;
        // Each block is created once in this static initializer, so every caller shares the same
        // instance.
        dimWindowContent = new ComposableLambda(dimWindow, false, 1916042158);
        DialogContent secureDialog = DialogContent.SECURE_DIALOG;
        secureDialogContent = new ComposableLambda(secureDialog, false, 1432052503);
    }
}
