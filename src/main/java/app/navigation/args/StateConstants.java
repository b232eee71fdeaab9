/*
 * Eight separate AddressFormAction instances of one class, created once at class load; they carry
 * no data and differ only by the field that holds them.
 */
package app.navigation.args;

public final class StateConstants extends AddressFormAction {

	public static final StateConstants LOADING = new StateConstants();
	public static final StateConstants SUCCESS = new StateConstants();
	public static final StateConstants FAILURE = new StateConstants();
	public static final StateConstants IDLE = new StateConstants();
	public static final StateConstants REFRESHING = new StateConstants();
	public static final StateConstants EMPTY = new StateConstants();
	public static final StateConstants READY = new StateConstants();
	public static final StateConstants ERROR = new StateConstants();
}
