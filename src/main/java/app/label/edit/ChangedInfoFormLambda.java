/*
 * Composable lambda that replays one AddCardSheetContent.ConfirmScaffold call. It keeps every
 * argument of that call plus two changed-bit words, and on invoke passes the same values with the
 * composer it receives.
 */
package app.label.edit;

import app.domain.fee.AddressBookOptions;
import app.login.UiState;
import app.ui.dispatch.ComposerUtils;
import app.ui.dispatch.UiComposer;
import app.ui.screens.AddCardSheetContent;

import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChangedInfoFormLambda extends Lambda implements Function2 {
    /**
     * Both words are fixed when the lambda is built and reused on every invoke; the changed
     * argument of invoke does not replace them.
     */
    public final int $$changed;
    public final int $$changed1;
    public final AddressBookOptions $deliveryOption;
    public final boolean $isEnabled;
    public final boolean $isRegisterAddressBook;
    public final boolean $isSendDeliveryNoticeMail;
    public final LabelTypeDomainModel $labelType;
    public final Function1 $onChange;
    public final List $primaryItems;
    public final List $secondaryItems;
    /**
     * Passed through unchanged as the seventh argument of ConfirmScaffold, after deliveryOption.
     */
    public final UiState $secondaryState;
    /**
     * Passed through unchanged as the fifth argument of ConfirmScaffold, before deliveryOption.
     */
    public final UiState $state;
    public final List $tertiaryItems;

    public ChangedInfoFormLambda(List primaryItems, List secondaryItems, List tertiaryItems, boolean isEnabled, UiState state, AddressBookOptions deliveryOption, UiState secondaryState, boolean isRegisterAddressBook, boolean isSendDeliveryNoticeMail, LabelTypeDomainModel labelType, Function1 onChange, int changed, int changed1) {
        super(2);
        this.$primaryItems = primaryItems;
        this.$secondaryItems = secondaryItems;
        this.$tertiaryItems = tertiaryItems;
        this.$isEnabled = isEnabled;
        this.$state = state;
        this.$deliveryOption = deliveryOption;
        this.$secondaryState = secondaryState;
        this.$isRegisterAddressBook = isRegisterAddressBook;
        this.$isSendDeliveryNoticeMail = isSendDeliveryNoticeMail;
        this.$labelType = labelType;
        this.$onChange = onChange;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        List primaryItems = this.$primaryItems;
        List secondaryItems = this.$secondaryItems;
        List tertiaryItems = this.$tertiaryItems;
        boolean isEnabled = this.$isEnabled;
        UiState state = this.$state;
        AddressBookOptions deliveryOption = this.$deliveryOption;
        UiState secondaryState = this.$secondaryState;
        boolean isRegisterAddressBook = this.$isRegisterAddressBook;
        boolean isSendDeliveryNoticeMail = this.$isSendDeliveryNoticeMail;
        LabelTypeDomainModel labelType = this.$labelType;
        Function1 onChange = this.$onChange;
        // The incoming changed value is unboxed and dropped; the flags come only from the stored
        // words, with bit 1 forced on in the first, so a stored 0 reaches updateChangedFlags as 1
        // and a stored 6 as 7, while the second word goes in as stored.
        int changedFlags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        int changedFlags1 = ComposerUtils.updateChangedFlags(this.$$changed1);
        // Arguments follow ConfirmScaffold's order, which differs from the field order, and the
        // composer is cast to e0.m_2 ahead of the two flag words.
        AddCardSheetContent.ConfirmScaffold(primaryItems, secondaryItems, tertiaryItems, isEnabled, state, deliveryOption, secondaryState, isRegisterAddressBook, isSendDeliveryNoticeMail, labelType, onChange, (e0.m_2) composer, changedFlags, changedFlags1);
        return Unit.INSTANCE;
    }
}
