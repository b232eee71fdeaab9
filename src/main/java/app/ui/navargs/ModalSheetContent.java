/*
 * A three-argument composable body whose kind picks one of two bottom-sheet contents. Kind 0
 * renders CardStatusComposables.PackageSummaryContent with the given padding, and any other kind
 * renders AddressBookSheets.showSpecialMailInfo inside a modal sheet column. The seven captured
 * fields are typed Object and cast differently for each kind, so a caller must pass objects that
 * fit the chosen kind's casts, or invoke throws ClassCastException. Both branches may stop early
 * after the composer's G() and U() calls and return Unit without drawing.
 */
package app.ui.navargs;

import androidx.compose.material.ModalBottomSheetState;

import app.editor.StateUpdater;

import app.mail.select.DeliveryOrderViewModel;
import app.mail.select.SpecialMailInfo;

import master.MasterItem;

import app.packageinfo.ScopedActionLambda;

import app.ui.screens.AddressBookSheets;
import app.ui.screens.CardStatusComposables;

import sheet.SheetActionLambda;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ModalSheetContent extends kotlin.jvm.internal.Lambda implements Function3 {
    public final Object $bottomSheetOpenState;
    public final Object $graph$delegate;
    public final Object $items;
    public final Object $modalSheetState;
    public final Object $navController;
    public final Object $title;
    public final Object $viewModel;
    public final int kind;

    public ModalSheetContent(Object s1, Object s2, Object s3, Object s4,
                      Object booleanState, Object list, Object modalSheetState, int arg)
    {
        super(3);
        this.kind = arg;
        this.$graph$delegate = s1;
        this.$navController = s2;
        this.$viewModel = s3;
        this.$items = s4;
        this.$title = booleanState;
        this.$bottomSheetOpenState = list;
        this.$modalSheetState = modalSheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
            {
                androidx.compose.foundation.layout.PaddingValues labelSheetScope = (androidx.compose.foundation.layout.PaddingValues)obj;
                e0.m_2 composer = (e0.m_2)obj2;
                int intValue = ((Number)obj3).intValue();
                Fb.F_2.z(labelSheetScope, "it");
                // The composer's g check on the padding sets the low flag bits only when the bits
                // under 0xE are all zero. It adds 4 when g returns true and 2 otherwise.
                if ((intValue & 0xE) == 0) {
                    int changedFlag;
                    if (((e0.r_2)composer).g(labelSheetScope)) {
                        changedFlag = 4;
                    }
                    else {
                        changedFlag = 2;
                    }
                    intValue |= changedFlag;
                }
                // Under mask 0x5B the result must be exactly 0x12 before G() is consulted. For
                // example, an incoming 0x10 whose g check adds 2 gives 0x12, which matches.
                if ((intValue & 0x5B) == 0x12) {
                    e0.r_2 composerImpl = (e0.r_2)composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                // Here $graph$delegate, $navController, $viewModel, $items and $title must all be
                // MasterItem values, $bottomSheetOpenState must be a List and $modalSheetState a
                // Function1. The last argument shifts the flags left by 18, keeps only the bits
                // under 0x380000 and ORs in 0x49248. Flags of 4 give 0x149248, and flags of 2 give
                // 0xC9248.
                CardStatusComposables.PackageSummaryContent
                        ((MasterItem)this.$graph$delegate,
                                (MasterItem)this.$navController,
                                (MasterItem)this.$viewModel,
                                (MasterItem)this.$items,
                                (MasterItem)this.$title,
                                (List)this.$bottomSheetOpenState,
                                labelSheetScope,
                                (Function1)this.$modalSheetState,
                                composer,
                                ((intValue << 18 & 0x380000) | 0x49248));
                break;
            }

            default:
            {
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope)obj;
                e0.m_2 composer2 = (e0.m_2)obj2;
                int changed = ((Number)obj3).intValue();
                Fb.F_2.z(columnScope, "$this$ModalBottomSheetLayout");
                // This branch has no g check and compares the flags under mask 0x51 against 0x10
                // before consulting G().
                if ((changed & 0x51) == 0x10) {
                    e0.r_2 skippingComposer = (e0.r_2)composer2;
                    if (skippingComposer.G()) {
                        skippingComposer.U();
                        break;
                    }
                }
                // For this kind, $graph$delegate holds a DeliveryOrderViewModel and $navController
                // holds a state whose value is a SpecialMailInfo or null.
                DeliveryOrderViewModel deliveryOrderViewModel = (DeliveryOrderViewModel)this.$graph$delegate;
                o0.v_2 specialMailInfos = deliveryOrderViewModel.specialMailInfosState;
                e0.h0_2 mutableBooleanState2 =
                        (e0.h0_2)this.$navController;
                SpecialMailInfo specialMailInfo = (SpecialMailInfo)mutableBooleanState2.getValue();
                String s;
                // A null info and a null specialMailName both fall back to an empty string, so
                // showSpecialMailInfo is never given null here.
                if (specialMailInfo == null || (s = specialMailInfo.specialMailName) == null) {
                    s = "";
                }
                SheetActionLambda sheetActionLambda = new SheetActionLambda
                        (deliveryOrderViewModel,
                                mutableBooleanState2, (T2.s_2)this.$viewModel,
                                (String)this.$items,
                                (e0.h0_2)this.$title,
                                4);
                e0.r_2 composerImpl2 = (e0.r_2)composer2;
                composerImpl2.a0(1712703353);
                Object rememberedValue = composerImpl2.P();
                // A new StateUpdater is built only when P() yields e0.l_2.a. Otherwise the object
                // that P() returned is reused as onDismiss.
                if (rememberedValue == e0.l_2.a) {
                    rememberedValue = new StateUpdater(mutableBooleanState2, 26);
                    composerImpl2.m0(rememberedValue);
                }
                Function1 onDismiss = (Function1)rememberedValue;
                composerImpl2.t(false);
                // A new ScopedActionLambda is built on every pass, from the same state plus the
                // captured scope and sheet state.
                AddressBookSheets.showSpecialMailInfo
                        (specialMailInfos, s, sheetActionLambda,
                                onDismiss,
                                new ScopedActionLambda
                                        (mutableBooleanState2, (we.E_2)this.$bottomSheetOpenState,
                                                (ModalBottomSheetState)this.$modalSheetState,
                                                3),
                                composerImpl2, 3072);
                break;
            }
        }
        return unit;
    }
}
