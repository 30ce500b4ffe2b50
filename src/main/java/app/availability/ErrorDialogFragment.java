/*
 * Hosts a ready-made Dialog inside an androidx DialogFragment. newInstance stores the dialog with
 * its own cancel and dismiss listeners cleared, and keeps the caller's cancel listener on the
 * fragment, which onCancel forwards to.
 */
package app.availability;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import app.account.internal.Preconditions;

public class ErrorDialogFragment extends DialogFragment {
    private DialogInterface.OnCancelListener cancelListener = null;
    private Dialog dialog = null;
    /**
     * Built lazily and reused, so repeated onCreateDialog calls without a stored dialog return the
     * same placeholder.
     */
    private Dialog fallbackDialog = null;

    public static ErrorDialogFragment newInstance(Dialog dialog, DialogInterface.OnCancelListener onCancelListener) {
        ErrorDialogFragment errorDialogFragment = new ErrorDialogFragment();
        Dialog dialog2 = Preconditions.checkNotNull(dialog, "Cannot display null dialog");
        // Cleared so the caller's listener is reached only through the fragment's onCancel, not
        // from the dialog directly.
        dialog2.setOnCancelListener(null);
        dialog2.setOnDismissListener(null);
        errorDialogFragment.dialog = dialog2;
        if (onCancelListener != null) {
            errorDialogFragment.cancelListener = onCancelListener;
        }
        return errorDialogFragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = this.dialog;
        if (dialog == null) {
            // There is no stored dialog here, as after the framework recreates the fragment
            // without newInstance, so showing as a dialog is turned off and a blank AlertDialog is
            // returned instead.
            setShowsDialog(false);
            if (this.fallbackDialog == null) {
                this.fallbackDialog = new AlertDialog.Builder(Preconditions.checkNotNull(getContext())).create();
            }
            dialog = this.fallbackDialog;
        }
        return dialog;
    }

    @Override
    public void show(FragmentManager fragmentManager, String tag) {
        super.show(fragmentManager, tag);
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }
}
