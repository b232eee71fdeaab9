package app.licenses;

import androidx.compose.ui.platform.q0_2;

import com.google.android.gms.internal.mlkit_vision_barcode.v0_2;

import app.ui.screens.CardStatusComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import lambdas.LambdaBase;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerImpl;

/**
 * Composable slot. Kind 0 shows AppBarScreen, kind 1 HelpScreen, and any other value
 * SydeLioPreview, each given v0_2.o(owner).
 */
public final class ComposableSlot extends LambdaBase implements Function2 {

    public final int kind;

    public final q0_2 owner;

    public ComposableSlot(q0_2 owner, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
    }

    public final void render(Composer composer, int changed) {
        // ContentSections.AppBarScreen and CardStatusComposables.HelpScreen/SydeLioPreview wait
        throw new IllegalStateException("ComposableSlot waits");
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // The flags arrive boxed. Any Number is accepted and narrowed with intValue.
        int changed = ((Number) p1).intValue();
        render(composer, changed);
        return Unit.INSTANCE;
    }
}
