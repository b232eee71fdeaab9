// Piece of app.scan.LambdaDispatcher: its kinds whose classes do not build yet. LambdaDispatcher.java throws
// for these kinds; merge each back into it once its classes build, then delete this piece.
// Kind 18 calls app.ui.screens.UiComponents.create, which UiComponents (waiting) does not declare; the barcode
// branch reads app.barcode.BarcodeAnalyzer (waiting: camera and ML Kit internals).
package app.scan;

import app.internal.helpers.Intrinsics;
import app.ui.screens.UiComponents;
import search.SearchItem;
import owner.ItemsOwner;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.internal.mlkit_vision_barcode.zzu;
import com.google.android.gms.internal.mlkit_vision_barcode.zzvj;
import java.util.List;
import kotlin.jvm.functions.Function1;
import logging.Logger;
import logging.Logging;
import barcode.ParcelBarcode;
import app.barcode3.BarcodeBounds;
import text.Strings;
import app.barcode.BarcodeAnalyzer;
import app.barcode.ShowSnackBarAction;

    // invoke(Object arg), the kinds that wait:
            case 18:
                SearchItem searchItem = (SearchItem) arg;
                Intrinsics.checkNotNullParameter(searchItem, "it");
                return UiComponents.create(((ItemsOwner) target).items, searchItem);
            default:
                List list = (List) arg;
                Intrinsics.checkNotNull(list);
                // Only the first barcode is used. An empty list does nothing, and a null list
                // throws.
                if (!list.isEmpty()) {
                    Logger logger = Logging.logger;
                    logger.tag("TrackingCodeAnalyzer");
                    ParcelBarcode firstBarcode = (ParcelBarcode) ((BarcodeBounds) list.get(0)).boundingBox;
                    int firstKind = firstBarcode.kind;
                    AbstractSafeParcelable firstParcel = firstBarcode.parcel;
                    String detectedCode;
                    // Kind 0 reads the code from a zzvj parcel and any other kind from a zzu
                    // parcel. The same lookup is repeated below for the callback.
                    switch (firstKind) {
                        case 0:
                            detectedCode = ((zzvj) firstParcel).c;
                            break;
                        default:
                            detectedCode = ((zzu) firstParcel).b;
                            break;
                    }
                    logger.error(Strings.concat("Success Detected code is ", detectedCode));
                    Function1 resultCallback = ((BarcodeAnalyzer) target).onResult;
                    ParcelBarcode barcode = (ParcelBarcode) ((BarcodeBounds) list.get(0)).boundingBox;
                    int barcodeKind = barcode.kind;
                    AbstractSafeParcelable parcel = barcode.parcel;
                    String rawCode;
                    switch (barcodeKind) {
                        case 0:
                            rawCode = ((zzvj) parcel).c;
                            break;
                        default:
                            rawCode = ((zzu) parcel).b;
                            break;
                    }
                    // String.valueOf turns a null code into the text "null" instead of throwing.
                    String code = String.valueOf(rawCode);
                    resultCallback.invoke(new ShowSnackBarAction(code));
                }
                return unit;
