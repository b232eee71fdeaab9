/*
 * Composable body of arity 3 that takes a point, the composer and a changed-flag int, and emits a
 * column placed from paddingDp plus 8 and the point. The column holds one child that receives a
 * remembered click callback built from onToggle. After the column is closed, the body reads
 * valueState and, only when it holds a value, emits a second element from that value and the
 * point, passing ArrowAngle.BOTTOM. paddingDp, onToggle and valueState are fixed per instance,
 * while point and the flags arrive on every call.
 */
package app.home;

import kotlin.jvm.internal.Lambda;
import app.ui.ScreenContentLambda;
import app.ui.actions2.AlignmentKeys;
import general.HorizontalAlignment;
import app.ui.compose4.DpValue;
import app.ui.dispatch.ComposeMeasurePolicyCompose;
import app.ui.dispatch.ComposerApplier;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.LocalValueMap;
import app.ui.dispatch.MutableBooleanState;
import app.ui.helpers.ComposableHelpers;
import app.ui.nodes.NodeUpdater;
import api.ComposeUtils;

import com.rennenor.japanpostapp.ui.components.ArrowAngle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ArrowHeaderContent extends Lambda implements
				Function3 {
    /**
     * Base dp value: the column's offset adds 8 to it, and the trailing element uses it unchanged.
     */
    public final float paddingDp;
    public final Function1 onToggle;
    /**
     * Read only after the column has ended; a null value skips the trailing element.
     */
    public final MutableBooleanState valueState;

    public ArrowHeaderContent(float f, Function1 function1, MutableBooleanState mutableBooleanState) {
        super(3);
        this.paddingDp = f;
        this.onToggle = function1;
        this.valueState = mutableBooleanState;
    }

    @Override
    public final Object invoke(Object pointArg, Object composerArg, Object changedArg) {
        v0.d_2 point = (v0.d_2) pointArg;
        e0.m_2 composer = (e0.m_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Fb.F_2.z(point, "point");
        // When changedArg leaves point's three low bits clear (changedArg & 14 == 0), they are
        // filled with 4 if g(point) is true and with 2 otherwise.
        int i = intValue & 14;
        if (i == 0) {
            intValue = intValue | (((e0.r_2) composer).g(point) ? 4 : 2);
        }
        // Skipping needs the masked flags to equal 18, so bit 16 must already be set: changedArg
        // 18 keeps its bits and reaches the G() test, while changedArg 0 turns into 2 or 4 and
        // always composes.
        if ((intValue & 91) == 18) {
            e0.r_2 impl = (e0.r_2) composer;
            if (impl.G()) {
                impl.U();
                return kotlin.Unit.INSTANCE;
            }
        }
        // With paddingDp 12, the DpValue given to ScreenContentLambda is 20.
        q0.o_2 modifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.ui.layout.t_2.j(q0.l_2.b,
            new ScreenContentLambda(new DpValue(this.paddingDp + ((float) 8)), 4, point)), 20, 0.0f, 2);
        HorizontalAlignment horizontalAlignment = q0.a_2.I0;
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.a0(-483455358);

        androidx.compose.ui.layout.MeasurePolicy measurePolicy = S.w_2.a(AlignmentKeys.topArrangement, horizontalAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int keyHash = composerImpl.P;
        LocalValueMap localMap = composerImpl.p();
        androidx.compose.ui.node.l_2.T.getClass();
        androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
        m0.p_2 content = androidx.compose.ui.layout.t_2.l(modifier);
        // The column node can only be emitted through the expected applier
        if (!(composerImpl.a instanceof ComposerApplier)) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        // The node is started here, before NodeUpdater.set writes the measure policy and local map
        // onto it and before applyMaterializer runs.
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        NodeUpdater.set(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
        NodeUpdater.set(composerImpl, localMap, androidx.compose.ui.node.k_2.d);
        androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
        // The key hash is written when O is set or when P() no longer equals keyHash; otherwise it
        // is left as it is.
        if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), keyHash)) {
            ComposeUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }

        ComposeUtils.applyMaterializer(0, content, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);
        composerImpl.a0(1671226545);
        Function1 function1 = this.onToggle;
        // The click callback is rebuilt when i(onToggle) is true or when nothing is stored yet;
        // otherwise the Function0 from an earlier run is reused.
        boolean invalid = composerImpl.i(function1);
        Object value = composerImpl.P();
        Function0 onClick = (Function0) (invalid || value == ComposerEmpty.empty ? ComposableHelpers.rememberCallback(18, function1, composerImpl) : value);
        composerImpl.t(false);
        androidx.camera.core.impl.utils.executor.h_2.b(true, (q0.o_2) null, onClick, ComposableHolder.composable, composerImpl, 3078, 2);
        ComposeUtils.endNode(composerImpl, false, true, false, false);
        v0.d_2 anchor = (v0.d_2) this.valueState.getValue();
        if (anchor != null) {
            // The new v0.d_2 takes a and c from the anchor and b and d from point, so anchor (1,
            // 2, 3, 4) with point (5, 6, 7, 8) gives (1, 6, 3, 8); 8 dp goes to
            // ScreenContentLambda.
            androidx.camera.core.impl.utils.executor.h_2.c(androidx.compose.ui.layout.t_2.j(androidx.compose.foundation.layout.d_2.l(q0.l_2.b, paddingDp), new ScreenContentLambda(new DpValue((float) 8), 4, new v0.d_2(anchor.a, point.b, anchor.c, point.d))), ArrowAngle.BOTTOM, composerImpl, 48, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
