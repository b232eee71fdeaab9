package bindings;

import app.favorite.SelectTypeAction;

import com.rennenor.japanpostapp.ui.utils.NorveLiaType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A type chip's callback (kind 26, the only kind the code builds): chooses its type on the favourites list. */
public final class BoundCallback implements Function0 {
    public final Function1 callback;
    public final int kind;
    public final Object value;

    public BoundCallback(Function1 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        callback.invoke(new SelectTypeAction((NorveLiaType) value));
        return Unit.INSTANCE;
    }
}
