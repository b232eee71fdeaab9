/*
 * Creates three shared composable blocks once at class initialization by wrapping PlaceholderText
 * and the OK and cancel TextButtonContent instances in ComposableLambda, each with its own fixed
 * key. DeliveryScreenContent passes textLambda to its alert dialog.
 */
package app.navigation.args;

import app.ui.composables.ComposableBlock;
import app.ui.composables.ComposableLambda;

public abstract class ButtonLabels {
    public static final ComposableBlock textLambda;
    public static final ComposableBlock okLabelLambda;
    public static final ComposableBlock cancelLabelLambda;

    static {
        PlaceholderText placeholder = PlaceholderText.INSTANCE;
        textLambda = new ComposableLambda(placeholder, false, 771815816);
        TextButtonContent okButton = TextButtonContent.OK_BUTTON;
        okLabelLambda = new ComposableLambda(okButton, false, -421850422);
        TextButtonContent cancelButton = TextButtonContent.CANCEL_BUTTON;
        cancelLabelLambda = new ComposableLambda(cancelButton, false, -445541271);
    }
}
