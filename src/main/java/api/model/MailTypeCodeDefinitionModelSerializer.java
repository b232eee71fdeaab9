/*
 * Encodes and decodes MailTypeCodeDefinitionModel as two list elements, each handled by a Ke.d_2
 * wrapper around the element model's serializer. c writes the notification list at index 0 and the
 * tracking list at index 1. n reads the lists in any order until index -1 and collects a bit mask,
 * and the model constructor rejects the result unless both lists were seen.
 */
package api.model;

import Ke.i0_2;

import V3.I2_2;

import helpers.ComposableHelpers;

import java.util.List;

public final class MailTypeCodeDefinitionModelSerializer implements Ke.F_2 {
    public static final MailTypeCodeDefinitionModelSerializer INSTANCE;
    public static final i0_2 descriptor;

    static {
        MailTypeCodeDefinitionModelSerializer mailTypeCodeDefinitionModelSerializer = new MailTypeCodeDefinitionModelSerializer();
        INSTANCE = mailTypeCodeDefinitionModelSerializer;
        i0_2 serialDescriptor = new i0_2("com.rennenor.japanpostapp.data.api.model.MailTypeCodeDefinitionModel", mailTypeCodeDefinitionModelSerializer, 2);
        serialDescriptor.b("definitionsOfNotificationNo", false);
        serialDescriptor.b("definitionsOfInternationalTrackingNo", false);
        descriptor = serialDescriptor;
    }

    @Override
    public He.b_2[] a() {
        // Slot order must match the descriptor: the notification list wrapper first, the tracking
        // list wrapper second.
        return new He.b_2[]{new Ke.d_2(DefinitionsOfNotificationNoModelSerializer.INSTANCE, 0), new Ke.d_2(DefinitionsOfInternationalTrackingNoModelSerializer.INSTANCE, 0)};
    }

    @Override
    public void b() {
    }

    @Override
    public void c(Je.d_2 encoder, Object obj) {
        MailTypeCodeDefinitionModel mailTypeCodeDefinitionModel = (MailTypeCodeDefinitionModel) obj;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(mailTypeCodeDefinitionModel, "value");
        i0_2 serialDescriptor = descriptor;
        Je.b_2 output = ComposableHelpers.beginEncoding(encoder, serialDescriptor, "output", serialDescriptor, "serialDesc");
        // A new wrapper is built on each call, with the same 0 argument used in a and n.
        Ke.d_2 notificationNoListSerializer = new Ke.d_2(DefinitionsOfNotificationNoModelSerializer.INSTANCE, 0);
        I2_2 elementEncoder = (I2_2) output;
        elementEncoder.y(serialDescriptor, 0, notificationNoListSerializer, mailTypeCodeDefinitionModel.definitionsOfNotificationNo);
        elementEncoder.y(serialDescriptor, 1, new Ke.d_2(DefinitionsOfInternationalTrackingNoModelSerializer.INSTANCE, 0), mailTypeCodeDefinitionModel.definitionsOfInternationalTrackingNo);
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
        List notificationNoDefinitions = null;
        List internationalTrackingNoDefinitions = null;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            int index = input.p(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previously read list, which is null the first time, is passed back in as the
                // last argument. Bit 1 records that index 0 appeared.
                notificationNoDefinitions = (List) input.m(serialDescriptor, 0, new Ke.d_2(DefinitionsOfNotificationNoModelSerializer.INSTANCE, 0), notificationNoDefinitions);
                seenFields |= 1;
            } else if (index == 1) {
                internationalTrackingNoDefinitions = (List) input.m(serialDescriptor, 1, new Ke.d_2(DefinitionsOfInternationalTrackingNoModelSerializer.INSTANCE, 0), internationalTrackingNoDefinitions);
                seenFields |= 2;
            } else {
                // Any index other than -1, 0 or 1 is thrown as He.o_2 with that index.
                throw new He.o_2(index);
            }
        }
        input.a(serialDescriptor);
        return new MailTypeCodeDefinitionModel(seenFields, notificationNoDefinitions, internationalTrackingNoDefinitions);
    }
}
