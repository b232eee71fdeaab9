// Stand-in for com.google.firebase.encoders.config.Configurator (firebase-encoders, shaded into ML Kit) under the name
// the code uses: a table of encoders that fills an EncoderConfig.
package configurators;

public interface EncoderConfigurator {
    void configure(encoders.EncoderConfigBuilder builder);
}
