/*
 * Provides one shared EmptyResult, an E0_2 subtype carrying no data.
 */
package coroutines;

import com.google.android.gms.internal.mlkit_vision_barcode.E0_2;

public final class EmptyResult extends E0_2 {
    public static final EmptyResult INSTANCE = new EmptyResult();
}
