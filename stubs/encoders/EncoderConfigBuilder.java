// Stand-in for com.google.firebase.encoders.config.EncoderConfig (firebase-encoders, shaded into ML Kit) under the name
// the code uses: what an encoder table is registered into.
package encoders;

public interface EncoderConfigBuilder {
    /** registerEncoder(type, encoder): the encoder to use for values of type; gives the builder back. */
    EncoderConfigBuilder registerEncoder(Class<?> type, Object encoder);
}
