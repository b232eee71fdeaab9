/*
 * Gives callers the one shared OneIdErrorModelSerializer for this model.
 */
package app.error;

import He.b_2;

public final class OneIdErrorModelCompanion {
    public final b_2 serializer() {
        return OneIdErrorModelSerializer.INSTANCE;
    }
}
