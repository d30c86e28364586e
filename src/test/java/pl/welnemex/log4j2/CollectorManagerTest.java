/*
 * Logs two messages and checks that the manager named test kept them in order, formatted, and
 * empties on clear.
 */
package pl.welnemex.log4j2;

import org.apache.logging.log4j.LogManager;

public class CollectorManagerTest {
  public void testCollectAndClear() {
    CollectorManager manager = CollectorManager.getCollectorManager("test");
    LogManager.getLogger().info("first");
    // The {} placeholder takes 2, giving "2 second" as the last entry.
    LogManager.getLogger().info("{} second", 2);
    assert manager.collected().head().event().getMessage().getFormattedMessage().equals("first");
    assert manager.collected().last().formattedMessage().equals("2 second");
    manager.clear();
    // Plain assert statements only run with assertions enabled (-ea).
    assert manager.collected().isEmpty();
  }
}
