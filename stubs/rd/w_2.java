// Stand-in for kotlin-reflect's KTypeImpl (kotlin.reflect.jvm.internal) under the minified name the code uses; the code
// only names it in a message.
package rd;

public class w_2 {
}
