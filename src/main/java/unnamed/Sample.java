package unnamed;

/** One sample a MediaContainerReader reads; no members of its own. */
public class Sample {
}
