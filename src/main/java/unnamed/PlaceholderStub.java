package unnamed;

/**
 * 无实际功能的占位类
 */
public class PlaceholderStub {
}
