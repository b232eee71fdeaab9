package app.send.search;

/** Base of the search screen's fixed events (SearchEventIdle's instances); callers compare them by equality. */
public abstract class AddressMapper {
}
