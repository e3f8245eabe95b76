package unnamed;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class FontDescriptor {

  public final String family;
  public final String name;
  public final String style;

  public FontDescriptor(String family, String name, String style, float ascent) {
    this.family = family;
    this.name = name;
    this.style = style;
  }


  public String getFamily() {
    return family;
  }

  public String getStyle() {
    return style;
  }

  public String getName() {
    return name;
  }
}
