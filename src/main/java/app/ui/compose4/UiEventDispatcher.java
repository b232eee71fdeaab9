/*
 * Puts one of many single-argument callbacks behind a Function1: type chooses the behavior and
 * target holds the object it acts on. invoke routes by type. Type 0 fills an overlay color through
 * a clip built from a RoundedBounds. Type 1 returns a CleanupRunnable for DisposableEffect. Types
 * 6, 7 and 25 pass a Boolean to setLoading, 11 and 16 pass a ShippingBase to onShippingSelected,
 * and 18, 19 and 28 pass a GAEvent to dispatchPointEvent. Types 29 and above fill a lazy row, and
 * the rest pass a Throwable to onError. Each helper's default branch serves the last type routed
 * to it, so type and target must agree or a cast fails.
 */
package app.ui.compose4;

import app.addressbook.AddressBookViewModel;
import app.analytics.GAEvent;
import app.availability.CreateLabelViewModel;
import app.availability.SuccessState;
import app.bundles.BundleUtils;
import app.checkout.state.PaymentConfirmState;
import app.congestion.CongestionViewModel;
import app.core.CodePair;
import kotlin.Unit;
import app.faq.FaqViewModel;
import app.favorite.NorveLiaViewModel;
import app.graphics.ColorTokens;
import app.graphics.Paint;
import app.graphics.drawing.DrawingContext;
import app.graphics.drawing.DrawingScope;
import app.graphics.geometry.RoundedBounds;
import app.initial.PendingPointViewModel;
import app.initial.SumApiError;
import kotlin.jvm.internal.Lambda;
import app.internal.helpers.Intrinsics;
import app.jalranix.LimitedDatePointListViewModel;
import app.locker.LocationViewModel;
import app.locker.ResultError;
import app.login.ErrorState;
import app.member.addressedit.MemberAddressViewModel;
import app.navigation2.SearchViewModel;
import app.news3.NewsDetailViewModel;
import app.notification.Error;
import app.notification.NotificationViewModel;
import app.packageinfo.PackageInfoPaymentCompleteViewModel;
import app.paymentauth.ErrorLogFunction1;
import app.paymentauth.PassCodeState;
import app.postmap.PostListViewModel;
import app.postoffice.LoadFailure;
import app.postoffice.MapViewModel;
import app.send.flow.InputPackageViewModel;
import app.send.flow.ValidationSuccess;
import app.storelocator.PointQrCodeReadViewModel;
import app.tasks.LazyListScope;
import app.tasks.LazyListScopeImpl;
import app.ui.cardinfo.CardInfoViewModel;
import app.ui.composables.ComposableLambda;
import app.ui.dispatch.ScopedContext;
import playback.PlayerBase;
import app.actions.ListItemContent;
import app.ui2.CleanupRunnable;
import com.rennenor.japanpostapp.ui.norvelia.lockerinfo.LockerInfoFragment;
import com.rennenor.japanpostapp.ui.norvelia.postofficeinfo.PostOfficeInfoFragment;
import com.rennenor.japanpostapp.ui.point.detail.PointDetailFragment;
import com.rennenor.japanpostapp.ui.point.intro.PointIntroductionFragment;
import com.rennenor.japanpostapp.ui.send.nonstandardmail.top.NonStandardMailTopFragment;
import com.rennenor.japanpostapp.ui.send.common.complete.CompleteCreateLabelFragment;
import com.rennenor.japanpostapp.ui.menu.packageinfo.PackageInfoFragment;
import com.rennenor.japanpostapp.ui.menu.packageinfopaymentcomplete.PackageInfoPaymentCompleteFragment;
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;
import app.delivery.plan.DeliveryPlanViewModel;
import com.rennenor.japanpostapp.ui.utils.ShippingBase;


import java.util.List;

import kotlin.jvm.functions.Function1;

public final class UiEventDispatcher extends Lambda implements Function1 {
    /**
     * Read by invoke and again by the helper it calls, so one number selects both the argument
     * cast and the branch inside the helper.
     */
    public final int type;
    /**
     * Receiver for the chosen branch. Its runtime class must match the cast for type; for example,
     * type 2 needs a FaqViewModel and type 6 a PackageInfoFragment.
     */
    public final Object target;

