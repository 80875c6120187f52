package unnamed;

import com.airbnb.lottie.animation.content.TrimPathContent;
import com.airbnb.lottie.utils.Utils;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public class ShapeGroup {

    public List<TrimPathContent> shapes;
  
    public
    ShapeGroup() {
        shapes = new ArrayList<>();
    }

    public void 
    addShape(TrimPathContent shape) {
        shapes.add(shape);
    }

    /**
     * Applies each shape to the given path, from last to first.
     * @param internal the target path
     */
    public void 
    drawShapes(Path internal) {
        for (int i = shapes
             .size() - 1; i >= 0; --i) {
            Utils.applyTrimPathIfNeeded(internal, shapes.get(i));
        }
    }
}
