package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.ShapeTrimPath;

import java.util.List;

public class EllipseContent implements PathContent, BaseKeyframeAnimation.AnimationListener, GreedyContent {
  public final String name;
  public final LottieDrawable lottieDrawable;
  public final BaseKeyframeAnimation<?, PointF> positionAnimation;
  public final BaseKeyframeAnimation<?, PointF> sizeAnimation;

  public final Path path = new Path();

  public boolean pathDirty;

  public final ShapeModel shapeModel;
  public PathMergeBuilder mergePaths = new PathMergeBuilder();

  public EllipseContent(LottieDrawable lottieDrawable, BaseLayer baseLayer,
                        ShapeModel shapeModel) {
    this.name = shapeModel.getName();
    this.lottieDrawable = lottieDrawable;
    positionAnimation = shapeModel.getPosition().createAnimation();
    sizeAnimation = shapeModel.getSize().createAnimation();
    this.shapeModel = shapeModel;

    baseLayer.addAnimation(positionAnimation);
    baseLayer.addAnimation(sizeAnimation);
    positionAnimation.addUpdateListener(this);
    sizeAnimation.addUpdateListener(this);
  }

  @Override
  public void onValueChanged() {
    invalidatePath();
  }

  @Override
  public <T> void addValueCallback(T property, @Nullable LottieValueCallback<T> callback) {
    if (property == LottieProperty.POSITION) {
      positionAnimation.setValueCallback((LottieValueCallback<PointF>) callback);
    } else if (property == LottieProperty.SIZE) {
      sizeAnimation.setValueCallback((LottieValueCallback<PointF>) callback);
    }
  }

  @Override
  public void absorbContent(List<ContentItem> contentsBefore, List<ContentItem> contentsAfter) {
    for (int i = 0; i < contentsBefore.size(); i++) {
      ContentItem content = contentsBefore.get(i);
      if (content instanceof TrimPathContent) {
        TrimPathContent trimPath = (TrimPathContent) content;
        if (trimPath.getType() == ShapeTrimPath.Type.SIMULTANEOUSLY) {
          mergePaths.addContent(trimPath);
          trimPath.setListener(this);
        }
      }
    }
  }

  @Override
  public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator,
                             KeyPath currentPartialKeyPath) {
    KeyPathResolver.collectMatching(keyPath, depth, accumulator, currentPartialKeyPath, this);
  }

  @Override public String getName() {
    return name;
  }

  @Override public Path getPath() {
    if (pathDirty) {
      return path;
    }
    path.reset();

    if (shapeModel.isHidden()) {
      pathDirty = true;
      return path;
    }

    PointF size = sizeAnimation.getValue();

    float halfWidth = size.x / 2f;
    float halfHeight = size.y / 2f;

    // Control point distance for approximating each quarter of the ellipse with a cubic Bezier curve.
    float ovalHeightPercentageOfTotal = .55228f;
    float shorterRadiusOvalControlHeight = halfWidth * ovalHeightPercentageOfTotal;
    float longerRadiusOvalControlHeight = halfHeight * ovalHeightPercentageOfTotal;
    path.reset();
    if (shapeModel.isReversed()) {
      path.moveTo(0, -halfHeight);
      path.cubicTo(0 - shorterRadiusOvalControlHeight, -halfHeight,
          -halfWidth, 0 - longerRadiusOvalControlHeight, -halfWidth, 0);
      path.cubicTo(-halfWidth, 0 + longerRadiusOvalControlHeight,
          0 - shorterRadiusOvalControlHeight, halfHeight, 0, halfHeight);
      path.cubicTo(0 + shorterRadiusOvalControlHeight, halfHeight, halfWidth,
          0 + longerRadiusOvalControlHeight, halfWidth, 0);
      path.cubicTo(halfWidth,
          0 - longerRadiusOvalControlHeight,
          0 + shorterRadiusOvalControlHeight,
          -halfHeight, 0, -halfHeight);
    } else {
      path.moveTo(0, -halfHeight);
      path.cubicTo(0 + shorterRadiusOvalControlHeight, -halfHeight,
          halfWidth, 0 - longerRadiusOvalControlHeight, halfWidth, 0);
      path.cubicTo(halfWidth, 0 + longerRadiusOvalControlHeight,
          0 + shorterRadiusOvalControlHeight, halfHeight, 0, halfHeight);
      path.cubicTo(0 - shorterRadiusOvalControlHeight, halfHeight, -halfWidth,
          0 + longerRadiusOvalControlHeight, -halfWidth, 0);
      path.cubicTo(-halfWidth,
          0 - longerRadiusOvalControlHeight,
          0 - shorterRadiusOvalControlHeight,
          -halfHeight, 0, -halfHeight);
    }

    PointF position = positionAnimation.getValue();
    path.offset(position.x, position.y);
    path.close();

    mergePaths.addPath(path);

    pathDirty = true;
    return path;
  }

  public final void invalidatePath() {
    pathDirty = false;
    lottieDrawable.invalidateSelf();
  }
}
