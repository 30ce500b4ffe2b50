/*
 * Receives lists of added and removed string items, with a separate callback for each.
 */
package listeners;

import java.util.List;

public interface ListListener {
    void onItemsAdded(List<String> added);

    void onItemsRemoved(List<String> removed);
}
