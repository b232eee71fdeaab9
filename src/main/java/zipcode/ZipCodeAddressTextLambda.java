// Restart lambda of ContentSections.ZipCodeAddressText: composes it again with the captured arguments.
package zipcode;

import app.ui.dispatch.ComposerUtils;
import app.ui.screens.ContentSections;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import modifier.UiModifier;
import runtime.UiComposer;

/** The changed flags get their low bit so the call recomposes; omitted arguments default again. */
public final class ZipCodeAddressTextLambda implements Function2 {
    private final String zipCode;
    private final String address;
    private final UiModifier modifier;
    private final String building;
    private final int changed;
    private final int defaults;

    public ZipCodeAddressTextLambda(String zipCode, String address, UiModifier modifier, String building, int changed, int defaults) {
        this.zipCode = zipCode;
        this.address = address;
        this.modifier = modifier;
        this.building = building;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ContentSections.ZipCodeAddressText(zipCode, address, modifier, building, (UiComposer) composer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
