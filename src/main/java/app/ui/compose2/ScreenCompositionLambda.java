/*
 * Replays one of nine composable calls, each taking five objects, a content or callback value, a
 * composer and flags. Both constructors take the variant from the caller and differ only in where
 * the content value sits among their parameters. Compose casts the six stored objects to the
 * target's parameter types and calls it, and invoke feeds the composer and flags into compose.
 * Unlike the sibling lambdas, it keeps no separate changed value, only flags.
 */
package app.ui.compose2;

import android.graphics.Bitmap;

import androidx.compose.material.ScaffoldState;

import kotlin.Unit;
import app.delivery3.DeliveryDetailState;
import app.domain.delivery.DeliveryDetailInfoDomainModel;
import app.domain.labelmodel.ShippingPeriodDomainModel;
import app.syverix.CyleliaViewModel;
import app.login.LoginViewModel;
import app.login.UiState;
import app.navigation.NavController;
import app.ui.actions2.LabelSheetScope;
import app.ui.buttons.ActionButton;
import app.ui.composables.ComposableLambda;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.dispatch.MutableBooleanState;
import app.ui.handlers.TransitionNode;
import kotlin.jvm.internal.Lambda;
import app.ui.layout.UiModifier;
import app.ui.memo.MemoEditorState;
import app.ui.rows.ActionRow;
import app.ui.screens.AddressBookSheets;
import app.ui.screens.ChangePackageInfoKt;
import app.ui.screens.ScreenComposables;
import app.ui.screens.TicketScreenComposables;
import master.MasterItem;

import com.rennenor.japanpostapp.ui.send.common.addressbook.AddressBookNavigationType;
import com.rennenor.japanpostapp.ui.utils.AddressType;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenCompositionLambda extends Lambda implements Function2 {
    public final int variant;
    /**
     * Passed second to the targets of variants 0, 1 and 2 and last to all others. It is a String
     * for variant 2, an untyped argument for variant 1 and a Function1 elsewhere.
     */
    public final Object content;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * The only flags value; each branch passes it through ComposerUtils.updateFlags.
     */
    public final int flags;

    /**
     * This parameter order matches the calls of variants 0, 1 and 2, where the content value is
     * the second argument. Example: for variant 2, a title is stored in first and a second string
     * in content, and ActionDialog receives first, content, second, third, fourth and fifth.
     */
    public ScreenCompositionLambda(Object first, Object content, Object second, Object third, Object fourth, Object fifth, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.content = content;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    /**
     * This parameter order matches variants 3 to 8, where the Function1 comes last after the five
     * objects. Picking the wrong constructor for a variant puts the wrong value at each position,
     * and the casts in compose then fail.
     */
    public ScreenCompositionLambda(Object first, Object second, Object third, Object fourth, Object fifth, Function1 callback, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.content = callback;
        this.flags = flags;
    }

    // Re-invokes the captured composable selected by variant.
    public final void compose(Composer composer, int changedFlags) {
        Object content = this.content;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        int variant = this.variant;
        int flags = this.flags;
        Object first = this.first;
        switch (variant) {
            case 0:
                ActionButton.TransitionVisibilityContent((TransitionNode) first, (Function1) content, (UiModifier) second, (SelectionState) third, (ScrollState) fourth, (Function3) fifth, composer, ComposerUtils.updateFlags(flags | 1));
                return;
            case 1:
                {
                    ((ComposableLambda) first).invokeWith(content, second, third, fourth, fifth, composer, ComposerUtils.updateFlags(flags) | 1);
                    return;
                }
            case 2:
                ActionRow.ActionDialog((String) first, (String) content, (String) second, (Function0) third, (Function0) fourth, (Function0) fifth, composer, ComposerUtils.updateFlags(flags | 1));
                return;
            case 4:
                ScreenComposables.addressBookContent((AddressBookNavigationType) first, (AddressType) second, (List) third, (String) fourth, (UiState) fifth, (Function1) content, composer, ComposerUtils.updateFlags(flags | 1));
                return;
            case 6:
                ChangePackageInfoKt.LabelDialog((LabelType) first, (Bitmap) second, (String) third, (String) fourth, (ShippingPeriodDomainModel) fifth, (Function1) content, composer, ComposerUtils.updateFlags(flags | 1));
                return;
            case 5:
                TicketScreenComposables.MasterItemsScreen((LabelSheetScope) first, (MasterItem) second, (MasterItem) third, (MasterItem) fourth, (MasterItem) fifth, (Function1) content, composer, ComposerUtils.updateFlags(flags | 1));
                return;
            case 3:
                // The piece's ActionButton.CyleliaContent is the home's finance tab (same six values).
                app.finance.ActionButton.FinanceScreen((CyleliaViewModel) first, (LoginViewModel) second, (e0.h0_2) third, (T2.s_2) fourth, (androidx.compose.foundation.layout.PaddingValues) fifth, (Function1) content, composer, ComposerUtils.updateFlags(flags | 1));
                return;
            case 7:
                ScreenComposables.showActionPanel((ScaffoldState) first, (DeliveryDetailInfoDomainModel) second, (UiState) third, (UiState) fourth, (DeliveryDetailState) fifth, (Function1) content, composer, ComposerUtils.updateFlags(flags | 1));
                return;
            // Every variant outside 0 to 7 lands here, so MemoEditor is reached with 8 or any
            // other value.
            default:
                AddressBookSheets.MemoEditor((String) first, (String) second, (String) third, (UiState) fourth, (MemoEditorState) fifth, (Function1) content, composer, ComposerUtils.updateFlags(flags | 1));
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        // Each branch is identical: it casts p0 to Composer, reads p1 as an int, calls compose and
        // returns Unit.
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
            case 4:
                compose((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 5:
                compose((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 6:
                compose((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 7:
                compose((Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                compose((Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
