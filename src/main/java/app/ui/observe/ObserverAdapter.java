package app.ui.observe;

import androidx.lifecycle.H_2;

import kotlin.jvm.functions.Function1;

/** A LiveData observer that hands each new value to the function it holds. */
public final class ObserverAdapter implements H_2 {
    public final int kind;
    public final Function1 onChanged;

    public ObserverAdapter(int kind, Function1 onChanged) {
        this.kind = kind;
        this.onChanged = onChanged;
    }

    @Override
    public final void onChanged(Object value) {
        this.onChanged.invoke(value);
    }
}
