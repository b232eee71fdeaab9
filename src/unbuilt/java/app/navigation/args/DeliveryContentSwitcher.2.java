// Piece of app.navigation.args.DeliveryContentSwitcher: variant 0 (its second constructor and render's case 0), the
// restart of DeliveryAddressFields.labelSheetContent, which exists nowhere (nor scope.ScreenScope); render throws for
// variant 0. Put both back (with the imports scope.ScreenScope and app.ui.screens.DeliveryAddressFields) once it
// builds, then delete this piece.
package app.navigation.args;

import scope.ScreenScope;
import app.ui.screens.DeliveryAddressFields;

    // The second constructor, that sets variant 0:
    public DeliveryContentSwitcher(ScreenScope scope, x2_2 sheetState, X2_2 scaffoldState,
            PacketAddressUiState addressState, String title, LabelType labelType, boolean visible1, boolean visible2,
            boolean visible3, UiState uiState, boolean visible4, boolean visible5, boolean visible6, Throwable error,
            AddressAutoInputState inputState, UiState result, Function1 onAction, Function1 onEvent, int changed,
            int changed1, int defaults) {
        super(2);
        // Variant 0 renders labelSheetContent, so the Object fields hold the scope, sheet and
        // scaffold states, the error, the input state and the result.
        this.variant = 0;
        this.$subtitleOrScope = scope;
        this.$packageInfoOrSheetState = sheetState;
        this.$timeOrScaffoldState = scaffoldState;
        this.$discountOrAddressState = addressState;
        this.$title = title;
        this.$labelType = labelType;
        this.$visible1 = visible1;
        this.$visible2 = visible2;
        this.$visible3 = visible3;
        this.$uiState = uiState;
        this.$visible4 = visible4;
        this.$visible5 = visible5;
        this.$visible6 = visible6;
        this.$listOrError = error;
        this.$optionsOrInputState = inputState;
        this.$mapOrResult = result;
        this.$onAction = onAction;
        this.$calendarOrOnEvent = onEvent;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }


    // render(UiComposer composer, int changedFlags), the case that waits:
            case 0:
                // The argument order differs from the constructor order; keep each cast aligned
                // with the field its constructor filled.
                DeliveryAddressFields.labelSheetContent((ScreenScope) subtitleOrScope, (x2_2) packageInfoOrSheetState,
                        (X2_2) timeOrScaffoldState, (PacketAddressUiState) discountOrAddressState, $title, $labelType,
                        $visible1, $visible2, $visible3, $uiState, $visible4, $visible5, $visible6,
                        (Throwable) listOrError, (AddressAutoInputState) optionsOrInputState, (UiState) mapOrResult,
                        $onAction, (Function1) calendarOrOnEvent, composer,
                        ComposerUtils.updateChangedFlags(changed | 1), ComposerUtils.updateChangedFlags(changed1),
                        $$default);
                return;
