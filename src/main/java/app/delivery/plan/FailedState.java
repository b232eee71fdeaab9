/*
 * A LoadState variant with no fields and no equals, hashCode or toString of its own.
 */
package app.delivery.plan;

public final class FailedState implements LoadState {
}
