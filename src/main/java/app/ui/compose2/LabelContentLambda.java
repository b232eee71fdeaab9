/*
 * Captures the arguments of one of five composable calls so they can be replayed with a composer.
 * Each constructor records a fixed variant and spreads its arguments over the shared fields.
 * Compose casts them back and calls the target for that variant, and invoke feeds its composer and
 * flags into compose. Each constructor uses the fields in its own order, so a constructor and its
 * compose branch must be changed together.
 */
package app.ui.compose2;

import com.google.android.gms.internal.mlkit_vision_barcode.B0_2;
import com.rennenor.japanpostapp.domain.model.send.label.LabelStatusUiEnum;
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;

import kotlin.Function;
import kotlin.Unit;
import app.label.edit.ChangedClientInfo;
import app.label.edit.ChangedDeliveryInfo;
import app.label.edit.ChangedPackageInfo;
import app.ui.actions2.ColumnScope;
import app.ui.actions2.LabelSheetScope;
import app.ui.buttons.ActionButton;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import kotlin.jvm.internal.Lambda;
import app.ui.layout.UiModifier;
import app.ui.screens.CardStatusComposables;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LabelContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final boolean isError;
    /**
     * This is the only field typed to its content. Every variant stores a UiModifier here, and
     * compose passes it on without a cast.
     */
    public final UiModifier modifier;
    public final Object onClick;
    public final Object text;
    public final Function content;
    /**
     * Holds the scope for variants 0 and 4, the second string for 1, the item list for 2 and the
     * label type for 3.
     */
    public final Object data;
    public final Object selectionController;
    public final int flags;
    public final int changed;

    /**
     * Variant 0 holds ColumnVisibility's arguments; the scroll state lands in onClick and the text
     * in text.
     */
    public LabelContentLambda(ColumnScope scope, boolean isError, UiModifier modifier, SelectionState selectionState, ScrollState scrollState, String text, Function3 block, int flags, int changed) {
        super(2);
        this.variant = 0;
        this.data = scope;
        this.isError = isError;
        this.modifier = modifier;
        this.selectionController = selectionState;
        this.onClick = scrollState;
        this.text = text;
        this.content = block;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Variant 4 is reached through compose's default branch. clientInfo, deliveryInfo and
     * packageInfo go to selectionController, onClick and text, and are read back in that order.
     */
    public LabelContentLambda(LabelSheetScope scope, UiModifier modifier, boolean isError, ChangedClientInfo clientInfo, ChangedDeliveryInfo deliveryInfo, ChangedPackageInfo packageInfo, Function1 callback, int flags, int changed) {
        super(2);
        this.variant = 4;
        this.data = scope;
        this.modifier = modifier;
        this.isError = isError;
        this.selectionController = clientInfo;
        this.onClick = deliveryInfo;
        this.text = packageInfo;
        this.content = callback;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Variant 1. Example: text, secondText and thirdText go to text, data and onClick, and the
     * slot goes to selectionController. Compose then passes text, data, modifier,
     * selectionController, isError, onClick and content, which restores this parameter order.
     */
    public LabelContentLambda(String text, String secondText, UiModifier modifier, Function2 slot, boolean isError, String thirdText, Function0 onClick, int flags, int changed) {
        super(2);
        this.variant = 1;
        this.text = text;
        this.data = secondText;
        this.modifier = modifier;
        this.selectionController = slot;
        this.isError = isError;
        this.onClick = thirdText;
        this.content = onClick;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Variant 2 stores the list in data and the three strings in text, selectionController and
     * onClick.
     */
    public LabelContentLambda(List items, UiModifier modifier, String text, String secondText, String thirdText, boolean isError, Function0 onClick, int flags, int changed) {
        super(2);
        this.variant = 2;
        this.data = items;
        this.modifier = modifier;
        this.text = text;
        this.selectionController = secondText;
        this.onClick = thirdText;
        this.isError = isError;
        this.content = onClick;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Variant 3 stores the label type in data and the status in selectionController. onFirst and
     * onSecond keep their order as onClick, then content.
     */
    public LabelContentLambda(UiModifier modifier, String text, LabelTypeDomainModel labelType, LabelStatusUiEnum status, boolean isError, Function0 onFirst, Function0 onSecond, int flags, int changed) {
        super(2);
        this.variant = 3;
        this.modifier = modifier;
        this.text = text;
        this.data = labelType;
        this.selectionController = status;
        this.isError = isError;
        this.onClick = onFirst;
        this.content = onSecond;
        this.flags = flags;
        this.changed = changed;
    }

    // Re-invokes the captured composable selected by variant.
    public final void compose(Composer composer, int changedFlags) {
        // Copies the fields to locals. Each branch casts them to the types its target declares, so
        // a mismatch between a constructor and its branch fails here with ClassCastException.
        int variant = this.variant;
        int flags = this.flags;
        Function content = this.content;
        Object text = this.text;
        Object onClick = this.onClick;
        Object selectionController = this.selectionController;
        Object data = this.data;
        switch (variant) {
            case 0:
                // flags gets its lowest bit set before ComposerUtils.updateFlags; changed is
                // handed on unchanged.
                ActionButton.ColumnVisibility((ColumnScope) data, isError, modifier, (SelectionState) selectionController, (ScrollState) onClick, (String) text, (Function3) content, composer, ComposerUtils.updateFlags(flags | 1), changed);
                return;
            case 1:
                B0_2.b((String) text, (String) data, modifier, (Function2) selectionController, isError, (String) onClick, (Function0) content, composer, ComposerUtils.updateFlags(flags | 1), changed);
                return;
            case 2:
                B0_2.e((List) data, modifier, (String) text, (String) selectionController, (String) onClick, isError, (Function0) content, composer, ComposerUtils.updateFlags(flags | 1), changed);
                return;
            case 3:
                B0_2.g(modifier, (String) text, (LabelTypeDomainModel) data, (LabelStatusUiEnum) selectionController, isError, (Function0) onClick, (Function0) content, composer, ComposerUtils.updateFlags(flags | 1), changed);
                return;
            // Any variant outside 0 to 3 lands here. Only the variant 4 constructor fills the
            // fields with the types this call casts to.
            default:
                CardStatusComposables.DeliveryInfoDetailContent((LabelSheetScope) data, modifier, isError, (ChangedClientInfo) selectionController, (ChangedDeliveryInfo) onClick, (ChangedPackageInfo) text, (Function1) content, composer, ComposerUtils.updateFlags(flags | 1), changed);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        // All branches behave the same: p0 must be a Composer and p1 a Number, whose int value
        // becomes the flags argument. The result is Unit.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                compose((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                compose((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 2:
                compose((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 3:
                compose((Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                compose((Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
