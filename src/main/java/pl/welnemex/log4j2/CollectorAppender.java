/*
 * Routes each Log4j event, with its message already formatted, to the collector registered under
 * this appender's name; Log4j builds the appender through the factory from the name attribute.
 */
package pl.welnemex.log4j2;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.plugins.*;

/**
 * An appender that hands events to a collector.
 */
@Plugin(name = "Collector", category = "Core")
final class CollectorAppender extends AbstractAppender {
  private CollectorAppender(String name) {
    // No filter or layout; exceptions thrown while appending are ignored.
    super(name, null, null, true, null);
  }

  @PluginFactory
  static CollectorAppender createAppender(@PluginAttribute("name") String name) {
    return new CollectorAppender(name);
  }

  /**
   * The lookup result must implement Collector or the cast throws.
   */
  public void append(LogEvent event) {
    ((Collector) CollectorManager.getCollectorManager(getName()))
        .collect(event, event.getMessage().getFormattedMessage());
  }
}
