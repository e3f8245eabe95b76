package unnamed;

/**
 * An AdCallback with the typed load result: onSuccess(result) or onFailure(code, message).
 */
public interface BaseAdCallback<T extends AdLoadResult<?>> extends AdCallback, AdLoadCallback2<T> {

}
