/*
 * Renders one lazy-list item that shows a stored address next to a list of delivery-hour choices.
 * invoke casts its three arguments to the item scope, composer and flag int, null-checks the
 * scope, and may skip the body when the composer says it can. Otherwise it flattens the optional
 * AddressBookInfo into four strings, using an empty string for any missing part. It then passes
 * them, together with the captured list, selection, texts, error, loading and note flags and
 * callback, to CardStatusComposables.ScreenContent.
 */
package app.delivery.viewmodel;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.addressbook.AddressBookInfo;
import app.domain.master.DeliveryHourCode;
import app.internal.helpers.RuntimeChecks;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.ui.dispatch.ComposeHost;
import app.ui.dispatch.ComposeHostImpl;
import app.ui.screens.CardStatusComposables;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DeliveryAddressDetailItem extends Lambda implements Function3 {
    public final AddressBookInfo address;
    public final String name;
    public final List items;
    public final DeliveryHourCode selectedItem;
    public final String label;
    public final String subtitle;
    public final String hint;
    public final Throwable error;
    public final boolean isLoading;
    public final boolean showNote;
    public final Function1 onSelect;
    public final Context context;

    public DeliveryAddressDetailItem(AddressBookInfo address, String name, List items, DeliveryHourCode selectedItem, String label, String subtitle, String hint, Throwable error, boolean isLoading, boolean showNote, Function1 onSelect, Context context) {
        // Arity 3 matches invoke's item scope, composer and flag int.
        super(3);
        this.address = address;
        this.name = name;
        this.items = items;
        this.selectedItem = selectedItem;
        this.label = label;
        this.subtitle = subtitle;
        this.hint = hint;
        this.error = error;
        this.isLoading = isLoading;
        this.showNote = showNote;
        this.onSelect = onSelect;
        this.context = context;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        final LazyItemScope item = (LazyItemScope) obj;
        final ComposeHost composer = (ComposeHost) obj2;
        final int intValue = ((Number) obj3).intValue();
        // Only the item scope is null-checked; the composer is cast straight to ComposeHostImpl
        // when skipping is tested.
        RuntimeChecks.checkParameterNotNull(item, "$this$item");
        // The body is skipped only when the masked flags equal exactly 0x10 and the composer
        // reports skipping; e.g. a flag of 0x11 masks to 0x11, fails the test and the item
        // composes again.
        if ((intValue & 0x51) == 0x10) {
            final ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
            final boolean skipping = composerImpl.isSkipping();
            if (skipping) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        final AddressBookInfo address = this.address;
        java.lang.String name;
        // A null address and a present address with a null name both yield an empty name, so the
        // callee gets a string either way.
        if (address == null || (name = address.name) == null) {
            name = "";
        }
        java.lang.String formatAddress;
        if (address != null) {
            // Formatting needs the Context and is attempted only with a real address; a null
            // address gives an empty address line.
            formatAddress = RedeliveryOrderBody.formatAddress(address, this.context);
        } else {
            formatAddress = "";
        }
        java.lang.String tel;
        if (address == null || (tel = address.tel) == null) {
            tel = "";
        }
        java.lang.String extension;
        if (address == null || (extension = address.extension) == null) {
            extension = "";
        }
        // The first four arguments come from the flattened address, while this.name is the
        // separately captured string, not the address's own name; the trailing numbers are passed
        // as written.
        CardStatusComposables.ScreenContent(name, formatAddress, tel, extension, this.name, this.items, this.selectedItem, this.label, this.subtitle, this.hint, this.error, this.isLoading, this.showNote, this.onSelect, composer, 2359296, 8, 0);
        return Unit.INSTANCE;
    }
}
