/*
 * Hands out the single shared MailTypeCodeDefinitionModelSerializer instance through serializer().
 */
package api.model;

public final class MailTypeCodeDefinitionModelCompanion {
    public final He.b_2 serializer() {
        return MailTypeCodeDefinitionModelSerializer.INSTANCE;
    }
}
