package app.jalranix;

/** A load state of the limited-date point list; settled once loading has ended either way. */
public interface AddressStatus {
    boolean isSettled();
}
