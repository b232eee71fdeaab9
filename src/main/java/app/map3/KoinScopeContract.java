package app.map3;

/** What the address search view model holds its search repository as; the concrete class implements it. */
public interface KoinScopeContract {
}
