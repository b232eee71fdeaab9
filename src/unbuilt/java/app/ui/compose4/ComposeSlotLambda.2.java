// Piece of app.ui.compose4.ComposeSlotLambda: invoke's kinds 0 (BarcodeComposables.BarcodeContent: exists nowhere)
// and 1 (HomeTopScreenKt.HomePreview: exists nowhere; kind 4, ContentSections.ExpandableHeader, is back in the class).
// ComposeSlotLambda throws for them; put each back when its composable builds, then delete this piece.
package app.ui.compose4;

import app.ui.state2.HomeTopScreenKt;
import com.google.android.gms.internal.mlkit_vision_barcode.BarcodeComposables;

   // invoke(Composer composer, int changedFlags), the cases that wait:
            case 0:
                BarcodeComposables.BarcodeContent(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changedMask);
                return;
            case 1:
                HomeTopScreenKt.HomePreview(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changedMask);
                return;

