/*
 * Contract for a pass code state: one message plus a message list.
 */
package app.paymentauth;

import dev.icerock.moko.resources.StringResource;

import java.util.ArrayList;

public interface PassCodeState {

   StringResource getMessage();

   ArrayList getMessages();
}
