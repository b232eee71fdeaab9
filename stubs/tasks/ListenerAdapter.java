// Stand-in for the Kotlin lambda-to-OnSuccessListener adapter (play-services-tasks ktx) under the renamed name the code uses.
package tasks;

import kotlin.jvm.functions.Function1;

public final class ListenerAdapter implements f4.e_2 {
    private final Function1 block;

    public ListenerAdapter(Function1 block) {
        this.block = block;
    }

    @Override
    public void onSuccess(Object result) {
        block.invoke(result);
    }
}
