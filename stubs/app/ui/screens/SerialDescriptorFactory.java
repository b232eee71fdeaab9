// Stand-in for kotlinx.serialization.descriptors.PrimitiveSerialDescriptor (string kind) under the renamed name the code uses; the same thing as V3.F2_2.
package app.ui.screens;

public final class SerialDescriptorFactory {
    private SerialDescriptorFactory() {
    }

    public static Ie.g_2 create(String serialName) {
        return V3.F2_2.a(serialName);
    }

    public static Ie.g_2 createDescriptor(String serialName) {
        return V3.F2_2.a(serialName);
    }

    public static Ie.g_2 createStringDescriptor(String serialName) {
        return V3.F2_2.a(serialName);
    }

    public static Ie.g_2 newDescriptor(String serialName) {
        return V3.F2_2.a(serialName);
    }

    public static Ie.g_2 stringDescriptor(String serialName) {
        return V3.F2_2.a(serialName);
    }
}
