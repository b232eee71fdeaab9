package app.welbevex;

/** The shipping-base card's states that carry nothing: nothing asked for yet, and loading. */
public enum LabelUiStates implements CreateLabelState {
    INITIAL,
    LOADING
}
