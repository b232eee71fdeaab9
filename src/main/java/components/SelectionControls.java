package components;

import androidx.compose.material.MaterialKt;
import androidx.compose.ui.Modifier;

import app.ui.dispatch.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The on/off control of a selectable row (the notification settings' rows): a switch whose change calls onChange. */
public final class SelectionControls {
    private SelectionControls() {
    }

    public static final void selectionControl(boolean checked, Function0 onChange, Composer composer, int changed) {
        MaterialKt.Switch(checked, value -> {
            onChange.invoke();
            return Unit.INSTANCE;
        }, Modifier.Companion, null);
    }
}
