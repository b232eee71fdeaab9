package app.delivery.plan;

import java.util.Objects;

/**
 * What the package info change screen shows: the label detail load, the address book
 * registration step, and whether sender and receiver are still unregistered. Compared by value so
 * that the combined state flow skips repeats.
 */
public final class PackageInfoScreenUiState {
    public final SearchResult loadLabelDetailState;
    public final LoadState registerAddressBookState;
    public final boolean isNotSenderRegister;
    public final boolean isNotReceiverRegister;

    public PackageInfoScreenUiState(SearchResult loadLabelDetailState, LoadState registerAddressBookState,
                                    boolean isNotSenderRegister, boolean isNotReceiverRegister) {
        this.loadLabelDetailState = loadLabelDetailState;
        this.registerAddressBookState = registerAddressBookState;
        this.isNotSenderRegister = isNotSenderRegister;
        this.isNotReceiverRegister = isNotReceiverRegister;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PackageInfoScreenUiState)) return false;
        PackageInfoScreenUiState that = (PackageInfoScreenUiState) other;
        return Objects.equals(loadLabelDetailState, that.loadLabelDetailState)
                && Objects.equals(registerAddressBookState, that.registerAddressBookState)
                && isNotSenderRegister == that.isNotSenderRegister
                && isNotReceiverRegister == that.isNotReceiverRegister;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(loadLabelDetailState, registerAddressBookState, isNotSenderRegister, isNotReceiverRegister);
    }
}
