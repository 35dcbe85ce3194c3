/*
 * Holds one shared pool of four threads for background work and a Handler on the main looper, so
 * Runnables posted to it run on the main thread. Callers reach both through the eagerly created
 * INSTANCE.
 */
package app.channel;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AppExecutors {

    public static final AppExecutors INSTANCE = new AppExecutors();
    public ExecutorService executorService;
    public Handler handler;

    public AppExecutors(){
        executorService = Executors.newFixedThreadPool(4);
        handler = new Handler(Looper.getMainLooper());
    }
    public static AppExecutors getInstance(){
        return INSTANCE;
    }

    public Handler getHandler(){
        return handler;
    }

    public ExecutorService getExecutorService(){
        return executorService;
    }

}
