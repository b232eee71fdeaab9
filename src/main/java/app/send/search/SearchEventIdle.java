/*
 * Declares nine separately constructed SearchEventIdle constants, each a field-free AddressMapper
 * subtype; because each is its own object, a comparison with == between any two of them is false.
 */
package app.send.search;

public final class SearchEventIdle extends AddressMapper {
    public static final SearchEventIdle instance = new SearchEventIdle();
    public static final SearchEventIdle instance2 = new SearchEventIdle();
    public static final SearchEventIdle instance3 = new SearchEventIdle();
    public static final SearchEventIdle instance4 = new SearchEventIdle();
    public static final SearchEventIdle instance5 = new SearchEventIdle();
    public static final SearchEventIdle instance6 = new SearchEventIdle();
    public static final SearchEventIdle instance7 = new SearchEventIdle();
    public static final SearchEventIdle instance8 = new SearchEventIdle();
    public static final SearchEventIdle instance9 = new SearchEventIdle();
}
