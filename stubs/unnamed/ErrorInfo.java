package unnamed;

/** Stand-in for the maker's ad SDK (not rebuilt here): an error to report. */
public class ErrorInfo {
    public String type;
    public String message;
}
