// Stand-in for kotlin.Lazy under the minified name the code uses; it is a kotlin.Lazy, so Kotlin callers delegate to it with "by".
package Vc;

import kotlin.Lazy;

public interface f_2<T> extends Lazy<T> {
}
