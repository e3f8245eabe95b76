package unnamed;

public final class MinFloatHolder {

    public static final float minValue = Float.MIN_VALUE;

    public static final MinFloatHolder instance = new MinFloatHolder();

    public final float getMinValue() {
        return minValue;
    }
}
