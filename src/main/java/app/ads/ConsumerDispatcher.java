/*
 * Item consumer whose kind is fixed by the constructor that runs: no argument gives 1, an int
 * gives 2 and an Object gives 0, and the argument values are not kept.
 */
package app.ads;

public final class ConsumerDispatcher implements ItemConsumer {
    public final int kind;

    public ConsumerDispatcher() {
        kind = 1;
    }

    public ConsumerDispatcher(int variant) {
        kind = 2;
    }

    /**
     * Each branch casts the item to MediaEventListener and returns, so an item of another type
     * throws ClassCastException.
     */
    @Override
    public void accept(Object item) {
        switch (kind) {
            case 0:
                {
                MediaEventListener typedItem = (MediaEventListener) item;
                return;
            }
            case 1:
                {
                MediaEventListener typedItem = (MediaEventListener) item;
                return;
            }
            default:
                {
                MediaEventListener typedItem = (MediaEventListener) item;
                return;
            }
        }
    }

    public ConsumerDispatcher(Object tag) {
        kind = 0;
    }
}
