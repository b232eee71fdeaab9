/*
 * Two-argument callback that calls one of five composables again with the stored modifier,
 * onClick, $changed and $default. The id picks the target: 0 is the action card, 1 the
 * address-book yupacket detail link text, 2 the add-card yupacket detail link, 3 the close button,
 * and anything else the change-package yupacket notice. The generic invoke unboxes its arguments
 * and hands them to the typed one. That method ignores the int it receives and forwards the stored
 * $changed with its lowest bit set, while $default passes through unchanged.
 */
package app.ui.send;

import app.ui.screens.AddCardSheetContent;
import app.ui.screens.ContentSections;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.screens.AddressBookSheets;
import app.ui.screens.ChangePackageInfoKt;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.Modifier;

public final class ComposeLambdaRenderer extends Lambda implements Function2 {
    public final int classId;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int $changed;
    public final int $default;

    public ComposeLambdaRenderer(Modifier modifier, Function0 function0, int i2, int i3, int id) {
        super(2);
        this.classId = id;
        this.modifier = modifier;
        this.onClick = function0;
        this.$changed = i2;
        this.$default = i3;
    }

    public final void invoke(Composer $composer, int changed) {
        switch (this.classId) {
            case 2:
                // Ids 0 and 2 cast their arguments to other types: e0.m_2 here, and
                // runtime.ComposerApi with modifier.UiModifier for id 0. Callers using these ids
                // must supply objects of those types, or ClassCastException is thrown.
                AddCardSheetContent.showYupacketDetailLink(this.modifier, this.onClick, (e0.m_2) $composer, ComposerUtils.updateChangedFlags(this.$changed | 1), this.$default);
                return;
            case 1:
                AddressBookSheets.yupacketDetailLinkText(this.modifier, this.onClick, $composer, ComposerUtils.updateChangedFlags(this.$changed | 1), this.$default);
                return;
            case 0:
                // The piece's AddCardSheetContent.ActionButton is AddCardSheetContent.ActionCard (it registers this kind as its restart).
                AddCardSheetContent.ActionCard((modifier.UiModifier) this.modifier, this.onClick, (runtime.ComposerApi) $composer, ComposerUtils.updateChangedFlags(this.$changed | 1), this.$default);
                return;
            case 3:
                ContentSections.closeButton(this.modifier, this.onClick, $composer, ComposerUtils.updateChangedFlags(this.$changed | 1), this.$default);
                return;
            // Any id above 3, or a negative one, reaches the notice. For example, id 4 and id -1
            // both render YupacketDetailNotice.
            default:
                ChangePackageInfoKt.YupacketDetailNotice(this.modifier, this.onClick, $composer, ComposerUtils.updateChangedFlags(this.$changed | 1), this.$default);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Always returns Unit.INSTANCE, because the typed overload returns nothing.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
