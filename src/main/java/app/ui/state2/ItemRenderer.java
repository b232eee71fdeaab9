/*
 * Renders one lazy-list item for four screens, chosen by mode: mode 0 a created-label card, mode 1
 * a finance reservation row, mode 2 a prefecture area title with a clickable row per prefecture,
 * and any other mode a selectable delivery-info filter row. Items and payload are read differently
 * in each mode, so their runtime types must match the mode or the casts in renderItem throw
 * ClassCastException. Each branch first folds composer answers into the changed bits and may skip
 * drawing. It then builds its UI through the composer, caching click handlers in composer slots.
 */
package app.ui.state2;

import checks.Checks;
import androidx.compose.material.k4_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.E_2;
import app.graphics.DefaultColors;
import callbacks.ClickCallback;
import app.ui.screens.ButtonComposables;
import app.ui.screens.ContentSections;
import app.packageinfo.UiEventLambda;
import helpers.ComposableHelpers;
import app.ui.actions2.AlignmentKeys;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.RowPolicies;
import modifier.Alignments;
import modifier.VerticalAlignment;
import api.ComposeUtils;
import painting.IconPainter;
import resources.TextUnits;
import app.ui.dispatch.ComposeApplier;
import runtime.CompositionLocals;
import theme.ColorTokens;
import app.ui.theme.TypographyStyles;
import updater.ComposeUpdater;
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;
import com.rennenor.japanpostapp.ui.tracking.deliveryinfolist.DeliveryInfoInquiryFilter;
import com.rennenor.japanpostapp.ui.utils.PrefectureManager;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.ui.screens.AddressBookSheets;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.internal.Lambda;
import modifier.Modifier;
import modifier.ModifierCompanion;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Invoked with the item scope, a boxed item index, the composer and boxed changed bits. invoke
 * unboxes the two numbers and delegates to renderItem.
 */
public final class ItemRenderer extends Lambda implements Function4 {

    /**
     * Selects the branch in renderItem: 0, 1 and 2 have their own branches, and every other value
     * falls to the filter-row branch.
     */
    public final int mode;

    /**
     * Indexed by the index argument. Depending on mode, elements are cast to CreatedLabelUiModel,
     * FinanceReservationInfoUiModel, PrefecturesArea or DeliveryInfoInquiryFilter, and an index
     * outside the list throws from get.
     */
    public final List items;

    /**
     * Passed into the click handler of every branch. In modes 1, 2 and the default, the composer's
     * i result on it decides whether a cached handler is rebuilt.
     */
    public final Function1 onAction;

    /**
     * Mode-specific extra input. In mode 0 it is a LabelsUiState that must be a LoadedState, and
     * in mode 1 a DisplayState that must be a SearchResultSuccess. In mode 2 it is a Function1
     * selection callback, and in other modes the currently selected DeliveryInfoInquiryFilter.
     */
    public final Object payload;

    /**
     * Both constructors set the same four fields and differ only in parameter order and in this
     * one taking an ImmutableList, so either can serve any mode.
     */
    public ItemRenderer(ImmutableList list, Function1 onAction, Object payload, int mode) {
        super(4);
        this.items = list;
        this.onAction = onAction;
        this.payload = payload;
        this.mode = mode;
    }

    public ItemRenderer(List list, Object payload, Function1 onAction, int mode) {
        super(4);
        this.items = list;
        this.payload = payload;
        this.onAction = onAction;
        this.mode = mode;
    }

