package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class LayerParser {

    public static JsonReader.Options NAMES = JsonReader.Options.of(
            "a", "p", "s", "rz", "r", "o", "so", "eo", "sk", "sa"
    );

    /**
     * Keys inside the anchor object.
     */
    public static JsonReader.Options K_NAME = JsonReader.Options.of("k");

    public static boolean isZeroRotation(FloatAnimation rotation) {
        return rotation == null ||
                (rotation.isStatic() &&
                        ((Float) ((AnimationFrame) rotation.getKeyframes().get(0)).startValue) == 0);
    }

    public static boolean isIdentityScale(ScaleAnimation scale) {
        return scale == null ||
                (scale.isStatic() &&
                        ((Scale) ((AnimationFrame) scale.getKeyframes().get(0)).startValue).isEqual(1, 1));
    }

    public static boolean isZeroOpacity(FloatAnimation opacity) {
        return opacity == null ||
                (opacity.isStatic() &&
                        ((Float) ((AnimationFrame) opacity.getKeyframes().get(0)).startValue) == 0);
    }

    public static boolean isZeroPosition(PathAnimation position) {

        if (position == null) {
            return true;
        }

        return position.isStatic() &&
                ((PointF) ((AnimationFrame) position.getKeyframes().get(0)).startValue).equals(0, 0);

    }

    public static boolean isZeroSplitPosition(ValueAnimation<PointF, PointF> position) {
        return position == null ||
                (!(position instanceof SplitPathAnimation) && position.isStatic() &&
                        ((PointF) ((AnimationFrame) position.getKeyframes().get(0)).startValue).equals(0, 0));
    }


    public static boolean isZeroSkew(FloatAnimation opacity) {
        return opacity == null ||
                (opacity.isStatic() &&
                        ((Float) ((AnimationFrame) opacity.getKeyframes().get(0)).startValue) == 0);
    }

    public static TransformAnimation parseLayer(JsonReader reader, Composition composition) throws IOException {
        PathAnimation anchor = null;
        ValueAnimation<PointF, PointF> position = null;
        ScaleAnimation scale = null;
        FloatAnimation rotation = null;
        IntegerAnimation color = null;
        FloatAnimation skew = null;
        FloatAnimation skewAngle = null;
        FloatAnimation start = null;
        FloatAnimation end = null;

        boolean isObject = reader.peek() == JsonReader.Token.BEGIN_OBJECT;

        if (isObject) {
            reader.beginObject();
        }

        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {

                case 0:
                    reader.beginObject();
                    while (reader.hasNext()) {
                        switch (reader.selectName(K_NAME)) {
                            case 0:
                                anchor = PathParser.parse(reader, composition);
                                break;
                            default:
                                reader.skipName();
                                reader.skipValue();
                        }
                    }
                    reader.endObject();
                    break;
                case 1:
                    position = PathParser.parseSplitPath(reader, composition);
                    break;
                case 2:
                    scale = ValueParser.parseScale(reader, composition);
                    break;
                case 3:
                    composition.addWarning("Lottie doesn't support 3D layers.");
                    // Fall through
                case 4:
                    rotation = ValueParser.parseFloat(reader, composition, false);
                    if (rotation.getKeyframes().isEmpty()) {
                        rotation.getKeyframes().add(new AnimationFrame<Float>(composition, (float) 0, (float) 0, null, 0f, composition.getEndFrame()));
                    } else if (rotation.getKeyframes().get(0).startValue == null) {
                        rotation.getKeyframes().set(0, new AnimationFrame<Float>(composition, (float) 0, (float) 0, null, 0f, composition.getEndFrame()));
                    }
                    break;
                case 5:
                    color = ValueParser.parseInteger(reader, composition);
                    break;
                case 6:
                    start = ValueParser.parseFloat(reader, composition, false);
                    break;
                case 7:
                    end = ValueParser.parseFloat(reader, composition, false);
                    break;
                case 8:
                    skew = ValueParser.parseFloat(reader, composition, false);
                    break;
                case 9:
                    skewAngle = ValueParser.parseFloat(reader, composition, false);
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }

        if (isObject) {
            reader.endObject();
        }

        if (isZeroPosition(anchor)) {
            anchor = null;
        }
        if (isZeroSplitPosition(position)) {
            position = null;
        }
        if (isZeroRotation(rotation)) {
            rotation = null;
        }
        if (isIdentityScale(scale)) {
            scale = null;
        }
        if (isZeroSkew(skew)) {
            skew = null;
        }
        if (isZeroOpacity(skewAngle)) {
            skewAngle = null;
        }

        return new TransformAnimation(anchor, position, scale, rotation, color, start, end, skew, skewAngle);
    }

}
