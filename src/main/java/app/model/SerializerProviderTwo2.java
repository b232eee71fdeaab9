/*
 * serializer() returns PaymentAuthorizationRequestModelSerializer.INSTANCE, the same object on
 * every call.
 */
package app.model;

public final class SerializerProviderTwo2 {

	public final He.b_2 serializer() {
		return PaymentAuthorizationRequestModelSerializer.INSTANCE;

	}
}
