package unnamed;

/** A view part that has a content rectangle; a marker with no members of its own. */
public interface ContentRectBase {
}
