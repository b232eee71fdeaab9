package app.locker;

import Fb.F_2;

import kotlin.Unit;

import com.rennenor.japanpostapp.ui.utils.ShippingBase;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * A shared callback that takes a ShippingBase and returns Unit.INSTANCE. Apart from the F_2.z call, it
 * does nothing with its argument.
 */
public final class NoOpShippingBaseHandler extends Lambda implements Function1 {

  public static final NoOpShippingBaseHandler INSTANCE = new NoOpShippingBaseHandler(1);

  public Object invoke(Object obj) {
    ShippingBase shippingBase = (ShippingBase) obj;
    F_2.z(shippingBase, "it");
    return Unit.INSTANCE;
  }

  public NoOpShippingBaseHandler(int i) {
    super(i);
  }
}
