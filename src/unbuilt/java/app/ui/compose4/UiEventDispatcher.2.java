// Piece of app.ui.compose4.UiEventDispatcher: the types whose classes do not build yet. UiEventDispatcher.invoke
// throws for them; merge each back once its classes build, then delete this piece.
// - type 7 (setLoading; types 0, 6 and 25 are back): PackageInfoPaymentCompleteFragment keeps its view model private
//   (pay2's file; REQUESTS.tsv), and ZERO_VALUE, a dead read of a companion constant, exists nowhere.
package app.ui.compose4;

import com.rennenor.japanpostapp.ui.menu.packageinfopaymentcomplete.PackageInfoPaymentCompleteFragment;

    // setLoading(boolean z7), the cases that wait:
            case 7:
                PackageInfoPaymentCompleteFragment packageInfoPaymentCompleteFragment = (PackageInfoPaymentCompleteFragment) this.target;
                int i10 = PackageInfoPaymentCompleteFragment.ZERO_VALUE;
                packageInfoPaymentCompleteFragment.getViewModel().isEnabledState.setValue(z7);
                return;

