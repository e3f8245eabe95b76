package unnamed;

/**
 * Written from its one caller, PositionConfigManager's constructor, which builds one and keeps
 * nothing of it: a class with a no-argument constructor and no members anyone calls.
 */
public class Initializer2 {
}
