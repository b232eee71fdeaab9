/*
 * Declares eleven step markers, each a separate TutorialStepMarker instance created once when the
 * class loads. The class adds no state or methods, and every marker comes from the same
 * no-argument constructor, so the markers are told apart by which object they are.
 */
package app.tutorial.navigation;

public final class TutorialStepMarker extends SequentialProcessStep {
    public static final TutorialStepMarker stepFirst = new TutorialStepMarker();
    public static final TutorialStepMarker stepSecond = new TutorialStepMarker();
    public static final TutorialStepMarker stepThird = new TutorialStepMarker();
    public static final TutorialStepMarker stepFourth = new TutorialStepMarker();
    public static final TutorialStepMarker stepFifth = new TutorialStepMarker();

    public static final TutorialStepMarker stepSixth = new TutorialStepMarker();
    public static final TutorialStepMarker stepSeventh = new TutorialStepMarker();
    public static final TutorialStepMarker stepEighth = new TutorialStepMarker();
    public static final TutorialStepMarker stepNinth = new TutorialStepMarker();
    public static final TutorialStepMarker stepTenth = new TutorialStepMarker();
    public static final TutorialStepMarker stepEleventh = new TutorialStepMarker();
}
