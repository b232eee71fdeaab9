/*
 * Keeps one composable, built once when the class loads by wrapping
 * FinanceListItemContent.INSTANCE, so every caller shares the same lambda object.
 */
package app.syverix;

import app.ui.composables.ComposableLambda;

public abstract class ComposableContentHolder {
    public static final ComposableLambda lambdaContent;

    static {
        FinanceListItemContent financeListItemContent = FinanceListItemContent.INSTANCE;
        lambdaContent = new ComposableLambda(financeListItemContent, false, -1803206991);
    }
}
