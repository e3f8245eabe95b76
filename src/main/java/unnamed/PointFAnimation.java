package unnamed;

public class PointFAnimation extends BaseAnimation {
}
