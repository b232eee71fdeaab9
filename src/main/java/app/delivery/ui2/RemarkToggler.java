/*
 * Click handler that flips one remark's selection and reports the new value through onUpdate. It
 * looks the remark up in the selected map and treats a missing or null entry as false. It then
 * sends the opposite value. Variant 0 wraps it in a RemarkChange, and any other variant wraps it
 * in a DeliveryRemarkState.
 */
package app.delivery.ui2;

import app.send.flow.DeliveryRemarkState;

import kotlin.Unit;

import com.rennenor.japanpostapp.domain.util.DeliveryRemarksDomainEnum;

import java.util.Map;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RemarkToggler
extends Lambda
implements Function0 {
    // Selects which event type is sent.
    public final int variant;
    public final Function1 onUpdate;
    public final DeliveryRemarksDomainEnum remark;
    /**
     * The toggler only reads this map and never writes it. If the map is stale, the next toggle
     * sends the same value again.
     */
    public final Map selected;

    public RemarkToggler(Function1 function1, DeliveryRemarksDomainEnum deliveryRemarksDomainEnum, Map map, int n) {
        super(0);
        this.variant = n;
        this.onUpdate = function1;
        this.remark = deliveryRemarksDomainEnum;
        this.selected = map;
    }

    public final void toggle() {
        int variant = this.variant;
        Function1 onUpdate = this.onUpdate;
        boolean fallback = false;
        DeliveryRemarksDomainEnum remark = this.remark;
        Map selected = this.selected;
        switch (variant) {
            case 0:
                {
                    Boolean current;
                    // Example: if selected maps remark to true, false is sent. If there is no
                    // entry for remark, true is sent.
                    onUpdate.invoke(new RemarkChange(remark, !((current = (Boolean) selected.get(remark)) != null ? current.booleanValue() : fallback)));
                    return;
                }
            default:
                {
                    Boolean current;
                    onUpdate.invoke(new DeliveryRemarkState(remark, !((current = (Boolean) selected.get(remark)) != null ? current.booleanValue() : fallback)));
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.toggle();
                return unit;
            default:
                this.toggle();
                return unit;
        }
    }
}
