// Piece of app.ui.compose4.ComposeSlotLambda: invoke's kind 0 (BarcodeComposables.BarcodeContent: exists nowhere;
// kind 1, HomeTopScreenKt.HomePreview, is back in the class as ScheduleAreaPreview, and kind 4,
// ContentSections.ExpandableHeader, too). ComposeSlotLambda throws for it; put it back when its composable builds,
// then delete this piece.
package app.ui.compose4;

import com.google.android.gms.internal.mlkit_vision_barcode.BarcodeComposables;

   // invoke(Composer composer, int changedFlags), the case that waits:
            case 0:
                BarcodeComposables.BarcodeContent(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changedMask);
                return;

