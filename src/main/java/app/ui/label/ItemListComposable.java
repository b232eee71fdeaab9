/*
 * Renders one of two Compose sections for a label-history list, the mode being fixed by which
 * constructor is used. Mode 0 draws a bottom bar: a single primary button when the list is empty,
 * or a primary label with two further buttons when it is not, each click wrapped by
 * ComposableHelpers.rememberAction around onAction. Mode 1, only while editing, lays out a column
 * with a delete button whose text shows how many items are selected. Both paths are reached
 * through the Function2 bridge, which unboxes the change flags and returns Unit.
 */
package app.ui.label;

import app.di.StringResources;
import app.ui.components.ActionButton;
import app.ui.compose.ComposableHelpers;
import api.ComposeUtils;
import app.ui.screens.ContentSections;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.ui.platform.a0_2;

import com.google.android.gms.internal.mlkit_vision_barcode.o0_2;

import dev.icerock.moko.resources.StringResource;

import app.ui.dispatch.H0_2;
import app.ui.dispatch.p0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemListComposable extends kotlin.jvm.internal.Lambda implements Function2 {
   // 0 renders the action bar, 1 renders the delete button column.
   public final int mode;
   /**
    * Must hold LabelHistoryUiModel entries in mode 1, since each is cast to read isDeleteSelect;
    * any other type throws ClassCastException.
    */
   public final List items;
   public final Function1 onAction;
   /**
    * In mode 0 it is passed to the bar as its second argument; in mode 1 it decides whether
    * anything is drawn at all.
    */
   public final boolean editing;

    /**
     * Putting the list first selects mode 0; the other constructor, with the flag first, selects
     * mode 1.
     */
    public ItemListComposable(List items, Function1 onAction, boolean editing) {
        super(2);
        this.mode = 0;
        this.items = items;
        this.onAction = onAction;
        this.editing = editing;
    }

    public ItemListComposable(boolean editing, List items, Function1 onAction) {
        super(2);
        this.mode = 1;
        this.editing = editing;
        this.items = items;
        this.onAction = onAction;
    }

    public final void invoke(e0.m_2 composer, int changed) {
        Function1 onAction = this.onAction;
        List items = this.items;
        switch (this.mode) {
            case 0:
                {
                    // When the change flags masked with 11 equal 2 and the composer's G() is true,
                    // U() is called and nothing is rebuilt this pass.
                    if ((changed & 11) == 2) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Emptiness alone picks the branch; selection flags play no part in mode 0.
                    boolean empty = items.isEmpty();
                    StringResource primaryLabel = StringResources.bottomBarPrimary;
                    com.google.common.reflect.f_2 emptyValue = e0.l_2.a;
                    if (empty) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        composerImpl.a0(2095378497);
                        String text = V3.K3_2.X(primaryLabel, composerImpl);
                        composerImpl.a0(2095378707);
                        boolean actionChanged = composerImpl.i(onAction);
                        Object remembered = composerImpl.P();
                        // Reuses the cached P() value unless i(onAction) reported a change or the
                        // cache holds the e0.l_2.a marker; only then is a new click action built
                        // with tag 23.
                        Function0 onClick = (Function0) (actionChanged || remembered == emptyValue ? ComposableHelpers.rememberAction(23, onAction, composerImpl) : remembered);
                        composerImpl.t(false);
                        o0_2.d(text, false, false, onClick, null, composerImpl, 384, 18);
                        composerImpl.t(false);
                    } else {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        composerImpl.a0(2095378856);
                        String text = V3.K3_2.X(primaryLabel, composerImpl);
                        boolean editing = this.editing;
                        String secondaryText = V3.K3_2.X(StringResources.bottomBarSecondary, composerImpl);
                        String tertiaryText = V3.K3_2.X(StringResources.bottomBarTertiary, composerImpl);
                        composerImpl.a0(2095379225);
                        boolean actionChanged = composerImpl.i(onAction);
                        Object remembered = composerImpl.P();
                        // Same reuse rule as the empty branch, but tags 24 and 25 give the
                        // secondary and tertiary buttons separate actions over the same onAction.
                        Function0 onSecondary = (Function0) (actionChanged || remembered == emptyValue ? ComposableHelpers.rememberAction(24, onAction, composerImpl) : remembered);
                        boolean actionChangedAgain = ComposableHelpers.switchGroupChanged(composerImpl, false, 2095379378, onAction);
                        Object rememberedAgain = composerImpl.P();
                        Function0 onTertiary = (Function0) (actionChangedAgain || rememberedAgain == emptyValue ? ComposableHelpers.rememberAction(25, onAction, composerImpl) : rememberedAgain);
                        composerImpl.t(false);
                        // The primary text is shown with the editing flag and two labelled
                        // buttons; the empty branch never receives the editing flag.
                        o0_2.n(text, editing, secondaryText, tertiaryText, onSecondary, onTertiary, composerImpl, 0);
                        composerImpl.t(false);
                    }
                    return;
                }
            default:
                if ((changed & 11) == 2) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // When not editing, nothing is emitted and the method returns.
                if (this.editing) {
                    q0.o_2 modifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.r(androidx.compose.ui.draw.a_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.a,
                            w0.r_2.d, app.graphics.J_2.a), 1, null, false, 30), 24, 0.0F, 2), 0.0F, 12, 0.0F, 42, 5);
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.a0(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = S.w_2.a(S.k_2.c, q0.a_2.H0, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    p0_2 localMap = composerImpl.p();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
                    m0.p_2 content = androidx.compose.ui.layout.t_2.l(modifier);
                    if (!(composerImpl.a instanceof e0.d_2)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }

                    od.E_2.p(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
                    od.E_2.p(composerImpl, localMap, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                    if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), compositeKeyHash)) {
                        ComposeUtils.registerAndAddNode(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }

                    ComposeUtils.invokeWithIndex(0, content, new H0_2(composerImpl), composerImpl, 2058660585);
                    StringResource countLabel = StringResources.deleteSelectedCount;
                    Iterable iterable = (Iterable) items;
                    // Collects the selected items only to count them; the list itself is not used
                    // after its size is read.
                    ArrayList selected = new ArrayList<>();
                    for (Object item : iterable) {
                        if (((LabelHistoryUiModel) item).isDeleteSelect) {
                            selected.add(item);
                        }
                    }

                    // The count fills the deleteSelectedCount format, e.g. three items with two
                    // marked isDeleteSelect give a count of 2.
                    String label = ContentSections.resolveFormatted(countLabel, selected.size(), (Context) composerImpl.m(a0_2.b), composerImpl);
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    boolean anySelected = false;
                    // Stops at the first selected item; an empty collection skips the loop and
                    // leaves anySelected false.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        for (Object item : iterable) {
                            if (((LabelHistoryUiModel) item).isDeleteSelect) {
                                anySelected = true;
                                break;
                            }
                        }
                    }

                    // anySelected goes in the sixth argument, and the click handler is a
                    // SelectionReporter in mode 0 over the same items and onAction, which reports
                    // only when something is selected.
                    ActionButton.render(label, fillWidth, 0L, null, null, anySelected, null, null, null, new SelectionReporter(items, onAction), composerImpl, 48, 476);
                    ComposeUtils.endColumnGroups(composerImpl, false, true, false, false);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed must be a Number; it is unboxed to int before the typed invoke runs.
        invoke((e0.m_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
