package unnamed;

/**
 * 大小变化的监听器
 */
public interface SizeChangeListener {
    /**
     * 大小改变的回调
     *
     * @param width  View的宽度大小
     * @param height View的高度大小
     */
    void onSizeChanged(int width, int height);
}
