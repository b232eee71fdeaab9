package dormeria;

/** Base of DormeRia's label-list actions (NONE, DEFAULT, ALL); callers compare them by equality. */
public abstract class AddressMapper {
}
