package unnamed;

import com.airbnb.lottie.LottieDrawable;

import java.util.Arrays;
import java.util.List;

public class ShapeGroup2 implements ShapeContent {

    public final String name;
    public final List<ShapeContent> items;
    public final boolean hidden;


    public ShapeGroup2(String name, List<ShapeContent> items, boolean hidden) {
        this.name = name;
        this.items = items;
        this.hidden = hidden;
    }

    @Override
    public String toString() {
        return "ShapeGroup{" + "name='" + name + "' Shapes: "
                + Arrays.toString(items.toArray()) + '}';
    }

    public String getName() {
        return name;
    }

    public boolean isHidden() {
        return hidden;
    }

    @Override
    public Content createContent(LottieDrawable drawable,
                                 AnimationLayer layer) {
        return new ShapeGroupContent(drawable, layer, this);
    }

    public List<ShapeContent> getItems() {
        return items;
    }
}
