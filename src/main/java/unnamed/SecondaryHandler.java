package unnamed;

/** HandlerRegistry's second handler: the primary handler's work, with a cache of its own. */
public class SecondaryHandler extends PrimaryHandler {
}
