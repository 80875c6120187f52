package unnamed;

public class PixelScale {
    public static float scale = 1.0f;

    public static int toPixels(float dp) {
        return (int)(dp * scale + 0.5f);
    }

    public static int fromPixels(float px) {
        return (int)(px / scale + 0.5f);
    }

}
