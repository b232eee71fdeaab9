/*
 * serializer() returns TicketingCountModelSerializer.INSTANCE, the same object on every call.
 */
package app.model;

public final class SerializerProviderFour {

	public final He.b_2 serializer() {
		return TicketingCountModelSerializer.INSTANCE;


	}
}
