package app.ui.screens;

import androidx.compose.material.k4_2;
import androidx.compose.ui.node.LayoutNode;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ScopeUpdateScope;

import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The few node shapes the screen facades are built of: texts, columns, rows and clickable items.
 */
public final class ScreenNodes {
    private ScreenNodes() {
    }

    /** Runs body in a restart group that re-runs it when the scope is invalidated. */
    static void restartable(Composer composer, int key, Consumer<Composer> body) {
        Composer group = composer.startRestartGroup(key);
        body.accept(group);
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, changed) -> {
                restartable((Composer) next, key, body);
                return Unit.INSTANCE;
            });
        }
    }

    /** Runs body in its own group only when shown, so later siblings keep their slots. */
    static void optional(Composer composer, int key, boolean shown, Runnable body) {
        composer.startReplaceableGroup(key);
        if (shown) {
            body.run();
        }
        composer.endReplaceableGroup();
    }

    static void text(Composer composer, String text) {
        text(composer, text, null);
    }

    static void text(Composer composer, String text, q0.o_2 modifier) {
        k4_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }

    static void column(Composer composer, q0.o_2 modifier, Runnable content) {
        LayoutNode.emit(composer, modifier, content, "kind", "column");
    }

    static void row(Composer composer, q0.o_2 modifier, Runnable content) {
        LayoutNode.emit(composer, modifier, content, "kind", "row");
    }

    /** A clickable item showing label; a disabled one keeps its handler but does not react. */
    static void button(Composer composer, String label, boolean enabled, Function0 onClick) {
        LayoutNode.emit(composer, androidx.compose.foundation.a_2.k(q0.l_2.b, enabled, onClick, 0),
                () -> text(composer, label), "kind", "button");
    }

    /** A clickable container around content. */
    static void clickable(Composer composer, q0.o_2 modifier, Function0 onClick, Runnable content) {
        LayoutNode.emit(composer, androidx.compose.foundation.a_2.k(modifier == null ? q0.l_2.b : modifier, true,
                onClick, 0), content, "kind", "row");
    }

    /**
     * Runs body in a restart group whose scope re-runs through the first commit's restart lambda for it
     * (restart), as the compiled composables register theirs.
     */
    public static void restartWith(Composer composer, int key, Consumer<Composer> body, Function2 restart) {
        Composer group = composer.startRestartGroup(key);
        body.accept(group);
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(restart);
        }
    }

    /** A text shown by a composable outside this package. */
    public static void showText(Composer composer, String text) {
        text(composer, text);
    }

    /** A button outside this package. */
    public static void showButton(Composer composer, String label, boolean enabled, Function0 onClick) {
        button(composer, label, enabled, onClick);
    }

    /** A column outside this package. */
    public static void showColumn(Composer composer, q0.o_2 modifier, Runnable content) {
        column(composer, modifier, content);
    }

    /**
     * A text field: its label (and placeholder while empty) inside the node that holds the value and the
     * change handler, so a run types into it by its label; extra shows after the label (a trailing part).
     */
    public static void field(Composer composer, q0.o_2 modifier, String label, String placeholder, String value,
            boolean enabled, Function1 onValueChange, Runnable extra) {
        LayoutNode.emit(composer, modifier, () -> {
            text(composer, label);
            optional(composer, 1917465337, value.isEmpty() && placeholder != null, () -> text(composer, placeholder));
            if (extra != null) {
                extra.run();
            }
        }, "kind", "textField", "value", value, "onValueChange", onValueChange, "enabled", enabled);
    }

    /** A switch node holding checked; switching it on calls onOn, off onOff (a run invokes onCheckedChange). */
    public static void toggle(Composer composer, boolean checked, Function0 onOn, Function0 onOff) {
        Function1 onCheckedChange = value -> ((Boolean) value) ? onOn.invoke() : onOff.invoke();
        LayoutNode.emit(composer, null, null, "kind", "switch", "checked", checked, "onCheckedChange",
                onCheckedChange);
    }
}
