/*
 * Stateless TermsAction signal exposed as INSTANCE. Any FcmTopicSubscribed equals any other, and a
 * fixed hash code keeps hashing consistent with that equality.
 */
package app.startup;

public final class FcmTopicSubscribed implements TermsAction {

    public static final FcmTopicSubscribed INSTANCE = new FcmTopicSubscribed();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FcmTopicSubscribed)) {
                return false;
            }

            return true;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return 1345897303;
    }

    @Override
    public final String toString() {
        return "FcmTopicSubscribed";
    }
}
