/*
 * Hosts a prebuilt Dialog inside a DialogFragment, so the fragment manager controls when it is
 * shown. newInstance attaches the dialog and an optional cancel callback. onCreateDialog later
 * hands that same dialog to the framework, and onCancel forwards cancellation to the callback.
 */
package app.availability;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.os.Bundle;

import app.account.internal.Preconditions;

public class DialogWrapperFragment extends DialogFragment {
    private Dialog dialog;
    private DialogInterface.OnCancelListener cancelListener;
    private Dialog defaultDialog;

    public static DialogWrapperFragment newInstance(Dialog dialog, DialogInterface.OnCancelListener cancelListener) {
        DialogWrapperFragment fragment = new DialogWrapperFragment();

        Dialog realDialog = Preconditions.checkNotNull(dialog, "Cannot display null dialog");
        // Listeners already set on the dialog are cleared; cancellation reaches the caller through
        // this fragment's onCancel instead.
        realDialog.setOnCancelListener(null);
        realDialog.setOnDismissListener(null);
        fragment.dialog = realDialog;
        if (cancelListener != null) {
            fragment.cancelListener = cancelListener;
        }
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog realDialog = dialog;
        // The field is null when the fragment was not built through newInstance, for example when
        // the framework recreates it with its no-arg constructor. Showing is then turned off, and
        // an empty AlertDialog is created once and reused.
        if (realDialog == null) {
            setShowsDialog(false);
            if (defaultDialog == null) {
                defaultDialog = new AlertDialog.Builder(Preconditions.checkNotNull(getActivity())).create();
            }
            realDialog = defaultDialog;
        }
        return realDialog;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        if (cancelListener != null) {
            cancelListener.onCancel(dialog);
        }
    }

    @Override
    public void show(FragmentManager fragmentManager, String tag) {
        super.show(fragmentManager, tag);
    }
}
