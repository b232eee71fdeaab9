// The program's own compiled lambda under the minified name the code uses: the congestion screen's day chip.
package androidx.compose.material;

import app.congestion.CongestionReload;

import com.rennenor.japanpostapp.domain.model.map.CongestionPredictionBusinessType;
import com.rennenor.japanpostapp.domain.model.map.DaysType;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A day chip's press: the predictions reloaded for that day, with the business type chosen now. */
public final class E1_2 implements Function0 {
    public final Function1 onEvent;
    public final DaysType day;
    public final List types;
    public final int selectedIndex;

    public E1_2(Function1 onEvent, DaysType day, List types, int selectedIndex) {
        this.onEvent = onEvent;
        this.day = day;
        this.types = types;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(new CongestionReload(this.day,
                (CongestionPredictionBusinessType) this.types.get(this.selectedIndex), this.selectedIndex));
        return kotlin.Unit.INSTANCE;
    }
}
