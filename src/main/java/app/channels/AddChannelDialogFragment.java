/*
 * Dialog form for adding a user-defined channel, with name, stream URL, logo, group, EPG and
 * country inputs; the positive button runs submitForm. submitForm checks the inputs in order and
 * stops at the first failure with an alert or a centered toast. When all checks pass, it builds a
 * Channel marked favorite and stores it through the BaseProvider track store. The input fields are
 * bound in onCreateDialog, so submitForm must only run after the dialog has been created.
 */
package app.channels;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.hbb20.CountryCodePicker;
import com.leno_tv.leno_tv_30.R;
import com.player.ui.BaseProvider;

import java.util.ArrayList;

import app.strings.StringTable;

public class AddChannelDialogFragment extends DialogFragment {

    /**
     * Bound in onCreateDialog and read by submitForm; null until the dialog has been created.
     */
    public EditText urlInput, nameInput, groupInput, epgInput, logoInput;
    public CountryCodePicker countryPicker;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle saveInstanceState) {
        LayoutInflater inflater = requireActivity().getLayoutInflater();
        View view = inflater.inflate(R.layout.an, null);

        AlertDialog dialog = new AlertDialog.Builder(getActivity())
                .setPositiveButton(R.string.a1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        submitFromDialog(AddChannelDialogFragment.this);
                    }
                })
                .setNegativeButton(R.string.ae, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Getting the Dialog instance and calling cancel method
                        getDialog().cancel();
                    }
                }).create();

        // Set the dialog background and the button text colors
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                // Done in onShow because AlertDialog.getButton returns null until the dialog has
                // been shown.
                dialog.getWindow().setBackgroundDrawableResource(R.color.ak);
                Button positiveButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
                positiveButton.setTextColor(Color.WHITE);

                Button negativeButton = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
                negativeButton.setTextColor(Color.WHITE);
            }
        });

        // The view is attached after create; this still takes effect because the dialog's content
        // is built when it is first shown.
        dialog.setView(view);
        nameInput = view.findViewById(R.id.dk);
        urlInput = view.findViewById(R.id.dl);
        logoInput = view.findViewById(R.id.dj);
        groupInput = view.findViewById(R.id.di);
        epgInput = view.findViewById(R.id.dg);
        countryPicker = view.findViewById(R.id.dh);
        countryPicker.setDialogBackgroundColor(Color.BLACK);
        countryPicker.setDialogTextColor(Color.GRAY);
        countryPicker.setArrowColor(Color.GRAY);
        return dialog;
    }

    /**
     * Static bridge used by the positive button's listener to reach submitForm on the fragment.
     */
    public static void submitFromDialog(AddChannelDialogFragment fragment) {
        fragment.submitForm();
    }

    public final void submitForm() {
        String name = nameInput.getText().toString();
        // A blank or whitespace-only name stops here; both alert buttons just close the alert.
        if (name.trim().length() == 0) {
            new AlertDialog.Builder(getContext())
                    .setTitle(getResources().getString(R.string.d2))
                    .setMessage(StringTable.decodeString(-9576266845877L))
                    .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    })
                    .setNegativeButton(android.R.string.no, null)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .show();
            return;
        }
        name = name.trim();
        // The trimmed name is looked up in the track store; any count above zero means the name is
        // taken and nothing is added.
        long result = BaseProvider.getInstance(getContext()).trackStore().countByName(name);
        if (result > 0) {
            new AlertDialog.Builder(getContext())
                    .setTitle(getResources().getString(R.string.d2))
                    .setMessage(StringTable.decodeString(-9692230962869L))
                    .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    })
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .show();
            return;
        }

        String url = urlInput.getText().toString();
        if (url.trim().length() == 0 || !URLUtil.isValidUrl(url.trim())) {
            Toast toast = Toast.makeText(getContext(), StringTable.decodeString(-9889799458485L), Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            return;
        }
        url = url.trim();
        String logo = logoInput.getText().toString();
        // The logo is optional: empty input skips validation, but any non-blank value must also be
        // a valid URL.
        if (logo.trim().length() > 0) {
            logo = logo.trim();
            if (!URLUtil.isValidUrl(logo)) {
                Toast toast = Toast.makeText(getContext(), StringTable.decodeString(-10044418281141L), Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
                return;
            }
        }
        // Group and EPG URL are trimmed but not validated.
        String group = groupInput.getText().toString().trim();
        String epgUrl = epgInput.getText().toString().trim();

        String countryCode = countryPicker.getSelectedCountryNameCode();
        String countryName = countryPicker.getSelectedCountryName();
        // Only non-empty optional values are copied, so unset fields keep the Channel defaults.
        Channel channel = new Channel();
        channel.name = name;
        channel.urls = new ArrayList<>();
        channel.urls.add(url);
        // New channels are marked favorite straight away.
        channel.favorite = true;
        if (logo.length() > 0)
            channel.logoUrl = logo;
        if (group.length() > 0)
            channel.group = group;
        if (epgUrl.length() > 0)
            channel.epgUrl = epgUrl;
        // The country name is stored only together with a non-empty country code.
        if (countryCode != null && countryCode.length() > 0) {
            channel.countryCode = countryCode;
            channel.countryName = countryName;
        }
        // Reached only after every check above has passed; no confirmation is shown here.
        BaseProvider.getInstance(getContext()).trackStore().addTrack(channel);
    }
}
