package app.ui.widgets;

import app.ui.dispatch.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's buttons and selectors under the names the card, tutorial and delivery screens call
 * them by.
 */
public final class ActionButton extends app.ui.buttons.ActionButton {
    private ActionButton() {
    }

    public static final void PrimaryButton(String text, q0.o_2 modifier, long color, Object shape, Object border,
            boolean enabled, Object contentPadding, Object textStyle, Object icon, Function0 onClick,
            Composer composer, int changed, int defaults) {
        render(text, modifier, color, shape, border, enabled, contentPadding, textStyle, icon, onClick, composer,
                changed, defaults);
    }

    public static final void renderButton(String text, q0.o_2 modifier, long color, Object shape, Object border,
            boolean enabled, Object contentPadding, Object textStyle, Object icon, Function0 onClick,
            Composer composer, int changed, int defaults) {
        render(text, modifier, color, shape, border, enabled, contentPadding, textStyle, icon, onClick, composer,
                changed, defaults);
    }

    public static final void SecondaryButton(int changed, int defaults, Composer composer, q0.o_2 modifier,
            String text, Function0 onClick, boolean enabled) {
        emit(composer, "outlinedButton", modifier, text, enabled, onClick);
    }

    /** A field showing the chosen value that opens its choices when pressed. */
    public static final void selectionField(int changed, int defaults, Composer composer, q0.o_2 modifier,
            String text, Function0 onClick) {
        emit(composer, "selectField", modifier, text, true, onClick);
    }

    public static final void optionSelector(int selectedIndex, java.util.List labels, q0.o_2 modifier, String title,
            boolean isError, Function2 onSelected, Composer composer, int changed, int defaults) {
        showOptions(selectedIndex, labels, modifier, title, isError, onSelected, composer, changed, defaults);
    }

    public static final void DropdownSelector(int selectedIndex, java.util.List labels, q0.o_2 modifier, String title,
            boolean isError, Function2 onSelected, Composer composer, int changed, int defaults) {
        showOptions(selectedIndex, labels, modifier, title, isError, onSelected, composer, changed, defaults);
    }

    /** Select field: the chosen text, or the placeholder while nothing is chosen. */
    public static final void SelectionField(String selectedText, String placeholder, q0.o_2 modifier,
            Function0 onClick, Composer composer, int changed, int defaults) {
        boolean empty = selectedText == null || selectedText.isEmpty();
        emit(composer, "selectField", modifier, empty ? placeholder : selectedText, true, onClick);
    }

    /** Select field with a label; a disabled one does not open its choices. */
    public static final void SelectorField(String selectedText, q0.o_2 modifier, String label, boolean enabled,
            Function0 onClick, Composer composer, int changed, int defaults) {
        boolean empty = selectedText == null || selectedText.isEmpty();
        emit(composer, "selectField", modifier, empty ? label : selectedText, enabled, onClick);
    }

    /**
     * An on/off switch showing enabled: switching it on calls onClick, switching it off onDismiss.
     */
    public static final void ToggleRow(int changed, Composer composer, Function0 onClick, Function0 onDismiss,
            boolean enabled) {
        app.ui.screens.ScreenNodes.restartWith(composer, 1144893130,
                c -> app.ui.screens.ScreenNodes.toggle(c, enabled, onClick, onDismiss),
                new app.ui.compose4.ToggleContent(onClick, onDismiss, enabled, changed));
    }

    private static final dev.icerock.moko.resources.StringResource closeText =
            new dev.icerock.moko.resources.StringResource(com.rennenor.japanpostapp.R.string.close_button);

    /** A row with its one action (a close item: the word is a guess, the code gives none) calling content. */
    public static final void CallbackRow(Function0 content, Composer composer, int changed) {
        app.ui.screens.ScreenNodes.restartWith(composer, -1916541210,
                c -> app.ui.screens.ScreenNodes.showButton(c, V3.K3_2.Z(closeText, c), true, content),
                new app.ui.compose4.ComposableRenderer(content, changed, 0));
    }

    /**
     * The date field of the change-package sheet: the date (or its placeholder) pressable to choose a date, and, once
     * a date is set, a change link; each calls its Function0.
     */
    public static final void dateField(String text, boolean showChangeDate, Function0 onDateClick,
            Function0 onChangeClick, Composer composer, int changed, int defaults) {
        app.ui.screens.ScreenNodes.showButton(composer, text, true, onDateClick);
        composer.startReplaceableGroup(-7);
        if (showChangeDate) {
            app.ui.screens.ScreenNodes.showButton(composer, res.ResourceStrings.stringResource(
                    com.rennenor.japanpostapp.R.string.map_change_package_date_change, composer), true, onChangeClick);
        }
        composer.endReplaceableGroup();
    }
}
