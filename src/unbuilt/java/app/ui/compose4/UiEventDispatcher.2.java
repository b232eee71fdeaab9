// Piece of app.ui.compose4.UiEventDispatcher: the types whose classes do not build yet. UiEventDispatcher.invoke
// throws for them; merge each back once its classes build, then delete this piece.
// - type 0 (the overlay drawn through a rounded clip): app.graphics.Paint, app.graphics.drawing.* and
//   app.graphics.geometry.RoundedBounds exist nowhere.
// - types 6 and 7 (setLoading; type 25 is back): the view-model members they write are not yet reachable from Java
//   (the sheet view model's loadingState, PackageInfoPaymentCompleteViewModel.isEnabledState; REQUESTS.tsv).
package app.ui.compose4;

import app.actions.ListItemContent;
import app.delivery.plan.DeliveryPlanViewModel;
import app.graphics.ColorTokens;
import app.graphics.Paint;
import app.graphics.drawing.DrawingContext;
import app.graphics.drawing.DrawingScope;
import app.graphics.geometry.RoundedBounds;
import app.internal.helpers.Intrinsics;
import app.paymentauth.ErrorLogFunction1;
import app.paymentauth.PassCodeState;
import app.tasks.LazyListScope;
import app.tasks.LazyListScopeImpl;
import app.ui.composables.ComposableLambda;
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;
import com.rennenor.japanpostapp.ui.menu.packageinfo.PackageInfoFragment;
import com.rennenor.japanpostapp.ui.menu.packageinfopaymentcomplete.PackageInfoPaymentCompleteFragment;
import java.util.List;
import kotlin.Unit;

    // setLoading(boolean z7), the cases that wait:
            case 6:
                PackageInfoFragment packageInfoFragment = (PackageInfoFragment) this.target;
                int i9 = PackageInfoFragment.INITIAL_VALUE;
                // For YU_PACKET labels, the delivery-plan refresh flag is left unchanged. Only the
                // sheet loading flag below is updated.
                if (packageInfoFragment.getNavArgs().getLabelType() != LabelTypeDomainModel.YU_PACKET) {
                    ((DeliveryPlanViewModel) packageInfoFragment.postOfficeViewModel.getValue()).isRefreshingState.setValue(z7);
                }
                packageInfoFragment.getSheetViewModel().loadingState.setValue(z7);
                return;
            case 7:
                PackageInfoPaymentCompleteFragment packageInfoPaymentCompleteFragment = (PackageInfoPaymentCompleteFragment) this.target;
                int i10 = PackageInfoPaymentCompleteFragment.ZERO_VALUE;
                packageInfoPaymentCompleteFragment.getViewModel().isEnabledState.setValue(z7);
                return;

   // invoke(Object obj), the cases that wait:
            case 0:
                DrawingScope drawingScope = (DrawingScope) obj;
                Intrinsics.checkNotNullParameter(drawingScope, "$this$Canvas");
                // Draws an overlay clipped to the rounded bounds held in target, which must be a
                // RoundedBounds.
                Paint paint = androidx.compose.ui.graphics.a_2.g();
                paint.addRoundedBounds((RoundedBounds) this.target);
                DrawingContext drawingContext = drawingScope.getDrawContext();
                long savedSize = drawingContext.getSize();
                // The canvas is saved before the clip, so the restore below removes the clip
                // again. Without the save, later drawing in this scope would stay clipped.
                drawingContext.getCanvas().save();
                drawingContext.transform.drawContext.getCanvas().clipPath(paint, 0);
                // Fills with the overlay color at 0.8 alpha, inside the clip path only.
                DrawingScope.fillRect(drawingScope, ColorTokens.withAlpha(ColorTokens.OVERLAY, 0.8f), 0L, 0L, 0.0f, 126);
                drawingContext.getCanvas().restore();
                // Restores the size read before the clip, leaving the draw context as it was
                // found.
                drawingContext.setSize(savedSize);
                return Unit.INSTANCE;
