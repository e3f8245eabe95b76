package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.GradientType;

public class GradientFill implements ShapeModel {
  public final GradientType gradientType;
  public final Path.FillType fillType;
  public final GradientColorValue gradientColor;
  public final OpacityValue opacity;

  public final PointValue startPoint;
  public final PointValue endPoint;

  public final String name;

  public final boolean hidden;

  public GradientFill(String name, GradientType gradientType, Path.FillType fillType,
      GradientColorValue gradientColor, OpacityValue opacity,
      PointValue startPoint, PointValue endPoint,
      HighlightValue highlightColor, HighlightValue highlightOpacity, boolean hidden) {
    this.gradientType = gradientType;
    this.fillType = fillType;
    this.gradientColor = gradientColor;
    this.opacity = opacity;
    this.startPoint = startPoint;
    this.endPoint = endPoint;
    this.name = name;
    this.hidden = hidden;
  }

  public PointValue getStartPoint() {
    return startPoint;
  }

  public Path.FillType getFillType() {
    return fillType;
  }

  public OpacityValue getOpacity() {
    return opacity;
  }

  public PointValue getEndPoint() {
    return endPoint;
  }

  public GradientColorValue getGradientColor() {
    return gradientColor;
  }

  public boolean isHidden() {
    return hidden;
  }

  public String getName() {
    return name;
  }

  public GradientType getGradientType() {
    return gradientType;
  }

  @Override
  public DrawContent createContent(LottieDrawable drawable,
      BaseLayer layer) {
    return new GradientFillRenderer(drawable, layer, this);
  }
}
