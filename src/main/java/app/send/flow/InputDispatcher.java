/*
 * Turns one value from a UI control into an event and passes it to a single callback. The branch
 * fixed at construction decides both the argument type invoke expects and the wrapper used. invoke
 * sorts branches by type: string branches go to dispatchString, boolean branches go to
 * dispatchBoolean, branches 4 and 10 unbox an int, 6 takes a draw scope and 15 takes an address
 * model. Some branches reshape a string before wrapping it, for example by formatting a number or
 * shortening text. A value of the wrong type for the branch fails at the cast in invoke.
 */
package app.send.flow;

import app.availability.BooleanValue;
import app.availability.TextValue;
import app.label2.AutoInputAddressUiModel;
import app.input.AddInputNumberAction;
import app.input.UpdateInputNumberAction;
import app.renlatia.DateText;
import app.renlatia.DateValue;
import app.renlatia.Flag;
import app.renlatia.Input;
import app.tracking.memo.MemoChangedAction;
import app.paymentauth.PrepayValueAction;
import app.ui.screens.CardStatusComposables;
import app.send.searchdays.ZipCodeInputTypeChangedAction;
import app.settings.MessageAction;
import app.delivery.viewmodel.ContactAddressValidation;
import app.delivery.viewmodel.ExtensionNumberValidation;
import app.delivery.viewmodel.InputContactAddress;
import app.delivery.viewmodel.InputExtensionNumber;
import app.delivery.viewmodel.InputText;
import app.delivery.viewmodel.MailAddressValidation;
import widgets.ActionRow;
import search.zipcode.OnValueChanged;

import com.rennenor.japanpostapp.ui.send.inputzipcode.ZipCodeInputType;
import com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress.AddressInfoEvent;

import kotlin.jvm.functions.Function1;

/**
 * Shared input callback; {@code branch} selects which event the value is wrapped in before it is
 * passed to {@code callback}.
 */
public final class InputDispatcher extends kotlin.jvm.internal.Lambda implements Function1 {
    /**
     * Fixed per instance. Numbers outside 0 to 28 take the default cases, which read a Boolean in
     * invoke and produce an ExtensionNumberValidation.
     */
    public final int branch;
    /**
     * Receives the wrapped event, except for branches 5, 7 and 6, which pass the raw string or the
     * draw scope itself.
     */
    public final Function1 callback;

    public InputDispatcher(int branch, Function1 callback) {
        super(1);
        this.branch = branch;
        this.callback = callback;
    }

    /**
     * Reached from invoke for branches 1, 3, 8, 9, 17, 21, 23, 25 and 27, and for every branch
     * invoke sends to its default. 27 repeats 21 and the default repeats 23, so each of those two
     * events has two branch numbers.
     */
    public final void dispatchBoolean(boolean value) {
        int branch = this.branch;
        Function1 callback = this.callback;
        switch (branch) {
            case 1:
                callback.invoke(new BooleanState(value));
                return;
            case 3:
                callback.invoke(new BooleanValue(value));
                return;
            case 8:
                // Branches 8 and 9 send the same flag and differ only in marking it for the sender
                // or the destination.
                callback.invoke(new ZipCodeInputTypeChangedAction(value, ZipCodeInputType.SENDER));
                return;
            case 9:
                callback.invoke(new ZipCodeInputTypeChangedAction(value, ZipCodeInputType.DESTINATION));
                return;
            case 17:
                callback.invoke(new Flag(value));
                return;
            case 21:
                callback.invoke(new ContactAddressValidation(value));
                return;
            case 23:
                callback.invoke(new ExtensionNumberValidation(value));
                return;
            case 25:
                callback.invoke(new MailAddressValidation(value));
                return;
            case 27:
                callback.invoke(new ContactAddressValidation(value));
                return;
            default:
                callback.invoke(new ExtensionNumberValidation(value));
                return;
        }
    }

