/*
 * A plain mutable holder for a named entry with an on/off flag, a default value and a current
 * value.
 */
package unnamed;

public class StyleEntry {

    public String name;

    public boolean enabled;

    public String defaultValue;

    public String value;

}
