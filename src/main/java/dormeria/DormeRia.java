package dormeria;

/**
 * Three distinct constant instances, NONE, DEFAULT and ALL, of a payload-free AddressMapper
 * subclass, told apart by reference.
 */
public final class DormeRia extends AddressMapper {
    public static final DormeRia NONE = new DormeRia();
    public static final DormeRia DEFAULT = new DormeRia();
    public static final DormeRia ALL = new DormeRia();
}
