/*
 * Bottom sheet that opens fully expanded and hosts an ad, which AppState.setupAd loads into its
 * layout along with a progress bar and a button. That button finishes the host activity. The
 * activity comes from the constructor, or from requireActivity when the no-argument constructor
 * was used during recreation, and it must be set before the click handler or setupAd use it.
 */
package app.channels;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.leno_tv.leno_tv_30.R;

import app.channel.AppState;

public class ActionSheetFragment extends BottomSheetDialogFragment {

    public Activity activity;

    public ActionSheetFragment(Activity activity) {
        this.activity = activity;
    }

    /**
     * Used when the system recreates the sheet; the activity is then its new host.
     */
    public ActionSheetFragment() {
    }

    /**
     * Looks up the sheet's frame inside the dialog and forces it into the expanded state. Skipping
     * the collapsed state means a downward drag hides the sheet instead of stopping halfway.
     */
    public static void expandSheet(BottomSheetDialog dialog, DialogInterface d) {
        FrameLayout bottomSheet = dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);

        BottomSheetBehavior<FrameLayout> behavior = BottomSheetBehavior.from(bottomSheet);
        behavior.setSkipCollapsed(true);
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);

        // Deferred to the show event so the sheet frame is already inside the dialog when it is
        // looked up.
        dialog.setOnShowListener(d -> expandSheet(dialog, d));

        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (activity == null) {
            activity = requireActivity();
        }
        View view = inflater.inflate(R.layout.a5, container, false);
        Button button = view.findViewById(R.id.f7);
        ProgressBar pbar = view.findViewById(R.id.rh);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        });
        LinearLayout layout = view.findViewById(R.id.p7);
        AppState.setupAd(activity, layout, pbar, button);
        @SuppressWarnings("ConstantConditions")
        Dialog dialog = getDialog();
        dialog.setCanceledOnTouchOutside(true);
        return view;
    }
}
