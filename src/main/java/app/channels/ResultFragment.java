/*
 * Shows the host player's playlist counters and offers buttons to load a playlist path, clear the
 * playlist, add a channel and, when fetching is enabled, run a network flow through DataLoadTask.
 * That flow starts in setupAndFetch or setupAndFetchRetry, which bind the shared view fields and
 * start a task. The task's mode picks either a form POST or a GET of a JSON array from which one
 * element is chosen by a numeric field. A payload result is kept in payloadJson and rendered by
 * showDetailCard, whose action button starts another task with part of the element's link. The
 * host activity must be a PlayerActivity, since every click path casts to it.
 */
package app.channels;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.StrictMode;
import android.util.Pair;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.leno_tv.leno_tv_30.R;
import com.player.ui.PlayerActivity;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;

import app.strings.StringTable;
import app.channel.AppState;
import app.channel.AsyncTaskBase;
import androidx.browser.customtabs.CustomTabsIntent;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

/**
 * Fragment whose view fields are written by its setup methods and read by its inner DataLoadTask,
 * so they are shared across both.
 */
public class ResultFragment extends Fragment {

    /**
     * Holds the path the user types, read only by onSubmitClick.
     */
    public EditText inputField;
    /**
     * A fresh LoadingDialog is created by each setup method; DataLoadTask shows and dismisses it,
     * so it is null until one of those methods has run.
     */
    public LoadingDialog tracker;
    /**
     * Hidden while the status text shows progress and shown again once the play link has been
     * opened; its click starts the last task of the flow.
     */
    public Button actionButton;

    /**
     * JSON text of the element chosen in doInBackground, stored by onPostExecute just before
     * showDetailCard parses it.
     */
    public String payloadJson;

    /**
     * Hidden when the detail card appears and made visible again after the timed path load in
     * onPostExecute.
     */
    public LinearLayout contentLayout;
    public LinearLayout resultLayout;
    public CardView cardView;
    /**
     * Holds progress text and the outcome message of the POST branch of onPostExecute.
     */
    public TextView statusText;
    public ProgressBar progressBar;
    /**
     * Shows the host's counter and is reset from the reset dialog.
     */
    public TextView scoreText;
    /**
     * Shows how many items the host has selected.
     */
    public TextView totalText;
    /**
     * Created only when a review is due, then kept so the launch step inside the callback can use
     * it.
     */
    public ReviewManager reviewManager;

