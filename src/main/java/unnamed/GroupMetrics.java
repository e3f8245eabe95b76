package unnamed;

/**
 * The count and sum of the values tracked for one group.
 */
public class GroupMetrics implements TrackingHandle {
    public final String groupId;
    public int count;
    public long sum;

    public GroupMetrics(String groupId) {
        this.groupId = groupId;
    }

    public void add(int value) {
        count++;
        // The sum is a long so that many int values don't overflow. add(3) then add(5) gives count
        // 2 and sum 8.
        sum += value;
    }
}
