package zipcode;

/** Which zip code search dialog is shown: the no-match notice or the failure with its retry. */
public enum ZipcodeDialogAction {
    NO_MATCH_ACTION,
    ERROR_ACTION
}
