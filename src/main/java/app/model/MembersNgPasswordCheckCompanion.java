/*
 * Hands out MembersNgPasswordCheckResultSerializer's single instance as the serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class MembersNgPasswordCheckCompanion {
    public final KSerializer serializer() {
        return MembersNgPasswordCheckResultSerializer.instance;
    }
}
