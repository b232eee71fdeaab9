/*
 * Holds the arguments of one LabelItemCard call so the card can be composed again: the constructor
 * captures each argument and the caller's change flags, and invoke replays the same call with
 * whatever composer it is handed. All fields are final, so every replay passes exactly the values
 * captured at construction.
 */
package app.ui.screens;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;

import com.rennenor.japanpostapp.domain.model.send.label.LabelStatusUiEnum;
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of AddCardSheetContent.LabelItemCard (kind 1, the only kind built): calls the card again with
 * the arguments and the change flags captured when it was composed.
 */
public final class ComposableRestart extends Lambda implements Function2 {
    /**
     * A boxed Boolean, so a null checked value is captured and passed back to the card unchanged.
     */
    public final Boolean checked;
    public final String receiverName;
    public final String updateDate;
    public final String dataAccessMessage;
    public final LabelTypeDomainModel labelType;
    public final String itemName;
    public final LabelStatusUiEnum labelStatusUiEnum;
    public final Function0 onCheck;
    public final Function0 onClick;
    /**
     * The original call's flags; invoke ORs in bit 0 before handing them on, so a captured 4 is
     * passed along as 5.
     */
    public final int changed;
    public final int kind;

    public ComposableRestart(Boolean checked, String receiverName, String updateDate, String dataAccessMessage,
            LabelTypeDomainModel labelType, String itemName, LabelStatusUiEnum labelStatusUiEnum, Function0 onCheck,
            Function0 onClick, int changed, int kind) {
        // Arity 2 matches the two parameters invoke takes, the composer and a flags value.
        super(2);
        this.checked = checked;
        this.receiverName = receiverName;
        this.updateDate = updateDate;
        this.dataAccessMessage = dataAccessMessage;
        this.labelType = labelType;
        this.itemName = itemName;
        this.labelStatusUiEnum = labelStatusUiEnum;
        this.onCheck = onCheck;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        // The stored flags with bit 0 set force the card to compose again rather than skip.
        AddCardSheetContent.LabelItemCard(checked, receiverName, updateDate, dataAccessMessage, labelType, itemName,
                labelStatusUiEnum, onCheck, onClick, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
