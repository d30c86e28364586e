package pl.welnemex.log4j2;

import io.vavr.collection.Traversable;

/**
 * A manager for a collectors.
 */
public interface CollectorManager {
  /**
   * Used to get a collector manager for a given name.
   *
   * @param name a name to find a collector manager
   * @return a collector manager
   */
  static CollectorManager getCollectorManager(String name) {
    // Repeated calls with one name return the same manager; a new one is made only for a name not
    // yet present.
    return CollectorManagerImpl.MANAGERS.computeIfAbsent(name, ignored -> new CollectorManagerImpl());
  }

  /**
   * Used to get collected events.
   *
   * @return collected events
   */
  Traversable<CollectedEvent> collected();

  /**
   * Used to clear all collected events.
   */
  void clear();
}
