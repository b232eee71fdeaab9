/*
 * Builds three shared button content holders once at class load. Each pairs one content lambda,
 * either the primary label, the secondary label or the text-button lambda, with false and a fixed
 * integer.
 */
package app.send.viewmodel;

import app.ui.composables.p_2;

public abstract class ButtonComposables {

    public static final p_2 primaryButton;
    public static final p_2 secondaryButton;
    public static final p_2 textButton;

    static {
        final ButtonLabelContent content = ButtonLabelContent.primaryLabelContent;
        primaryButton = new p_2(content, false, 383899846);
        final ButtonLabelContent content2 = ButtonLabelContent.secondaryLabelContent;
        secondaryButton = new p_2(content2, false, 1390581093);
        final TextButtonContent content3 = TextButtonContent.instance;
        textButton = new p_2(content3, false, -35211097);
    }
}
