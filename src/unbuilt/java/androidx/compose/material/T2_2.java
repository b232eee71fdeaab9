/*
 * Renders a surface as a three-argument lambda of modifier, composer and flags. It first fills in
 * the flag bits for the modifier and may skip. It then remembers a Function1 built from b and the
 * sheet state c, reusing it until either changes. Finally it renders a surface whose modifier
 * carries that function through withLocal, with the colors d and A, and whose content is an S2_2
 * lambda that receives the remaining fields.
 */
package androidx.compose.material;

import app.ui.actions2.ScreenContentLambda;
import actions.SheetState;
import actions.WindowInsetsDefaults;
import kotlin.Unit;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.screens.ButtonComposables;
import screens.LockerBusinessHourModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class T2_2 extends kotlin.jvm.internal.Lambda implements Function3 {
    public final y2_2 b;
    public final SheetState c;
    public final long d;
    public final long A;
    public final boolean F;
    public final int W;
    public final Function2 X;
    public final Function3 Y;
    public final Function2 Z;
    public final Function2 H0;
    public final Function3 I0;
    public final ScaffoldState J0;

    public T2_2(y2_2 state, SheetState sheetState,
                long backgroundColor, long contentColor,
                boolean enabled, int flags,
                Function2 topBar, Function3 content,
                Function2 bottomBar, Function2 snackbar,
                Function3 fab, ScaffoldState insets) {
        super(3);
        this.b = state;
        this.c = sheetState;
        this.d = backgroundColor;
        this.A = contentColor;
        this.F = enabled;
        this.W = flags;
        this.X = topBar;
        this.Y = content;
        this.Z = bottomBar;
        this.H0 = snackbar;
        this.I0 = fab;
        this.J0 = insets;
    }

    @Override
    public final Object invoke(Object modifierObj, Object composerObj, Object flagsObj) {
        ui.Modifier modifier = (ui.Modifier) modifierObj;
        Composer composer = (Composer) composerObj;
        int flags = ((Number) flagsObj).intValue();
        // When bits 1 to 3 are all clear, the composer is asked whether the modifier changed: 4 if
        // it did, else 2. For example, flags 0 with an unchanged modifier becomes 2.
        if ((flags & 0xE) == 0) flags |= ((ComposerImpl) composer).changed(modifier) ? 4 : 2;
        // Skipping needs flags & 0x5B to equal 0x12 and the composer to be skipping; flags 2 gives
        // 2 and does not skip, whereas 0x12 may.
        if ((flags & 0x5B) == 0x12) {
            ComposerImpl c = (ComposerImpl) composer;
            if (c.isSkipping()) { c.skipToGroupEnd(); return Unit.INSTANCE; }
        }
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(188860046);
        // The non-short-circuit | makes both changed calls run every time.
        boolean changed = c.changed(this.b) | c.changed(this.c);
        Object next = c.rememberedValue();
        // The Function1 is rebuilt when b or c changed or when nothing is stored yet; otherwise
        // the stored one is reused.
        if (changed || next == ComposerEmpty.EMPTY) {
            next = new h0_2(this.b, 4, this.c);
            c.updateRememberedValue(next);
        }
        Function1 providers = (Function1) next;
        c.endGroup(false);
        layout.Insets insets = WindowInsetsDefaults.DEFAULT;
        // d and A are passed as the surface's two color arguments, and the other fields go into
        // S2_2 in constructor order, with b moved after Z.
        ButtonComposables.renderSurface(
                LockerBusinessHourModel.withLocal(modifier, androidx.compose.ui.platform.s_2.I0,
                        new ScreenContentLambda(0, providers)),
                null, this.d, this.A, null, 0.0f,
                lambdas.ComposableLambdas.composableLambda(c, 1772955108,
                        new S2_2(this.F, this.W, this.X, this.Y,
                                this.Z, this.b, this.H0, this.I0, this.J0)),
                c, 1572864, 0x32);
        return Unit.INSTANCE;
    }
}