    /**
     * Reached from invoke for branches 0, 2, 5, 7, 11 to 14, 16, 18 to 20, 22, 24, 26 and 28.
     * Branch 28 has no case here and falls to the default, so it produces a truncated
     * InputExtensionNumber.
     */
    public final void dispatchString(String value) {
        int branch = this.branch;
        Function1 callback = this.callback;
        switch (branch) {
            case 0:
                Fb.F_2.z(value, "value");
                callback.invoke(new PackageNameState(value));
                break;
            case 2:
                Fb.F_2.z(value, "value");
                callback.invoke(new TextValue(value));
                break;
            case 5:
                Fb.F_2.z(value, "value");
                // Branches 5 and 7 forward the string unwrapped, so their callback must accept a
                // plain String.
                callback.invoke(value);
                break;
            case 7:
                Fb.F_2.z(value, "it");
                callback.invoke(value);
                break;
            case 11:
                Fb.F_2.z(value, "newValue");
                callback.invoke(new OnValueChanged(value));
                break;
            case 12:
                Fb.F_2.z(value, "updateNumber");
                // The number is normalized first and then formatted. The event carries only the
                // formatted text, never the raw input.
                String formatted = ActionRow.formatNumber(ActionRow.normalizeNumber(value));
                callback.invoke(new UpdateInputNumberAction(formatted));
                break;
            case 13:
                Fb.F_2.z(value, "it");
                callback.invoke(new AddInputNumberAction(value));
                break;
            case 14:
                Fb.F_2.z(value, "it");
                // Memos are limited to 50 characters.
                if (value.length() > 50) {
                    // Worked: a 60-character memo keeps characters 0 to 49, while a 50-character
                    // memo goes out as is because the test is strictly greater than. Lengths count
                    // UTF-16 units, as String.length does.
                    String strSubstring = value.substring(0, 50);
                    Fb.F_2.y(strSubstring, "substring(...)");
                    callback.invoke(new MemoChangedAction(strSubstring));
                    break;
                } else {
                    callback.invoke(new MemoChangedAction(value));
                    break;
                }
            case 16:
                Fb.F_2.z(value, "it");
                callback.invoke(new Input(value));
                break;
            case 18:
                Fb.F_2.z(value, "date");
                callback.invoke(new DateText(value));
                break;
            case 19:
                Fb.F_2.z(value, "date");
                callback.invoke(new DateValue(value));
                break;
            case 20:
                Fb.F_2.z(value, "it");
                callback.invoke(new InputContactAddress(value));
                break;
            case 22:
                Fb.F_2.z(value, "it");
                // Extension numbers pass through truncateToSixChars before wrapping, here and in
                // the default case. Contact addresses in 20 and 26 pass unchanged.
                callback.invoke(new InputExtensionNumber(CardStatusComposables.truncateToSixChars(value)));
                break;
            case 24:
                Fb.F_2.z(value, "it");
                callback.invoke(new InputText(value));
                break;
            case 26:
                Fb.F_2.z(value, "it");
                // Same event as branch 20, so both branch numbers reach the contact address input.
                callback.invoke(new InputContactAddress(value));
                break;
            default:
                Fb.F_2.z(value, "it");
                callback.invoke(new InputExtensionNumber(CardStatusComposables.truncateToSixChars(value)));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int value;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int branch = this.branch;
        Function1 callback = this.callback;
        switch (branch) {
            case 0:
                dispatchString((String) obj);
                return unit;
            case 1:
                dispatchBoolean(((Boolean) obj).booleanValue());
                return unit;
            case 2:
                dispatchString((String) obj);
                return unit;
            case 3:
                dispatchBoolean(((Boolean) obj).booleanValue());
                return unit;
            case 4:
                // Both int branches read this.branch again, and for branch 4 the inner switch
                // always picks MessageAction.
                value = ((Number) obj).intValue();
                int nestedBranch = this.branch;
                callback = this.callback;
                switch (nestedBranch) {
                    case 4:
                        callback.invoke(new MessageAction(value));
                        break;
                    default:
                        callback.invoke(new PrepayValueAction(value));
                        break;
                }
                return unit;
            case 5:
                dispatchString((String) obj);
                return unit;
            case 6:
                y0.e_2 drawScope = (y0.e_2) obj;
                Fb.F_2.z(drawScope, "$this$onDrawWithContent");
                ((androidx.compose.ui.node.J_2) drawScope).a();
                // callback gets the draw scope only after the a() call on it has run, so whatever
                // callback draws comes after that call.
                callback.invoke(drawScope);
                return unit;
            case 7:
                dispatchString((String) obj);
                return unit;
            case 8:
                dispatchBoolean(((Boolean) obj).booleanValue());
                return unit;
            case 9:
                dispatchBoolean(((Boolean) obj).booleanValue());
                return unit;
            case 10:
                // Here the inner switch sees 10, never 4, so it always takes the default: an input
                // of 3 becomes PrepayValueAction(3).
                value = ((Number) obj).intValue();
                int nestedBranch2 = this.branch;
                callback = this.callback;
                switch (nestedBranch2) {
                    case 4:
                        callback.invoke(new MessageAction(value));
                        break;
                    default:
                        callback.invoke(new PrepayValueAction(value));
                        break;
                }
                return unit;
            case 11:
                dispatchString((String) obj);
                return unit;
            case 12:
                dispatchString((String) obj);
                return unit;
            case 13:
                dispatchString((String) obj);
                return unit;
            case 14:
                dispatchString((String) obj);
                return unit;
            case 15:
                AutoInputAddressUiModel autoInputAddressUiModel = (AutoInputAddressUiModel) obj;
                Fb.F_2.z(autoInputAddressUiModel, "it");
                // Address models go out wrapped in AddressInfoEvent.
                callback.invoke(new AddressInfoEvent(autoInputAddressUiModel));
                return unit;
            case 16:
                dispatchString((String) obj);
                return unit;
            case 17:
                dispatchBoolean(((Boolean) obj).booleanValue());
                return unit;
            case 18:
                dispatchString((String) obj);
                return unit;
            case 19:
                dispatchString((String) obj);
                return unit;
            case 20:
                dispatchString((String) obj);
                return unit;
            case 21:
                dispatchBoolean(((Boolean) obj).booleanValue());
                return unit;
            case 22:
                dispatchString((String) obj);
                return unit;
            case 23:
                dispatchBoolean(((Boolean) obj).booleanValue());
                return unit;
            case 24:
                dispatchString((String) obj);
                return unit;
            case 25:
                dispatchBoolean(((Boolean) obj).booleanValue());
                return unit;
            case 26:
                dispatchString((String) obj);
                return unit;
            case 27:
                dispatchBoolean(((Boolean) obj).booleanValue());
                return unit;
            case 28:
                dispatchString((String) obj);
                return unit;
            default:
                dispatchBoolean(((Boolean) obj).booleanValue());
                return unit;
        }
    }
}
