package actions;

import com.rennenor.japanpostapp.ui.utils.HomeBottomNavigationType;

import app.ui.dispatch.MutableBooleanState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * A home tab's press (kind 7, HomeContentLambda's tab bar): onChange learns whether the tab pressed was the one already
 * shown, the state takes the tab's name at once, and onSelect gets the tab to show.
 */
public final class TabClickAction extends Lambda implements Function0 {
    public final HomeBottomNavigationType type;
    public final Function1 onChange;
    public final Function1 onSelect;
    public final MutableBooleanState state;
    public final int kind;

    public TabClickAction(HomeBottomNavigationType type, Function1 onChange, Function1 onSelect, MutableBooleanState state,
            int kind) {
        super(0);
        this.type = type;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onChange.invoke(this.type.name().equals(this.state.getValue()));
        this.state.setValue(this.type.name());
        this.onSelect.invoke(this.type);
        return Unit.INSTANCE;
    }
}
