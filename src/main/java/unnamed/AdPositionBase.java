package unnamed;

/** Base of the ad statistics records (AdCallbackRegistry); the record keeps its fields itself. */
public class AdPositionBase {
}
