/*
 * Function object that renders one of three composables, picked by variant. Variant 0 renders the
 * ATM info content, 1 the locker info content, and any other value the post office card. The first
 * constructor takes the variant from its caller, while the second fixes it at 1 for locker data.
 * invoke unpacks the composer and the int argument, calls render, and returns Unit.
 */
package app.navigation2;

import kotlin.Unit;

import app.locker.LockerInfoData;
import app.postmap.PostInfoData;
import app.postmap.PostInfoScreenKt;
import app.ui.screens.ChangePackageInfoKt;
import app.ui.screens.PostOfficeScreens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    // selects which composable is rendered
    public final int variant;
    public final Function1 onAction;
    /**
     * Cast in render according to variant, so its runtime type must be AtmInfoScreenModel for 0,
     * LockerInfoData for 1 and PostInfoData otherwise. A mismatch throws ClassCastException.
     */
    public final Object model;
    public final boolean enabled;
    public final boolean visible;
    /**
     * Passed on as changed | 1, so the low bit is set on every call. The flags argument of render
     * is not what reaches the callee.
     */
    public final int changed;

    public ComposeContentLambda(Function1 onAction, Object model, boolean enabled, boolean visible, int changed, int variant) {
        // Arity 2 matches the two arguments of Function2.invoke.
        super(2);
        this.variant = variant;
        this.onAction = onAction;
        this.model = model;
        this.enabled = enabled;
        this.visible = visible;
        this.changed = changed;
    }

    public ComposeContentLambda(Function1 onAction, boolean enabled, LockerInfoData lockerInfo, boolean visible, int changed) {
        super(2);
        this.variant = 1;
        this.onAction = onAction;
        this.enabled = enabled;
        this.model = lockerInfo;
        this.visible = visible;
        this.changed = changed;
    }

    public final void render(e0.m_2 composer, int flags) {
        int variant = this.variant;
        int changed = this.changed;
        Object model = this.model;
        switch (variant) {
            case 0:
                // The argument order follows each callee's parameters. Two of them are booleans in
                // adjacent positions, so swapping them would still compile.
                ChangePackageInfoKt.AtmInfoContent(onAction, (AtmInfoScreenModel) model, enabled, visible, composer, e0.s_2.p(changed | 1));
                return;
            case 1:
                PostOfficeScreens.LockerInfoContent(onAction, enabled, (LockerInfoData) model, visible, composer, e0.s_2.p(changed | 1));
                return;
            default:
                PostInfoScreenKt.renderPostOfficeCard(onAction, (PostInfoData) model, enabled, visible, composer, e0.s_2.p(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // All branches make the same call; the variant is used only inside render.
        switch (variant) {
            case 0:
                render((e0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                render((e0.m_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((e0.m_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
