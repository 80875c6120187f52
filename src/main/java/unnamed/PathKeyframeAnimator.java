package unnamed;

import android.graphics.Path;

import java.util.List;

public class PathKeyframeAnimator extends KeyframeAnimationBase<PathShapeData, Path> {
   public final PathShapeData shapeEvaluator = new PathShapeData();
   public final Path path = new Path();

   public PathKeyframeAnimator(List<AnimationKeyframe<PathShapeData>> keyframes) {
      super(keyframes);
   }

   @Override
   public Path getValue(AnimationKeyframe<PathShapeData> keyframe, float interpolation) {
      PathShapeData shape = (PathShapeData)keyframe.startValue;
      PathShapeData shape2 = (PathShapeData)keyframe.endValue;
      this.shapeEvaluator.interpolateBetween(shape, shape2, interpolation);
      PathUtils.getPathFromData(this.shapeEvaluator, this.path);
      return this.path;
   }
}
