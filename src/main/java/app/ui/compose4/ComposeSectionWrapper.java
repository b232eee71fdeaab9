/*
 * Captures the arguments for one of three composables and replays them when invoked as a Function2
 * of (Composer, Integer). Each constructor fixes variant and puts a different kind of object in
 * content. Variant 0 holds a Function0 for ToggleIconButton, variant 1 a String for
 * DayScheduleItem, and variant 2 a List for HoursList. render casts content back to that kind, so
 * content and variant must stay paired or the cast throws ClassCastException.
 */
package app.ui.compose4;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.core.Modifier;
import app.ui.screens.PostOfficeScreens;
import app.ui.screens.UiComponents;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeSectionWrapper extends Lambda implements Function2 {
    public final int variant;
    public final Object content;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Variant 2 constructor, with the modifier first and then the list. render sends every variant
     * other than 0 and 1 to its default branch, which treats content as a List.
     */
    public ComposeSectionWrapper(Modifier modifier, List list, boolean z7, boolean z9, int i9, int i10) {
        super(2);
        this.variant = 2;
        this.modifier = modifier;
        this.content = list;
        this.isEnabled = z7;
        this.isVisible = z9;
        this.changedFlags = i9;
        this.defaultFlags = i10;
    }

    /**
     * The int argument is ignored. changedFlags with its lowest bit set goes through
     * updateChangedFlags, e.g. 2 becomes 3, and defaultFlags is passed unchanged. Variants 1 and 2
     * cast the Composer to e0.m_2 before their calls.
     */
    public final void render(Composer composer, int i9) {
        int i10;
        int i11;
        int i12;
        switch (this.variant) {
            case 0:
                Modifier modifier = this.modifier;
                Function0 function0 = (Function0) this.content;
                i10 = this.defaultFlags;
                i11 = this.changedFlags;
                // Here the two booleans come first, whereas DayScheduleItem takes them after the
                // String and HoursList takes them after the list.
                UiComponents.ToggleIconButton(this.isEnabled, this.isVisible, modifier, function0, composer, ComposerUtils.updateChangedFlags(i11 | 1), i10);
                return;
            case 1:
                String str = (String) this.content;
                Modifier modifier2 = this.modifier;
                boolean z7 = this.isEnabled;
                boolean z9 = this.isVisible;
                i12 = this.defaultFlags;
                i11 = this.changedFlags;
                PostOfficeScreens.DayScheduleItem(str, z7, z9, modifier2, (e0.m_2) composer, ComposerUtils.updateChangedFlags(i11 | 1), i12);
                return;
            default:
                Modifier modifier3 = this.modifier;
                List list = (List) this.content;
                i10 = this.defaultFlags;
                i11 = this.changedFlags;
                PostOfficeScreens.HoursList(modifier3, list, this.isEnabled, this.isVisible, (e0.m_2) composer, ComposerUtils.updateChangedFlags(i11 | 1), i10);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 0 constructor, told apart from the String form by its Function0 parameter. Its
     * booleans come first, matching the order ToggleIconButton receives them in.
     */
    public ComposeSectionWrapper(boolean z7, boolean z9, Modifier modifier, Function0 function0, int i9, int i10) {
        super(2);
        this.variant = 0;
        this.isEnabled = z7;
        this.isVisible = z9;
        this.modifier = modifier;
        this.content = function0;
        this.changedFlags = i9;
        this.defaultFlags = i10;
    }

    /**
     * Variant 1 constructor, in which the String is stored in content and later cast back for
     * DayScheduleItem.
     */
    public ComposeSectionWrapper(String str, boolean z7, boolean z9, Modifier modifier, int i9, int i10) {
        super(2);
        this.variant = 1;
        this.content = str;
        this.isEnabled = z7;
        this.isVisible = z9;
        this.modifier = modifier;
        this.changedFlags = i9;
        this.defaultFlags = i10;
    }
}
