/*
 * getPlaceholderText always throws a NullPointerException and returns nothing.
 */
package unnamed;

public class PlaceholderStringProvider
{
    public String getPlaceholderText()
    {
        throw null;
    }
}
