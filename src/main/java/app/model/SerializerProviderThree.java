/*
 * serializer() returns SearchBaseModelSerializer.INSTANCE, the same object on every call.
 */
package app.model;

public final class SerializerProviderThree {

	public final He.b_2 serializer() {
		return SearchBaseModelSerializer.INSTANCE;


	}
}
