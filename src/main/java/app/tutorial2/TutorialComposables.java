/*
 * Static ComposableLambda wrapping AnimatedLabelContent.instance, created once at class load.
 */
package app.tutorial2;

import app.ui.composables.ComposableLambda;

public abstract class TutorialComposables {
    public static final ComposableLambda tutorialContent = new ComposableLambda(AnimatedLabelContent.instance, false, -2133980618);
}
