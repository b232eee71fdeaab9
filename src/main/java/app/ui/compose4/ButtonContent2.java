/*
 * A two-argument composable lambda that re-invokes one of five composables with the same title and
 * two callbacks, chosen by variant. invoke casts its arguments and calls renderContent.
 * renderContent sets bit 0 of the stored changedFlags, passes the result through
 * ComposerUtils.updateFlags and forwards it to the target. Variants 0 to 3 each map to one target,
 * and any other value falls through to AddressUiComponents.addressCard.
 */
package app.ui.compose4;

import app.ui.screens.ContentSections;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.screens.AddressUiComponents;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonContent2 extends Lambda implements Function2 {

    public final int variant;

    public final String title;

    public final Function0 onPrimary;

    public final Function0 onSecondary;

    /**
     * These are the caller's flags captured at construction; bit 0 is forced on before forwarding,
     * so 4 becomes 5 and 5 stays 5.
     */
    public final int changedFlags;

    public ButtonContent2(final String title, final Function0 onPrimary, final Function0 onSecondary, final int changedFlags, final int variant) {
        super(2);
        this.variant = variant;
        this.title = title;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changedFlags = changedFlags;
    }

    /**
     * The incoming i is not used; only the stored changedFlags reach the target composable.
     */
    public final void renderContent(final Composer composer, final int i) {
        switch (this.variant) {
            case 0:
                com.google.android.gms.internal.mlkit_vision_barcode.o0_2.e(this.title, this.onPrimary, this.onSecondary, composer, ComposerUtils.updateFlags(this.changedFlags | 0x1));
                return;
            case 1:
                com.google.android.gms.internal.mlkit_vision_barcode.o0_2.r(this.title, this.onPrimary, this.onSecondary, composer, ComposerUtils.updateFlags(this.changedFlags | 0x1));
                return;
            case 2:
                // The only branch that casts the composer to e0.m_2; a composer of any other type
                // throws ClassCastException.
                ContentSections.ErrorContent(this.title, this.onPrimary, this.onSecondary, (e0.m_2) composer, ComposerUtils.updateFlags(this.changedFlags | 0x1));
                return;
            case 3:
                AddressUiComponents.addressRow(this.title, this.onPrimary, this.onSecondary, composer, ComposerUtils.updateFlags(this.changedFlags | 0x1));
                return;
            default:
                AddressUiComponents.addressCard(this.title, this.onPrimary, this.onSecondary, composer, ComposerUtils.updateFlags(this.changedFlags | 0x1));
                return;
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Every case calls renderContent the same way and returns Unit, so variant makes no
        // difference here.
        final Unit instance2 = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.renderContent((Composer) o, ((Number) o2).intValue());
                return instance2;
            case 1:
                this.renderContent((Composer) o, ((Number) o2).intValue());
                return instance2;
            case 2:
                this.renderContent((Composer) o, ((Number) o2).intValue());
                return instance2;
            case 3:
                this.renderContent((Composer) o, ((Number) o2).intValue());
                return instance2;
            default:
                this.renderContent((Composer) o, ((Number) o2).intValue());
                return instance2;
        }
    }
}
