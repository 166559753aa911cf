/*
 * Holds one shared Y.b_2 that wraps QueueItemContent2.INSTANCE.
 */
package app.clinic2;

public abstract class QueueComposables {
    public static final Y.b_2 queueItemContent = new Y.b_2(-25487782, QueueItemContent2.INSTANCE, false);
}
