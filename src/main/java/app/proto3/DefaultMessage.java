/*
 * Stateless B_2 implementation shared through the single INSTANCE field.
 */
package app.proto3;

import com.google.protobuf.B_2;

public final class DefaultMessage implements B_2 {
    public static final DefaultMessage INSTANCE = new DefaultMessage();
}
