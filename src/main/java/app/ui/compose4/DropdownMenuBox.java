/*
 * Body of an exposed dropdown. Given a scope, a composer and a changed word, it shows the selected
 * option in ActionButton.SelectorField and calls Y3_2.a. It then hands the current expanded value,
 * a stored dismiss callback and the item list to the scope. The MutableBooleanState expanded is
 * shared by both stored callbacks and by the DropdownMenuItems instance built at the end.
 */
package app.ui.compose4;

import kotlin.Unit;
import app.editor.ValueCallback;
import app.functions.ComposableLambdas;
import kotlin.jvm.internal.Lambda;
import app.internal.helpers.Intrinsics;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.MutableBooleanState;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.widgets.ActionButton;

import androidx.compose.material.F1_2;
import androidx.compose.material.Y3_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DropdownMenuBox extends Lambda implements Function3 {
    public final int selectedIndex;
    public final List options;
    public final String label;
    public final boolean enabled;
    public final MutableBooleanState expanded;
    public final Function2 content;

    public DropdownMenuBox(
            int selectedIndex,
            List options,
            String label,
            boolean enabled,
            MutableBooleanState expanded,
            Function2 content
    ) {
        super(3);
        this.selectedIndex = selectedIndex;
        this.options = options;
        this.label = label;
        this.enabled = enabled;
        this.expanded = expanded;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        F1_2 f12 = (F1_2) scope;
        Composer composerRef = (Composer) composer;
        ((Number) changed).intValue();

        Intrinsics.checkNotNullParameter(f12, "$this$ExposedDropdownMenuBox");

        // A negative selectedIndex shows "", while a non-negative one must be below options.size()
        // or List.get throws. Example: with options [A, B], index 1 gives "B" and index -1 gives
        // "".
        String selected = this.selectedIndex >= 0
                ? (String) this.options.get(this.selectedIndex)
                : "";

        String labelText = this.label;
        boolean isEnabled = this.enabled;

        ComposerImpl c = (ComposerImpl) composerRef;
        // The group wraps only the stored-value lookup and is closed by end(false) before
        // SelectorField runs, so each start here must stay paired with its end.
        c.startReplaceableGroup(1247243858);

        Object onClick = c.rememberedValue();
        // The click callback, a ValueCallback of kind 3 over expanded, is built only while the
        // slot still holds ComposerEmpty.EMPTY. No change check guards it, so the first one stored
        // is kept.
        if (onClick == ComposerEmpty.EMPTY) {
            onClick = new ValueCallback(this.expanded, 3);
            c.updateRememberedValue(onClick);
        }
        c.end(false);

        ActionButton.SelectorField(
                selected,
                null,
                labelText,
                isEnabled,
                (Function0) onClick,
                c,
                24576,
                2
        );

        Modifier textFieldModifier = ModifierCompanion.INSTANCE;
        textFieldModifier = androidx.compose.ui.draw.a_2.a(textFieldModifier, 0.0F);
        textFieldModifier = textFieldModifier.then(androidx.compose.foundation.layout.d_2.a);

        Y3_2.a(
                "",
                app.ui.composable.StringArgCheck.INSTANCE,
                textFieldModifier,
                false,
                true,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                false,
                0,
                0,
                null,
                null,
                null,
                c,
                25014,
                0,
                1048552
        );

        // The current expanded value is read here and passed on as a plain boolean; if the state
        // held null, booleanValue would throw.
        boolean isExpanded = ((Boolean) this.expanded.getValue()).booleanValue();

        c.startReplaceableGroup(1247244282);

        Object onDismiss = c.rememberedValue();
        // Same build-once lookup as the click callback, this time with a ValueCallback of kind 4
        // over the same expanded state.
        if (onDismiss == ComposerEmpty.EMPTY) {
            onDismiss = new ValueCallback(this.expanded, 4);
            c.updateRememberedValue(onDismiss);
        }
        c.end(false);

        // The menu content is a DropdownMenuItems of variant 0, wrapped by
        // ComposableLambdas.create under a fixed key. It carries expanded, options and content,
        // and content becomes its item-selected callback.
        f12.a(
                isExpanded,
                (Function0) onDismiss,
                null,
                null,
                ComposableLambdas.create(
                        c,
                        -749952671,
                        new DropdownMenuItems(0, this.expanded, this.options, this.content)
                ),
                c,
                286768,
                12
        );

        return Unit.INSTANCE;
    }
}
