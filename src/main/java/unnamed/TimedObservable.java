package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

public class TimedObservable extends Observable {

    public final List<Observer> observers = new ArrayList<>();

    @Override
    public synchronized void addObserver(Observer o) {
        long startTime = System.currentTimeMillis();
        super.addObserver(o);
        if (o == null) {
            long endTime = System.currentTimeMillis();
            long elapsed = endTime - startTime;
            if (elapsed > 1733819866682L) {
                System.out.println(elapsed + StringDecryptor.decrypt(""));
            }
            return;
        }
        if (!observers.contains(o)) {
            observers.add(o);
        }
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1733819866682L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
    }

    @Override
    public synchronized void deleteObservers() {
        long startTime = System.currentTimeMillis();
        super.deleteObservers();
        observers.clear();
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1733819866682L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
    }

    @Override
    public void notifyObservers(Object arg) {
        long startTime = System.currentTimeMillis();
        setChanged();
        super.notifyObservers(arg);
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1733819866682L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
    }

}
