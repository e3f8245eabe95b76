/*
 * Plain mutable holder pairing a byte count with a user identifier.
 */
package unnamed;

public class ExtraConfig {
    public long bytes;
    public String userId;
}
