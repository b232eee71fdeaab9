// Piece of app.scan.LambdaDispatcher: its kinds whose classes do not build yet. LambdaDispatcher.java throws
// for these kinds; merge each back into it once its classes build, then delete this piece.
package app.scan;

import nav.DigitalAddressNavAction;
import nav.ItemContentRenderer;
import store.AtmModelCompanion;
import store.ErrorState;
import app.internal.helpers.Intrinsics;
import items.SettingsItem;
import items.ItemsState;
import app.errorhandling.ScopeHolder;
import delayed.DelayedAction;
import app.navigation.NavBackStackEntry2;
import route.ItemsLoaded;
import route.DateRouteResult;
import app.ui.screens.UiComponents;
import android.content.Context;
import androidx.compose.ui.node.f_2;
import androidx.compose.ui.node.g_2;
import androidx.compose.ui.node.j0_2;
import androidx.compose.ui.platform.y_2;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.internal.mlkit_vision_barcode.zzu;
import com.google.android.gms.internal.mlkit_vision_barcode.zzvj;
import fallback.FallbackDateResult;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.collections.w_2;
import kotlin.jvm.functions.Function1;
import org.koin.core.definition.Kind;
import post.PostItemDomain;
import graphics.SearchUiState;
import graphics.ErrorItem;
import event.ModifierEvent;
import collection.CollectionNode;
import collection.CollectionNodeFactory;
import drawable.DrawableFactory;
import search.SearchItem;
import owner.ItemsOwner;
import logging.Logger;
import logging.Logging;
import barcode.ParcelBarcode;
import app.barcode3.BarcodeBounds;
import text.Strings;
import app.barcode.BarcodeAnalyzer;
import app.barcode.ShowSnackBarAction;

    // onFailure(Throwable th), the kinds that wait:
            case 13:
                if (th != null) {
                    ((AtmModelCompanion) this.target).liveData.setValue(new ErrorState(th));
                }
                // This runs even when th is null, so the CACHE entry keyed by the file's absolute
                // path is always dropped. Holding LOCK keeps the removal from interleaving with
                // other code synchronized on LOCK.
                Object lock = AtmModelCompanion.LOCK;
                AtmModelCompanion atmModelCompanion = (AtmModelCompanion) this.target;
                synchronized (lock) {
                    AtmModelCompanion.CACHE.remove(atmModelCompanion.getFile().getAbsolutePath());
                }
                return;

    // invoke(Object arg), the kinds that wait:
            case 1:
                // render runs before the optional callback, and a null callback is skipped.
                DigitalAddressNavAction zaldeNiaNavAction = (DigitalAddressNavAction) arg;
                ItemContentRenderer itemContentRenderer = (ItemContentRenderer) target;
                itemContentRenderer.render(zaldeNiaNavAction);
                Function1 callback = itemContentRenderer.callback;
                if (callback != null) {
                    callback.invoke(zaldeNiaNavAction);
                }
                return unit;
            case 5:
                PostItemDomain postItemDomain = (PostItemDomain) arg;
                ((FallbackDateResult) target).accept(postItemDomain);
                return Boolean.TRUE;
            case 6:
                ErrorItem errorItem = (ErrorItem) arg;
                j0_2 layoutNode = (j0_2) target;
                if (layoutNode.Y.D()) {
                    y_2 ownerView = (y_2) g_2.A(layoutNode.Y);
                    SearchUiState searchUiState = j0_2.Y0_3;
                    f_2 companion = f_2.Z;
                    DelayedAction errorItemAction = new DelayedAction(layoutNode, 12, errorItem);
                    ownerView.X0.a(layoutNode, companion, errorItemAction);
                    // W0 ends true only when Y.D() was false and the action was not handed to the
                    // owner view.
                    layoutNode.W0 = false;
                } else {
                    layoutNode.W0 = true;
                }
                return unit;
            case 9:
                SettingsItem.apply((ItemsState) arg, ((ScopeHolder) target).scope);
                return unit;
            case 12:
                ((androidx.compose.ui.node.H_2) target).T((ModifierEvent) arg);
                return unit;
            case 14:
                String candidate = (String) arg;
                Intrinsics.checkNotNullParameter(candidate, "key");
                DateRouteResult dateRouteResult = (DateRouteResult) target;
                ArrayList extraKeys = dateRouteResult.extraKeys;
                Collection collection = (Collection) ((Map) dateRouteResult.groups.getValue()).values();
                // The candidate is compared against the keys of every loaded group, extraKeys and
                // reservedKeys. All of these are read again on each call.
                ArrayList loadedKeys = new ArrayList();
                Iterator groupIterator = collection.iterator();
                while (groupIterator.hasNext()) {
                    kotlin.collections.v_2.p0(((ItemsLoaded) groupIterator.next()).keys, loadedKeys);
                }
                ArrayList allKeys = w_2.T0(loadedKeys, extraKeys);
                // The key is usable only if no existing key already uses it.
                return Boolean.valueOf(!w_2.T0((Iterable) (List) dateRouteResult.reservedKeys.getValue(), allKeys).contains(candidate));
            case 15:
                NavBackStackEntry2 backStackEntry = (NavBackStackEntry2) arg;
                Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                CollectionNode collectionNode = (CollectionNode) target;
                return new CollectionNodeFactory(collectionNode, 0, backStackEntry);
            case 17:
                Intrinsics.checkNotNullParameter((Context) arg, "it");
                // Any non-null Context yields the same target object, and a null one throws.
                return (DrawableFactory) target;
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
