package app.welbevex;

/** State of the shipping-base card on the label screens; the cases are LabelUiStates, LabelUiStateSelected and LabelUiStateLoading. */
public interface CreateLabelState {
}
