/*
 * Sorts FieldEntry items in ascending order of the value getOrder returns for each, using the
 * difference of the two orders. The group passed to the constructor is not stored.
 */
package unnamed;

import java.util.Comparator;

public class FieldOrderComparator implements Comparator<OrderedFieldRegistry.FieldGroup.FieldEntry> {

    public FieldOrderComparator(OrderedFieldRegistry.FieldGroup group) {
    }

    @Override
    public int compare(OrderedFieldRegistry.FieldGroup.FieldEntry o1, OrderedFieldRegistry.FieldGroup.FieldEntry o2) {
        return ((OrderedFieldRegistry.FieldGroup.FieldEntry) null).getOrder(o1)
                - ((OrderedFieldRegistry.FieldGroup.FieldEntry) null).getOrder(o2);
    }
}
