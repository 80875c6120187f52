/*
 * A mutable carrier for forwardWebEvent; both fields are public and can change after construction.
 */
package unnamed;

/** A long press on a page: the hit-test type (WebView.HitTestResult) and the link or image address. */
public class WebEvent {
    public int type;
    public String url;

    public WebEvent(int type, String url) {
        this.type = type;
        this.url = url;
    }
}
