package unnamed;

public class AverageAccumulator {
    public float sum;
    public int count;

    public void add(float value) {
        sum += value;
        count++;

        // Halve both totals before the count overflows; the average stays the same.
        if (count == Integer.MAX_VALUE) {
            sum /= 2;
            count /= 2;
        }
    }
}
