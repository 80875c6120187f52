/*
 * Keeps the suggestions in a public list that starts empty, not null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The suggestion service's answer: suggestions for the typed text. */
public class FetchResponse {
    public List<FetchDataItem> items = new ArrayList<>();
}
