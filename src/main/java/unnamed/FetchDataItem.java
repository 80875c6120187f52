/*
 * Holds one suggestion's text, read through getText.
 */
package unnamed;

/** One suggestion. */
public class FetchDataItem {
    private String text;

    public String getText() {
        return text;
    }
}
