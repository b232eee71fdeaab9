/*
 * Function object that calls ScreenComposables.OfficeDistanceButton again with the captured title,
 * enabled flag, OfficeType, selected index, active flag, and the onSelect and onDismiss callbacks.
 */
package app.ui.office;

import app.ui.screens.ScreenComposables;

import kotlin.Unit;

import com.rennenor.japanpostapp.domain.model.map.OfficeType;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OfficeDetailsWrapper extends Lambda implements Function2 {
    public final String title;
    public final boolean enabled;
    public final OfficeType officeType;
    public final int selectedIndex;
    public final boolean isActive;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * All nine arguments are stored without checks, so null callbacks or a null officeType reach
     * OfficeDistanceButton as given.
     */
    public OfficeDetailsWrapper(String title, boolean enabled, OfficeType officeType, int selectedIndex, boolean isActive, Function1 onSelect, Function0 onDismiss, int changedFlags, int defaultFlags) {
        super(2);
        this.title = title;
        this.enabled = enabled;
        this.officeType = officeType;
        this.selectedIndex = selectedIndex;
        this.isActive = isActive;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The int argument is cast but not used. changedFlags gets bit 0 set before
        // updateChangedFlags, so 6 becomes 7, while defaultFlags passes through unchanged. A
        // Composer argument of any other type throws ClassCastException.
        ScreenComposables.OfficeDistanceButton(this.title, this.enabled, this.officeType, this.selectedIndex, this.isActive, this.onSelect, this.onDismiss, (Composer) obj, ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
