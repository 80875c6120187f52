package unnamed;

/** Stand-in for the maker's analytics SDK report settings (not rebuilt here): a type only. */
public class ReportConfiguration {
}
