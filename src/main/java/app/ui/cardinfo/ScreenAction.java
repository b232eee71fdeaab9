/*
 * Abstract base with no members for this screen's actions, such as InfoEntered.
 */
package app.ui.cardinfo;

import com.google.android.gms.internal.mlkit_vision_barcode.i0_2;

public abstract class ScreenAction extends i0_2 {}
