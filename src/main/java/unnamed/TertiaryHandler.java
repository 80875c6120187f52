package unnamed;

/** HandlerRegistry's third handler: the primary handler's work, with a cache of its own. */
public class TertiaryHandler extends PrimaryHandler {
}
