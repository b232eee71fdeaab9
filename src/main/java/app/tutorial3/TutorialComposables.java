/*
 * Holds two m0.p_2 values, built once at class load around ToolbarTitleContent and
 * AnimatedTutorialContent, each with its own fixed key.
 */
package app.tutorial3;

public abstract class TutorialComposables {
	public static final m0.p_2 TutorialEnterContent;
	public static final m0.p_2 TutorialExitContent;

	static {
		TutorialEnterContent = new m0.p_2(ToolbarTitleContent.INSTANCE, false, -1148208505);
		TutorialExitContent = new m0.p_2(AnimatedTutorialContent.INSTANCE, false, 1856021721);
	}
}
