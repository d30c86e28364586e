/*
 * Holds collected events in an immutable vector that writers replace under the instance lock while
 * readers take the current volatile snapshot without locking.
 */
package pl.welnemex.log4j2;

import io.vavr.collection.Traversable;
import io.vavr.collection.Vector;
import java.util.concurrent.ConcurrentHashMap;
import org.apache.logging.log4j.core.LogEvent;

/**
 * A collector manager with its collected events.
 */
final class CollectorManagerImpl implements CollectorManager, Collector {
  static final ConcurrentHashMap<String, CollectorManagerImpl> MANAGERS = new ConcurrentHashMap<>();

  private volatile Vector<CollectedEvent> collected = Vector.empty();

  public synchronized void collect(LogEvent event, String formattedMessage) {
    // toImmutable copies the event so Log4j reusing a mutable event cannot change stored entries.
    collected = collected.append(new CollectedEvent(event.toImmutable(), formattedMessage));
  }

  public Traversable<CollectedEvent> collected() {
    // Returns a snapshot; later collect or clear calls don't alter it.
    return collected;
  }

  public synchronized void clear() {
    collected = Vector.empty();
  }
}
