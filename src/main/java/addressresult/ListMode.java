package addressresult;

/** Which result tab is shown: addresses or office addresses. */
public interface ListMode {
}
