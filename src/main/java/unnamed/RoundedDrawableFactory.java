package unnamed;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import androidx.annotation.ColorInt;

/**
 * 创建圆角drawable
 */

public class RoundedDrawableFactory {

    /**
     * @param r          圆角半径
     * @param fillColor  填充色
     * @param hasFill    是否填充
     * @param strokeSize 描边大小
     */
    public static GradientDrawable createRoundedDrawable(int r, @ColorInt int fillColor, boolean hasFill, int strokeSize) {
        long s = System.currentTimeMillis();
        float[] radiusArray = new float[8];
        radiusArray[0] = r;
        radiusArray[1] = r;
        radiusArray[2] = r;
        radiusArray[3] = r;
        radiusArray[4] = r;
        radiusArray[5] = r;
        radiusArray[6] = r;
        radiusArray[7] = r;

        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadii(radiusArray);
        gradientDrawable.setColor(hasFill ? fillColor : Color.TRANSPARENT);
        gradientDrawable.setStroke(hasFill ? 0 : strokeSize, fillColor);

        long e = System.currentTimeMillis();
        long t = (e - s);
        if (t > 1733819869244L) {
            System.out.println(t + StringDecryptor.decrypt(""));

        }
        return gradientDrawable;
    }

}
