/*
 * Draws the snackbar slot of a Scaffold, choosing one of seven bodies by the final index given to
 * the constructor. Each body checks the SnackbarHostState argument only for null and shows the
 * host taken from scaffoldState.b. Index 0 picks a tint by comparing the current snackbar text
 * with two class simple names. Indexes 1 to 4 draw SnackbarContainer with brushColor16 and a
 * callback built from onSelect, and 5 and above show a snackbar whose content wraps onSelect. Each
 * branch first tests the change mask; when (changed & 0x51) == 16 and G() returns true, it calls
 * U() and draws nothing.
 */
package app.delivery.plan;

import app.ui.compose2.ComposeCallbacks;
import app.ui.screens.AddressBookSheets;
import app.ui.screens.ButtonComposables;
import app.ui.theme.ThemeBrushes;

import androidx.compose.material.ScaffoldState;
import androidx.compose.material.g3_2;
import androidx.compose.material.SnackbarHostState;

import api.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Instances that share onSelect still differ per index. Indexes 1 and 2 use rememberCallback modes
 * 25 and 22, indexes 3 and 4 use rememberFaQ modes 0 and 14, and 5 and default use S.p0_2 modes 16
 * and 26.
 */
public final class ScreenContentLambda extends Lambda implements Function3 {
    // Selects which composable body this instance renders.
    public final int index;
    /**
     * Read on every render, so index 0's tint follows whichever snackbar this state holds at that
     * moment.
     */
    public final ScaffoldState scaffoldState;
    public final Function1 onSelect;

    /**
     * index is not range-checked, and any value above 5 takes the default branch.
     */
    public ScreenContentLambda(ScaffoldState scaffoldState, Function1 onSelect, int index) {
        super(3);
        this.index = index;
        this.scaffoldState = scaffoldState;
        this.onSelect = onSelect;
    }

