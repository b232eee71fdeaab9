/*
 * Re-exposes the inherited buttons under the extra names other screens call. Most methods forward
 * their arguments to the inherited render or emit; the emit calls pick a node kind string ("link",
 * "outlinedButton", "button", "textButton") and work out the enabled flag themselves. There are
 * two argument orders: text first with styling slots, or changed, defaults and composer first. The
 * row and toggle buttons emit a LayoutNode directly, with attributes given as key/value pairs. The
 * preview and the limit notice run inside ScreenNodes.restartWith with their own group keys and
 * restart callbacks.
 */
package buttons;

import app.ui.dispatch.Composer;

import kotlin.jvm.functions.Function0;

/**
 * The same buttons as app.ui.buttons.ActionButton under the name other screens import, with the
 * further names those screens call them by.
 */
public class ActionButton extends app.ui.buttons.ActionButton {
    /**
     * Protected, so only a subclass can create one; every member here is static.
     */
    protected ActionButton() {
    }

    /**
     * Passes defaults through untouched, so the inherited render decides which slots fall back.
     * Nothing here reads defaults.
     */
    public static final void primary(String text, q0.o_2 modifier, long color, Object shape, Object border,
            boolean enabled, Object contentPadding, Object textStyle, Object icon, Function0 onClick,
            Composer composer, int changed, int defaults) {
        render(text, modifier, color, shape, border, enabled, contentPadding, textStyle, icon, onClick, composer,
                changed, defaults);
    }

    /** A link-styled button with the primary button's arguments. */
    public static final void showLink(String text, q0.o_2 modifier, long color, Object shape, Object border,
            boolean enabled, Object contentPadding, Object textStyle, Object icon, Function0 onClick,
            Composer composer, int changed, int defaults) {
        // Bit 5 (value 32) of defaults marks enabled as not given, and the link is then enabled:
        // defaults 32 with enabled false emits true, while defaults 0 with enabled false emits
        // false. The colour, shape, border, padding, style and icon slots never reach the node.
        emit(composer, "link", modifier, text, (defaults & 32) != 0 || enabled, onClick);
    }

    public static final void showSecondary(String text, q0.o_2 modifier, Object shape, boolean enabled,
            Object border, long color, Function0 onClick, Composer composer, int changed, int defaults) {
        // The enabled bit is 3 (value 8) here because enabled is this method's fourth parameter:
        // defaults 8 gives true whatever enabled says.
        emit(composer, "outlinedButton", modifier, text, (defaults & 8) != 0 || enabled, onClick);
    }

    /**
     * This method and the five after it forward identically to the inherited render in
     * composer-first order. They differ only in the name a caller uses.
     */
    public static final void show(int changed, int defaults, Composer composer, q0.o_2 modifier, String text,
            Function0 onClick) {
        render(changed, defaults, composer, modifier, text, onClick);
    }

    public static final void primaryButton(int changed, int defaults, Composer composer, q0.o_2 modifier,
            String text, Function0 onClick) {
        render(changed, defaults, composer, modifier, text, onClick);
    }

    public static final void errorRetry(int changed, int defaults, Composer composer, q0.o_2 modifier, String text,
            Function0 onClick) {
        render(changed, defaults, composer, modifier, text, onClick);
    }

    public static final void errorWithRetry(int changed, int defaults, Composer composer, q0.o_2 modifier,
            String text, Function0 onClick) {
        render(changed, defaults, composer, modifier, text, onClick);
    }

    public static final void showErrorButton(int changed, int defaults, Composer composer, q0.o_2 modifier,
            String text, Function0 onClick) {
        render(changed, defaults, composer, modifier, text, onClick);
    }

    public static final void showPrimaryButton(int changed, int defaults, Composer composer, q0.o_2 modifier,
            String text, Function0 onClick) {
        render(changed, defaults, composer, modifier, text, onClick);
    }

    /**
     * This one and the next two ignore changed and defaults and are always enabled. They differ
     * only in the node kind they emit.
     */
    public static final void PrimaryActionButton(int changed, int defaults, Composer composer, q0.o_2 modifier,
            String text, Function0 onClick) {
        emit(composer, "button", modifier, text, true, onClick);
    }

