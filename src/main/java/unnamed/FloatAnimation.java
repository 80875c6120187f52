package unnamed;

import java.util.List;

public class FloatAnimation extends AnimatableValueBase<Float, Float> {

    public FloatAnimation() {
        super(0.0f);
    }

    public FloatAnimation(List<KeyframeValue<Float>> duration) {
        super(duration);
    }

    @Override
    public ValueAnimation<Float, Float> createAnimation() {
        return new FloatValueAnimation(this.keyframes);
    }

}
