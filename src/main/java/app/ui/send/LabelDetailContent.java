/*
 * Holds every argument of AddCardSheetContent.DataAccessSection: six strings, an enabled flag, a
 * Modifier, four callbacks and three int flag words. Invoking it with a composer replays that
 * call. The incoming int is ignored. The first flag word gets its lowest bit set before
 * ComposerUtils.updateChangedFlags, the second goes through updateChangedFlags unmodified, and
 * $default is passed as is.
 */
package app.ui.send;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.screens.AddCardSheetContent;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.Modifier;

public final class LabelDetailContent extends Lambda implements Function2 {
    public final String $buttonText;
    public final int $changed;
    public final int $changed1;
    public final int $default;
    public final String $description;
    public final boolean $enabled;
    public final String $icon;
    public final String $subtitle;
    public final String $tag;
    public final String $title;
    public final Function0 onAction;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onSurfaceTap;
    public final Modifier variantOverride;

    /**
     * The parameter order matches DataAccessSection's. i2, i3 and i4 are kept as $changed,
     * $changed1 and $default, so callers must pass them in that order.
     */
    public LabelDetailContent(String title, String subtitle, String description, String buttonText, String icon, String tag, boolean enabled, Modifier variantOverride, Function0 onLongClick, Function0 onSurfaceTap, Function0 onClick, Function0 onAction, int i2, int i3, int i4) {
        super(2);
        this.$title = title;
        this.$subtitle = subtitle;
        this.$description = description;
        this.$buttonText = buttonText;
        this.$icon = icon;
        this.$tag = tag;
        this.$enabled = enabled;
        this.variantOverride = variantOverride;
        this.onLongClick = onLongClick;
        this.onSurfaceTap = onSurfaceTap;
        this.onClick = onClick;
        this.onAction = onAction;
        this.$changed = i2;
        this.$changed1 = i3;
        this.$default = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The composer is cast to e0.m_2, so any other composer type throws ClassCastException
        // here.
        AddCardSheetContent.DataAccessSection(this.$title, this.$subtitle, this.$description, this.$buttonText, this.$icon, this.$tag, this.$enabled, this.variantOverride, this.onLongClick, this.onSurfaceTap, this.onClick, this.onAction, (e0.m_2) $composer, ComposerUtils.updateChangedFlags(this.$changed | 1), ComposerUtils.updateChangedFlags(this.$changed1), this.$default);
        return Unit.INSTANCE;
    }
}
