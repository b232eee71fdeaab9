/*
 * Lazy-list item block that draws one delivery card for the item at the given index. It works out
 * change flags for the item scope and the index, and skips when the flags and the composer allow
 * it. Otherwise it builds the card modifier, a remembered layer lambda and three remembered click
 * callbacks, then calls AddressBookSheets.DeliveryItem. The card data comes from $items at that
 * index, while the width comes from the size of $itemKeys.
 */
package app.ui.state2;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.screens.AddressBookSheets;

import helpers.ComposableHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import modifiers.Modifier;
import modifiers.ModifierCompanion;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ResultListItemContent extends Lambda implements Function4 {
    public final List $items;
    public final List $itemKeys;
    public final boolean $isDark;
    public final float $cardWidth;
    public final Function1 $onCardClick;

    public ResultListItemContent(List list, List list2, boolean z2, float f, Function1 function1) {
        super(4);
        this.$items = list;
        this.$itemKeys = list2;
        this.$isDark = z2;
        this.$cardWidth = f;
        this.$onCardClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope a_2Var = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        int i2 = iIntValue2;
        // If the caller left the scope bits unset, they are filled with 4 when the scope changed
        // and 2 when it did not. The index bits likewise get 32 or 16. For example, incoming 0
        // with nothing changed gives 2 | 16 = 18.
        if ((iIntValue2 & 14) == 0) {
            i2 |= ((ComposerImpl) composer).changed(a_2Var) ? 4 : 2;
        }
        if ((iIntValue2 & 112) == 0) {
            i2 |= ((ComposerImpl) composer).changedInt(iIntValue) ? 32 : 16;
        }
        ComposerImpl composerImpl;
        // Skips only when the masked flags are exactly 146. In the example, 18 & 731 is 18, so it
        // runs. A skip also needs bit 128, which only the caller's flags can supply.
        if ((i2 & 731) == 146 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The index must lie within $items; an out-of-range index throws here.
            DeliveryInfoUiModel itemsState = (DeliveryInfoUiModel) this.$items.get(iIntValue);
            // i9 keeps only the scope and index bits. With index bits 32 the index term below is
            // true. With 16 it is false, and changedInt is not even consulted.
            int i6 = i2 & 112;
            int i7 = i2 & 14;
            int i9 = i6 | i7;
            // The width comes from the number of keys, not from $cardWidth; $cardWidth only feeds
            // the layer lambda.
            Modifier oVarP = androidx.compose.foundation.layout.d_2.p(ModifierCompanion.INSTANCE, HomeTopScreenKt.calculateCardWidth(this.$itemKeys.size(), (e0.m_2) composer));
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(-341666136);
            // The layer lambda is recreated when the index, the theme flag or the card width changed.
            boolean zE = (((i9 & 112) ^ 48) > 32 && composerImpl2.changedInt(iIntValue) || (i9 & 48) == 32) | composerImpl2.changedBoolean(this.$isDark) | composerImpl2.changedFloat(this.$cardWidth);
            Object objP = composerImpl2.rememberedValue();
            com.google.common.reflect.f_2 f_2VarA = ComposerEmpty.EMPTY;
            // The new lambda is stored with updateRememberedValue, so later runs reuse it as long
            // as none of the three inputs change.
            if (zE || objP == f_2VarA) {
                objP = new FadeLayerBlock(this.$cardWidth, iIntValue, this.$isDark);
                composerImpl2.updateRememberedValue(objP);
            }
            composerImpl2.end(false);
            Modifier oVarN = androidx.compose.ui.graphics.a_2.n(oVarP, (Function1) objP);
            // The card's four texts (the first commit's item model is DeliveryInfoUiModel).
            String str = itemsState.trackingNumber;
            String str2 = itemsState.status;
            String str3 = itemsState.deliveryStatusDetailText;
            String str4 = itemsState.dateTime;
            composerImpl2.startReplaceableGroup(-341665741);
            boolean zI = composerImpl2.changedInstance(this.$onCardClick);
            // Because i9 has no bits above 112, i8 is always 384. The > 256 test therefore always
            // passes, and the item is compared with changed() on each run.
            int i8 = (i9 & 896) ^ 384;
            // The first click lambda (ModeDispatcher mode 0, the delete) is rebuilt when the item changed or
            // when the callback instance changed.
            boolean z2 = (i8 > 256 && composerImpl2.changed(itemsState) || (i9 & 384) == 256) | zI;
            Object objP2 = composerImpl2.rememberedValue();
            Function1 function1 = this.$onCardClick;
            if (z2 || objP2 == f_2VarA) {
                objP2 = new ModeDispatcher(function1, itemsState, 0);
                composerImpl2.updateRememberedValue(objP2);
            }
            Function0 function0 = (Function0) objP2;
            boolean zB = ComposableHelpers.restartGroupChanged(composerImpl2, false, -341665258, function1);
            // The second lambda (mode 1, the card's tracking) uses the same item check, but its callback check comes
            // from restartGroupChanged.
            boolean z3 = (i8 > 256 && composerImpl2.changed(itemsState) || (i9 & 384) == 256) | zB;
            Object objP3 = composerImpl2.rememberedValue();
            Function1 function12 = this.$onCardClick;
            if (z3 || objP3 == f_2VarA) {
                objP3 = new ModeDispatcher(function12, itemsState, 1);
                composerImpl2.updateRememberedValue(objP3);
            }
            Function0 function02 = (Function0) objP3;
            // The third callback depends only on $onCardClick, not on the item, so a new item
            // alone does not rebuild it.
            boolean zB2 = ComposableHelpers.restartGroupChanged(composerImpl2, false, -341664838, function12);
            Object objP4 = composerImpl2.rememberedValue();
            if (zB2 || objP4 == f_2VarA) {
                objP4 = new app.syverix.ActionDispatchLambda(21, function12);
                composerImpl2.updateRememberedValue(objP4);
            }
            composerImpl2.end(false);
            // The callbacks are passed in the order mode 0, mode 1, then the item-independent one.
            // The trailing zeros are the flag words.
            AddressBookSheets.DeliveryItem(str, str2, str3, str4, oVarN, function0, function02, (Function0) objP4, composerImpl2, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
