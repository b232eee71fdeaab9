/*
 * Adapts a screen composable to a two-argument function for the composition runtime, and skips the
 * work when the runtime reports that nothing changed. The owner from the constructor is converted
 * through v0_2.o on each render. invoke unboxes the composer and the change flags before calling
 * render.
 */
package app.licenses;

import androidx.compose.ui.platform.q0_2;

import com.google.android.gms.internal.mlkit_vision_barcode.v0_2;

import app.ui.screens.CardStatusComposables;
import app.ui.screens.ContentSections;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerImpl;

/**
 * Composable slot. Kind 0 shows AppBarScreen, kind 1 HelpScreen, and any other value
 * SydeLioPreview, each given v0_2.o(owner).
 */
public final class ComposableSlot extends Lambda implements Function2 {

    public final int kind;

    public final q0_2 owner;

    public ComposableSlot(q0_2 owner, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
    }

    public final void render(Composer composer, int changed) {
        switch (kind) {
            case 0: {
                // Mask 11 is binary 1011, so the result is 2 only when bit 1 is set and bits 0 and
                // 3 are clear. For changed 2 the composer is asked whether it may skip; for
                // changed 3, 3 & 11 = 3, so the screen is always drawn.
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        // skipToGroupEnd lets the composer reuse this group's earlier output
                        // instead of calling the screen again.
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The callee always gets the fixed flag value 8, not the incoming flags.
                ContentSections.AppBarScreen(v0_2.o(owner), (e0.m_2) composer, 8);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                CardStatusComposables.HelpScreen(v0_2.o(owner), composer, 8);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                CardStatusComposables.SydeLioPreview(v0_2.o(owner), composer, 8);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // A second argument that is not a Number throws ClassCastException here.
        int changed = ((Number) p1).intValue();
        render(composer, changed);
        return Unit.INSTANCE;
    }
}
