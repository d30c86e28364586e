package pl.welnemex.log4j2;

import org.apache.logging.log4j.core.LogEvent;

/**
 * A collected log event together with its formatted message.
 */
public final class CollectedEvent {
  private final LogEvent event;
  private final String formattedMessage;

  /**
   * Package-private, so only this package creates instances; both values are kept exactly as
   * passed, without copying or checks.
   */
  CollectedEvent(LogEvent event, String formattedMessage) {
    this.event = event;
    this.formattedMessage = formattedMessage;
  }

  /**
   * A collected event.
   *
   * @return a collected event
   */
  public LogEvent event() {
    return event;
  }

  /**
   * A formatted message.
   *
   * @return a formatted message
   */
  public String formattedMessage() {
    return formattedMessage;
  }
}
