/*
 * Declares five separate objects of this AddressMapper subclass, created when the class loads, and
 * five aliases that point at them one to one, so STEP_A == INSTANCE and STEP_E == FIFTH_INSTANCE.
 * The class adds no members of its own.
 */
package app.navigation.actions;

public final class PaymentStepSingleton extends AddressMapper {
    public static final PaymentStepSingleton INSTANCE = new PaymentStepSingleton();
    public static final PaymentStepSingleton SECOND_INSTANCE = new PaymentStepSingleton();
    public static final PaymentStepSingleton THIRD_INSTANCE = new PaymentStepSingleton();
    public static final PaymentStepSingleton FOURTH_INSTANCE = new PaymentStepSingleton();
    public static final PaymentStepSingleton FIFTH_INSTANCE = new PaymentStepSingleton();
    // The same five steps under the names app.send.flow.IndexedSelectAction uses (in order).
    public static final PaymentStepSingleton STEP_A = INSTANCE;
    public static final PaymentStepSingleton STEP_B = SECOND_INSTANCE;
    public static final PaymentStepSingleton STEP_C = THIRD_INSTANCE;
    public static final PaymentStepSingleton STEP_D = FOURTH_INSTANCE;
    public static final PaymentStepSingleton STEP_E = FIFTH_INSTANCE;
}
