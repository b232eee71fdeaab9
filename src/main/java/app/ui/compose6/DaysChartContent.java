/*
 * A two-argument recomposition lambda that keeps days, ratio and flags and re-invokes
 * AddressUiComponents.remarksSelector with them and the composer it receives.
 */
package app.ui.compose6;

import app.ui.dispatch.m_2;

import app.ui.dispatch.ComposerUtils;

import app.ui.screens.AddressUiComponents;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Recomposition entry that calls AddressUiComponents.remarksSelector with the captured arguments.
 */
public final class DaysChartContent extends Lambda implements Function2 {
    public final List days;
    public final double ratio;
    public final int flags;

    public DaysChartContent(List days, double ratio, int flags) {
        super(2);
        this.days = days;
        this.ratio = ratio;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object i) {
        ((Number) i).intValue();
        // The int argument is unboxed but unused. Bit 1 is set on the stored flags before
        // ComposerUtils.updateFlags.
        AddressUiComponents.remarksSelector(days, ratio, (m_2) composer,
                ComposerUtils.updateFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