    public final void renderContent(SnackbarHostState snackbarHostState, e0.m_2 composer, int changed) {
        // P() results are compared with this object by identity to decide when a new callback must
        // be built.
        com.google.common.reflect.f_2 empty = e0.l_2.a;
        switch (index) {
            case 0: {
                Intrinsics.checkNotNullParameter(snackbarHostState, "it");
                if ((changed & 0x51) == 16) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // When a() returns null, snack is null and matches neither name, so tint stays
                // null. Text equal to LoadedState2's simple name gets brushColor12, and text equal
                // to FailedState's gets brushColor16.
                g3_2 currentSnackbarData = scaffoldState.b.a();
                w0.r_2 tint = null;
                String snack = currentSnackbarData != null ? currentSnackbarData.b : null;
                hd.B_2 classes = hd.A_2.a;
                if (Intrinsics.areEqual(snack, classes.b(LoadedState2.class).getSimpleName())) {
                    tint = new w0.r_2(ThemeBrushes.brushColor12);
                } else if (Intrinsics.areEqual(snack, classes.b(FailedState.class).getSimpleName())) {
                    tint = new w0.r_2(ThemeBrushes.brushColor16);
                }
                // tint, onSelect and scaffoldState go into SnackbarContentLambda mode 2 as the
                // snackbar content, and the fixed flags 384 and 2 are passed on.
                ButtonComposables.showSnackbar(scaffoldState.b, null, hd.l_2.f(composer, 1558511924, new SnackbarContentLambda(tint, onSelect, scaffoldState, 2)), composer, 384, 2);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(snackbarHostState, "it");
                if ((changed & 0x51) == 16) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                SnackbarHostState snackbarHost = scaffoldState.b;
                long warningBg = ThemeBrushes.brushColor16;
                e0.r_2 composerImpl = (e0.r_2) composer;
                composerImpl.a0(757132250);
                // The callback is rebuilt when i(onSelect) returns true or P() returns empty;
                // otherwise the stored object is reused. Cases 2 to 4 repeat this pattern with
                // other builders.
                boolean selectChanged = composerImpl.i(onSelect);
                Object value = composerImpl.P();
                Function0 onDismiss = (Function0) (selectChanged || value == empty ? ComposeCallbacks.rememberCallback(25, onSelect, composerImpl) : value);
                composerImpl.t(false);
                AddressBookSheets.SnackbarContainer(snackbarHost, null, warningBg, onDismiss, composerImpl, 0, 2);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(snackbarHostState, "it");
                if ((changed & 0x51) == 16) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                SnackbarHostState snackbarHost2 = scaffoldState.b;
                long warningBg2 = ThemeBrushes.brushColor16;
                e0.r_2 composerImpl = (e0.r_2) composer;
                composerImpl.a0(-867765665);
                boolean selectChanged2 = composerImpl.i(onSelect);
                Object value2 = composerImpl.P();
                // Same as case 1 except for mode 22 and its a0 key.
                Function0 onDismiss2 = (Function0) (selectChanged2 || value2 == empty ? ComposeCallbacks.rememberCallback(22, onSelect, composerImpl) : value2);
                composerImpl.t(false);
                AddressBookSheets.SnackbarContainer(snackbarHost2, null, warningBg2, onDismiss2, composerImpl, 0, 2);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(snackbarHostState, "it");
                if ((changed & 0x51) == 16) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                SnackbarHostState snackbarHost3 = scaffoldState.b;
                long warningBg3 = ThemeBrushes.brushColor16;
                e0.r_2 composerImpl = (e0.r_2) composer;
                composerImpl.a0(1809956528);
                boolean selectChanged3 = composerImpl.i(onSelect);
                Object value3 = composerImpl.P();
                // rememberFaQ in mode 0 replaces rememberCallback here; case 4 uses mode 14.
                Function0 onDismiss3 = (Function0) (selectChanged3 || value3 == empty ? ComposeUtils.rememberFaQ(0, onSelect, composerImpl) : value3);
                composerImpl.t(false);
                AddressBookSheets.SnackbarContainer(snackbarHost3, null, warningBg3, onDismiss3, composerImpl, 0, 2);
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(snackbarHostState, "it");
                if ((changed & 0x51) == 16) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                SnackbarHostState snackbarHost4 = scaffoldState.b;
                long warningBg4 = ThemeBrushes.brushColor16;
                e0.r_2 composerImpl = (e0.r_2) composer;
                composerImpl.a0(-1393865885);
                boolean selectChanged4 = composerImpl.i(onSelect);
                Object value4 = composerImpl.P();
                Function0 onDismiss4 = (Function0) (selectChanged4 || value4 == empty ? ComposeUtils.rememberFaQ(14, onSelect, composerImpl) : value4);
                composerImpl.t(false);
                AddressBookSheets.SnackbarContainer(snackbarHost4, null, warningBg4, onDismiss4, composerImpl, 0, 2);
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(snackbarHostState, "it");
                if ((changed & 0x51) == 16) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Content is S.p0_2 in mode 16 around onSelect, with no tint or callback caching
                // in this branch.
                ButtonComposables.showSnackbar(scaffoldState.b, null, hd.l_2.f(composer, -743507934, new S.p0_2(16, onSelect)), composer, 384, 2);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(snackbarHostState, "it");
                if ((changed & 0x51) == 16) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Same as case 5 but with mode 26, and this branch also serves every index above
                // 5.
                ButtonComposables.showSnackbar(scaffoldState.b, null, hd.l_2.f(composer, -530831198, new S.p0_2(26, onSelect)), composer, 384, 2);
                return;
            }
        }
    }

    /**
     * Each index casts p1 to SnackbarHostState, p2 to e0.m_2 and p3 to Number. A wrong type throws
     * ClassCastException, and the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                renderContent((SnackbarHostState) p1, (e0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                renderContent((SnackbarHostState) p1, (e0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 2:
                renderContent((SnackbarHostState) p1, (e0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 3:
                renderContent((SnackbarHostState) p1, (e0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 4:
                renderContent((SnackbarHostState) p1, (e0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 5:
                renderContent((SnackbarHostState) p1, (e0.m_2) p2, ((Number) p3).intValue());
                return unit;
            default:
                renderContent((SnackbarHostState) p1, (e0.m_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
