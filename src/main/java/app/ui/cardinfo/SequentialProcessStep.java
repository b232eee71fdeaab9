/*
 * Abstract base over i0_2 with no members of its own.
 */
package app.ui.cardinfo;

import com.google.android.gms.internal.mlkit_vision_barcode.i0_2;

public abstract class SequentialProcessStep extends i0_2 {}
