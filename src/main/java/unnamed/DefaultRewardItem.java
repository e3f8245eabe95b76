/*
 * Combines BaseAppModule with the RewardItem interface and adds no members of its own.
 */
package unnamed;

public class DefaultRewardItem extends BaseAppModule implements RewardItem {

}
