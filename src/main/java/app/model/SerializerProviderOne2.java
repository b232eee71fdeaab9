/*
 * serializer() returns GetUserTermPointOneIdModelSerializer.INSTANCE, the same object on every
 * call.
 */
package app.model;

public final class SerializerProviderOne2 {

	public final He.b_2 serializer() {
		return GetUserTermPointOneIdModelSerializer.INSTANCE;


	}
}
