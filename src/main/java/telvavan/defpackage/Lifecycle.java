/*
 * Abstract lifecycle model: observers register with a lifecycle that reports a current State, and
 * Event names the transitions between states.
 */
package telvavan.defpackage;

public abstract class Lifecycle {
    public abstract void addObserver(LifecycleObserver lifecycleObserver);

    public abstract State getCurrentState();

    public abstract void removeObserver(LifecycleObserver lifecycleObserver);

    public enum State {
        DESTROYED,
        INITIALIZED,
        CREATED,
        STARTED,
        RESUMED;

        /**
         * Compares by declaration order, so STARTED.isAtLeast(CREATED) is true because 3 ≥ 2, and
         * DESTROYED ranks below every other state.
         */
        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }

    public enum Event {
        ON_CREATE,
        ON_START,
        ON_RESUME,
        ON_PAUSE,
        ON_STOP,
        ON_DESTROY,
        ON_ANY
    }
}
