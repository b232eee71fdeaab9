/*
 * Captures every argument of ChangePackageInfoKt.PackageInfoContent so Compose can make the call
 * later through a two-argument lambda. Invoking it passes the stored values on unchanged. The
 * flags are the captured $$changed ORed with 1 and run through ComposerUtils.updateChangedFlags.
 */
package app.delivery.ui2;

import app.ui.screens.ChangePackageInfoKt;

import kotlin.Unit;

import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum;

import java.util.Map;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;

public final class TimeSlotContent
extends Lambda
implements Function2 {
    public final String $title;
    public final String $subtitle;
    public final DeliveryAvailableTimeDomainEnum $slot;
    public final Map $times;
    public final boolean $enabled;
    public final boolean $selected;
    public final boolean $showIcon;
    public final boolean $showDivider;
    public final boolean $showSubtitle;
    public final Function1 $onSelect;
    public final int $$changed;

    /**
     * Arguments map to fields strictly by position. The five booleans are easy to swap, and they
     * reach PackageInfoContent in this same order.
     */
    public TimeSlotContent(String string, String string2, DeliveryAvailableTimeDomainEnum deliveryAvailableTimeDomainEnum, Map map, boolean bl, boolean bl2, boolean bl3, boolean bl4, boolean bl5, Function1 function1, int n) {
        super(2);
        this.$title = string;
        this.$subtitle = string2;
        this.$slot = deliveryAvailableTimeDomainEnum;
        this.$times = map;
        this.$enabled = bl;
        this.$selected = bl2;
        this.$showIcon = bl3;
        this.$showDivider = bl4;
        this.$showSubtitle = bl5;
        this.$onSelect = function1;
        this.$$changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The second argument is unboxed and then discarded, which still requires it to be a
        // Number. The flags passed on come from $$changed instead.
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        ChangePackageInfoKt.PackageInfoContent(this.$title, this.$subtitle, this.$slot, this.$times, this.$enabled, this.$selected, this.$showIcon, this.$showDivider, this.$showSubtitle, this.$onSelect, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
