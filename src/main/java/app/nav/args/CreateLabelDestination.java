/*
 * Shared instance of the create-label tab destination; adds no fields.
 */
package app.nav.args;

public final class CreateLabelDestination extends TabDestination {
    public static final CreateLabelDestination INSTANCE = new CreateLabelDestination();
}
