// Stand-in for kotlinx.serialization.DeserializationStrategy under the renamed name the project's serialization interfaces use.
package serializers;

public interface DeserializationStrategy extends kotlinx.serialization.DeserializationStrategy<Object> {
}
