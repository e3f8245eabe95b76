package unnamed;

public class AdItemHolder extends BaseHolder<AdItem> {

    public AdItemHolder(int adType, AdItem item) {
        super(adType, item);
    }

}