    public static final void SecondaryActionButton(int changed, int defaults, Composer composer, q0.o_2 modifier,
            String text, Function0 onClick) {
        emit(composer, "outlinedButton", modifier, text, true, onClick);
    }

    public static final void TextActionButton(int changed, int defaults, Composer composer, q0.o_2 modifier,
            String text, Function0 onClick) {
        emit(composer, "textButton", modifier, text, true, onClick);
    }

    /**
     * Forwards everything, in the same order, to the inherited showOptions.
     */
    public static final void selector(int selectedIndex, java.util.List labels, q0.o_2 modifier, String title,
            boolean isError, kotlin.jvm.functions.Function2 onSelected, Composer composer, int changed, int defaults) {
        showOptions(selectedIndex, labels, modifier, title, isError, onSelected, composer, changed, defaults);
    }

    /** A button with a trailing icon that has its own click handler. */
    public static final void drawActionButton(String text, boolean enabled, Function0 onClick,
            Function0 onTrailingClick, Composer composer, int changed, int defaults) {
        // The row node carries the kind "actionButtonRow" and the text. Its content emits two
        // children in order, first the button and then the trailing icon, which share the enabled
        // flag but have separate handlers.
        androidx.compose.ui.node.LayoutNode.emit(composer, null, () -> {
            emit(composer, "button", null, text, enabled, onClick);
            emit(composer, "trailingIcon", null, null, enabled, onTrailingClick);
        }, "kind", "actionButtonRow", "text", text);
    }

    /** On/off switch button; the node keeps the state, a press hands on to onClick. */
    public static final void ToggleButton(q0.o_2 modifier, Boolean toggled, float height, Function0 onClick,
            Composer composer, int changed, int defaults) {
        // A null modifier falls back to q0.l_2.b before the click is attached.
        q0.o_2 base = modifier == null ? q0.l_2.b : modifier;
        // onClick is attached on the modifier, not stored as an attribute. toggled (even when
        // null) and height go on the node as attributes.
        androidx.compose.ui.node.LayoutNode.emit(composer, androidx.compose.foundation.a_2.k(base, true, onClick, 0),
                null, "kind", "toggle", "checked", toggled, "height", height);
    }

    /** LazyColumn under the name the kana index list calls it by. */
    public static final void LazyList(q0.o_2 modifier, T.H_2 state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        // All twelve arguments pass on unchanged and in the same order.
        Oe.g_2.x(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
    /**
     * The button's preview: the primary button with a sample word and no action. It restarts through its first-commit
     * restart lambda, app.ui.compose4.PreviewContent (class 0).
     */
    public static final void ButtonPreview(Composer composer, int changed) {
        // The content renders with changed 0, defaults 0, a null modifier and a no-op click.
        // previewWord is a static field, so it is set when the class loads, before this runs, even
        // though it is declared further down.
        app.ui.screens.ScreenNodes.restartWith(composer, 1629046601,
                c -> render(0, 0, c, null, V3.K3_2.Z(previewWord, c), () -> kotlin.Unit.INSTANCE),
                new app.ui.compose4.PreviewContent(changed, 0));
    }

    private static final dev.icerock.moko.resources.StringResource previewWord =
            new dev.icerock.moko.resources.StringResource(com.rennenor.japanpostapp.R.string.uia_preview_button);
    private static final dev.icerock.moko.resources.StringResource limitWord =
            new dev.icerock.moko.resources.StringResource(com.rennenor.japanpostapp.R.string.trackingNumberLimit);

    /** The notice shown instead of the tracking number field once the limit of numbers is given. */
    public static final void limitNotice(Composer composer, int changed) {
        // The group key is one above the preview's, so the two keep separate groups. The restart
        // calls limitNotice again with bit 0 of changed set (0 becomes 1, and 1 stays 1). The
        // flags the restart receives are ignored.
        app.ui.screens.ScreenNodes.restartWith(composer, 1629046602,
                c -> app.ui.screens.ScreenNodes.showText(c, V3.K3_2.Z(limitWord, c)), (next, flags) -> {
                    limitNotice((Composer) next, changed | 1);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
