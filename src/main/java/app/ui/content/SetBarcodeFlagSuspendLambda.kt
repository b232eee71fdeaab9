/*
 * Emits into mutableIsLoading the value o0_2.A gives for the string.
 */
package app.ui.content

import com.google.android.gms.internal.mlkit_vision_barcode.o0_2

suspend fun DetailViewModel.setBarcodeFlag(isLoading: String) {
    mutableIsLoading.emit(o0_2.A(isLoading))
}