    public UiEventDispatcher(int type, Object target) {
        super(1);
        this.type = type;
        this.target = target;
    }

    /**
     * Logs the event on the fragment held in target: PointDetailFragment for 18,
     * PointIntroductionFragment for 19, and NonStandardMailTopFragment for anything else, which
     * from invoke means 28. A null event fails the not-null check before anything is logged.
     */
    public final void dispatchPointEvent(GAEvent gAEvent) {
        switch (this.type) {
            case 18:
                Intrinsics.checkNotNullParameter(gAEvent, "it");
                ((PointDetailFragment) this.target).logEvent(gAEvent);
                return;
            case 19:
                Intrinsics.checkNotNullParameter(gAEvent, "it");
                ((PointIntroductionFragment) this.target).logEvent(gAEvent);
                return;
            default:
                Intrinsics.checkNotNullParameter(gAEvent, "it");
                ((NonStandardMailTopFragment) this.target).logEvent(gAEvent);
                return;
        }
    }

    /**
     * Passes the fragment, a request key and a one-entry bundle to t0_2.e. The bundle pairs a
     * bundle key with the ShippingBase. Type 11 uses the locker-info keys, and any other type,
     * which from invoke means 16, uses the post-office keys.
     */
    public final void onShippingSelected(ShippingBase shippingBase) {
        switch (this.type) {
            case 11:
                Intrinsics.checkNotNullParameter(shippingBase, "shippingBase");
                com.google.android.gms.internal.mlkit_vision_barcode.t0_2.e((LockerInfoFragment) this.target,
                        "KEY_LOCKER_INFO_REQUEST", BundleUtils.bundleOf(new CodePair("BUNDLE_KEY_LOCKER_INFO_REQUEST", shippingBase)));
                return;
            default:
                Intrinsics.checkNotNullParameter(shippingBase, "it");
                com.google.android.gms.internal.mlkit_vision_barcode.t0_2.e((PostOfficeInfoFragment) this.target,
                        "KEY_POST_OFFICE_REQUEST", BundleUtils.bundleOf(new CodePair("BUNDLE_KEY_POST_OFFICE_REQUEST", shippingBase)));
                return;
        }
    }

