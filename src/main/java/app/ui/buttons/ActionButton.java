package app.ui.buttons;

import androidx.compose.ui.node.LayoutNode;

import app.ui.dispatch.Composer;

import kotlin.jvm.functions.Function0;

/**
 * The app's buttons: the full-width primary button, its outlined and text variants, and the
 * retry button shown under an error message. Each emits one node that keeps its kind, text,
 * enabled flag and click handler, so a run can read and press it. The screens call the same
 * buttons under several names; each name hands on to one of the shapes below.
 */
public class ActionButton {
    // Bits of the defaults mask: a set bit means the caller left that argument to its default.
    private static final int DEFAULT_ENABLED_13 = 32;
    private static final int DEFAULT_ENABLED_10 = 8;

    protected ActionButton() {
    }

    /** Primary button: text, modifier, colour, ..., enabled, padding, ..., onClick. */
    public static final void render(String text, q0.o_2 modifier, long color, Object shape, Object border,
            boolean enabled, Object contentPadding, Object textStyle, Object icon, Function0 onClick,
            Composer composer, int changed, int defaults) {
        emit(composer, "button", modifier, text, (defaults & DEFAULT_ENABLED_13) != 0 || enabled, onClick);
    }

    public static final void button(String text, q0.o_2 modifier, long color, Object shape, Object border,
            boolean enabled, Object contentPadding, Object textStyle, Object icon, Function0 onClick,
            Composer composer, int changed, int defaults) {
        render(text, modifier, color, shape, border, enabled, contentPadding, textStyle, icon, onClick, composer,
                changed, defaults);
    }

    public static final void show(String text, q0.o_2 modifier, long color, Object shape, Object border,
            boolean enabled, Object contentPadding, Object textStyle, Object icon, Function0 onClick,
            Composer composer, int changed, int defaults) {
        render(text, modifier, color, shape, border, enabled, contentPadding, textStyle, icon, onClick, composer,
                changed, defaults);
    }

    public static final void primaryButton(String text, q0.o_2 modifier, long color, Object shape, Object border,
            boolean enabled, Object contentPadding, Object textStyle, Object icon, Function0 onClick,
            Composer composer, int changed, int defaults) {
        render(text, modifier, color, shape, border, enabled, contentPadding, textStyle, icon, onClick, composer,
                changed, defaults);
    }

    public static final void renderActionButton(String text, q0.o_2 modifier, long color, Object shape,
            Object border, boolean enabled, Object contentPadding, Object textStyle, Object icon, Function0 onClick,
            Composer composer, int changed, int defaults) {
        render(text, modifier, color, shape, border, enabled, contentPadding, textStyle, icon, onClick, composer,
                changed, defaults);
    }

    public static final void k(String text, q0.o_2 modifier, long color, Object shape, Object border,
            boolean enabled, Object contentPadding, Object textStyle, Object icon, Function0 onClick,
            Composer composer, int changed, int defaults) {
        render(text, modifier, color, shape, border, enabled, contentPadding, textStyle, icon, onClick, composer,
                changed, defaults);
    }

    /** Secondary (outlined) button with the primary button's arguments. */
    public static final void SecondaryActionButton(String text, q0.o_2 modifier, long color, Object shape,
            Object border, boolean enabled, Object contentPadding, Object textStyle, Object icon, Function0 onClick,
            Composer composer, int changed, int defaults) {
        emit(composer, "outlinedButton", modifier, text, (defaults & DEFAULT_ENABLED_13) != 0 || enabled, onClick);
    }

    /** Filled button: text, modifier, ..., enabled, ..., colour, onClick. */
    public static final void Render(String text, q0.o_2 modifier, Object shape, boolean enabled, Object border,
            long color, Function0 onClick, Composer composer, int changed, int defaults) {
        emit(composer, "button", modifier, text, (defaults & DEFAULT_ENABLED_10) != 0 || enabled, onClick);
    }

    public static final void render(String text, q0.o_2 modifier, Object shape, boolean enabled, Object border,
            long color, Function0 onClick, Composer composer, int changed, int defaults) {
        Render(text, modifier, shape, enabled, border, color, onClick, composer, changed, defaults);
    }

    public static final void FilledButton(String text, q0.o_2 modifier, Object shape, boolean enabled,
            Object border, long color, Function0 onClick, Composer composer, int changed, int defaults) {
        Render(text, modifier, shape, enabled, border, color, onClick, composer, changed, defaults);
    }

    /** Filled button with only text, modifier, colour and onClick. */
    public static final void FilledButton(String text, q0.o_2 modifier, long color, Function0 onClick,
            Composer composer, int changed, int defaults) {
        emit(composer, "button", modifier, text, true, onClick);
    }

    public static final void Content(String text, q0.o_2 modifier, long color, Function0 onClick,
            Composer composer, int changed, int defaults) {
        FilledButton(text, modifier, color, onClick, composer, changed, defaults);
    }

    /** A row-wide text button. */
    public static final void ActionRow(String text, Function0 onClick, Composer composer, int changed) {
        emit(composer, "textButton", null, text, true, onClick);
    }

    /** Outlined button of the same shape as Render; the third argument is a second line of text. */
    public static final void secondaryButton(String text, q0.o_2 modifier, Object subText, boolean enabled,
            Object arrangement, long color, Function0 onClick, Composer composer, int changed, int defaults) {
        emit(composer, "outlinedButton", modifier, text, (defaults & DEFAULT_ENABLED_10) != 0 || enabled, onClick);
    }

