package app.label.create;

/** Sealed base of the LabelFlowStepBase cases declared beside it; callers tell them apart by type. */
public abstract class LabelFlowStepBase {
}