    /**
     * Reports a failure to the ViewModel or state held in target. Some types call showError or
     * handleError, while others set a state flow to an error wrapper around the throwable. The
     * not-null check runs first, so a null throwable throws before any state changes.
     */
    public final void onError(Throwable throwable) {
        switch (this.type) {
            case 2:
                Intrinsics.checkNotNullParameter(throwable, "throwable");
                ((FaqViewModel) this.target).showError(throwable);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(throwable, "e");
                ((NorveLiaViewModel) this.target).showError(throwable);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(throwable, "throwable");
                ((NewsDetailViewModel) this.target).showError(throwable);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(throwable, "throwable");
                ((NotificationViewModel) this.target).apiStateFlow.setValue(new Error(throwable));
                return;
            case 8:
                Intrinsics.checkNotNullParameter(throwable, "throwable");
                ((PackageInfoPaymentCompleteViewModel) this.target).imageLoadState.setValue(new ErrorState(throwable));
                return;
            case 9:
                Intrinsics.checkNotNullParameter(throwable, "throwable");
                ((PaymentConfirmState) this.target).handleError(throwable);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(throwable, "throwable");
                ((SearchViewModel) this.target).showError(throwable);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(throwable, "throwable");
                ((LocationViewModel) this.target).locationState.setValue(new ResultError(throwable));
                return;
            case 13:
                Intrinsics.checkNotNullParameter(throwable, "e");
                ((MapViewModel) this.target).getStatus().setValue(new LoadFailure(throwable));
                return;
            case 14:
                Intrinsics.checkNotNullParameter(throwable, "throwable");
                ((PostListViewModel) this.target).showError(throwable);
                return;
            case 15:
                Intrinsics.checkNotNullParameter(throwable, "e");
                ((CongestionViewModel) this.target).showError(throwable);
                return;
            case 17:
                Intrinsics.checkNotNullParameter(throwable, "it");
                ((MemberAddressViewModel) this.target).webApiStateFlow.setValue(new app.tutorial.state.ErrorState(throwable));
                return;
            case 20:
                Intrinsics.checkNotNullParameter(throwable, "error");
                ((PendingPointViewModel) this.target).sumPendingPointApiState.setValue(new SumApiError(throwable));
                return;
            case 21:
                Intrinsics.checkNotNullParameter(throwable, "error");
                ((LimitedDatePointListViewModel) this.target).sumState.setValue(new app.jalranix.SumApiError(throwable));
                return;
            case 22:
                Intrinsics.checkNotNullParameter(throwable, "error");
                ((PointQrCodeReadViewModel) this.target).state.setValue(new app.storelocator.ErrorState(throwable));
                return;
            case 23:
                Intrinsics.checkNotNullParameter(throwable, "throwable");
                ((CardInfoViewModel) this.target).screenState.setValue(new app.ui.cardinfo.ErrorState(throwable));
                return;
            case 24:
                Intrinsics.checkNotNullParameter(throwable, "throwable");
                ((AddressBookViewModel) this.target).showError(throwable);
                return;
            // Type 26, and the default branch that invoke reaches with 27, use the throwable only
            // in the null check and set a success state built with true instead of wrapping the
            // error.
            case 26:
                Intrinsics.checkNotNullParameter(throwable, "it");
                ((InputPackageViewModel) this.target).stateFlow.setValue(new ValidationSuccess(true));
                return;
            default:
                Intrinsics.checkNotNullParameter(throwable, "it");
                ((CreateLabelViewModel) this.target).createLabelState.setValue(new SuccessState(true));
                return;
        }
    }

