package insurance;

/**
 * The insurance screen's back action; the navigation handler answers it by navigating up.
 */
public final class InsuranceActionBack implements InsuranceAction {
    public static final InsuranceActionBack INSTANCE = new InsuranceActionBack();

    private InsuranceActionBack() {
    }
}
