package unnamed;

/** Stand-in for the maker's analytics SDK (not rebuilt here): hears about reports, a type only. */
public interface ReportListener {
}
