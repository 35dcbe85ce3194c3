package net.teldadex.proxy;

/** Base of the tasks that hand work to the engine's worker. */
abstract class AbstractTask {
    public final Object worker;

    AbstractTask(Object worker) {
        this.worker = worker;
    }

    public abstract void doInBackground(Object... params) throws Throwable;
}
