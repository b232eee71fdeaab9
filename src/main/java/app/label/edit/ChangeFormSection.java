/*
 * Composable lambda taking a sheet scope that forwards its stored item lists, delivery option,
 * flags, label type and change callback to AddCardSheetContent.showLabelTypeList. It first checks
 * the scope argument, folds whether the scope changed into the changed bits, and then either draws
 * the list or skips the group when the bits say nothing changed and the composer is skipping.
 */
package app.label.edit;

import app.domain.fee.AddressBookOptions;
import app.internal.helpers.RuntimeChecks;
import app.ui.actions2.LabelSheetScope;
import app.ui.dispatch.UiComposer;
import app.ui.dispatch.UiComposerImpl;
import app.ui.screens.AddCardSheetContent;

import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ChangeFormSection extends Lambda implements Function3 {
    public final AddressBookOptions $deliveryOption;
    public final boolean $isEnabled;
    public final boolean $isSendDeliveryNoticeMail;
    public final LabelTypeDomainModel $labelType;
    public final Function1 $onChange;
    public final List $primaryItems;
    public final List $secondaryItems;
    public final List $tertiaryItems;

    public ChangeFormSection(AddressBookOptions deliveryOption, LabelTypeDomainModel labelType, List primaryItems, List secondaryItems, List tertiaryItems, Function1 onChange, boolean isEnabled, boolean isSendDeliveryNoticeMail) {
        super(3);
        this.$primaryItems = primaryItems;
        this.$secondaryItems = secondaryItems;
        this.$tertiaryItems = tertiaryItems;
        this.$deliveryOption = deliveryOption;
        this.$isEnabled = isEnabled;
        this.$isSendDeliveryNoticeMail = isSendDeliveryNoticeMail;
        this.$labelType = labelType;
        this.$onChange = onChange;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LabelSheetScope labelSheetScope = (LabelSheetScope) scope;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        RuntimeChecks.checkNotNullParameter(labelSheetScope, "it");
        // Only when none of the bits in 14 are set does it ask the composer about the scope,
        // adding 4 if the scope changed and 2 if not; changed 16 with an unchanged scope becomes
        // 18.
        if ((changed & 14) == 0) {
            changed |= ((UiComposerImpl) composer).changed(labelSheetScope) ? 4 : 2;
        }
        AddressBookOptions deliveryOption = this.$deliveryOption;
        LabelTypeDomainModel labelType = this.$labelType;
        List primaryItems = this.$primaryItems;
        List secondaryItems = this.$secondaryItems;
        List tertiaryItems = this.$tertiaryItems;
        Function1 onChange = this.$onChange;
        boolean isEnabled = this.$isEnabled;
        boolean isSendDeliveryNoticeMail = this.$isSendDeliveryNoticeMail;
        // Skipping needs the masked bits to equal 18 and the composer to be skipping; 18 & 91 = 18
        // can skip, while 2 & 91 = 2 always draws.
        if ((changed & 91) != 18 || !((UiComposerImpl) composer).getSkipping()) {
            // Only the 2, 4 and 8 bits of changed survive the shift by 21 and the mask, then 4680
            // is OR-ed in; changed 4 becomes 8388608 | 4680 = 8393288.
            AddCardSheetContent.showLabelTypeList(primaryItems, secondaryItems, tertiaryItems, deliveryOption, isEnabled, isSendDeliveryNoticeMail, labelType, (androidx.compose.foundation.layout.PaddingValues) labelSheetScope, onChange, (e0.m_2) composer, ((changed << 21) & 29360128) | 4680);
        } else {
            ((UiComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
