package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public class ShapeGroup {

    public List<Shape2> shapes;
  
    public
    ShapeGroup() {
        shapes = new ArrayList<>();
    }

    public void 
    addShape(Shape2 shape) {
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
            ShapeRenderer.draw(internal, shapes.get(i));
        }
    }
}
