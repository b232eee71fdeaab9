package app.directions;

/** A counter's wait caption with no numbers to show; the screen tells the cases apart by type. */
public final class CaptionStopped extends JuxtapositionIdModel {
}
