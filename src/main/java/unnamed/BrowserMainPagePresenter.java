/*
 * start makes the presenter begin feeding the front page its sites.
 */
package unnamed;

public interface BrowserMainPagePresenter {
    void start();
}
