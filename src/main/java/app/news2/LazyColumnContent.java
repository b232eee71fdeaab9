package app.news2;

import app.internal.helpers.Intrinsics;

import app.tasks.LazyListScope;

import app.tasks.LazyListScopeImpl;

import app.ui.composables.ComposableLambda;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

// Function1<LazyListScope, Unit>
public final class LazyColumnContent extends Lambda implements Function1 {
    public static final LazyColumnContent NULL_RESULT = new LazyColumnContent(0);
    public static final LazyColumnContent TEXT_ITEM = new LazyColumnContent(1);

    // 0 returns null, any other kind adds the text item to the list
    public final int kind;

    public LazyColumnContent(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Kind 0 ignores its argument and adds nothing to the list.
                return null;
            }

            default: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // This adds a single item with no key and the default content type, drawn by the
                // shared lazyItemsLambda.
                Object keyObj = null;
                // The default content type (Compose's null).
                Object contentType = null;
                ComposableLambda lambda = NewsComposables.lazyItemsLambda;
                // The cast means any LazyListScope that is not a LazyListScopeImpl throws a
                // ClassCastException.
                LazyListScopeImpl impl = (LazyListScopeImpl) lazyListScope;
                impl.item(keyObj, contentType, lambda);
                return Unit.INSTANCE;
            }
        }
    }
}
