// Piece of app.ui.compose4.ComposeSlotLambda: invoke's kinds 0 (BarcodeComposables.BarcodeContent: exists nowhere),
// 1 (HomeTopScreenKt.HomePreview: exists nowhere), and 4 (ContentSections.ExpandableHeader: label's, which constructs ComposeSlotLambda, a cycle). ComposeSlotLambda throws
// for them; put each back when its composable builds (label: move kind 4 with ExpandableHeader), then delete this piece.
package app.ui.compose4;

import app.ui.state2.HomeTopScreenKt;
import app.ui.screens.ContentSections;
import com.google.android.gms.internal.mlkit_vision_barcode.BarcodeComposables;

   // invoke(Composer composer, int changedFlags), the cases that wait:
            case 0:
                BarcodeComposables.BarcodeContent(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changedMask);
                return;
            case 1:
                HomeTopScreenKt.HomePreview(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changedMask);
                return;
            default:
                ContentSections.ExpandableHeader(modifier, (runtime.UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changedMask);
                return;
