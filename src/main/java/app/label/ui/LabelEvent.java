package app.label.ui;

import app.label.create.LabelFlowStepBase;

/**
 * Events of the create-label confirm screen that its content sends to the screen's handler: the flow's start and
 * the print QR's load result. They belong to the same sealed family as the other confirm events
 * (LabelFlowStep, LabelFlowEnd), which the same handler receives.
 */
public final class LabelEvent extends LabelFlowStepBase {
    public static final LabelEvent start = new LabelEvent();
    public static final LabelEvent printLoaded = new LabelEvent();
    public static final LabelEvent printFailed = new LabelEvent();

    private LabelEvent() {
    }
}
