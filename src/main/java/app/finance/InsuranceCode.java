package app.finance;

/** The insurance page's code as the insurance load reads it: the address the request opens. */
public final class InsuranceCode {
    public final String code;

    public InsuranceCode(String code) {
        this.code = code;
    }
}
