/*
 * Supplies two lazy-list item bodies chosen by kind: headerItem (kind 0) draws
 * PostOfficeScreens.EmptyMessage, and footerItem (kind 1, or any other value) draws two texts
 * resolved from StringResources.headerTitle and headerSubtitle. invoke unboxes the flags, calls
 * content and returns Unit. ComposableSingletons reads both instances at its own class load.
 */
package app.jalranix;

import Fb.F_2;

import app.di.StringResources;
import kotlin.jvm.internal.Lambda;
import app.ui.modifier.ModifierCompanion;
import app.ui.screens.PostOfficeScreens;
import app.ui.theme.TypographyStyles;

import androidx.compose.material.k4_2;
import androidx.compose.ui.text.E_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

public final class ItemContentLambda extends Lambda implements Function3 {

    public static final ItemContentLambda headerItem = new ItemContentLambda(0);

    public ItemContentLambda(int kind) {
        super(3);
        this.kind = kind;
    }

    public final int kind;

    public final void content(androidx.compose.foundation.lazy.LazyItemScope $this$item, e0.m_2 composer, int changed) {
        ModifierCompanion modifier = ModifierCompanion.instance;
        switch (this.kind) {
            case 0:
                F_2.z($this$item, "$this$item");
                // When changed masked with 0x51 equals 16 (bit 0x10 set, bits 0x01 and 0x40 clear,
                // as for changed 16 or 18) and composerImpl.G() is true, the branch calls U() and
                // draws nothing; with changed 17 the mask gives 17, so drawing goes ahead.
                if ((changed & 0x51) == 16) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                PostOfficeScreens.EmptyMessage(androidx.compose.foundation.layout.a_2.t(modifier, 0.0f, 32, 0.0f, 0.0f, 13), composer, 6, 0);
                return;
            default:
                F_2.z($this$item, "$this$item");
                // The same early-return test as the first branch.
                if ((changed & 0x51) == 16) {
                    e0.r_2 composerImpl2 = (e0.r_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.U();
                        return;
                    }
                }
                // Each string is resolved through V3.K3_2.Z with the composer, then goes to k4_2.b
                // with its TypographyStyles entry; the two a_2.t calls differ in their values (32
                // with 13, against 20 and 8 with 5).
                String titleString = V3.K3_2.Z(StringResources.headerTitle, composer);
                E_2 titleStyle = TypographyStyles.titleText;
                k4_2.b(titleString, androidx.compose.foundation.layout.a_2.t(modifier, 0.0f, 32, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
                String subtitleString = V3.K3_2.Z(StringResources.headerSubtitle, composer);
                E_2 subtitleStyle = TypographyStyles.subtitleText;
                k4_2.b(subtitleString, androidx.compose.foundation.layout.a_2.t(modifier, 0.0f, 20, 0.0f, 8, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65532);
                return;
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        content((androidx.compose.foundation.lazy.LazyItemScope) scope, (e0.m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public static final ItemContentLambda footerItem;
    static {
        footerItem = new ItemContentLambda(1);
    }
}
