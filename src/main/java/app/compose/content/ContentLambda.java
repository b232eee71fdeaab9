/*
 * Renders one of four list screens from a captured list and item callback, picking the screen by
 * kind: 0 FaqList, 1 AirportList, 2 SearchExceptionalAreasContent, and any other value
 * PacketFeesList. invoke unboxes the incoming flags and calls content, which returns nothing, so
 * invoke always yields Unit.
 */
package app.compose.content;

import kotlin.jvm.internal.Lambda;
import app.ui.dispatch.ComposerUtils;
import app.ui.screens.ContentSections;
import app.ui.screens.PostOfficeScreens;

import kotlin.Unit;

import app.ui.dispatch.m_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda extends Lambda implements Function2 {

    public final List items;

    public ContentLambda(List items, Function1 callback, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.items = items;
        this.callback = callback;
        this.changed = changed;
    }

    public final Function1 callback;
    public final int changed;

    public final void content(m_2 composer, int changedFlags) {
        Function1 function1 = this.callback;
        // The captured changed value, with bit 1 set, goes through
        // ComposerUtils.updateChangedFlags, and that result is passed to every branch; the
        // changedFlags argument is never read here.
        int p = ComposerUtils.updateChangedFlags(this.changed | 1);
        List list = this.items;
        switch (this.kind) {
            case 0 -> PostOfficeScreens.FaqList(list, function1, (e0.m_2) composer, p);
            case 2 -> ContentSections.SearchExceptionalAreasContent(list, function1, (runtime.UiComposer) composer, p);
            case 1 -> app.ui.screens.AddressBookSheets.AirportList(list, function1, composer, p);
            default -> ContentSections.PacketFeesList(list, function1, composer, p);
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        content((m_2) composer, ((Number) changedFlags).intValue());
        return Unit.INSTANCE;
    }

    public final int kind;
}
