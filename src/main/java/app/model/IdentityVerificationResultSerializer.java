/*
 * Encodes an identity verification result constant as the string form of its getValue(), and
 * decodes by scanning values() for the first constant whose getValue() string equals the input.
 */
package app.model;

import app.ui.screens.SerialDescriptorFactory;
import com.rennenor.japanpostapp.data.generated.model.ExternalWebMemberinfoOneIdModel$IdentityVerificationResult;

import java.util.NoSuchElementException;

public final class IdentityVerificationResultSerializer implements He.b_2 {

	public static final IdentityVerificationResultSerializer instance = new IdentityVerificationResultSerializer();

	@Override
	public final Ie.g_2 m() {

		// A fresh descriptor is created on every call rather than kept in a field.
		Ie.g_2 descriptor = SerialDescriptorFactory.createDescriptor("ExternalWebMemberinfoOneIdModel.IdentityVerificationResult.Serializer");

		return descriptor;

	}


	@Override
	public final void c(Je.d_2 encoder, Object obj) {
		ExternalWebMemberinfoOneIdModel$IdentityVerificationResult value = (ExternalWebMemberinfoOneIdModel$IdentityVerificationResult) obj;
		Fb.F_2.z(encoder, "encoder");
		Fb.F_2.z(value, "value");
		Je.d_2 encoder2 = encoder;
		ExternalWebMemberinfoOneIdModel$IdentityVerificationResult externalWebMemberinfoOneIdModel$IdentityVerificationResult = value;
		Object obj2 = externalWebMemberinfoOneIdModel$IdentityVerificationResult.getValue();
		// A null getValue() makes toString() throw NullPointerException.
		encoder2.q(obj2.toString());

	}

	@Override
	public final Object n(Je.c_2 decoder) {
		Fb.F_2.z(decoder, "decoder");
		String nextString = decoder.D();

		// Linear scan in declaration order, so if two constants share a string the first one wins.
		// An unmatched string falls through to NoSuchElementException.
		for (ExternalWebMemberinfoOneIdModel$IdentityVerificationResult var : ExternalWebMemberinfoOneIdModel$IdentityVerificationResult.values()) {
			Object var2 = var.getValue();
			if (Fb.F_2.d(var2.toString(), nextString)) {
				return var;
			}
		}
		throw new NoSuchElementException("Array contains no element matching the predicate.");

	}
}
