/*
 * Plain holder of three public, mutable string lists for show, click and dismiss URLs.
 */
package unnamed;

import java.util.List;

public class TrackingUrls {

    public List<String> showUrls;
    public List<String> clickUrls;
    public List<String> dismissUrls;

}
