/*
 * Restart block that runs PostOfficeMapScreens.d again with the arguments captured from an earlier
 * call, so that screen can recompose on its own. Both captured flag words go through
 * ComposerUtils.updateChangedFlags before the call, and the first one has its lowest bit forced
 * on. The flags given to invoke are unboxed but play no part in the call.
 */
package app.directions;

import androidx.compose.material.ScaffoldState;

import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType;

import app.login.UiState;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShippingContentScreen extends Lambda implements Function2 {
    /**
     * Second flag word of the captured call, passed to d as its last argument.
     */
    public final int $$default;
    public final Function1 $addrInfo;
    public final RepeatErrorState $button2;
    public final UiState $button3;
    public final boolean $button4;
    public final PostOfficeInfoData $contact;
    public final Function1 $data;
    public final boolean $isRepeatable;
    public final ScaffoldState $item;
    public final List $list;
    public final boolean $receiverInfo;
    public final boolean $showCallButton;
    public final UiState $state;
    /**
     * First flag word of the captured call; it is used only as flags.
     */
    public final int $stateFlow;
    public final SelectPostOfficeType $type;
    public final PostOfficeUiState $visibleItemCount;

    /**
     * Field names do not match what they hold. For example, the ScaffoldState goes to $item and
     * the second UiState to $button3. invoke passes the values back in constructor order.
     */
    public ShippingContentScreen(Function1 function1, PostOfficeInfoData postOfficeInfoData, ScaffoldState scaffoldState, List list, boolean z2, UiState uiState, boolean z3, boolean z4, UiState uiState2, PostOfficeUiState postOfficeUiState, SelectPostOfficeType selectPostOfficeType, RepeatErrorState repeatErrorState, boolean z5, Function1 function12, int i2, int i3) {
        super(2);
        this.$addrInfo = function1;
        this.$contact = postOfficeInfoData;
        this.$item = scaffoldState;
        this.$list = list;
        this.$showCallButton = z2;
        this.$state = uiState;
        this.$receiverInfo = z3;
        this.$isRepeatable = z4;
        this.$button3 = uiState2;
        this.$visibleItemCount = postOfficeUiState;
        this.$type = selectPostOfficeType;
        this.$button2 = repeatErrorState;
        this.$button4 = z5;
        this.$data = function12;
        this.$stateFlow = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORing 1 in before the update keeps that bit set on every re-run. For example, a captured
        // 4160 becomes 4161 before updateChangedFlags.
        int iP = ComposerUtils.updateChangedFlags(this.$stateFlow | 1);
        int iP2 = ComposerUtils.updateChangedFlags(this.$$default);
        PostOfficeInfoData postOfficeInfoData = this.$contact;
        PostOfficeUiState postOfficeUiState = this.$visibleItemCount;
        SelectPostOfficeType selectPostOfficeType = this.$type;
        RepeatErrorState repeatErrorState = this.$button2;
        // The arguments follow the constructor order, with the composer and the two flag words
        // added at the end.
        PostOfficeMapScreens.d(this.$addrInfo, postOfficeInfoData, this.$item, this.$list, this.$showCallButton, this.$state, this.$receiverInfo, this.$isRepeatable, this.$button3, postOfficeUiState, selectPostOfficeType, repeatErrorState, this.$button4, this.$data, composer, iP, iP2);
        return Unit.INSTANCE;
    }
}