    public ReviewInfo reviewInfo;

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.b4, container, false);
        // AppState is initialised with the host activity before any of its flags or loadBanner are
        // read below.
        AppState.init(requireActivity());
        Button submit = rootView.findViewById(R.id.n9);
        Button submitManualButton = rootView.findViewById(R.id.na);
        Button resetButton = rootView.findViewById(R.id.s3);
        Button addChannelButton = rootView.findViewById(R.id.df);
        scoreText = rootView.findViewById(R.id.g2);
        totalText = rootView.findViewById(R.id.kf);


        inputField = rootView.findViewById(R.id.ro);

        // Falls back to 0 when the host has no items; note the null check is on getItems while the
        // value shown comes from getCounter.
        int score = 0;
        if (((PlayerActivity) requireActivity()).getItems() != null) {
            score = ((PlayerActivity) requireActivity()).getCounter();
        }

        // Falls back to 0 when the host has no selected-items list.
        int total = 0;
        if (((PlayerActivity) requireActivity()).getSelectedItems() != null) {
            total = ((PlayerActivity) requireActivity()).getSelectedItems().size();
        }

        scoreText.setText(String.valueOf(score));
        totalText.setText(String.valueOf(total));

        // directLoad takes priority over fetchEnabled. If neither is set, the submit button keeps
        // the visibility from the layout and gets no listener. Both fetch branches make it visible
        // and differ only in which setup method the click runs.
        if(AppState.directLoad){
            submit.setVisibility(View.VISIBLE);
            submit.setOnClickListener(this::onAutoSubmitClick);
        } else if(AppState.fetchEnabled){
            if (AppState.useDefaultSource) {
                submit.setVisibility(View.VISIBLE);
                submit.setOnClickListener(v -> onInitClick(rootView, v));
            } else {
                submit.setVisibility(View.VISIBLE);
                submit.setOnClickListener(v -> onRetryClick(rootView, v));
            }
        }

        submitManualButton.setOnClickListener(this::onSubmitClick);
        resetButton.setOnClickListener(this::showResetDialog);
        addChannelButton.setOnClickListener(this::showAddChannelDialog);


        // The banner is placed into this container through AppState.
        LinearLayout adLayout = rootView.findViewById(R.id.p7);
        AppState.loadBanner(getActivity(),adLayout);

        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after the view exists, so the review check can call requireActivity.
        requestReviewIfDue();
    }

    /**
     * Reads a launch count (default 1) and the last prompt time (default 0) from the activity's
     * private preferences. A review is due when more than 864000000 ms, which is ten days, have
     * passed and the count is above 10. For example, a count of 11 with no stored time is due at
     * once. The count is only read here, never incremented.
     */
    public void requestReviewIfDue() {
        Activity act = requireActivity();

        SharedPreferences prefs = act.getPreferences(Context.MODE_PRIVATE);
        long nowMillis = System.currentTimeMillis();
        long launches = prefs.getLong(StringTable.decodeString(-11775290101429L), 1L);
        long lastRateMillis = prefs.getLong(StringTable.decodeString(-11822534741685L), 0);
        boolean shouldReview = false;
        if ((nowMillis - lastRateMillis) > 864000000L && launches > 10) {
            shouldReview = true;
            // The time is saved before the review flow runs, so a failed or dismissed flow still
            // waits another ten days.
            SharedPreferences.Editor spe = prefs.edit();
            spe.putLong(
                    StringTable.decodeString(-11822534741685L), nowMillis);
            spe.apply();
        }

        // Requests review info, then launches the flow only if that request succeeded. Both
        // failure listeners and the completion listener do nothing, so nothing else depends on the
        // outcome.
        if (shouldReview) {
            reviewManager = ReviewManagerFactory.create(requireActivity());
            reviewManager.requestReviewFlow().addOnCompleteListener(new OnCompleteListener<ReviewInfo>() {
                @Override
                public void onComplete(@NonNull Task<ReviewInfo> task) {
                    if (task.isSuccessful()) {
                        // We can get the ReviewInfo object
                        reviewInfo = task.getResult();

                        reviewManager.launchReviewFlow(requireActivity(), reviewInfo).addOnFailureListener(new OnFailureListener() {
                            @Override
                            public void onFailure(@NonNull Exception e) {

                            }
                        }).addOnCompleteListener(new OnCompleteListener<Void>() {
                            @Override
                            public void onComplete(Task<Void> taskResult) {

                            }
                        });
                    }
                }
            }).addOnFailureListener(new OnFailureListener() {
                @Override
                public void onFailure(@NonNull Exception e) {

                }
            });
        }
    }

    /**
     * The clicked view is ignored and the fragment's root view is passed on so the setup method
     * can find its child views.
     */
    private void onInitClick(View rootView, View v) {
        // Handle button click event
        setupAndFetch(rootView);
    }

    private void onRetryClick(View rootView, View v) {
        // Handle button click event
        setupAndFetchRetry(rootView);
    }

    /**
     * The text is lower-cased before the suffix tests, and the lower-cased path is what gets
     * passed on. The first two suffixes go to startWorker and the other two go to runTask. Empty
     * input shows one message and an unmatched suffix shows another.
     */
    private void onSubmitClick(View view) {
        String path = inputField.getText().toString().toLowerCase();
        if (!(path.length() > 0)) {
            Toast toast = Toast.makeText(getContext(), this.getResources().getString(R.string.fy), Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        } else {
            if (path.endsWith(StringTable.decodeString(-12050168008373L))) {
                ((PlayerActivity) requireActivity()).startWorker(path);
            } else if (path.endsWith(StringTable.decodeString(-12075937812149L))) {
                ((PlayerActivity) requireActivity()).startWorker(path);
            } else if (path.endsWith(StringTable.decodeString(-12114592517813L))) {
                ((PlayerActivity) requireActivity()).runTask(path);
            } else if (path.endsWith(StringTable.decodeString(-12136067354293L))) {
                ((PlayerActivity) requireActivity()).runTask(path);
            } else {
                Toast toast = Toast.makeText(getContext(), this.getResources().getString(R.string.d3), Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        }
    }

    /**
     * Refreshes AppState.path from the host first, then dispatches on its suffix like
     * onSubmitClick. Unlike that method, an empty path does nothing and shows no message.
     */
    private void onAutoSubmitClick(View view) {
        AppState.loadPath((PlayerActivity) requireActivity());
        String path = AppState.path.toLowerCase();
        if (path.length() > 0) {
            if (path.endsWith(StringTable.decodeString(-12161837158069L))) {
                ((PlayerActivity) requireActivity()).startWorker(path);
            } else if (path.endsWith(StringTable.decodeString(-12187606961845L))) {
                ((PlayerActivity) requireActivity()).startWorker(path);
            } else if (path.endsWith(StringTable.decodeString(-12226261667509L))) {
                ((PlayerActivity) requireActivity()).runTask(path);
            } else if (path.endsWith(StringTable.decodeString(-12247736503989L))) {
                ((PlayerActivity) requireActivity()).runTask(path);
            } else {
                Toast toast = Toast.makeText(getContext(), StringTable.decodeString(-12273506307765L), Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        }
    }

    /**
     * Only when clearPlaylist reports success are the toast shown and both counters reset. The
     * negative button has no listener, so it just closes the dialog.
     */
    private void showResetDialog(View view) {
        new AlertDialog.Builder(getContext())
                .setTitle(getResources().getString(R.string.g1))
                .setMessage(getResources().getString(R.string.g0))
                .setPositiveButton(getResources().getString(R.string.h8), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        if (((PlayerActivity) requireActivity()).clearPlaylist()) {
                            Toast toast = Toast.makeText(getContext(), ResultFragment.this.getResources().getString(R.string.a4), Toast.LENGTH_SHORT);
                            toast.setGravity(Gravity.CENTER, 0, 0);
                            toast.show();
                            scoreText.setText(StringTable.decodeString(-10220511940277L));
                            totalText.setText(StringTable.decodeString(-10229101874869L));
                        }
                    }
                })
                .setNegativeButton(getResources().getString(R.string.fg), null)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }

    /**
     * The dialog fragment is shown through the parent fragment manager under a fixed tag.
     */
    private void showAddChannelDialog(View view) {

        AddChannelDialogFragment addChannelDialog = new AddChannelDialogFragment();
        addChannelDialog.show(getParentFragmentManager(), StringTable.decodeString(-11977153564341L));
    }

    /**
     * Binds every view field that DataLoadTask and showDetailCard use, so it must run before
     * either of them. Otherwise those fields are null. It then starts the task in its own mode
     * with a fixed argument.
     */
    public final void setupAndFetch(View rootView) {
        tracker = new LoadingDialog(requireActivity());
        contentLayout = rootView.findViewById(R.id.nd);
        statusText = rootView.findViewById(R.id.x5);
        cardView = rootView.findViewById(R.id.gz);
        progressBar = rootView.findViewById(R.id.rg);
        actionButton = rootView.findViewById(R.id.i9);
        resultLayout = rootView.findViewById(R.id.wv);
        new DataLoadTask(requireActivity(), StringTable.decodeString(-11410217881269L), rootView).execute(StringTable.decodeString(-11440282652341L));
    }

    /**
     * Same bindings as setupAndFetch; only the task's mode string and argument differ.
     */
    public final void setupAndFetchRetry(View rootView) {
        tracker = new LoadingDialog(requireActivity());
        contentLayout = rootView.findViewById(R.id.nd);
        statusText = rootView.findViewById(R.id.x5);
        cardView = rootView.findViewById(R.id.gz);
        progressBar = rootView.findViewById(R.id.rg);
        actionButton = rootView.findViewById(R.id.i9);
        resultLayout = rootView.findViewById(R.id.wv);
        new DataLoadTask(requireActivity(), StringTable.decodeString(-11582016573109L), rootView).execute(StringTable.decodeString(-11633556180661L));
    }

    /**
     * Swaps the content for the card, then fills the card from payloadJson. optString returns an
     * empty string for a missing key, so linkText is null only when parsing fails. In that case
     * the card stays visible but empty and gets no listeners.
     */
    public final void showDetailCard(View rootView) {
        contentLayout.setVisibility(View.GONE);
        cardView.setVisibility(View.VISIBLE);

        ImageView poster = rootView.findViewById(R.id.rj);
        TextView title = rootView.findViewById(R.id.p6);
        TextView description = rootView.findViewById(R.id.hd);
        Button playButton = rootView.findViewById(R.id.l_);

        String titleText = null;
        String descriptionText = null;
        String posterText = null;
        String linkText = null;

        try {
            JSONObject item = new JSONObject(payloadJson);
            titleText = item.optString(StringTable.decodeString(-11255599058613L));
            descriptionText = item.optString(StringTable.decodeString(-11302843698869L));
            linkText = item.optString(StringTable.decodeString(-11354383306421L));
            posterText = item.optString(StringTable.decodeString(-11375858142901L));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (linkText != null) {
            Glide.with(requireActivity()).load(posterText).centerCrop().into(poster);
            title.setText(titleText);
            description.setText(descriptionText);

            // A one-element array holds the link because linkText is reassigned inside the try
            // block, so it is not effectively final and the anonymous listeners could not capture
            // it directly.
            final String[] finalLink = {linkText};


            playButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Opens the link in a Custom Tab, then reveals the result layout and
                            // the action button and hides the status text.
                            Uri link = Uri.parse(finalLink[0]);
                            CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                            builder.build().launchUrl(requireActivity(), link);
                            resultLayout.setVisibility(View.VISIBLE);
                            statusText.setVisibility(View.GONE);
                            actionButton.setVisibility(View.VISIBLE);
                        }
                    }
            );

            actionButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Take the part of the link between the two markers
                            String option = finalLink[0].substring(
                                    finalLink[0].lastIndexOf(StringTable.decodeString(-10237691809461L)) + 9, finalLink[0].indexOf(StringTable.decodeString(-10280641482421L)));
                            // This task is built with the two-argument constructor, so its
                            // rootView stays null.
                            new DataLoadTask(requireActivity(), StringTable.decodeString(-10327886122677L)).execute(option);
                        }
                    }
            );
        }
    }


    /**
     * An inner, non-static class, so it reads and writes the fragment's view fields directly. The
     * lint warning about holding the fragment is suppressed here.
     */
    @SuppressLint("StaticFieldLeak")
    public class DataLoadTask extends AsyncTaskBase<String, Void, String> {
        public Context context;
        public View rootView;
        /**
         * Compared against fixed strings in every hook to choose that hook's branch.
         */
        public String mode;

        /**
         * Leaves rootView null, so this constructor suits only tasks whose result never reaches
         * showDetailCard.
         */
        public DataLoadTask(Context context, String mode) {
            this.context = context;
            this.mode = mode;
        }

        public DataLoadTask(Context context, String mode, View rootView) {
            this.context = context;
            this.mode = mode;
            this.rootView = rootView;
        }

        @Override
        public void onPreExecute() {
            // One mode shows inline progress in the status text and hides the action button. The
            // other two show the loading dialog, which needs tracker to have been set by a setup
            // method.
            if (mode.equals(StringTable.decodeString(-10697253310133L))) {
                actionButton.setVisibility(View.GONE);
                statusText.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.VISIBLE);
                statusText.setText(getString(R.string.ao));

            } else if (mode.equals(StringTable.decodeString(-10723023113909L))) {
                tracker.show();
            } else if (mode.equals(StringTable.decodeString(-10753087884981L))) {
                tracker.show();
            }
        }

        @Override
        public String doInBackground(String data) {
            int modeIndex;
            String result = null;
            HttpURLConnection httpURLConnection = null;
            if (mode.equals(StringTable.decodeString(-10804627492533L))) {
                modeIndex = 0;
            } else if (mode.equals(StringTable.decodeString(-10830397296309L))) {
                modeIndex = 1;
            } else if (mode.equals(StringTable.decodeString(-10860462067381L))) {
                modeIndex = 2;
            } else {
                modeIndex = -1;
            }
            switch (modeIndex) {
                case 0:

                    try {
                        // Case 0 sends a form-encoded POST made of an encoded key, a separator and
                        // the encoded argument. An unsupported encoding name throws
                        // UnsupportedEncodingException, which is an IOException and so lands in
                        // the catch below with a null result.
                        URL url = new URL(StringTable.decodeString(-10912001674933L));
                        httpURLConnection = (HttpURLConnection) url.openConnection();
                        httpURLConnection.setRequestMethod(StringTable.decodeString(-11066620497589L));
                        httpURLConnection.setDoOutput(true);
                        httpURLConnection.setDoInput(true);

                        OutputStream outputStream = httpURLConnection.getOutputStream();
                        BufferedWriter writer = new BufferedWriter(
                                new OutputStreamWriter(outputStream, StandardCharsets.UTF_8));
                        String postData =
                                URLEncoder.encode(StringTable.decodeString(-11088095334069L), StringTable.decodeString(-11126750039733L)) +
                                        StringTable.decodeString(-11152519843509L) +
                                        URLEncoder.encode(data, StringTable.decodeString(-11161109778101L));
                        writer.write(postData);
                        writer.flush();
                        writer.close();
                        outputStream.close();

                        InputStream inputStream = httpURLConnection.getInputStream();
                        BufferedReader reader = new BufferedReader(
                                new InputStreamReader(inputStream, StandardCharsets.ISO_8859_1));
                        // The response is appended to this starting string.
                        result = StringTable.decodeString(-11186879581877L);
                        String line = StringTable.decodeString(-11191174549173L);
                        // readLine strips line terminators, so a multi-line response is joined
                        // with no separators between its lines.
                        while ((line = reader.readLine()) != null) {
                            result += line;
                        }

                        reader.close();
                        inputStream.close();
                        // Leaving the switch from inside try still runs the finally block, so the
                        // connection is disconnected on both success and failure.
                        break;
                    } catch (IOException e) {
                        e.printStackTrace();
                        result = null;
                        break;
                    } finally {
                        if (httpURLConnection != null) {
                            httpURLConnection.disconnect();
                        }
                    }
                case 1:
                    try {
                        // permitAll lifts every StrictMode check on the current thread, so this
                        // synchronous OkHttp call is not stopped by a network policy.
                        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
                        StrictMode.setThreadPolicy(policy);
                        // Make a request to the API endpoint and retrieve the response
                        OkHttpClient client = new OkHttpClient();
                        Request request = new Request.Builder()
                                .url(data)
                                .build();
                        ResponseBody responseBody = client
                                .newCall(request)
                                .execute()
                                .body();
                        Objects.requireNonNull(responseBody);
                        // string reads the whole body into memory before it is parsed as a JSON
                        // array.
                        String jsonString = responseBody.string();

                        // Parse the JSON response with the org.json library
                        JSONArray jsonArray = new JSONArray(jsonString);
                        // Each pair keeps the element's array index, so the original object can be
                        // fetched again after sorting by value.
                        List<Pair<Integer, Float>> list = new ArrayList<Pair<Integer, Float>>();
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject base = jsonArray.getJSONObject(i);
                            // optDouble gives NaN when the field is missing or not numeric.
                            // Float.compareTo sorts NaN above every number, so in this branch such
                            // an element is chosen ahead of the largest real value.
                            float value = (float) base.optDouble(StringTable.decodeString(-11195469516469L));
                            list.add(new Pair<>(i, value));
                        }

                        // Sort the list by the float value, ascending
                        Collections.sort(list, new Comparator<Pair<Integer, Float>>() {
                            @Override
                            public int compare(Pair<Integer, Float> pair1, Pair<Integer, Float> pair2) {
                                return pair1.second.compareTo(pair2.second);
                            }
                        });
                        // Picks the element with the largest value. For values [2.5, 7.0, 4.1],
                        // the sorted indices are 0, 2, 1, so index 1 is chosen. The sort is
                        // stable, so among ties the last in array order wins. An empty array makes
                        // this index -1, and get throws IndexOutOfBoundsException, which is caught
                        // below and gives a null result.
                        result = jsonArray.getJSONObject(list.get(list.size() - 1).first).toString();
                        break;
                    } catch (JSONException | IOException | IndexOutOfBoundsException e) {
                        e.printStackTrace();
                        break;
                    }
                // Same request and parsing as case 1 but with a different field key, and the first
                // element after sorting is taken instead of the last.
                case 2:
                    try {
                        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
                        StrictMode.setThreadPolicy(policy);
                        // Make a request to the API endpoint and retrieve the response

                        OkHttpClient client = new OkHttpClient();
                        Request request = new Request.Builder()
                                .url(data)
                                .build();
                        ResponseBody responseBody = client
                                .newCall(request)
                                .execute()
                                .body();
                        Objects.requireNonNull(responseBody);
                        String jsonString = responseBody.string();
                        // Parse the JSON response with the org.json library
                        JSONArray jsonArray = new JSONArray(jsonString);
                        List<Pair<Integer, Float>> list = new ArrayList<Pair<Integer, Float>>();
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject base = jsonArray.getJSONObject(i);
                            float value = (float) base.optDouble(StringTable.decodeString(-11225534287541L));
                            list.add(new Pair<>(i, value));
                        }

                        // Sort the list by the float value, ascending
                        Collections.sort(list, new Comparator<Pair<Integer, Float>>() {
                            @Override
                            public int compare(Pair<Integer, Float> pair1, Pair<Integer, Float> pair2) {
                                return pair1.second.compareTo(pair2.second);
                            }
                        });
                        // Picks the element with the smallest value. For [2.5, 7.0, 4.1], index 0
                        // is chosen. Among ties the first in array order wins, and NaN values are
                        // picked only if all values are NaN. An empty array throws
                        // IndexOutOfBoundsException here too, caught below.
                        result = jsonArray.getJSONObject(list.get(0).first).toString();
                        break;
                    } catch (JSONException | IOException | IndexOutOfBoundsException e) {
                        e.printStackTrace();
                        break;
                    }
            }
            // Stays null on any caught failure or unknown mode, which onPostExecute treats as the
            // end of loading.
            return result;
        }

        @Override
        public void onPostExecute(String result) {
            // A null result, from a failure or an unknown mode, only ends the loading that
            // onPreExecute showed.
            if (result == null) {
                // Runs for every mode, so tracker must already exist even in the inline-progress
                // mode.
                progressBar.setVisibility(View.GONE);
                tracker.dismiss();
            } else {
                // In this branch the response is compared with one expected string. A match shows
                // a success message and, after a single one-second timer, restores the content and
                // dispatches AppState.path by suffix as onAutoSubmitClick does, but without
                // calling loadPath first. Any other response shows a failure message.
                if (mode.equals(StringTable.decodeString(-10568404291253L))) {
                    if (result.equals(StringTable.decodeString(-10594174095029L))) {
                        statusText.setText(getString(R.string.gc));

                        // The tick interval equals the total time, so onTick does nothing and only
                        // onFinish matters.
                        new CountDownTimer(1000, 1000) {
                            public void onTick(long millisUntilFinished) {
                            }

                            public void onFinish() {
                                // The user may have left this screen within the second.
                                if (!isAdded()) {
                                    return;
                                }
                                contentLayout.setVisibility(View.VISIBLE);
                                cardView.setVisibility(View.GONE);
                                String path = AppState.path.toLowerCase();
                                if (path.length() > 0) {
                                    if (path.endsWith(StringTable.decodeString(-10353655926453L))) {
                                        ((PlayerActivity) requireActivity()).startWorker(path);
                                    } else if (path.endsWith(StringTable.decodeString(-10379425730229L))) {
                                        ((PlayerActivity) requireActivity()).startWorker(path);
                                    } else if (path.endsWith(StringTable.decodeString(-10418080435893L))) {
                                        ((PlayerActivity) requireActivity()).runTask(path);
                                    } else if (path.endsWith(StringTable.decodeString(-10439555272373L))) {
                                        ((PlayerActivity) requireActivity()).runTask(path);
                                    } else {
                                        Toast toast = Toast.makeText(getContext(), StringTable.decodeString(-10465325076149L), Toast.LENGTH_LONG);
                                        toast.setGravity(Gravity.CENTER, 0, 0);
                                        toast.show();
                                    }
                                }

                            }
                        }.start();
                    } else {
                        statusText.setText(getString(R.string.ge));
                    }

                    // Runs for both outcomes. This branch never dismisses tracker.
                    progressBar.setVisibility(View.GONE);
                    actionButton.setVisibility(View.GONE);
                } else if (mode.equals(StringTable.decodeString(-10615648931509L)) ||
                        mode.equals(StringTable.decodeString(-10645713702581L))) {
                    // payloadJson must be set before showDetailCard, which parses it; the card is
                    // built inside this task's rootView.
                    payloadJson = result;
                    tracker.dismiss();
                    showDetailCard(rootView);
                }
            }
        }

        /**
         * Any exception passed here is ignored.
         */
        @Override
        public void onError(Exception e) {
        }
    }

}
