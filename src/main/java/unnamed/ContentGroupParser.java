package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ContentGroupParser {

  public static JsonReader.Options OPTIONS = JsonReader.Options.of("nm", "hd", "it");

  public static ShapeGroup2 parse(
      JsonReader reader, AnimationComposition composition) throws IOException {
    String name = null;
    List<ContentItem> items = new ArrayList<>();
    boolean hidden = false;

    while (reader.hasNext()) {
      switch (reader.selectName(OPTIONS)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          hidden = reader.nextBoolean();
          break;
        case 2:
          reader.beginArray();
          while (reader.hasNext()) {
            // items that cannot be parsed come back as null and are skipped
            ContentItem newItem = ContentItemParser.parse(reader, composition);
            if (newItem != null) {
              items.add(newItem);
            }
          }
          reader.endArray();
          break;
        default:
          reader.ᚻ();
      }
    }
    return new ShapeGroup2(name, items, hidden);
  }
}
