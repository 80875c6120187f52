package unnamed;

/** Where a MediaContainerReader's seek landed; no members of its own. */
public class SeekResult {
}
