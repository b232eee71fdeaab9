/*
 * Marker interface with no members, implemented by HomeDestination, NoneDestination,
 * TermsAgreementDestination and TutorialDestination.
 */
package app.startup;

public interface StartDestination {
}
