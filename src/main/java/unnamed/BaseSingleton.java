package unnamed;

/** The base of the app's holder-pattern singletons. */
public class BaseSingleton {
}
