// Piece of app.ui.composables.ShippingScreenContentLambda: its cases whose classes do not build yet. ShippingScreenContentLambda.java throws for them; merge each back
// once its classes build, then delete this piece.
package app.ui.composables;

import input.InputController;
import shippingoptions.ShippingOptions;
import shippingplan.ShippingPlanState;
import shippingplansettings.ShippingPlanSettings;

    // public final void renderContent(Composer composer, int i), the cases that wait (ChangePackageInfoKt.HomeContent, AddressUiComponents.ShippingPlanBaseScreen, AddressBookSheets.TicketCard exist nowhere yet; see this piece's imports):
            case 1:
                ChangePackageInfoKt.HomeContent((s_2) receiver, (SearchViewModel) arg1, (MutableBooleanState) arg2, (LabelViewModel) arg3, (LoginViewModel) arg4, (Function1) arg5, (Function0) arg6, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 3:
                AddressUiComponents.ShippingPlanBaseScreen((ShippingPlanState) receiver, (ShippingOptions) arg1, (CreateLabelViewModel) arg2, (ShippingPlanSettings) arg3, (s_2) arg4, (ShippingPlanBaseTypeDomainModel) arg5, (Function1) arg6, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 5:
                AddressBookSheets.TicketCard((List) receiver, (String) arg1, (String) arg2, (ValidatorFactory) arg3, (Function1) arg4, (InputController) arg5, (Function1) arg6, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
