/*
 * Wraps a single value; the EventBus argument is accepted but not kept.
 */
package unnamed;

import org.greenrobot.eventbus.EventBus;

public final class ValueHolder {

    public final Object value;

    public ValueHolder(EventBus busProvider, Object value) {
        this.value = value;
    }
}
