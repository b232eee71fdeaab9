// Stand-in for the kotlinx.serialization.Serializable annotation under the minified name the code uses.
package He;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface i_2 {
}
