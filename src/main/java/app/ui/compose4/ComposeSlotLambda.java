/*
 * Restart lambda that re-runs one of five composables taking a Modifier, picked by kind. Kind 0 is
 * the barcode content, 1 the schedule preview, 2 the title header, 3 the empty message, and any
 * other kind the expandable header. Compose calls the generic invoke with a Composer and boxed
 * flags. That invoke unboxes them and forwards to the typed invoke, which hands the captured
 * modifier and flags back to the chosen composable.
 */
package app.ui.compose4;

import app.ui.screens.ContentSections;
import app.ui.screens.CardStatusComposables;
import app.ui.screens.PostOfficeScreens;
import app.ui.state2.HomeTopScreenKt;

import com.google.android.gms.internal.mlkit_vision_barcode.BarcodeComposables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeSlotLambda extends Lambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final int changed;
    public final int changedMask;

    /**
     * Parameter order is changed, changedMask, kind, modifier, unlike field order; swapping the
     * two ints would compile but send the wrong flags.
     */
    public ComposeSlotLambda(int changed, int changedMask, int kind, Modifier modifier) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    /**
     * The flags passed in are not used. Each call sends the captured changed value with bit 0 set
     * through updateChangedFlags, together with the captured changedMask; for example, changed 6
     * becomes 7 before the update.
     */
    public final void invoke(Composer composer, int changedFlags) {
        int kind = this.kind;
        Modifier modifier = this.modifier;
        int changedMask = this.changedMask;
        int changed = this.changed;
        switch (kind) {
            case 0:
                BarcodeComposables.BarcodeContent(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changedMask);
                return;
            case 1:
                // Kinds 1, 3 and the default cast the composer to a narrower type, so a composer
                // of another type fails here with ClassCastException.
                HomeTopScreenKt.ScheduleAreaPreview(modifier, (e0.m_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changedMask);
                return;
            case 2:
                CardStatusComposables.TitleHeader(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changedMask);
                return;
            case 3:
                PostOfficeScreens.EmptyMessage(modifier, (e0.m_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changedMask);
                return;
            default:
                ContentSections.ExpandableHeader(modifier, (runtime.UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changedMask);
                return;
        }
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Unit _ret = Unit.INSTANCE;
        // Every branch does the same unboxing and forwarding; b carries the flags, which the typed
        // invoke then ignores.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) a;
                int changedMask = ((Number) b).intValue();
                invoke(composer, changedMask);
                return _ret;
            }
            case 1: {
                Composer composer = (Composer) a;
                int changedMask = ((Number) b).intValue();
                invoke(composer, changedMask);
                return _ret;
            }
            case 2: {
                Composer composer = (Composer) a;
                int changedMask = ((Number) b).intValue();
                invoke(composer, changedMask);
                return _ret;
            }
            case 3: {
                Composer composer = (Composer) a;
                int changedMask = ((Number) b).intValue();
                invoke(composer, changedMask);
                return _ret;
            }
            default: {
                Composer composer = (Composer) a;
                int changedMask = ((Number) b).intValue();
                invoke(composer, changedMask);
                return _ret;
            }
        }
    }
}
