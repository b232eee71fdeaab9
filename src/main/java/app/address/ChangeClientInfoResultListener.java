/*
 * Serves the change client info fragment in three roles, chosen by kind. Kind 0 reads a zip code
 * from a fragment result bundle and writes only that field into the view model's clientInfoState.
 * Kind 1 reads post office details and writes the nine name and address fields. Any other kind
 * makes invoke a composable body that draws the change client info screen with the fragment's
 * shared and own view models. Every state write re-reads the current value and retries
 * compare-and-set until it lands, so a concurrent update is not overwritten.
 */
package app.address;

import android.os.Bundle;

import androidx.compose.runtime.Composer;

import app.addressbook.AddressBookInfo;
import app.editor.CallbackAdapter;
import app.internal.helpers.Intrinsics;
import app.login.LoginViewModel;
import app.ui.screens.AddressBookSheets;
import app.ui.screens.PostOfficeScreens;

import com.google.android.gms.internal.mlkit_vision_barcode.ComposeHelpers;
import com.rennenor.japanpostapp.ui.menu.packages.changeclientinfo.ChangeClientInfoFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChangeClientInfoResultListener extends Lambda implements Function2 {
   public final int kind;
   public final ChangeClientInfoFragment fragment;

   public ChangeClientInfoResultListener(ChangeClientInfoFragment fragment, int kind) {
      super(2);
      this.kind = kind;
      this.fragment = fragment;
   }

   public final void onFragmentResult(Bundle bundle, String requestKey) {
      int kind = this.kind;
      ChangeClientInfoFragment fragment = this.fragment;
      switch(kind) {
      case 0: {
         Intrinsics.checkNotNullParameter(requestKey, "<anonymous parameter 0>");
         Intrinsics.checkNotNullParameter(bundle, "bundle");
         // An absent or empty zip code leaves the state unchanged.
         String zipCode = bundle.getString("ONLY_ONE_ZIP_CODE");
         if (zipCode != null && zipCode.length() > 0) {
            ChangeClientInfoViewModel viewModel = fragment.getViewModel();

            while(true) {
               Object current = viewModel.clientInfoState.getValue();
               // Mask 32765 sets every bit except 2, the zipCode bit, so only the zip code is
               // taken from the arguments and the nulls passed for other fields are ignored.
               ChangeClientInfoUiState updated = ChangeClientInfoUiState.copy((ChangeClientInfoUiState)current, null, zipCode, null, null, null, null, null, null, null, false, null, false, false, false, null, 32765);
               if (viewModel.clientInfoState.compareAndSet(current, updated)) {
                  break;
               }
            }
         }
         return;
      }
      default: {
         Intrinsics.checkNotNullParameter(requestKey, "<anonymous parameter 0>");
         Intrinsics.checkNotNullParameter(bundle, "bundle");
         // A post office with an empty name is ignored; the bundle is read once for this check and
         // again for the values.
         if (PostOfficeScreens.readPostOfficeArgs(bundle).name.length() > 0) {
            ChangeClientInfoViewModel viewModel = fragment.getViewModel();
            AddressBookInfo info = PostOfficeScreens.readPostOfficeArgs(bundle);

            while(true) {
               Object current = viewModel.clientInfoState.getValue();
               // Mask 32256 is 512+1024+2048+4096+8192+16384, so name through tel come from info
               // while isRegister, emailAddress, the three mail flags and labelType keep their
               // current values.
               ChangeClientInfoUiState updated = ChangeClientInfoUiState.copy((ChangeClientInfoUiState)current, info.name, info.zipCode, info.prefecture, info.city, info.town, info.houseNumber, info.building, info.office, info.tel, false, null, false, false, false, null, 32256);
               if (viewModel.clientInfoState.compareAndSet(current, updated)) {
                  break;
               }
            }
         }
         return;
      }
      }
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         // The fragment result arrives as (requestKey, bundle), so the arguments are swapped into
         // onFragmentResult's order.
         this.onFragmentResult((Bundle)second, (String)first);
         return unit;
      case 1:
         this.onFragmentResult((Bundle)second, (String)first);
         return unit;
      default:
         Composer composer = (Composer)first;
         // Skip recomposition when nothing changed.
         if ((((Number)second).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
         }
         ChangeClientInfoFragment fragment = this.fragment;
         // The screen gets the fragment's shared and own view models plus a CallbackAdapter of
         // kind 13 wrapping the fragment.
         AddressBookSheets.ChangeClientInfoScreen(ComposeHelpers.fromFragment(fragment), fragment.getSharedViewModel(), fragment.getViewModel(), new CallbackAdapter(13, fragment), composer, 584);
         return unit;
      }
   }
}