    /** The retry button under an error message. */
    public static final void render(int changed, int defaults, Composer composer, q0.o_2 modifier, String text,
            Function0 onClick) {
        emit(composer, "retryButton", modifier, text, true, onClick);
    }

    public static final void button(int changed, int defaults, Composer composer, q0.o_2 modifier, String text,
            Function0 onClick) {
        render(changed, defaults, composer, modifier, text, onClick);
    }

    public static final void z(int changed, int defaults, Composer composer, q0.o_2 modifier, String text,
            Function0 onClick) {
        render(changed, defaults, composer, modifier, text, onClick);
    }

    /** Primary button with changed flags first and enabled last. */
    public static final void PrimaryActionButton(int changed, int defaults, Composer composer, q0.o_2 modifier,
            String text, Function0 onClick, boolean enabled) {
        emit(composer, "button", modifier, text, enabled, onClick);
    }

    public static final void LabeledButton(int changed, int defaults, Composer composer, q0.o_2 modifier,
            String text, Function0 onClick, boolean enabled) {
        PrimaryActionButton(changed, defaults, composer, modifier, text, onClick, enabled);
    }

    /**
     * Dropdown selector: shows the selected label and offers every label as an option; choosing
     * one hands its index and label to onSelected.
     */
    public static final void showOptions(int selectedIndex, java.util.List labels, q0.o_2 modifier, String title,
            boolean isError, kotlin.jvm.functions.Function2 onSelected, Composer composer, int changed, int defaults) {
        Object selected = selectedIndex >= 0 && selectedIndex < labels.size() ? labels.get(selectedIndex) : null;
        LayoutNode.emit(composer, modifier, () -> {
            for (int i = 0; i < labels.size(); i++) {
                final int index = i;
                final String label = String.valueOf(labels.get(i));
                emit(composer, "option", null, label, true, () -> onSelected.invoke(index, label));
            }
        }, "kind", "selector", "text", selected == null ? title : String.valueOf(selected), "title", title,
                "isError", isError);
    }

    public static final void F(int selectedIndex, java.util.List labels, q0.o_2 modifier, String title,
            boolean isError, kotlin.jvm.functions.Function2 onSelected, Composer composer, int changed, int defaults) {
        showOptions(selectedIndex, labels, modifier, title, isError, onSelected, composer, changed, defaults);
    }

    /**
     * The package form's note field: the note (or its placeholder) opens the note input on a press; while a note is
     * set, a clear button beside it calls onClear.
     */
    public static final void l(String text, boolean hasValue, Function0 onClick, Function0 onClear, Composer composer,
            int changed, int defaults) {
        LayoutNode.emit(composer, null, () -> {
            emit(composer, "textRow", null, text, true, onClick);
            composer.startReplaceableGroup(hasValue ? 1 : 0);
            if (hasValue) {
                emit(composer, "clearButton", null, null, true, onClear);
            }
            composer.endReplaceableGroup();
        }, "kind", "row");
    }

    // A disabled button keeps no click handler on its node, so pressing it does nothing.
    protected static final void emit(Composer composer, String kind, q0.o_2 modifier, String text, boolean enabled,
            Function0 onClick) {
        q0.o_2 base = modifier == null ? q0.l_2.b : modifier;
        q0.o_2 clickable = enabled && onClick != null ? androidx.compose.foundation.a_2.k(base, true, onClick, 0) : base;
        LayoutNode.emit(composer, clickable, null, "kind", kind, "text", text, "enabled", enabled);
    }

    /**
     * ColumnScope.AnimatedVisibility under the name the code gives it here: the content while visible
     * (no frames run, so it comes and goes at once), as visibility.ComposeFunctions.
     */
    public static final void ColumnVisibility(Object columnScope, boolean visible, Object modifier,
            app.ui.compose2.SelectionState enter, app.ui.compose2.ScrollState exit, String label,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        visibility.ComposeFunctions.animatedVisibility(columnScope, visible, modifier, enter, exit, label, content,
                composer, changed, defaults);
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content) under the name the code gives it here,
     * as ColumnVisibility without a column.
     */
    public static final void Visibility(boolean visible, Object modifier, app.ui.compose2.SelectionState enter,
            app.ui.compose2.ScrollState exit, String label, kotlin.jvm.functions.Function3 content, Composer composer,
            int changed, int defaults) {
        visibility.ComposeFunctions.animatedVisibility(null, visible, modifier, enter, exit, label, content, composer,
                changed, defaults);
    }

    /**
     * Transition.AnimatedVisibility(visible, modifier, enter, exit, content) under the name the code gives it
     * here: the content while visible(transition's target) holds (no frames run); label is not shown.
     */
    public static final void TransitionVisibility(app.ui.handlers.TransitionNode transition,
            kotlin.jvm.functions.Function1 visible, Object modifier, app.ui.compose2.SelectionState enter,
            app.ui.compose2.ScrollState exit, kotlin.jvm.functions.Function2 label,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        boolean shown = Boolean.TRUE.equals(visible.invoke(transition.targetState()));
        visibility.ComposeFunctions.animatedVisibility(null, shown, modifier, enter, exit, null, content, composer,
                changed, defaults);
    }

    /** TransitionVisibility with no label, under the name the code gives it there. */
    public static final void TransitionVisibilityContent(app.ui.handlers.TransitionNode transition,
            kotlin.jvm.functions.Function1 visible, Object modifier, app.ui.compose2.SelectionState enter,
            app.ui.compose2.ScrollState exit, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        TransitionVisibility(transition, visible, modifier, enter, exit, null, content, composer, changed, 0);
    }
}
