/*
 * Wraps java.util.Observable so that every notifyObservers(Object) call reaches observers, and
 * keeps its own list of the registered observers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

/**
 * Observable that keeps its own list of observers and always marks itself
 * changed before notifying.
 */
public class ObserverSet extends Observable {

    public final List<Observer> observers = new ArrayList<>();

    @Override
    public synchronized void addObserver(Observer observer) {
        super.addObserver(observer);

        if (observer == null) {
            return;
        }

        // The list ignores duplicates, as Observable's own registration does.
        if(!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    @Override
    public synchronized void deleteObservers() {
        super.deleteObservers();

        // The local list is cleared together with the superclass registrations so the two stay in
        // step.
        observers.clear();
    }

    @Override
    public void notifyObservers(Object data) {
        setChanged();
        super.notifyObservers(data);
    }
}
