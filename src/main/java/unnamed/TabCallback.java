package unnamed;

/** What the tab dialog is handed to show and change the tabs. */
public interface TabCallback extends TabModel {
}
