/*
 * Restart lambda for the locker details. Each invoke casts its first argument to e0.m_2 and calls
 * ContentSections.LockerDetails again with the captured modifier, locker model and flags, then
 * returns Unit.
 */
package app.ui.screens;

import app.map.model.LockerDomainModel;
import app.ui.dispatch.ComposerUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts the locker details with the resolved modifier, the first flags and the defaults mask. */
public final class LockerDetailsRestart implements Function2 {
    public final q0.o_2 modifier;
    public final LockerDomainModel lockerDomainModel;
    public final int changed;
    public final int defaults;

    public LockerDetailsRestart(q0.o_2 modifier, LockerDomainModel lockerDomainModel, int changed, int defaults) {
        this.modifier = modifier;
        this.lockerDomainModel = lockerDomainModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changed argument of invoke is unused. The captured flags get their lowest bit set,
        // so 0 becomes 1, and the defaults mask passes through unchanged.
        ContentSections.LockerDetails(modifier, lockerDomainModel, (e0.m_2) composer,
                ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
