// Piece of app.ui.compose4.UiEventDispatcher: the types whose classes do not build yet. UiEventDispatcher.invoke
// throws for them; merge each back once its classes build, then delete this piece.
// - types 6 and 7 (setLoading; type 25 is back): the view-model members they write are not yet reachable from Java
//   (the sheet view model's loadingState, PackageInfoPaymentCompleteViewModel.isEnabledState; REQUESTS.tsv).
package app.ui.compose4;

import app.delivery.plan.DeliveryPlanViewModel;
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;
import com.rennenor.japanpostapp.ui.menu.packageinfo.PackageInfoFragment;
import com.rennenor.japanpostapp.ui.menu.packageinfopaymentcomplete.PackageInfoPaymentCompleteFragment;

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

