package unnamed;

public class EmptyMarker2 {
}
