/*
 * Defines nine shared LabelFlowStep objects: INSTANCE plus eight numbered steps created in the
 * static block, all of the LabelFlowStepBase type. No fields are declared here, so the nine
 * objects differ by identity.
 */
package app.label.create;

public final class LabelFlowStep extends LabelFlowStepBase {
    /** The step CreateLabelActionDispatcher kind 26 sends. */
    public static final LabelFlowStep INSTANCE = new LabelFlowStep();
    public static final LabelFlowStep eighthStep;
    public static final LabelFlowStep fifthStep;
    public static final LabelFlowStep firstStep;
    public static final LabelFlowStep fourthStep;
    public static final LabelFlowStep secondStep;
    public static final LabelFlowStep seventhStep;
    public static final LabelFlowStep sixthStep;
    public static final LabelFlowStep thirdStep;

    static {
        // The eight numbered steps are created here in order, each a fresh object distinct from
        // INSTANCE. The block runs once, at class initialization, after the INSTANCE initializer
        // above has run.
        LabelFlowStep labelFlowStep = new LabelFlowStep();
        firstStep = labelFlowStep;
        LabelFlowStep labelFlowStep2 = new LabelFlowStep();
        secondStep = labelFlowStep2;
        LabelFlowStep labelFlowStep3 = new LabelFlowStep();
        thirdStep = labelFlowStep3;
        LabelFlowStep labelFlowStep4 = new LabelFlowStep();
        fourthStep = labelFlowStep4;
        LabelFlowStep labelFlowStep5 = new LabelFlowStep();
        fifthStep = labelFlowStep5;
        LabelFlowStep labelFlowStep6 = new LabelFlowStep();
        sixthStep = labelFlowStep6;
        LabelFlowStep labelFlowStep7 = new LabelFlowStep();
        seventhStep = labelFlowStep7;
        LabelFlowStep labelFlowStep8 = new LabelFlowStep();
        eighthStep = labelFlowStep8;
    }
}
