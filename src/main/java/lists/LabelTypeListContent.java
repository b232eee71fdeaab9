/*
 * AddCardSheetContent.showLabelTypeList is run again by this lambda, from stored values, whenever
 * the composer asks. The constructor stores every argument of the first call, and invoke hands
 * them back in their original order. Only the flags change: invoke ORs bit 0 into the captured
 * changed and converts the result with e0.s_2.p before the call.
 */
package lists;

import app.domain.fee.AddressBookOptions;
import app.ui.screens.AddCardSheetContent;

import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of AddCardSheetContent.showLabelTypeList: calls it again with the same arguments. */
public final class LabelTypeListContent extends Lambda implements Function2 {
    public final List clientItems;
    public final List deliveryItems;
    public final List packageItems;
    public final AddressBookOptions addressBookOptions;
    public final boolean isClickable;
    public final boolean isGiftMode;
    public final LabelTypeDomainModel labelType;
    /**
     * The PaddingValues that goes to showLabelTypeList as its eighth argument.
     */
    public final androidx.compose.foundation.layout.PaddingValues scope;
    public final Function1 onAction;
    /**
     * The caller's changed bits as captured; invoke never uses them without first setting bit 0.
     */
    public final int changed;

    public LabelTypeListContent(List clientItems, List deliveryItems, List packageItems,
            AddressBookOptions addressBookOptions, boolean isClickable, boolean isGiftMode, LabelTypeDomainModel labelType,
            androidx.compose.foundation.layout.PaddingValues scope, Function1 onAction, int changed) {
        // Arity two: the composer and the changed argument.
        super(2);
        this.clientItems = clientItems;
        this.deliveryItems = deliveryItems;
        this.packageItems = packageItems;
        this.addressBookOptions = addressBookOptions;
        this.isClickable = isClickable;
        this.isGiftMode = isGiftMode;
        this.labelType = labelType;
        this.scope = scope;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The composer must be an e0.m_2. The flags come from the captured changed with bit 0 set,
        // e.g. 4 gives 5, not from changedArg.
        AddCardSheetContent.showLabelTypeList(clientItems, deliveryItems, packageItems, addressBookOptions, isClickable,
                isGiftMode, labelType, scope, onAction, (e0.m_2) composer, e0.s_2.p(changed | 1));
        return Unit.INSTANCE;
    }
}
