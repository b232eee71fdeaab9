/*
 * Renders a package-change confirmation list as plain text. For each ChangePackageInfoConfirmInfo
 * in items, it emits the title and then one text for each entry of its info list, all through the
 * text helper and the composer passed to invoke. The static itemContent wraps
 * LazyItemComposable.INSTANCE in a ComposableLambda once, when the class loads.
 */
package app.label.edit;

import app.domain.fee.AddressBookOptions;
import app.ui.composables.ComposableBlock;
import app.ui.composables.ComposableLambda;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class ItemContentHolder extends Lambda implements Function3 {
    public static final ComposableBlock itemContent;

    static {
        LazyItemComposable lazyItemComposable = LazyItemComposable.INSTANCE;
        itemContent = new ComposableLambda(lazyItemComposable, false, 245836126);
    }

    // The change confirmation's package section (TutorialActionHandler's list, the item after its third title): the
    // package rows with their values.
    public final AddressBookOptions options;
    public final List items;
    public final boolean enabled;
    public final boolean showHint;
    public final Function1 onAction;

    public ItemContentHolder(AddressBookOptions options, List items, boolean enabled, boolean showHint,
            Function1 onAction) {
        super(3);
        this.options = options;
        this.items = items;
        this.enabled = enabled;
        this.showHint = showHint;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // A null items list draws nothing. Every element is cast to ChangePackageInfoConfirmInfo,
        // so any other element type fails with ClassCastException.
        if (this.items != null) {
            for (Object item : this.items) {
                ChangePackageInfoConfirmInfo info = (ChangePackageInfoConfirmInfo) item;
                text(info.title, composer);
                // An entry with a null info list shows only its title; String.valueOf turns each
                // value, null included, into its text.
                if (info.info != null) {
                    for (Object value : info.info) {
                        text(String.valueOf(value), composer);
                    }
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Only the text and the composer vary between calls; the composer is cast to
     * app.ui.dispatch.Composer and all other arguments are fixed.
     */
    private static void text(String value, Object composer) {
        androidx.compose.material.k4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (app.ui.dispatch.Composer) composer, 0, 0, 131070);
    }
}
