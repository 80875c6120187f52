package unnamed;

public interface HasContentRect extends ContentRectBase {
    int getContentLeft();

    int getContentTop();

    int getContentRight();

    int getContentBottom();
}
