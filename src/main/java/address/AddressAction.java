package address;

import com.rennenor.japanpostapp.ui.send.search.address.result.AddressData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** An address result card's press: hands the address to the list's callback (kind 0 and 1: the two result lists). */
public final class AddressAction extends Lambda implements Function0 {
    public final Function1 onClick;
    public final AddressData data;
    public final int kind;

    public AddressAction(Function1 onClick, AddressData data, int kind) {
        super(0);
        this.onClick = onClick;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.data);
        return Unit.INSTANCE;
    }
}
