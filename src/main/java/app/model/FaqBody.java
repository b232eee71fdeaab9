/*
 * Pairs an English and a Japanese text, built only through the serializer constructor, which
 * requires both; equality, hashing and the printed form all cover en and then ja.
 */
package app.model;

import app.ui.dispatch.StringBuilderUtils;

@He.i_2
public final class FaqBody {
    public static final UserYubinIdOneIdModelCompanion Companion = new UserYubinIdOneIdModelCompanion();
    public final String en;
    public final String ja;

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        else if(!(other instanceof FaqBody)) {
            return false;
        }
        else {
            FaqBody that = (FaqBody)other;
            String en = that.en;
            if(!Fb.F_2.d(this.en, en)) {
                return false;
            }
            else {
                return Fb.F_2.d(this.ja, that.ja) ? true : false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Both fields are hashed without null tests: the result is 31 times en's hash plus ja's
        // hash.
        return this.en.hashCode() * 31 + this.ja.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendLast(new StringBuilder("FaqBodyModel(en=").append(this.en).append(", ja="), this.ja, ')');
    }

    // Used by the generated serializer; seen0 flags which properties were read.
    public FaqBody(int seen0, String en, String ja) {
        super();
        // Mask 3 covers bit 0 (en) and bit 1 (ja). For example, seen0 = 1 fails the test, and
        // construction ends by throwing after Be.a_2.o.
        if (3 != (seen0 & 3)) {
            Be.a_2.o(seen0, 3, FaqBodyModelSerializer.descriptor);
            throw null;
        }

        this.en = en;
        this.ja = ja;
    }

}
