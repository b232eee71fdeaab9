/*
 * Holds one shared p_2, built once in the static initializer from the SheetContentLambda
 * singleton, false and a fixed integer.
 */
package app.ui.compose;

import app.ui.composables.p_2;

public abstract class ContentLambdaHolder {
    public static final p_2 contentLambda;

    static {
        SheetContentLambda sheetContentLambda = SheetContentLambda.instance;
        contentLambda = new p_2(sheetContentLambda, false, -645080900);
    }
}
