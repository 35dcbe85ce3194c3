package net.teldadex.proxy;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

public class ToastFactory {

    /** args[0] is the context, args[1] the message's string resource. */
    public static Toast makeCenteredToast(Object[] args) {
        Toast toast = Toast.makeText((Context) args[0], (Integer) args[1], Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        return toast;
    }
}
