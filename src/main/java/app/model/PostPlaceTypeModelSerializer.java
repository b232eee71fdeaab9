/*
 * Encodes PostPlaceTypeModel as the string form of its getValue(), and decodes a string back to
 * the first constant in values() whose getValue() text equals it, throwing NoSuchElementException
 * when none does.
 */
package app.model;

import app.ui.screens.SerialDescriptorFactory;
import com.rennenor.japanpostapp.data.generated.model.PostPlaceTypeModel;

import java.util.NoSuchElementException;

public final class PostPlaceTypeModelSerializer implements He.b_2 {

	public static final PostPlaceTypeModelSerializer instance = new PostPlaceTypeModelSerializer();

	@Override
	public final Ie.g_2 m() {
		// A fresh descriptor is built on each call.
		Ie.g_2 descriptor = SerialDescriptorFactory.createDescriptor("PostPlaceTypeModel.PostPlaceTypeModel.Serializer");

		return descriptor;
	}

	@Override
	public final void c(Je.d_2 encoder, Object obj) {
		PostPlaceTypeModel postPlaceTypeModel = (PostPlaceTypeModel) obj;
		Fb.F_2.z(encoder, "encoder");
		Fb.F_2.z(postPlaceTypeModel, "value");
		Je.d_2 encoder2 = encoder;
		PostPlaceTypeModel postPlaceTypeModel2 = postPlaceTypeModel;
		Object obj2;
		obj2 = postPlaceTypeModel2.getValue();
		// A null getValue() makes toString() throw NullPointerException.
		encoder2.q(obj2.toString());

	}

	@Override
	public final Object n(Je.c_2 decoder) {

		Fb.F_2.z(decoder, "decoder");
		String nextString = decoder.D();

		// Matching is on text only. If two constants' values print the same, the earlier constant
		// in declaration order is returned.
		for (PostPlaceTypeModel var : PostPlaceTypeModel.values()) {
			Object var2 = var.getValue();
			if (Fb.F_2.d(var2.toString(), nextString)) {
				return var;
			}
		}
		throw new NoSuchElementException("Array contains no element matching the predicate.");
	}

}
