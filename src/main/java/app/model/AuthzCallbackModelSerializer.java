/*
 * Converts AuthzCallbackModel values to and from an encoded form, element by element, using one
 * shared descriptor that lists five named elements in index order. Encoding opens a composite
 * encoder through ComposableHelpers.beginEncoding, writes indices 0 to 4, and closes with
 * a(descriptor). Decoding opens with decoder.c, reads indices until -1, closes, and only then
 * builds the model. The element indices used in c and n must match the order of the b calls in the
 * static block.
 */
package app.model;

import app.common.ComposableHelpers;

public final class AuthzCallbackModelSerializer implements Ke.F_2 {
    public static final AuthzCallbackModelSerializer INSTANCE = new AuthzCallbackModelSerializer();
    public static final Ke.i0_2 descriptor;
    static {
        // INSTANCE is declared above this block, so static initialization has already set it when
        // it is passed in here. Moving it below the block would pass null.
        Ke.i0_2 pluginGeneratedSerialDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.AuthzCallbackModel", AuthzCallbackModelSerializer.INSTANCE, 5);
        pluginGeneratedSerialDescriptor.b("accessToken", false);
        pluginGeneratedSerialDescriptor.b("refreshToken", false);
        pluginGeneratedSerialDescriptor.b("tokenType", false);
        pluginGeneratedSerialDescriptor.b("userShortId", false);
        // Only expiresIn is registered with true as the second argument, which matches the
        // conditional write in c.
        pluginGeneratedSerialDescriptor.b("expiresIn", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final He.b_2[] a() {
        Ke.t0_2 stringSerializer = Ke.t0_2.a;
        // Each array position equals its element index. Position 4 wraps the string serializer in
        // Be.a_2.g, unlike the other four.
        return new He.b_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, Be.a_2.g(stringSerializer)};
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c(Je.d_2 encoder, Object object) {
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(object, "value");
        Ke.i0_2 serialDescriptor = descriptor;
        Je.b_2 compositeEncoder = ComposableHelpers.beginEncoding(encoder, serialDescriptor, "output", serialDescriptor, "serialDesc");
        compositeEncoder.z(serialDescriptor, 0, ((AuthzCallbackModel)object).accessToken);
        compositeEncoder.z(serialDescriptor, 1, ((AuthzCallbackModel)object).refreshToken);
        compositeEncoder.z(serialDescriptor, 2, ((AuthzCallbackModel)object).tokenType);
        compositeEncoder.z(serialDescriptor, 3, ((AuthzCallbackModel)object).userShortId);
        // The optional element is written when defaults are encoded or when it holds a value
        if (compositeEncoder.r(serialDescriptor) || ((AuthzCallbackModel)object).expiresIn != null) {
            compositeEncoder.j(serialDescriptor, 4, Ke.t0_2.a, ((AuthzCallbackModel)object).expiresIn);
        }
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final Ie.g_2 m() {
        return descriptor;
    }

    @Override
    public final Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        Ke.i0_2 serialDescriptor = descriptor;
        Je.a_2 compositeDecoder = decoder.c(serialDescriptor);
        compositeDecoder.k();
        // Each decoded index sets bit 1 << index, so a full read yields 0x1F and a read lacking
        // expiresIn yields 0x0F. The model constructor receives these bits.
        int seenFlags = 0;
        Object expiresIn = null;
        String accessToken = null;
        String refreshToken = null;
        String tokenType = null;
        String userShortId = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.p(serialDescriptor);
            if (index == -1) {
                reading = false;
                continue;
            }
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // Any index other than -1 and 0 to 4 ends decoding by throwing
                                // He.o_2 with that index.
                                throw new He.o_2(index);
                            }
                            // The previous expiresIn is passed back in here. For the string
                            // elements, a repeated index simply overwrites the earlier value.
                            expiresIn = compositeDecoder.l(serialDescriptor, 4, Ke.t0_2.a, expiresIn);
                            seenFlags |= 0x10;
                            continue;
                        }
                        userShortId = compositeDecoder.F(serialDescriptor, 3);
                        seenFlags |= 8;
                        continue;
                    }
                    tokenType = compositeDecoder.F(serialDescriptor, 2);
                    seenFlags |= 4;
                    continue;
                }
                refreshToken = compositeDecoder.F(serialDescriptor, 1);
                seenFlags |= 2;
                continue;
            }
            accessToken = compositeDecoder.F(serialDescriptor, 0);
            seenFlags |= 1;
        }
        compositeDecoder.a(serialDescriptor);
        return new AuthzCallbackModel(seenFlags, accessToken, refreshToken, tokenType, userShortId, (String)expiresIn);
    }
}
