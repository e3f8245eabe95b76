package unnamed;

import android.os.Looper;

public interface HandlerFactory {
    boolean isCurrentThread();

    ValueListener2 createHandler(BusProvider composite);

    class LooperHandlerFactory implements unnamed.HandlerFactory {
        public final Looper looper;

        public LooperHandlerFactory(Looper looper) {
            this.looper = looper;
        }

        @Override
        public ValueListener2 createHandler(BusProvider composite) {

            return new LooperMessageHandler(composite, looper, 10);
        }

        @Override
        public boolean isCurrentThread() {
            return looper == Looper.myLooper();
        }
    }
}
