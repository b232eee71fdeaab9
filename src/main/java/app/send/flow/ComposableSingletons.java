/*
 * Holds three shared m0.p_2 wrappers, built once at class load, each around one of this package's
 * lambda instances with a fixed integer.
 */
package app.send.flow;

public abstract class ComposableSingletons {
   public static final m0.p_2 textButtonLambda = new m0.p_2(ButtonLabelContent.instance, false, -605136056);
   public static final m0.p_2 dialogButtonLambda = new m0.p_2(ButtonContentLambda.confirmButtonContent, false, 1385898310);
   public static final m0.p_2 cancelButtonLambda = new m0.p_2(ButtonContentLambda.cancelButtonContent, false, 293525511);
}
