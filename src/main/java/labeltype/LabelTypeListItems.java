/*
 * The change confirmation list gets its content from this one-argument lambda over the list scope.
 * invoke passes each of the three item lists, with its heading and edit kind, through section,
 * which drops a null or empty list. Each section's content lambda writes its lines through text,
 * adds an optional button, and sends the section's ConfirmKind to onAction on a press.
 */
package labeltype;

import androidx.compose.material.k4_2;

import app.checkout.state.ButtonTextContent;
import app.di.StringResources;
import app.domain.fee.AddressBookOptions;
import app.label.edit.ChangePackageInfoConfirmInfo;
import app.label.edit.ConfirmKind;
import app.ui.dispatch.Composer;
import app.ui.screens.ButtonComposables;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;

import dev.icerock.moko.resources.StringResource;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The change confirmation's list (AddCardSheetContent.showLabelTypeList): the sender, receiver and package
 * sections, each row's title and its values; while the rows may be changed, each section has a change button.
 */
public final class LabelTypeListItems extends kotlin.jvm.internal.Lambda implements Function1 {
    public final AddressBookOptions addressBookOptions;
    public final LabelTypeDomainModel labelType;
    public final List clientItems;
    public final List deliveryItems;
    public final List packageItems;
    public final Function1 onAction;
    /**
     * When false, the sections show their lines with no change button, so the list cannot be
     * edited.
     */
    public final boolean isClickable;
    public final boolean isGiftMode;

    public LabelTypeListItems(AddressBookOptions addressBookOptions, LabelTypeDomainModel labelType, List clientItems,
            List deliveryItems, List packageItems, Function1 onAction, boolean isClickable, boolean isGiftMode) {
        // The arity of one matches invoke's single argument, the list scope.
        super(1);
        this.addressBookOptions = addressBookOptions;
        this.labelType = labelType;
        this.clientItems = clientItems;
        this.deliveryItems = deliveryItems;
        this.packageItems = packageItems;
        this.onAction = onAction;
        this.isClickable = isClickable;
        this.isGiftMode = isGiftMode;
    }

    @Override
    public final Object invoke(Object scope) {
        // The scope must be a T.z_2; any other type throws ClassCastException here.
        T.z_2 lazyList = (T.z_2) scope;
        // Edit events in the order the confirm handler lists them (Finish, EditClientInfo, EditDeliveryInfo,
        // EditPackageInfo, ...): kindB, kindC, kindD.
        section(lazyList, new StringResource(R.string.pay_sender_heading), this.clientItems, ConfirmKind.kindB);
        section(lazyList, StringResources.receiverHeading, this.deliveryItems, ConfirmKind.kindC);
        section(lazyList, StringResources.PACKAGE_INFO_TITLE, this.packageItems, ConfirmKind.kindD);
        return kotlin.Unit.INSTANCE;
    }

    // An empty list (a part not shown) gets no section.
    private void section(T.z_2 lazyList, StringResource heading, List items, ConfirmKind editEvent) {
        if (items == null || items.isEmpty()) {
            return;
        }
        // The content lambda captures heading, items and editEvent, so each section's button
        // reports its own kind, e.g. the receiver section's press sends kindC, even though all
        // three sections share this code.
        T.z_2.a(lazyList, null, (Function3) (itemScope, composer, changed) -> {
            text(V3.K3_2.Z(heading, composer), composer);
            for (Object item : items) {
                // Every element must be a ChangePackageInfoConfirmInfo, or composing the section
                // throws ClassCastException.
                ChangePackageInfoConfirmInfo info = (ChangePackageInfoConfirmInfo) item;
                text(info.title, composer);
                // A null info list shows only the title; a null value inside it is written as the
                // text "null" by String.valueOf.
                if (info.info != null) {
                    for (Object value : info.info) {
                        text(String.valueOf(value), composer);
                    }
                }
            }
            if (this.isClickable) {
                ButtonComposables.textButton(() -> {
                    this.onAction.invoke(editEvent);
                    return kotlin.Unit.INSTANCE;
                }, null, new ButtonTextContent(StringResources.changeLabel), (Composer) composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, 3);
    }

    /**
     * Headings, titles and values all go through this one call, so every line in the list gets the
     * same arguments apart from its string.
     */
    private static void text(String value, Object composer) {
        k4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer,
                0, 0, 131070);
    }
}
