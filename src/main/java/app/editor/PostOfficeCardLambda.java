package app.editor;

import app.di.StringResources;
import app.postmap.ReloadEvent;
import app.ui.dispatch.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The post info's top bar (kind 21, PostInfoScreenKt.renderPostInfoScaffold): the title "ポスト" and a back
 * arrow sending ReloadEvent, which the post info's handler answers by going back.
 */
public final class PostOfficeCardLambda implements Function2 {
    private final Function1 onEvent;

    // kind picks the body in the merged lambda class; only the post info's top bar (21) is called.
    public PostOfficeCardLambda(int kind, Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        com.google.android.gms.internal.mlkit_vision_barcode.o0_2.d(
                V3.K3_2.X(StringResources.postName, composer), false, false, () -> {
                    onEvent.invoke(ReloadEvent.INSTANCE);
                    return Unit.INSTANCE;
                }, null, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
