/*
 * Wraps a composable call as a two-argument function that takes a Composer and an int, so it can
 * be handed on as content and invoked again. Kind 0, set by the first constructor, calls e_2.a
 * with a flag and a Function0. Kind 1, set by the second constructor, calls
 * AddressUiComponents.TrackingNumberRow with a tracking-number model and a flag. invoke() unboxes
 * its arguments, runs a() and returns Unit.
 */
package app.ui2;

import app.ui.screens.AddressUiComponents;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;

import kotlin.jvm.internal.Lambda;

import app.domain.delivery.TrackingNumberHandlingDomainModel;

public final class ComposableAdapter extends Lambda implements Function2 {

    public final int kind;
    public final Object content;
    public final boolean flag;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableAdapter(boolean z, Function0 function0, int i, int i1) {
        super(2);
        this.kind = 0;
        this.flag = z;
        this.content = function0;
        this.changedFlags = i;
        this.defaultFlags = i1;
    }

    public ComposableAdapter(TrackingNumberHandlingDomainModel trackingNumberHandlingDomainModel, boolean z, int i, int i1) {
        super(2);
        this.kind = 1;
        this.content = trackingNumberHandlingDomainModel;
        this.flag = z;
        this.changedFlags = i;
        this.defaultFlags = i1;
    }

    /**
     * Both branches OR 1 into the stored changedFlags, so 6 becomes 7. Kind 1 also passes the
     * result through ComposerUtils.updateChangedFlags, while kind 0 passes it as is. defaultFlags
     * goes through unchanged.
     */
    public final void a(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                androidx.camera.core.e_2.a(this.flag, (Function0) this.content, composer, this.changedFlags | 1, this.defaultFlags);
                return;
            default:
                AddressUiComponents.TrackingNumberRow((TrackingNumberHandlingDomainModel) this.content, this.flag, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                a((Composer) obj, ((Number) obj2).intValue());
                Unit unit = Unit.INSTANCE;
                return unit;
            default:
                a((Composer) obj, ((Number) obj2).intValue());
                Unit unit2 = Unit.INSTANCE;
                return unit2;
        }
    }
}
