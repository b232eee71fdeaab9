/*
 * An abstract base over i0_2 with no members, extended by ProcessingState.
 */
package app.ui.cardinfo;

import com.google.android.gms.internal.mlkit_vision_barcode.i0_2;

public abstract class ProcessingBase extends i0_2 {}
