/*
 * Event of the client info screen that carries no data; its class alone identifies it.
 */
package app.address;

public final class Dismiss extends ChangeClientInfoEvent {
}
