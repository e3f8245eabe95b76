/*
 * Single-method callback that receives one AdInfoRecord result.
 */
package unnamed;

public interface ResultCallback2 {
    void onResult(AdInfoRecord adInfoRecord);
}