    /**
     * The changed argument carries caller-supplied bits per parameter: mask 14 for itemScope and
     * mask 112 for index. Zero in a field means the composer is asked instead. Every branch
     * repeats this computation before drawing.
     */
    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope itemScope, int index, Composer composer, int changed) {
        com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

        switch (this.mode) {
            case 0: {
                int flags;
                // Scope bits are kept as given when any of them is set. Otherwise the composer's g
                // answer on the scope is recorded as 4 when true and 2 when false.
                if ((changed & 14) == 0) {
                    flags = (!((ComposerImpl) composer).g(itemScope) ? 2 : 4) | changed;
                } else {
                    flags = changed;
                }
                // Worked example: changed 128, with g false and e false, gives flags 128|2|16 =
                // 146. Since 146 & 731 = 146, the skip test passes. If e returned true the flags
                // would be 162, and 162 & 731 = 162, so the item is drawn.
                if ((changed & 112) == 0) {
                    flags |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                }
                // Nothing changed for this item: let the composer skip it.
                if ((flags & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Skipping also needs G to return true. When it returns false, the card is
                    // drawn even though the inputs are unchanged.
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Card width comes from the number of created labels in the loaded state, not from
                // this label, so it changes only when that count changes.
                CreatedLabelUiModel createdLabelUiModel = (CreatedLabelUiModel) this.items.get(index);
                int size = ((LoadedState) ((LabelsUiState) this.payload)).createdLabels.size();
                Modifier labelModifier = androidx.compose.foundation.layout.d_2.p(modifierCompanion, HomeTopScreenKt.calculateCardWidth(size, (e0.m_2) composer));
                // Both handlers are LabelActionLambda instances built with onAction and the label
                // in opposite argument orders. Neither is cached in a composer slot, so new ones
                // are made on each pass.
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
                // The payload must be a SearchResultSuccess here. Its results list feeds the
                // spacer test and its isLoading flag feeds the row.
                SearchResultSuccess searchResultSuccess = (SearchResultSuccess) ((DisplayState) this.payload);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.a0(1609423133);
                FinanceReservationInfoUiModel lastItem = (FinanceReservationInfoUiModel) kotlin.collections.w_2.E0(searchResultSuccess.results);
                // A spacer separates every item except the last one.
                if (!Checks.areEqual(lastItem != null ? lastItem.reservationId : null, financeReservationInfoUiModel.reservationId)) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 6), composerImpl);
                }
                composerImpl.t(false);
                Modifier itemModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, HomeTopScreenKt.ScreenPadding, 0.0f, 2);
                composerImpl.a0(1609423959);
                // The cached handler is reused unless the composer's i check on onAction reports
                // true or the slot still holds the EMPTY sentinel. In either of those cases a
                // fresh handler comes from N.w0_2.o.
                boolean callbackChanged = composerImpl.i(this.onAction);
                Object remembered = composerImpl.P();
                Function1 onClick = (Function1) (callbackChanged || remembered == empty ? N.w0_2.o(5, this.onAction, composerImpl) : remembered);
                composerImpl.t(false);
                // The search result's isLoading flag is handed to each reservation row together
                // with every date and time field of the item.
                AddressBookSheets.ReservationItem(financeReservationInfoUiModel.reservationId, financeReservationInfoUiModel.postOfficeName, financeReservationInfoUiModel.shortTitle, financeReservationInfoUiModel.reservationYear, financeReservationInfoUiModel.reservationMonth, financeReservationInfoUiModel.reservationDay, financeReservationInfoUiModel.reservationHour, financeReservationInfoUiModel.reservationWeekOfDay, searchResultSuccess.isLoading, itemModifier, onClick, composerImpl, 822083584, 0, 0);
                return;
            }
            case 2: {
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
                // Mode 2 draws a whole area per item: one title, then one row and one divider for
                // each prefecture. An area with no prefectures therefore shows only its title.
                PrefectureManager.PrefecturesArea prefecturesArea = (PrefectureManager.PrefecturesArea) this.items.get(index);
                String areaLabel = ContentSections.composeStringResource(prefecturesArea.getLabel(), composer);
                // The same 20-unit value is reused for the title, each row, each name and each
                // divider, so changing it moves all four together.
                float padding = 20;
                Modifier areaModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, padding, padding, 0.0f, 0.0f, 12);
                E_2 areaStyle = TypographyStyles.sectionTitle;
                k4_2.b(areaLabel, areaModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, E_2.a(0, 16777086, ColorTokens.secondaryText, 0L, TextUnits.em(0.01d), 0L, null, areaStyle, null, null, null, null), composer, 48, 0, 65532);
                for (PrefectureDomainModel prefectureDomainModel : prefecturesArea.getPrefectures()) {
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.c, padding, 0.0f, 2);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.a0(18027716);
                    // The non-short-circuit | makes all three checks run on every pass (onAction,
                    // prefecture, onSelect), even when an earlier one already reports a change.
                    boolean inputsChanged = composerImpl.i(this.onAction) | composerImpl.g(prefectureDomainModel);
                    Function1 onSelect = (Function1) this.payload;
                    boolean anyChanged = inputsChanged | composerImpl.i(onSelect);
                    Object remembered = composerImpl.P();
                    // A new ClickCallback holding onAction, this prefecture and onSelect is built
                    // and stored with m0 when any input changed or the slot is still EMPTY.
                    // Otherwise the stored one is reused.
                    if (anyChanged || remembered == empty) {
                        remembered = new ClickCallback(12, this.onAction, prefectureDomainModel, onSelect);
                        composerImpl.m0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.t(false);
                    Modifier clickableModifier = androidx.compose.foundation.a_2.k(rowModifier, false, onClick, 7);
                    composerImpl.a0(733328855);
                    // Each prefecture row is laid out as a box aligned to TOP_START, with the
                    // clickable modifier applied to that box.
                    MeasurePolicy boxPolicy = BoxPolicies.rememberBoxPolicy(Alignments.TOP_START, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    // keyHash is read from the composer's P field before the node is set up. It is
                    // written to the node below only when needed.
                    int keyHash = composerImpl.P;
                    CompositionLocals locals = composerImpl.p();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
                    m0.p_2 content = androidx.compose.ui.layout.t_2.l(clickableModifier);
                    // The node path requires the composer's applier to be a ComposeApplier.
                    // Otherwise h_2.B() is called, and if it returns, throw null raises a
                    // NullPointerException.
                    if (!(composerImpl.a instanceof ComposeApplier)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    // The measure policy and the composition locals are applied to the node
                    // through the k_2 setters before its content starts.
                    ComposeUpdater.set(composerImpl, boxPolicy, androidx.compose.ui.node.k_2.e);
                    ComposeUpdater.set(composerImpl, locals, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                    // The hash is written when the O flag is set or when the value from P()
                    // differs from keyHash, so an unchanged hash on a reused node is not written
                    // again.
                    if (composerImpl.O || !Checks.areEqual(composerImpl.P(), Integer.valueOf(keyHash))) {
                        ComposeUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // The prefecture name text is the only content emitted between this call and
                    // endGroups.
                    ComposableHelpers.startContent(composerImpl, content, composerImpl, 0, 2058660585);
                    String prefectureName = ContentSections.composeStringResource(prefectureDomainModel.getStringResource(), composerImpl);
                    Modifier nameModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, padding, 1);
                    E_2 nameStyle = TypographyStyles.bodyEmphasis;
                    k4_2.b(prefectureName, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, E_2.a(0, 16777087, 0L, 0L, TextUnits.sp(0.01d), 0L, null, nameStyle, null, null, null, null), composerImpl, 48, 0, 65532);
                    ComposeUtils.endGroups(composerImpl, false, true, false, false);
                    // The divider comes after endGroups, so one divider follows each prefecture's
                    // box.
                    ButtonComposables.Divider(androidx.compose.foundation.layout.a_2.r(modifierCompanion, padding, 0.0f, 2), 0L, 0.0f, 0.0f, composerImpl, 6, 14);
                }
                return;
            }
            default: {
                int flags;
                if ((changed & 14) == 0) {
                    flags = (!((ComposerImpl) composer).g(itemScope) ? 2 : 4) | changed;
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
                // Default branch: this row shows a check icon and the filter title, followed by a
                // divider, and the payload is the selected filter.
                DeliveryInfoInquiryFilter deliveryInfoInquiryFilter = (DeliveryInfoInquiryFilter) this.items.get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.a0(-1037186370);
                // The handler is keyed on onAction and this filter. A new UiEventLambda is created
                // and stored with m0 only when either check reports true or the slot is EMPTY.
                boolean inputsChanged = composerImpl.i(this.onAction) | composerImpl.g(deliveryInfoInquiryFilter);
                Object remembered = composerImpl.P();
                if (inputsChanged || remembered == empty) {
                    remembered = new UiEventLambda(22, deliveryInfoInquiryFilter, this.onAction);
                    composerImpl.m0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.t(false);
                Modifier clickableModifier = androidx.compose.foundation.a_2.k(modifierCompanion, false, onClick, 7);
                composerImpl.a0(-483455358);
                // The row is wrapped in a column aligned TOP and START, and the click handler is
                // on that column's modifier.
                MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(AlignmentKeys.TOP, Alignments.START, composerImpl);
                composerImpl.a0(-1323940314);
                int columnKeyHash = composerImpl.P;
                CompositionLocals columnLocals = composerImpl.p();
                androidx.compose.ui.node.l_2.T.getClass();
                androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
                m0.p_2 columnContent = androidx.compose.ui.layout.t_2.l(clickableModifier);
                // The applier check is done once and reused for the nested row, as are nodeFactory
                // and the three k_2 setters.
                boolean hasApplier = composerImpl.a instanceof ComposeApplier;
                if (!hasApplier) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                androidx.compose.ui.node.i_2 setPolicy = androidx.compose.ui.node.k_2.e;
                ComposeUpdater.set(composerImpl, columnPolicy, setPolicy);
                androidx.compose.ui.node.i_2 setLocals = androidx.compose.ui.node.k_2.d;
                ComposeUpdater.set(composerImpl, columnLocals, setLocals);
                androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                if (composerImpl.O || !Checks.areEqual(composerImpl.P(), Integer.valueOf(columnKeyHash))) {
                    ComposeUtils.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                ComposableHelpers.startContent(composerImpl, columnContent, composerImpl, 0, 2058660585);
                // The inner row's modifier is built with the value 18, and its children are
                // centered vertically.
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, 18, 1);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                composerImpl.a0(693286680);
                MeasurePolicy rowPolicy = RowPolicies.rowPolicy(AlignmentKeys.START, centerVertically, composerImpl);
                composerImpl.a0(-1323940314);
                int rowKeyHash = composerImpl.P;
                CompositionLocals rowLocals = composerImpl.p();
                m0.p_2 rowContent = androidx.compose.ui.layout.t_2.l(rowModifier);
                if (!hasApplier) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                ComposeUpdater.set(composerImpl, rowPolicy, setPolicy);
                ComposeUpdater.set(composerImpl, rowLocals, setLocals);
                if (composerImpl.O || !Checks.areEqual(composerImpl.P(), Integer.valueOf(rowKeyHash))) {
                    ComposeUtils.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                ComposableHelpers.startContent(composerImpl, rowContent, composerImpl, 0, 2058660585);
                IconPainter checkIcon = TextUnits.painter(2131231002, composerImpl);
                long tint = DefaultColors.iconTint;
                // Selection is tested with ==, so only the same filter instance counts as
                // selected; an equal but distinct object does not.
                DeliveryInfoInquiryFilter selectedFilter = (DeliveryInfoInquiryFilter) this.payload;
                // The check mark is only visible for the selected filter.
                androidx.compose.material.X1_2.a(checkIcon, null, androidx.compose.foundation.layout.a_2.t(androidx.compose.ui.draw.a_2.a(modifierCompanion, deliveryInfoInquiryFilter == selectedFilter ? 1.0f : 0.0f), 20, 0.0f, 0.0f, 0.0f, 14), tint, composerImpl, 3128, 0);
                String title = deliveryInfoInquiryFilter.getTitle();
                // The selected filter's title uses bodyEmphasis and every other filter's title
                // uses body.
                E_2 titleStyle = deliveryInfoInquiryFilter == selectedFilter ? TypographyStyles.bodyEmphasis : TypographyStyles.body;
                k4_2.b(title, androidx.compose.foundation.layout.a_2.t(modifierCompanion, 12, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65532);
                // The first endGroups follows the row content and the second follows the divider,
                // matching the two startContent calls in reverse order.
                ComposeUtils.endGroups(composerImpl, false, true, false, false);
                ButtonComposables.Divider(null, 0L, 0.0f, 0.0f, composerImpl, 0, 15);
                ComposeUtils.endGroups(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function4
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // An index or changed argument that is not a Number fails its cast with ClassCastException
        // before anything is drawn.
        renderItem((androidx.compose.foundation.lazy.LazyItemScope) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
