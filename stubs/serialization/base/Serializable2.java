// Stand-in for the kotlinx.serialization.Serializable annotation under another renamed name the code uses.
package serialization.base;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable2 {
}
