/*
 * Shared event instances that carry no data. Each constant is a distinct object, and equals is not
 * overridden, so receivers tell them apart by identity. Senders and handlers must use these fields
 * rather than new instances, because a new object would match none of them.
 */
package app.address;

public final class SimpleEvent extends ChangeClientInfoEvent {
   /**
    * EVENT_A through EVENT_W are 23 singletons whose meaning is fixed only where they are sent and
    * handled.
    */
   public static final SimpleEvent EVENT_A = new SimpleEvent();
   public static final SimpleEvent EVENT_B = new SimpleEvent();
   public static final SimpleEvent EVENT_C = new SimpleEvent();
   public static final SimpleEvent EVENT_D = new SimpleEvent();
   public static final SimpleEvent EVENT_E = new SimpleEvent();
   public static final SimpleEvent EVENT_F = new SimpleEvent();
   public static final SimpleEvent EVENT_G = new SimpleEvent();
   public static final SimpleEvent EVENT_H = new SimpleEvent();
   public static final SimpleEvent EVENT_I = new SimpleEvent();
   public static final SimpleEvent EVENT_J = new SimpleEvent();
   public static final SimpleEvent EVENT_K = new SimpleEvent();
   public static final SimpleEvent EVENT_L = new SimpleEvent();
   public static final SimpleEvent EVENT_M = new SimpleEvent();
   public static final SimpleEvent EVENT_N = new SimpleEvent();
   public static final SimpleEvent EVENT_O = new SimpleEvent();
   public static final SimpleEvent EVENT_P = new SimpleEvent();
   public static final SimpleEvent EVENT_Q = new SimpleEvent();
   public static final SimpleEvent EVENT_R = new SimpleEvent();
   public static final SimpleEvent EVENT_S = new SimpleEvent();
   public static final SimpleEvent EVENT_T = new SimpleEvent();
   public static final SimpleEvent EVENT_U = new SimpleEvent();
   public static final SimpleEvent EVENT_V = new SimpleEvent();
   public static final SimpleEvent EVENT_W = new SimpleEvent();
   // Sent after the client info's e-mail check box becomes checked (syverix.ScreenActionHandler kind 18).
   public static final SimpleEvent emailAddressChecked = new SimpleEvent();
}
