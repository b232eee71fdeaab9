// Stand-in for kotlinx.serialization.UnknownFieldException under the minified name the code uses (the real one is final).
package He;

import kotlinx.serialization.SerializationException;

public final class o_2 extends SerializationException {
    public o_2(int index) {
        super("An unknown field for index " + index);
    }
}
