/*
 * Stores three untyped objects, two booleans, a Function1 callback and a flag word, and replays
 * them as one of several composable calls when invoked as a Function2 with (Composer, Integer).
 * variant chooses the target and how first, second and third are cast. Variant 1 sends two Strings
 * and a PrimaryJsInterface to WebViewItem. Variant 2 sends a LabelSheetScope, a
 * ShippingPlanBaseUiState and a String to showDetailsCard. Variant 3 sends filter tab, day and
 * time models to filterContent. Each stored object must have the type its variant casts it to, or
 * render throws ClassCastException.
 */
package app.ui.compose4;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.packageinfo.ShippingPlanBaseUiState;
import app.ui.actions2.LabelSheetScope;
import app.ui.dispatch.BooleanState;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.screens.CardStatusComposables;
import app.ui.screens.ScreenComposables;
import app.ui.screens.WebViewComposables;
import app.webview.bridge.PrimaryJsInterface;

import com.rennenor.japanpostapp.domain.model.map.AvailableDayDomainModel;
import com.rennenor.japanpostapp.domain.model.map.AvailableTimeDomainModel;
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.filter.PostNorveLiaFilterTabType;
import com.rennenor.japanpostapp.ui.tutorial.navigationfromsplash.abouttack.DirectionType;
import com.rennenor.japanpostapp.ui.tutorial.navigationfromsplash.abouttack.TutorialType;
import com.rennenor.japanpostapp.ui.utils.AppBarType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeGroupWrapper extends Lambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final Object onSelect;
    public final int changedFlags;

    /**
     * In this constructor the two booleans come before second and third. The caller passes the
     * flag word and then the variant as the last two arguments.
     */
    public ComposeGroupWrapper(Object first, boolean z7, boolean z9, Object second, Object third, Object onSelect, int i9, int i10) {
        super(2);
        this.variant = i10;
        this.first = first;
        this.isEnabled = z7;
        this.isVisible = z9;
        this.second = second;
        this.third = third;
        this.onSelect = onSelect;
        this.changedFlags = i9;
    }

    /**
     * The int argument is ignored. Each handled branch passes changedFlags with its lowest bit set
     * through updateChangedFlags, e.g. 6 becomes 7. A variant other than 1, 2 or 3 reaches the
     * default branch, which throws IllegalStateException with the variant in its message.
     */
    public final void render(Composer composer, int i9) {
        switch (this.variant) {
            case 2:
                // showDetailsCard takes the booleans between second and third, whereas
                // filterContent in variant 3 takes them after third. Argument positions differ per
                // target, so each branch orders the fields for its own callee.
                ScreenComposables.showDetailsCard((LabelSheetScope) this.first, (ShippingPlanBaseUiState) this.second, this.isEnabled, this.isVisible, (String) this.third, (Function1) this.onSelect, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return;
            case 1:
                WebViewComposables.WebViewItem((String) this.first, (String) this.second, this.isEnabled, this.isVisible, (PrimaryJsInterface) this.third, (Function1) this.onSelect, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return;
            case 3:
                CardStatusComposables.filterContent((PostNorveLiaFilterTabType) this.first, (AvailableDayDomainModel) this.second, (AvailableTimeDomainModel) this.third, this.isEnabled, this.isVisible, (Function1) this.onSelect, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return;
            // Variants 0 (SheetLayouts.AreaSearchRow, waiting) and 4+ (AddressUiComponents.TutorialBottomBar) wait in
            // ComposeGroupWrapper.2.java.
            default:
                throw new IllegalStateException("ComposeGroupWrapper variant " + this.variant + " waits");
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every case, 0 and the default included, calls render. Invoking an instance whose variant
        // render does not handle therefore throws instead of returning Unit.
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Same as the first constructor except that second comes before the booleans and onSelect is
     * typed as Function1. The flag word and variant still come last.
     */
    public ComposeGroupWrapper(Object first, Object second, boolean z7, boolean z9, Object third, Function1 function1, int i9, int i10) {
        super(2);
        this.variant = i10;
        this.first = first;
        this.second = second;
        this.isEnabled = z7;
        this.isVisible = z9;
        this.third = third;
        this.onSelect = function1;
        this.changedFlags = i9;
    }

    /**
     * Fixes variant at 3, so filterContent is the target and callers pass only the flag word after
     * the callback.
     */
    public ComposeGroupWrapper(PostNorveLiaFilterTabType postNorveLiaFilterTabType, AvailableDayDomainModel availableDayDomainModel, AvailableTimeDomainModel availableTimeDomainModel, boolean z7, boolean z9, Function1 function1, int i9) {
        super(2);
        this.variant = 3;
        this.first = postNorveLiaFilterTabType;
        this.second = availableDayDomainModel;
        this.third = availableTimeDomainModel;
        this.isEnabled = z7;
        this.isVisible = z9;
        this.onSelect = function1;
        this.changedFlags = i9;
    }
}
