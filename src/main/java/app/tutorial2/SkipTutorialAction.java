package app.tutorial2;

public final class SkipTutorialAction extends TutorialAction {
    /**
     * Shared singleton; callers compare against this instance by identity.
     */
    public static final SkipTutorialAction INSTANCE = new SkipTutorialAction();
}
