/*
 * Provides one shared LabelFlowEnd object, INSTANCE, of the LabelFlowStepBase type.
 */
package app.label.create;

public final class LabelFlowEnd extends LabelFlowStepBase {
    public static final LabelFlowEnd INSTANCE = new LabelFlowEnd();
}
