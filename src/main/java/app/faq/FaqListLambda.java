/*
 * A two-argument Compose function object that draws one of three list bodies from padding, items
 * and onClick fixed at construction. invoke casts its arguments and always delegates to render.
 * render picks the body from variant: 0 is AddressGroupList, 1 is ZipResultsContent, and any other
 * value is BusinessList.
 */
package app.faq;

import androidx.compose.foundation.layout.PaddingValues;

import app.ui.screens.AddressUiComponents;
import app.ui.screens.ContentSections;
import app.ui.screens.TicketScreenComposables;

import kotlin.Unit;

import app.ui.dispatch.m_2;
import app.ui.dispatch.s_2;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FaqListLambda extends Lambda implements Function2 {
    // Selects which composable this lambda renders.
    public final int variant;
    public final PaddingValues content;
    public final int changedFlags;
    public final List items;
    public final Function1 onClick;

    /**
     * variant is taken as given. Only 0 and 1 have their own bodies, and every other value falls
     * to BusinessList.
     */
    public FaqListLambda(PaddingValues content, List items, Function1 onClick, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.content = content;
        this.items = items;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes variant 1, so render goes to ZipResultsContent.
     */
    public FaqListLambda(List items, PaddingValues content, Function1 onClick, int changedFlags) {
        super(2);
        this.variant = 1;
        this.items = items;
        this.content = content;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    public final void render(m_2 $composer, int $changed) {
        switch(this.variant) {
            case 0: {
                // The flags passed are s_2.p of changedFlags with bit 1 set; for example 6 becomes
                // 7 before s_2.p. $composer is cast to e0.m_2.
                TicketScreenComposables.AddressGroupList(s_2.p(this.changedFlags | 1), this.content, (e0.m_2) $composer, this.items, this.onClick);
                return;
            }
            case 1: {
                // content is cast to LabelSheetScope here, so this variant throws
                // ClassCastException unless the PaddingValues object also implements that type.
                ContentSections.ZipResultsContent(s_2.p(this.changedFlags | 1), (app.ui.actions2.LabelSheetScope) this.content, $composer, this.items, this.onClick);
                break;
            }
            default: {
                // BusinessList receives only content, items and onClick, with no composer or
                // flags.
                AddressUiComponents.BusinessList(this.content, this.items, this.onClick);
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch(this.variant) {
            case 0: {
                this.render(((m_2)p1), ((Number)p2).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                this.render(((m_2)p1), ((Number)p2).intValue());
                return Unit.INSTANCE;
            }
            default: {
                this.render(((m_2)p1), ((Number)p2).intValue());
                return Unit.INSTANCE;
            }
        }
    }
}
