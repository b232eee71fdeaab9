/*
 * Returns the shared ContinuationDiscountForLabelModelSerializer instance through serializer().
 */
package app.model;

public final class PasswordStrengthCompanionHolder {
    public final He.b_2 serializer() {
        return ContinuationDiscountForLabelModelSerializer.INSTANCE;
    }
}
