package app.navigation.actions;

/**
 * Five distinct instances of a type that declares no fields of its own. Only object identity tells
 * them apart.
 */
public final class PaymentStepSingleton extends AddressMapper {
    public static final PaymentStepSingleton INSTANCE = new PaymentStepSingleton();
    public static final PaymentStepSingleton SECOND_INSTANCE = new PaymentStepSingleton();
    public static final PaymentStepSingleton THIRD_INSTANCE = new PaymentStepSingleton();
    public static final PaymentStepSingleton FOURTH_INSTANCE = new PaymentStepSingleton();
    public static final PaymentStepSingleton FIFTH_INSTANCE = new PaymentStepSingleton();
}
