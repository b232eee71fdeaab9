// Stand-in for firebase-encoders' ObjectEncoderContext (where an ObjectEncoder writes fields) under the minified name the code uses.
package k5;

public interface e_2 {
}
