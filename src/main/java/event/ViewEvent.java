package event;

/** An event that a CaptionFormatter turns into text. */
public class ViewEvent {
}
