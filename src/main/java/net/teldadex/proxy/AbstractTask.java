package net.teldadex.proxy;

/** Base of the tasks that hand work to the engine's worker; each task keeps its own worker. */
abstract class AbstractTask {

    AbstractTask(Object worker) {
    }

    public abstract void doInBackground(Object... params) throws Throwable;
}
