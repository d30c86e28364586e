package pl.welnemex.log4j2;

import org.apache.logging.log4j.core.LogEvent;

/**
 * A collector of a formatted events.
 */
interface Collector {
  /**
   * Both arguments are non-null by package default; the message comes already formatted.
   */
  void collect(LogEvent event, String formattedMessage);
}
