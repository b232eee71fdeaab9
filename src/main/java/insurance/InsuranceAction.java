package insurance;

/**
 * An action sent from the insurance screen to its navigation handler.
 */
public interface InsuranceAction {
}
