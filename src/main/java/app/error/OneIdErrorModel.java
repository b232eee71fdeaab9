/*
 * A value object that holds one error code. OneIdErrorModelSerializer builds it while decoding,
 * through this mask constructor, and the static Companion hands out that serializer. equals,
 * hashCode and toString look only at errorCode.
 */
package app.error;

import Fb.F_2;

import app.ui.dispatch.StringBuilderUtils;

@He.i_2
public final class OneIdErrorModel {
    public static final OneIdErrorModelCompanion Companion = new OneIdErrorModelCompanion();

    public final String errorCode;

    public OneIdErrorModel(int bitMask, String errorCode) {
        // bit 0 is set only when errorCode was present in the input
        if (1 != (bitMask & 1)) {
            // A clear bit 0 means decoding never produced errorCode. The mask, the required mask 1
            // and the descriptor are passed on, and construction never completes.
            Be.a_2.o(bitMask, 1, OneIdErrorModelSerializer.descriptor);
            throw null;
        }
        this.errorCode = errorCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OneIdErrorModel)) return false;
        OneIdErrorModel oneIdErrorModel = (OneIdErrorModel) other;
        return F_2.d(this.errorCode, oneIdErrorModel.errorCode);
    }

    @Override
    public int hashCode() {
        return this.errorCode.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilderUtils.appendClosing(new StringBuilder("OneIdErrorModel(errorCode="), this.errorCode, ')');
    }
}
