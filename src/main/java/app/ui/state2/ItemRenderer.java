package app.ui.state2;

import checks.Checks;
import kotlin.Unit;
import app.ui.screens.AddressBookSheets;
import kotlinx.collections.immutable.ImmutableList;
import lambdas.LambdaBase;
import modifier.Modifier;
import modifier.ModifierCompanion;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Renders one lazy-list row. The mode decides which element type the items hold and what payload
 * must be: 0 expects CreatedLabelUiModel items with a LoadedState payload, 1
 * FinanceReservationInfoUiModel items with a SearchResultSuccess payload, 2 PrefecturesArea items
 * with a Function1 payload, and any other mode DeliveryInfoInquiryFilter items with the selected
 * filter as payload. A mismatch fails with ClassCastException.
 */
public final class ItemRenderer extends LambdaBase implements Function4 {

    public final int mode;

    public final List items;

    public final Function1 onAction;

    public final Object payload;

    public ItemRenderer(ImmutableList list, Function1 onAction, Object payload, int mode) {
        super(4);
        this.items = list;
        this.onAction = onAction;
        this.payload = payload;
        this.mode = mode;
    }

    /**
     * Same fields as the other constructor, with payload and onAction swapped in the argument
     * list. Check the order at call sites.
     */
    public ItemRenderer(List list, Object payload, Function1 onAction, int mode) {
        super(4);
        this.items = list;
        this.payload = payload;
        this.onAction = onAction;
        this.mode = mode;
    }

    /**
     * The index must be within items. The cast of payload happens inside each branch, so a wrong
     * payload only fails when a row of that mode is drawn.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, int index, Composer composer, int changed) {
        com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

        switch (this.mode) {
            case 0: {
                int flags;
                // Bits under mask 14 describe itemScope. They are filled in here only when the
                // caller left them at zero: 4 if the composer reports a change, 2 if not.
                if ((changed & 14) == 0) {
                    flags = (!((ComposerImpl) composer).g(itemScope) ? 2 : 4) | changed;
                } else {
                    flags = changed;
                }
                // Bits under mask 112 describe index: 32 when changed, 16 when not. Bits the
                // caller already supplied are kept as they are.
                if ((changed & 112) == 0) {
                    flags |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                }
                // Nothing changed for this item: let the composer skip it.
                if ((flags & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                CreatedLabelUiModel createdLabelUiModel = (CreatedLabelUiModel) this.items.get(index);
                int size = ((LoadedState) ((LabelsUiState) this.payload)).createdLabels.size();
                // The row width depends on the total label count, not on this row's position.
                Modifier labelModifier = androidx.compose.foundation.layout.d_2.p(modifierCompanion, HomeTopScreenKt.calculateCardWidth(size, (e0.m_2) composer));
                com.google.android.gms.internal.mlkit_vision_barcode.B0_2.g(labelModifier, createdLabelUiModel.addresseeName, createdLabelUiModel.labelTypeDomainModel, createdLabelUiModel.labelStatusUiEnum, false, new LabelActionLambda(this.onAction, createdLabelUiModel), new LabelActionLambda(createdLabelUiModel, this.onAction), composer, 0, 16);
                return;
            }
            case 1: {
                int flags;
                if ((changed & 14) == 0) {
                    flags = changed | (!((ComposerImpl) composer).g(itemScope) ? 2 : 4);
                } else {
                    flags = changed;
                }
                if ((changed & 112) == 0) {
                    flags |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                }
                if ((flags & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                FinanceReservationInfoUiModel financeReservationInfoUiModel = (FinanceReservationInfoUiModel) this.items.get(index);
                SearchResultSuccess searchResultSuccess = (SearchResultSuccess) ((DisplayState) this.payload);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.a0(1609423133);
                // Items are matched by id, not by identity. Any item sharing the last item's id
                // also gets no spacer.
                FinanceReservationInfoUiModel lastItem = (FinanceReservationInfoUiModel) kotlin.collections.w_2.E0(searchResultSuccess.results);
                // A spacer separates every item except the last one.
                if (!Checks.areEqual(lastItem != null ? lastItem.reservationId : null, financeReservationInfoUiModel.reservationId)) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 6), composerImpl);
                }
                composerImpl.t(false);
                Modifier itemModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, HomeTopScreenKt.ScreenPadding, 0.0f, 2);
                composerImpl.a0(1609423959);
                boolean callbackChanged = composerImpl.i(this.onAction);
                Object remembered = composerImpl.P();
                // The stored callback is reused unless onAction changed or nothing is stored yet.
                Function1 onClick = (Function1) (callbackChanged || remembered == empty ? N.w0_2.o(5, this.onAction, composerImpl) : remembered);
                composerImpl.t(false);
                AddressBookSheets.ReservationItem(financeReservationInfoUiModel.reservationId, financeReservationInfoUiModel.postOfficeName, financeReservationInfoUiModel.shortTitle, financeReservationInfoUiModel.reservationYear, financeReservationInfoUiModel.reservationMonth, financeReservationInfoUiModel.reservationDay, financeReservationInfoUiModel.reservationHour, financeReservationInfoUiModel.reservationWeekOfDay, searchResultSuccess.isLoading, itemModifier, onClick, composerImpl, 822083584, 0, 0);
                return;
            }
            default:
                // Mode 2 and the filter rows wait in ItemRenderer.2.java.
                throw new IllegalStateException("ItemRenderer mode " + this.mode + " waits");
        }
    }

    @Override // kotlin.jvm.functions.Function4
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        renderItem((androidx.compose.foundation.lazy.a_2) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
