/*
 * Blocking, non-cancelable loading indicator shown over an activity. show builds a new transparent
 * AlertDialog from a layout on each call, and dismiss closes the most recently shown one.
 */
package app.channels;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Window;

import com.leno_tv.leno_tv_30.R;

public class LoadingDialog {
    public final Activity activity;
    public AlertDialog dialog;
    public LoadingDialog(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.activity);
        LayoutInflater inflater = this.activity.getLayoutInflater();
        builder.setView(inflater.inflate(R.layout.ao, null));
        // Back presses and outside touches cannot close it; only dismiss does.
        builder.setCancelable(false);
        dialog = builder.create();
        Window window = this.dialog.getWindow();
        // Set transparent background.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        this.dialog.show();
    }

    /**
     * Before any show call the dialog is null; the resulting exception is caught and logged.
     */
    public void dismiss() {
        try {
            this.dialog.dismiss();
        } catch (Exception e) {
            Log.e("LoadingDialog", "reloadList: " + e.getMessage());
        }
    }
}
