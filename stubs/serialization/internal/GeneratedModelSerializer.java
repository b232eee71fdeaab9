// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under another renamed name the code uses; the same thing as GeneratedSerializer.
package serialization.internal;

public interface GeneratedModelSerializer extends GeneratedSerializer {
}
