/*
 * Replays a delivery-options call. When invoked with a composer, it passes the five captured
 * address strings, the option list, the current DeliveryHourCode, the texts, the error and loading
 * state and the selection callback to LabelValidator.DeliveryOptionsWithError. The Number argument
 * is unboxed but not used, and the method returns Unit.
 */
package app.delivery.viewmodel;

import app.domain.master.DeliveryHourCode;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.ui.dispatch.ComposeHost;
import app.ui.dispatch.ComposerUtils;
import app.ui.screens.LabelValidator;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeliveryListContent extends Lambda implements Function2 {
    public final String postalCode;
    public final String prefecture;
    public final String city;
    public final String street;
    public final String building;
    public final List items;
    public final DeliveryHourCode selectedItem;
    public final String label;
    public final String subtitle;
    public final String hint;
    public final Throwable error;
    public final boolean isLoading;
    public final Function1 onSelect;
    public final int changedFlags;
    public final int changedFlags2;
    /**
     * The third flag word is kept apart from the first two because invoke forwards it unchanged.
     */
    public final int changedFlags3;

    public DeliveryListContent(String postalCode, String prefecture, String city, String street, String building, List items, DeliveryHourCode selectedItem, String label, String subtitle, String hint, Throwable error, boolean isLoading, Function1 onSelect, int changedFlags, int changedFlags2, int changedFlags3) {
        // Arity 2 fits invoke's composer and Number arguments.
        super(2);
        this.postalCode = postalCode;
        this.prefecture = prefecture;
        this.city = city;
        this.street = street;
        this.building = building;
        this.items = items;
        this.selectedItem = selectedItem;
        this.label = label;
        this.subtitle = subtitle;
        this.hint = hint;
        this.error = error;
        this.isLoading = isLoading;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        ((Number) obj2).intValue();
        final ComposeHost composer = (ComposeHost) obj;
        // Only the first two words pass through updateChangedFlags, the first with bit 1 forced on
        // (e.g. 0x20 becomes 0x21); changedFlags3 reaches the callee exactly as captured.
        LabelValidator.DeliveryOptionsWithError(postalCode, prefecture, city, street, building, items, selectedItem, label, subtitle, hint, error, isLoading, onSelect, composer, ComposerUtils.updateChangedFlags(changedFlags | 1), ComposerUtils.updateChangedFlags(changedFlags2), changedFlags3);
        return Unit.INSTANCE;
    }
}
