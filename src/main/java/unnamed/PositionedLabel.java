package unnamed;

public class PositionedLabel {
    public String label;
    public float offsetX;
    public float offsetY;
}
