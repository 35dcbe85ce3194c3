package app.channel;

/**
 * Runs doInBackground on AppExecutors' pool between onPreExecute and onPostExecute, which run on
 * the main thread; a failure goes to onError on the main thread instead of onPostExecute.
 */
public abstract class AsyncTaskBase<Params, Progress, Result> {

    public void onPreExecute() {
    }

    public abstract Result doInBackground(Params param) throws Exception;

    public void onPostExecute(Result result) {
    }

    public void onError(Exception e) {
    }

    public void execute(Params param) {
        onPreExecute();
        AppExecutors executors = AppExecutors.getInstance();
        executors.getExecutorService().execute(() -> {
            try {
                Result result = doInBackground(param);
                executors.getHandler().post(() -> onPostExecute(result));
            } catch (Exception e) {
                executors.getHandler().post(() -> onError(e));
            }
        });
    }
}
