package addressresult;

/** Sealed base of the address result screen's actions declared beside it; callers tell them apart by type. */
public abstract class AddressResultAction {
}
