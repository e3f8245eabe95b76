package unnamed;

/**
 * 用于标记
 * **/
public interface ExtendedMarker extends BaseContract {


}
