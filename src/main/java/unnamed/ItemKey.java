package unnamed;

/** An entry of the content feed's list: a content item or an ad slot between them. */
public interface ItemKey {
}
