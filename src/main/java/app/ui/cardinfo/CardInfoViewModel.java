/*
 * Holds the add-card form as snapshot state and changes it from UI events. Typed text replaces one
 * field of the held CardInformation by copy, and the result is then mirrored into cardInfoInput.
 * Per-field invalid flags live in an InvalidState that is replaced by copy, after which the
 * complete flag is recomputed from all three flags. The three Flow-suffixed fields are the very
 * holders cardInfoState, completeEnabled and screenState, not copies, so a write through one name
 * shows through the other. Submission is handed to a PaymentTokenCoroutine.
 */
package app.ui.cardinfo;

import android.app.Application;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.rennenor.japanpostapp.ui.send.addcardinformation.InfoType;

import app.delivery4.AuthorizedServerModule;
import app.delivery4.ServiceModule;
import app.delivery4.ConfirmationRequester;

import app.ui.dispatch.U0_2;
import app.ui.dispatch.l1_2;

import app.login.StateViewModel;

import app.payment.cardinfo.CardInfoEncryptor;
import app.payment.cardinfo.ItemContentRenderer;

import app.proto2.ExtensionRegistryProvider;

import app.session.SessionProvider;

public final class CardInfoViewModel extends StateViewModel {
    /**
     * A separate holder from cardInfoState with the same EMPTY start; updateInfo mirrors each edit
     * into it, while resetCardInfo leaves it unchanged.
     */
    public final ParcelableSnapshotMutableState cardInfoInput;
    public final ParcelableSnapshotMutableState cardInfoState;
    public final ParcelableSnapshotMutableState cardInfoStateFlow;
    public final ExtensionRegistryProvider cardRepository;
    public final ParcelableSnapshotMutableState completeEnabled;
    public final ParcelableSnapshotMutableState completeEnabledFlow;
    public final ParcelableSnapshotMutableState screenState;
    public final ParcelableSnapshotMutableState screenStateFlow;
    public final ParcelableSnapshotMutableState showDialogState;
    public final ParcelableSnapshotMutableState validityState;
    public final SessionProvider validator;
    public final ServiceModule cardSubmitter;
    public final AuthorizedServerModule addCardRepository;
    public final ConfirmationRequester formatter;
    public final ItemContentRenderer sendRepository;
    /**
     * Starts empty and is set back to empty by ClearErrorMessage.
     */
    public String lastInput = "";

    public CardInfoViewModel(Application application, CardInfoEncryptor subscriptionRepository, ExtensionRegistryProvider cardInfoRepository, SessionProvider cardInfoValidator, AuthorizedServerModule subscriptionStatusRepository, ServiceModule subscriptionStatusSubmitter, ConfirmationRequester subscriptionStatusFormatter) {
        super(application);
        this.sendRepository = subscriptionRepository;
        this.cardRepository = cardInfoRepository;
        this.validator = cardInfoValidator;
        this.addCardRepository = subscriptionStatusRepository;
        this.cardSubmitter = subscriptionStatusSubmitter;
        this.formatter = subscriptionStatusFormatter;
        CardInformation empty = CardInformation.EMPTY;
        l1_2 policy = l1_2.a;
        ParcelableSnapshotMutableState mutableState = M3.a_2.b0(empty, policy);
        this.cardInfoState = mutableState;
        this.cardInfoInput = M3.a_2.b0(empty, policy);
        ParcelableSnapshotMutableState mutableState2 = M3.a_2.b0(Boolean.FALSE, policy);
        this.completeEnabled = mutableState2;
        this.validityState = M3.a_2.b0(InvalidState.initial, policy);
        ParcelableSnapshotMutableState mutableState3 = M3.a_2.b0(LoadingState.loading, policy);
        this.screenState = mutableState3;
        this.cardInfoStateFlow = mutableState;
        this.completeEnabledFlow = mutableState2;
        this.screenStateFlow = mutableState3;
        this.showDialogState = M3.a_2.b0(Boolean.FALSE, policy);
    }

    public final void resetCardInfo() {
        U0_2 mutableState = this.cardInfoState;
        // Mask 48 is 0x10 | 0x20, so statusType and isUnpaid are kept and the four strings all
        // become empty.
        mutableState.setValue(CardInformation.copy((CardInformation) mutableState.getValue(), "", "", "", "", false, 48));
    }

    public final void submitCard(String str, String str2, String str3) {
        // Builds a PaymentTokenCoroutine from this view model and the three strings and hands it
        // to Mb.y_2.T with the value w1.m_2.g gives for this view model; no holder is written
        // here.
        Mb.y_2.T(w1.m_2.g(this), null, null, new PaymentTokenCoroutine(this, str, str2, str3, null), 3);
    }

    public final void updateInfo(String str, InfoType infoType) {
        Fb.F_2.z(str, "info");
        Fb.F_2.z(infoType, "infoType");
        // Dispatch is by raw ordinal, not through InfoTypeSwitchMap: ordinal 0 writes cardNumber,
        // 1 writes expiryDate and 2 writes securityCode, and any other ordinal throws before
        // either holder changes.
        int i1 = infoType.ordinal();
        U0_2 mutableState = this.cardInfoState;
        CardInformation value;
        if (i1 == 0) {
            // Mask 62 is 0b111110, so every field but cardNumber is kept and only str lands; the
            // nulls stand in for kept fields and are never used. Likewise 59 drops bit 4
            // (expiryDate) and 55 drops bit 8 (securityCode).
            value = CardInformation.copy((CardInformation) mutableState.getValue(), str, null, null, null, false, 62);
        } else if (i1 == 1) {
            value = CardInformation.copy((CardInformation) mutableState.getValue(), null, null, str, null, false, 59);
        } else if (i1 == 2) {
            value = CardInformation.copy((CardInformation) mutableState.getValue(), null, null, null, str, false, 55);
        } else {
            throw new L0.d_2(0, 0);
        }
        mutableState.setValue(value);
        // Read back from the holder after setValue, so both holders end with the same value.
        this.cardInfoInput.setValue(mutableState.getValue());
    }

    public final void updateValidity(boolean z, InfoType infoType) {
        Fb.F_2.z(infoType, "infoType");
        // z becomes the invalid flag of the chosen field, written to a fresh copy of the held
        // flags, so InvalidState.initial keeps all three true.
        int i1 = infoType.ordinal();
        boolean z2 = true;
        U0_2 validity = this.validityState;
        InvalidState current = (InvalidState) validity.getValue();
        InvalidState copy = new InvalidState();
        copy.cardNumberInvalid = current.cardNumberInvalid;
        copy.expiryDateInvalid = current.expiryDateInvalid;
        copy.securityCodeInvalid = current.securityCodeInvalid;
        // An ordinal past 2 changes no flag, yet the copy is still written and the complete flag
        // recomputed.
        if (i1 == 0) {
            copy.cardNumberInvalid = z;
        } else if (i1 == 1) {
            copy.expiryDateInvalid = z;
        } else if (i1 == 2) {
            copy.securityCodeInvalid = z;
        }
        // Set after the write: the state's equality policy drops a copy equal to the held value.
        validity.setValue(copy);
        // Complete is enabled only when no flag is set. From initial, updateValidity(false,
        // ordinal 0) leaves two flags true and complete stays false; it turns true only once all
        // three are false.
        if (((InvalidState) validity.getValue()).cardNumberInvalid || ((InvalidState) validity.getValue()).expiryDateInvalid || ((InvalidState) validity.getValue()).securityCodeInvalid) {
            z2 = false;
        }
        this.completeEnabled.setValue(Boolean.valueOf(z2));
    }
}
