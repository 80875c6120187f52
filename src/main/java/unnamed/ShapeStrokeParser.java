package unnamed;

import com.airbnb.lottie.model.content.ShapeStroke;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ShapeStrokeParser {
  public static JsonReader.Options strokeKeys = JsonReader.Options.of(
      "nm",
      "c",
      "w",
      "o",
      "lc",
      "lj",
      "ml",
      "hd",
      "d"
  );

  public static final JsonReader.Options dashKeys = JsonReader.Options.of("n", "v");

  public static ShapeStroke parseStroke(JsonReader reader, ParseContext ctx) throws IOException {
    String name = null;
    FloatAnimation offset = null;
    AnimatableValue color = null;
    AnimatableInteger opacity = null;
    FloatAnimation width = null;
    List<FloatAnimation> lineDashPattern = new ArrayList<>();
    ShapeStroke.LineCapType capType = null;
    ShapeStroke.LineJoinType joinType = null;
    float miterLimit = 0f;
    boolean hidden = false;

    while (reader.hasNext()) {
      switch (reader.selectName(strokeKeys)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          color = ShapeValueParser.parseAnimatable(reader, ctx);
          break;
        case 2:
          width = ShapeValueParser.parseFloatAnimation(reader, ctx);
          break;
        case 3:
          opacity = ShapeValueParser.parseIntegerAnimation(reader, ctx);
          break;
        case 4:
          capType = ShapeStroke.LineCapType.values()[reader.nextInt() - 1];
          break;
        case 5:
          joinType = ShapeStroke.LineJoinType.values()[reader.nextInt() - 1];
          break;
        case 6:
          miterLimit = (float) reader.nextDouble();
          break;
        case 7:
          hidden = reader.nextBoolean();
          break;
        case 8:
          reader.beginArray();
          while (reader.hasNext()) {
            String dashName = null;
            FloatAnimation value = null;
            reader.beginObject();
            while (reader.hasNext()) {
              switch (reader.selectName(dashKeys)) {
                case 0:
                  dashName = reader.nextString();
                  break;
                case 1:
                  value = ShapeValueParser.parseFloatAnimation(reader, ctx);
                  break;
                default:
                  reader.skipName();
                  reader.skipValue();
              }
            }
            reader.endObject();
            switch (dashName) {
              case "o":
                offset = value;
                break;
              case "d":
              case "g":
                ctx.setHasDashes(true);
                lineDashPattern.add(value);
            }
          }
          reader.endArray();
          if (lineDashPattern.size() == 1) {
            lineDashPattern.add(lineDashPattern.get(0));
          }
          break;
        default:
          reader.skipValue();
      }
    }

    return new ShapeStroke(name, offset, lineDashPattern, color, opacity, width, capType, joinType,
        miterLimit, hidden);
  }
}
