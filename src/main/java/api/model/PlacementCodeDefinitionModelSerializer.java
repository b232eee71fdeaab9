/*
 * Converts PlacementCodeDefinitionModel to and from two string elements, placementCode at index 0
 * and placement at index 1. c writes both in that order. n accepts them in any order, tracks which
 * ones arrived in a bit mask and lets the model's constructor reject input missing either one.
 */
package api.model;

import Ke.i0_2;
import Ke.t0_2;

import V3.I2_2;

import helpers.ComposableHelpers;

public final class PlacementCodeDefinitionModelSerializer implements Ke.F_2 {
    public static final PlacementCodeDefinitionModelSerializer INSTANCE;
    public static final i0_2 descriptor;

    static {
        PlacementCodeDefinitionModelSerializer placementCodeDefinitionModelSerializer = new PlacementCodeDefinitionModelSerializer();
        INSTANCE = placementCodeDefinitionModelSerializer;
        // Both names are registered with false, and their order sets the indexes used by a, c and
        // n.
        i0_2 serialDescriptor = new i0_2("com.rennenor.japanpostapp.data.api.model.PlacementCodeDefinitionModel", placementCodeDefinitionModelSerializer, 2);
        serialDescriptor.b("placementCode", false);
        serialDescriptor.b("placement", false);
        descriptor = serialDescriptor;
    }

    @Override
    public He.b_2[] a() {
        t0_2 stringSerializer = t0_2.a;
        // One t0_2.a instance serves both slots, in descriptor order.
        return new He.b_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public void b() {
    }

    @Override
    public void c(Je.d_2 encoder, Object obj) {
        PlacementCodeDefinitionModel placementCodeDefinitionModel = (PlacementCodeDefinitionModel) obj;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(placementCodeDefinitionModel, "value");
        i0_2 serialDescriptor = descriptor;
        Je.b_2 output = ComposableHelpers.beginEncoding(encoder, serialDescriptor, "output", serialDescriptor, "serialDesc");
        I2_2 elementEncoder = (I2_2) output;
        elementEncoder.z(serialDescriptor, 0, placementCodeDefinitionModel.placementCode);
        elementEncoder.z(serialDescriptor, 1, placementCodeDefinitionModel.placement);
        output.a(serialDescriptor);
    }

    @Override
    public Ie.g_2 m() {
        return descriptor;
    }

    @Override
    public Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        i0_2 serialDescriptor = descriptor;
        Je.a_2 input = decoder.c(serialDescriptor);
        input.k();
        boolean reading = true;
        String placementCode = null;
        int seenFields = 0;
        String placement = null;
        while (reading) {
            // Index -1 ends the loop. A repeated index overwrites the earlier value and sets the
            // same bit again, so duplicates are not rejected here.
            int index = input.p(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                placementCode = input.F(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                placement = input.F(serialDescriptor, 1);
                seenFields |= 2;
            } else {
                // Indexes other than -1, 0 and 1 are thrown as He.o_2 with the index.
                throw new He.o_2(index);
            }
        }
        input.a(serialDescriptor);
        // The mask is checked only now, inside the constructor, after all input has been read.
        return new PlacementCodeDefinitionModel(seenFields, placementCode, placement);
    }
}
