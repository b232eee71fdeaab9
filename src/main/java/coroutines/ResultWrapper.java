/*
 * E0_2 subtype that carries a single Callback, fixed once at construction.
 */
package coroutines;

import callbacks.Callback;

import com.google.android.gms.internal.mlkit_vision_barcode.E0_2;

public final class ResultWrapper extends E0_2 {
    public final Callback callback;

    public ResultWrapper(Callback callback) {
        this.callback = callback;
    }
}
