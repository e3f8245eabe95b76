package unnamed;

/**
 * Define the constants for Integer number.
 */
public interface IntConstants {
    Integer ZERO = new Integer(0);
    Integer ONE = new Integer(1);
    Integer TWO = new Integer(2);
    Integer THREE = new Integer(3);
    Integer FOUR = new Integer(4);
    Integer FIVE = new Integer(5);
    Integer SIX = new Integer(6);
}
