// Compose check-change lambda under the minified name the code uses.
package O9;

import com.rennenor.japanpostapp.domain.util.DeliveryRemarksDomainEnum;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A delivery remark's check box (app.ui.ScreenContentLambda kind 10): the remarks with this one set to the new
 * check go to the dispatcher as a new map, so the sheet's state is replaced, not changed in place.
 */
public final class k_2 implements Function1 {
    private final Function1 dispatcher;
    private final DeliveryRemarksDomainEnum remark;
    private final Map remarks;

    // kind picks the body in the merged lambda class; the one kind used is this check box.
    public k_2(Function1 dispatcher, DeliveryRemarksDomainEnum remark, Map remarks, int kind) {
        this.dispatcher = dispatcher;
        this.remark = remark;
        this.remarks = remarks;
    }

    @Override
    public final Object invoke(Object checked) {
        Map updated = new LinkedHashMap(remarks);
        updated.put(remark, checked);
        dispatcher.invoke(updated);
        return Unit.INSTANCE;
    }
}
