package unnamed;

/** The reward module of the SDK (registered, no members of its own). */
public interface RewardItem extends AppContextProvider {
}
