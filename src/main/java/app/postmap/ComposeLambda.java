/*
 * Bundles a title, a subtitle, an enabled flag, an action callback and flag bits into a
 * two-argument function that renders one of two composables. When invoked with a composer and a
 * number, it hands off to render. render forwards the stored values unchanged, except that flags
 * gets bit 0x1 set before passing through ComposerUtils.updateChangedFlags.
 */
package app.postmap;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.screens.ContentSections;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeLambda extends Lambda implements Function2 {
    // Selects which composable this lambda renders
    public final int mode;
    public final int flags;

    public final String title;
    public final String subtitle;
    public final Function1 onAction;
    public final boolean enabled;

    /**
     * super(2) declares arity two, matching Function2. Every field is final and set only here, so
     * each invocation renders with the same arguments.
     */
    public ComposeLambda(final String title, final String subtitle, final boolean enabled, final Function1 onAction, final int flags, final int mode) {
        super(2);
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.enabled = enabled;
        this.flags = flags;
    }

    /**
     * The int argument n is never read; the forwarded flag value comes only from the stored flags
     * field. Mode 0 goes to renderNoteText, and any other mode value, including negatives, goes to
     * showMessageDialog.
     */
    public final void render(final Composer composer, final int n) {
        switch (mode) {
            case 0: {
                final String title2 = this.title;
                final String subtitle2 = this.subtitle;
                final Function1 onAction2 = this.onAction;
                // Bit 0x1 is always set on the input, so flags 6 becomes 7 before
                // updateChangedFlags, and flags 7 stays 7.
                final int updateChangedFlags2 = ComposerUtils.updateChangedFlags(this.flags | 0x1);
                PostInfoScreenKt.renderNoteText(title2, subtitle2, enabled, onAction2, (e0.m_2) composer, updateChangedFlags2);
                return;
            }
            default: {
                final String title = this.title;
                final String subtitle = this.subtitle;
                final Function1 onAction = this.onAction;
                final int updateChangedFlags = ComposerUtils.updateChangedFlags(this.flags | 0x1);
                ContentSections.showMessageDialog(title, subtitle, enabled, onAction, composer, updateChangedFlags);
                return;
            }
        }
    }
    
    @Override
    public Object invoke(Object o, Object o2) {
        // Throws ClassCastException if the first argument is not a Composer or the second is not a
        // Number; a null second argument throws NullPointerException on unboxing. Both branches
        // below do the same thing.
        final Composer composer = (Composer)o;
        switch (mode) {
            case 0: {
                this.render(composer, ((Number)o2).intValue());
                break;
            }
            default: {
                this.render(composer, ((Number)o2).intValue());
            }
        }
        return Unit.INSTANCE;   
    }
}
