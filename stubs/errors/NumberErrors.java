// Stand-in for kotlin.text's numberFormatError(input) under the name the code calls it by.
package errors;

public final class NumberErrors {
    private NumberErrors() {
    }

    public static Void throwInvalid(String input) {
        throw new NumberFormatException("Invalid number format: '" + input + "'");
    }
}
