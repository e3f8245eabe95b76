package unnamed;

/**
 * Combines the display and click callbacks into one type and adds no members of its own.
 */
public interface AdSplashContract extends AdDisplayContract, AdClickListener {

}
