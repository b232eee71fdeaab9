/*
 * Returns the shared YuPackAppLabelUpdateRequestModelSerializer instance through serializer().
 */
package app.model;

public final class YuPackAppLabelUpdateRequestModelSerializerAccess {
    public final He.b_2 serializer() {
        return YuPackAppLabelUpdateRequestModelSerializer.INSTANCE;
    }
}
