/*
 * Draws each item of a lazy items block as one Text: the string resolved from
 * StringResources.newsListText through V3.K3_2.X, styled by androidx.compose.ui.text.E_2.a with
 * ColorTokens.tokenColor1 and TypographyStyles.textStyle4. NewsComposables wraps it once as
 * lazyItemsLambda, and LazyColumnContent adds that to the list.
 */
package app.news2;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.material.TextKt;

import androidx.compose.ui.text.TextStyle;

import app.di.StringResources;

import app.internal.helpers.Intrinsics;

import app.ui.dispatch.Composer;

import app.ui.dispatch.ComposerImpl;


import app.ui.theme.ColorTokens;

import app.ui.theme.TypographyStyles;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;

// Function4<LazyItemScope, Integer, Composer, Integer, Unit>
public final class LazyItemsComposable extends Lambda implements Function4 {
    public static final LazyItemsComposable INSTANCE = new LazyItemsComposable(4);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // Checks the receiver scope against null before anything is drawn.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Skips redrawing when changed masked with 641 equals 128 and the composer is skipping;
        // the item then keeps what it drew last time.
        if ((changed & 641) == 128) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Every other argument is null, zero or false, so the call depends only on the resolved
        // string, the built style and the composer.
        TextKt.Text(
                V3.K3_2.X(StringResources.newsListText, composer),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                androidx.compose.ui.text.E_2.a(
                        0,
                        16777214,
                        ColorTokens.tokenColor1,
                        0L,
                        0L,
                        0L,
                        null,
                        TypographyStyles.textStyle4,
                        null,
                        null,
                        null,
                        null),
                composer,
                0,
                0,
                65534);
        return Unit.INSTANCE;
    }

    public LazyItemsComposable(int arity) {
        super(arity);
    }
}
