package unnamed;

/** The state a FieldParser parses into; a marker with no members of its own. */
public interface ParseContext {
}
