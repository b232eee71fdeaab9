/*
 * Stores the arguments of one of three form composables and replays them when invoked with a
 * composer: a number input field, a tracking number field or an address book sheet layout. The
 * constructor sets the kind, and each constructor spreads its arguments over the same generic
 * slots. As a result a slot such as modifier holds a validator, a focus handle or a sheet state
 * depending on the kind. render casts the slots back and passes the first change word with its
 * lowest bit set and the second unchanged.
 */
package app.ui.compose4;

import app.ui.screens.AddressBookSheets;
import app.ui.components.UiHelpers;
import app.ui.state2.DeliveryInfoState;
import app.ui.state2.HomeTopScreenKt;
import app.ui.state2.TrackingState;
import app.login.NearestPostOfficeUiState;
import app.login.UiState;
import app.validation.rules.Validator;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import androidx.compose.material.ModalBottomSheetState;
import com.rennenor.japanpostapp.ui.send.yupacket.RegisterAddressBookState;
import com.rennenor.japanpostapp.ui.utils.LabelType;
import app.ui.focus.FocusHandle;
import app.ui.core.Modifier;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class FieldLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object text;
    public final Object hint;
    public final Object supporting;
    public final boolean enabled;
    public final Object content;
    public final Object type;
    public final boolean isError;
    public final Object modifier;
    public final Object state;
    public final Function1 onAction;
    public final int changed;
    public final int changed1;

    /**
     * Kind 1: the Modifier is kept in content and the FocusHandle in modifier, and render reads
     * them back from those slots.
     */
    public FieldLambda(String str, DeliveryInfoState deliveryInfoState, TrackingState trackingState, boolean z, Modifier modifier, Function2 function2, boolean z2, FocusHandle focusHandle, Function0 function0, Function1 function1, int i, int i2) {
        super(2);
        this.kind = 1;
        this.text = str;
        this.hint = deliveryInfoState;
        this.supporting = trackingState;
        this.enabled = z;
        this.content = modifier;
        this.type = function2;
        this.isError = z2;
        this.modifier = focusHandle;
        this.state = function0;
        this.onAction = function1;
        this.changed = i;
        this.changed1 = i2;
    }

    /**
     * Kind 2: the Function3 goes into content, the post office state into text and the sheet state
     * into modifier. render passes them to the address book sheet layout starting with that
     * Function3.
     */
    public FieldLambda(Function3 function3, NearestPostOfficeUiState nearestPostOfficeUiState, boolean z, boolean z2, UiState uiState, UiState uiState2, ModalBottomSheetState x2_2Var, LabelType labelType, RegisterAddressBookState registerAddressBookState, Function1 function1, int i, int i2) {
        super(2);
        this.kind = 2;
        this.content = function3;
        this.text = nearestPostOfficeUiState;
        this.enabled = z;
        this.isError = z2;
        this.hint = uiState;
        this.supporting = uiState2;
        this.modifier = x2_2Var;
        this.type = labelType;
        this.state = registerAddressBookState;
        this.onAction = function1;
        this.changed = i;
        this.changed1 = i2;
    }

    /**
     * Kind 0: the Validator is stored in modifier and the second Function1 in state, so the target
     * receives onAction before state, matching this constructor's parameter order.
     */
    public FieldLambda(Modifier modifier, String str, String str2, String str3, boolean z, boolean z2, Validator validator, Function2 function2, Function1 function1, Function1 function12, int i, int i2) {
        super(2);
        this.kind = 0;
        this.content = modifier;
        this.text = str;
        this.hint = str2;
        this.supporting = str3;
        this.enabled = z;
        this.isError = z2;
        this.modifier = validator;
        this.type = function2;
        this.onAction = function1;
        this.state = function12;
        this.changed = i;
        this.changed1 = i2;
    }

    /**
     * Only kinds 0 and 1 have their own cases; kind 2 and any other value take the default branch.
     * The int parameter is not used.
     */
    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // changed1 is forwarded untouched while the first word gets bit 0 set; a stored
                // 16, for example, goes in as 17.
                UiHelpers.NumberInputField((Modifier) this.content, (String) this.text, (String) this.hint, (String) this.supporting, this.enabled, this.isError, (Validator) this.modifier, (Function2) this.type, this.onAction, (Function1) this.state, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.changed1);
                break;
            case 1:
                // The home top's tracking number field is built as HomeTopScreenKt.TrackingNumberField.
                HomeTopScreenKt.TrackingNumberField((String) this.text, (DeliveryInfoState) this.hint, (TrackingState) this.supporting, this.enabled, (q0.o_2) this.content, (Function2) this.type, this.isError, (u0.n_2) (Object) this.modifier, (Function0) this.state, this.onAction, (e0.m_2) composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.changed1);
                break;
            default:
                AddressBookSheets.AddressBookSheetLayout((Function3) this.content, (NearestPostOfficeUiState) this.text, this.enabled, this.isError, (UiState) this.hint, (UiState) this.supporting, (ModalBottomSheetState) this.modifier, (LabelType) this.type, (RegisterAddressBookState) this.state, this.onAction, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.changed1);
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
            default:
                // Returns Unit.INSTANCE after rendering, whatever the kind. obj2 must still be a
                // Number for the cast, even though render ignores its value.
                render((Composer) obj, ((Number) obj2).intValue());
                return result;
        }
    }
}