    /**
     * Writes the flag into state on the fragment held in target. Type 6 uses PackageInfoFragment,
     * type 7 the payment-complete view model's isEnabledState, and any other type, which from
     * invoke means 25, CompleteCreateLabelFragment's isNewLabelState.
     */
    public final void setLoading(boolean z7) {
        switch (this.type) {
            case 6:
                PackageInfoFragment packageInfoFragment = (PackageInfoFragment) this.target;
                // For YU_PACKET labels only the sheet loading state changes. Any other label type
                // also sets the refreshing flag on the post office view model, cast to
                // DeliveryPlanViewModel; for example, YU_PACK_APP with true sets both flags to
                // true.
                if (packageInfoFragment.getNavArgs().getLabelType() != LabelTypeDomainModel.YU_PACKET) {
                    ((DeliveryPlanViewModel) packageInfoFragment.getPostOfficeViewModel()).isRefreshingState.setValue(z7);
                }
                packageInfoFragment.getSheetViewModel().loadingState.setValue(z7);
                return;
            case 7:
                PackageInfoPaymentCompleteFragment packageInfoPaymentCompleteFragment = (PackageInfoPaymentCompleteFragment) this.target;
                packageInfoPaymentCompleteFragment.getViewModel().isEnabledState.setValue(z7);
                return;
            default:
                CompleteCreateLabelFragment completeCreateLabelFragment = (CompleteCreateLabelFragment) this.target;
                int i11 = CompleteCreateLabelFragment.NO_FLAGS;
                completeCreateLabelFragment.getCreateLabelViewModel().isNewLabelState.setValue(z7);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                DrawingScope drawingScope = (DrawingScope) obj;
                Intrinsics.checkNotNullParameter(drawingScope, "$this$Canvas");
                // A fresh paint built from the RoundedBounds target supplies the clip path for
                // this draw only.
                Paint paint = androidx.compose.ui.graphics.a_2.g();
                paint.addRoundedBounds((RoundedBounds) this.target);
                DrawingContext drawingContext = drawingScope.getDrawContext();
                // The draw size is read before clipping and written back after restore, so later
                // drawing sees the same size as at entry.
                long savedSize = drawingContext.getSize();
                // The save before clipPath and the restore after the fill limit the clip to this
                // one fill. Without the restore, the clip would stay on the canvas for whatever is
                // drawn next.
                drawingContext.getCanvas().save();
                drawingContext.transform.drawContext.getCanvas().clipPath(paint, 0);
                // Fills with OVERLAY at alpha 0.8, and the remaining arguments go to fillRect as
                // given.
                DrawingScope.fillRect(drawingScope, ColorTokens.withAlpha(ColorTokens.OVERLAY, 0.8f), 0L, 0L, 0.0f, 126);
                drawingContext.getCanvas().restore();
                drawingContext.setSize(savedSize);
                return Unit.INSTANCE;
            case 1:
                // The receiver is checked for null but otherwise unused. DisposableEffect gets
                // back a CleanupRunnable built from 11 and the PlayerBase target.
                Intrinsics.checkNotNullParameter((ScopedContext) obj, "$this$DisposableEffect");
                return new CleanupRunnable(11, (PlayerBase) this.target);
            case 2:
                onError((Throwable) obj);
                return Unit.INSTANCE;
            case 3:
                onError((Throwable) obj);
                return Unit.INSTANCE;
            case 4:
                onError((Throwable) obj);
                return Unit.INSTANCE;
            case 5:
                onError((Throwable) obj);
                return Unit.INSTANCE;
            case 6:
                setLoading(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 7:
                setLoading(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 8:
                onError((Throwable) obj);
                return Unit.INSTANCE;
            case 9:
                onError((Throwable) obj);
                return Unit.INSTANCE;
            case 10:
                onError((Throwable) obj);
                return Unit.INSTANCE;
            case 11:
                onShippingSelected((ShippingBase) obj);
                return Unit.INSTANCE;
            case 12:
                onError((Throwable) obj);
                return Unit.INSTANCE;
            case 13:
                onError((Throwable) obj);
                return Unit.INSTANCE;
            case 14:
                onError((Throwable) obj);
                return Unit.INSTANCE;
            case 15:
                onError((Throwable) obj);
                return Unit.INSTANCE;
            case 16:
                onShippingSelected((ShippingBase) obj);
                return Unit.INSTANCE;
            case 17:
                onError((Throwable) obj);
                return Unit.INSTANCE;
            case 18:
                dispatchPointEvent((GAEvent) obj);
                return Unit.INSTANCE;
            case 19:
                dispatchPointEvent((GAEvent) obj);
                return Unit.INSTANCE;
            case 20:
                onError((Throwable) obj);
                return Unit.INSTANCE;
            case 21:
                onError((Throwable) obj);
                return Unit.INSTANCE;
            case 22:
                onError((Throwable) obj);
                return Unit.INSTANCE;
            case 23:
                onError((Throwable) obj);
                return Unit.INSTANCE;
            case 24:
                onError((Throwable) obj);
                return Unit.INSTANCE;
            case 25:
                setLoading(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 26:
                onError((Throwable) obj);
                return Unit.INSTANCE;
            case 27:
                onError((Throwable) obj);
                return Unit.INSTANCE;
            case 28:
                dispatchPointEvent((GAEvent) obj);
                return Unit.INSTANCE;
            default:
                // Builds a lazy row with one item per PassCodeState message. items receives
                // messages.size() as its count, so an empty list gives no items. A LazyListLambda
                // and a ComposableLambda wrapping ListItemContent are both built over the same
                // messages list read once here.
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List messages = ((PassCodeState) this.target).getMessages();
                ErrorLogFunction1 errorLogFunction1 = ErrorLogFunction1.RETURN_NULL;
                int size = messages.size();
                LazyListLambda lazyListLambda = new LazyListLambda(errorLogFunction1, messages, 28);
                ListItemContent listItemContent = new ListItemContent(8, messages);
                ComposableLambda composableLambda = new ComposableLambda(listItemContent, true, -632812321);
                ((LazyListScopeImpl) lazyListScope).items(size, null, lazyListLambda, composableLambda);
                return Unit.INSTANCE;
        }
    }
}
