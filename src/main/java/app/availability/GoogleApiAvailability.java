/*
 * Turns a Play services error code into user-facing UI through one shared instance: either an
 * alert dialog hosted in a fragment or a status-bar notification. Dialog paths get a resolution
 * intent tagged "d", wrap it in a DialogRedirect used as the positive button, and pass the dialog
 * to showDialogFragment, which picks androidx or platform fragments. Notification paths tag
 * intents "n" or wrap a resolution in a GoogleApiActivity intent. They then go through
 * postErrorNotification, which for code 18 schedules a delayed recheck instead and, on Android O
 * and later, makes sure the notification channel exists.
 */
package app.availability;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.FragmentManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.util.Log;
import android.util.TypedValue;
import android.widget.ProgressBar;

import androidx.core.app.NotificationCompat;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.common.api.GoogleApiActivity;

import app.account.internal.DialogRedirect;
import app.account.internal.ErrorStrings;
import app.account.internal.Preconditions;

import api.internal.LifecycleFragment;
import api.internal.Operation;
import api.internal.PackageAddedReceiver;

import binder.support.PendingIntentCompat;
import packageinfo.InstantAppChecker;
import platform.PlatformChecker;
import platform.PlatformVersion;
import res.Drawables;
import res.Strings;

public class GoogleApiAvailability extends PlayServicesAvailability {
    /**
     * Static, so every instance shares it; it guards reads of channelId.
     */
    private static final Object LOCK = new Object();

    /**
     * Created eagerly when the class loads and returned by getInstance.
     */
    private static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();

    public static final int GMS_VERSION_CODE = PlayServicesAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE;

    /**
     * When null, postErrorNotification uses the fixed availability channel and creates or renames
     * it as needed.
     */
    private String channelId;

    @Override
    public Intent getErrorResolutionIntent(Context context, int errorCode, String extra) {
        return super.getErrorResolutionIntent(context, errorCode, extra);
    }

    /**
     * The resolution intent is tagged "d" and requestCode becomes the redirect's request code;
     * returns null for error code 0.
     */
    public Dialog getErrorDialog(Activity activity, int errorCode, int requestCode, DialogInterface.OnCancelListener onCancelListener) {
        Intent intent = getErrorResolutionIntent(activity, errorCode, "d");
        // The redirect is built before buildErrorDialog decides on a null result, so it exists
        // even when no dialog follows.
        return buildErrorDialog(activity, errorCode, DialogRedirect.createRedirect(activity, intent, requestCode), onCancelListener);
    }

    @Override
    public PendingIntent getErrorPendingIntent(Context context, int errorCode, int i) {
        return super.getErrorPendingIntent(context, errorCode, i);
    }

    @Override
    public final String getErrorString(int errorCode) {
        return super.getErrorString(errorCode);
    }

    @Override
    public int resolveDefaultErrorCode(Context context) {
        return super.resolveDefaultErrorCode(context);
    }

    @Override
    public int resolveErrorCode(Context context, int errorCode) {
        return super.resolveErrorCode(context, errorCode);
    }

    /**
     * A resolution already carried by the response wins; otherwise the inherited
     * getErrorPendingIntent is asked for one from its error code, with request code 0.
     */
    public PendingIntent getResolutionIntent(Context context, ConnectionResponse connectionResponse) {
        if (connectionResponse.hasResolution()) {
            return connectionResponse.getResolution();
        }
        return getErrorPendingIntent(context, connectionResponse.getErrorCode(), 0);
    }

    public boolean showErrorDialogFragment(Activity activity, int errorCode, int i, DialogInterface.OnCancelListener onCancelListener) {
        Dialog errorDialog = getErrorDialog(activity, errorCode, i, onCancelListener);
        // Nothing is shown and false is returned when no dialog was built, as for error code 0;
        // the cancel listener goes to both the dialog and its hosting fragment.
        if (errorDialog == null) {
            return false;
        }
        showDialogFragment(activity, errorDialog, "GooglePlayServicesErrorDialog", onCancelListener);
        return true;
    }

    public void showErrorNotification(Context context, int errorCode) {
        // The resolution pending intent is tagged "n", where dialogs use "d", and
        // postErrorNotification receives null for its tag.
        postErrorNotification(context, errorCode, null, getErrorResolutionPendingIntent(context, errorCode, 0, "n"));
    }

    @Override
    public final boolean isUserRecoverableError(int errorCode) {
        return super.isUserRecoverableError(errorCode);
    }

    final Dialog buildErrorDialog(Context context, int errorCode, DialogRedirect dialogRedirect, DialogInterface.OnCancelListener onCancelListener) {
        AlertDialog.Builder builder = null;
        // Code 0 yields no dialog, before any theme lookup.
        if (errorCode == 0) {
            return null;
        }
        TypedValue typedValue = new TypedValue();
        // When the theme's alertDialogTheme names the Theme.Dialog.Alert entry, the builder gets
        // the explicit theme value 5; otherwise the context's own theme applies.
        context.getTheme().resolveAttribute(android.R.attr.alertDialogTheme, typedValue, true);

        if ("Theme.Dialog.Alert".equals(context.getResources().getResourceEntryName(typedValue.resourceId))) {
            builder = new AlertDialog.Builder(context, 5);
        }
        if (builder == null) {
            builder = new AlertDialog.Builder(context);
        }
        builder.setMessage(ErrorStrings.getErrorMessage(context, errorCode));
        if (onCancelListener != null) {
            builder.setOnCancelListener(onCancelListener);
        }
        // The message is always set, but the button and title are added only when ErrorStrings
        // returns text for this code, so a dialog can lack either.
        String dialogButtonText = ErrorStrings.getDialogButtonText(context, errorCode);
        if (dialogButtonText != null) {
            // Tapping the button calls the redirect as its click listener.
            builder.setPositiveButton(dialogButtonText, dialogRedirect);
        }
        String dialogTitle = ErrorStrings.getDialogTitle(context, errorCode);
        if (dialogTitle != null) {
            builder.setTitle(dialogTitle);
        }
        // The IllegalArgumentException is only handed to the log to record the caller's stack; it
        // is never thrown.
        Log.w("GoogleApiAvailability", String.format("Creating dialog for Google Play services availability issue. ConnectionResult=%s", new Object[]{Integer.valueOf(errorCode)}), new IllegalArgumentException());
        return builder.create();
    }

    public final PackageAddedReceiver registerForPackageAdded(Context context, Operation operation) {
        IntentFilter intentFilter = new IntentFilter("android.intent.action.PACKAGE_ADDED");
        // PACKAGE_ADDED broadcasts carry a package: data URI, so without this scheme the filter
        // would match none of them.
        intentFilter.addDataScheme("package");

        PackageAddedReceiver packageAddedReceiver = new PackageAddedReceiver(operation);
        context.registerReceiver(packageAddedReceiver, intentFilter);

        packageAddedReceiver.register(context);
        // If isSupportedPackage is true for com.google.android.gms, the receiver is returned still
        // registered for the caller to keep; otherwise the operation runs now, the receiver is
        // unregistered, and null comes back.
        if (isSupportedPackage(context, "com.google.android.gms")) {
            return packageAddedReceiver;
        }
        operation.perform();
        packageAddedReceiver.unregister();
        return null;
    }

    public final Dialog createUpdatingDialog(Activity activity, DialogInterface.OnCancelListener onCancelListener) {
        // Builds an indeterminate, visible spinner with the message for code 18 and a blank
        // positive button; the dialog is already showing through a fragment when it is returned.
        ProgressBar progressBar = new ProgressBar(activity, null, 16842874);
        progressBar.setIndeterminate(true);
        progressBar.setVisibility(0);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setView(progressBar);
        builder.setMessage(ErrorStrings.getErrorMessage(activity, 18));
        builder.setPositiveButton("", null);
        AlertDialog create = builder.create();
        showDialogFragment(activity, create, "GooglePlayServicesUpdatingDialog", onCancelListener);
        return create;
    }

    final void showDialogFragment(Activity activity, Dialog dialog, String tag, DialogInterface.OnCancelListener onCancelListener) {
        FragmentManager fragmentManager;
        androidx.fragment.app.FragmentManager supportFragmentManager;
        boolean isFragmentActivity = false;
        try {
            // The flag stays false after that error, so the platform route below is taken; an
            // activity that is not a FragmentActivity takes it too.
            isFragmentActivity = (activity instanceof FragmentActivity);
        }
        catch (NoClassDefFoundError e) {
            // androidx fragments are unavailable; fall back to the platform fragment manager
        }
        if (isFragmentActivity) {
            supportFragmentManager = ((FragmentActivity) activity).getSupportFragmentManager();
            ErrorDialogFragment.newInstance(dialog, onCancelListener).show(supportFragmentManager, tag);
            return;
        }
        fragmentManager = activity.getFragmentManager();
        DialogWrapperFragment.newInstance(dialog, onCancelListener).show(fragmentManager, tag);
    }

    final void scheduleUpdateCheck(Context context) {
        // Message 1 goes to a new AvailabilityHandler, built from this instance and the context,
        // after 120000 ms, which is two minutes.
        new AvailabilityHandler(this, context).sendEmptyMessageDelayed(1, 120000);
    }

    @TargetApi(20)
    final void postErrorNotification(Context context, int errorCode, String tag, PendingIntent pendingIntent) {
        Notification build;
        Log.w("GoogleApiAvailability", String.format("GMS core API Availability. ConnectionResult=%s, tag=%s", new Object[]{Integer.valueOf(errorCode), null}), new IllegalArgumentException());
        // Code 18 posts nothing and only schedules the recheck; any other code without a pending
        // intent also posts nothing, with an extra warning when the code is 6.
        if (errorCode == 18) {
            scheduleUpdateCheck(context);
        } else if (pendingIntent == null) {
            if (errorCode == 6) {
                Log.w("GoogleApiAvailability", "Missing resolution for ConnectionResult.RESOLUTION_REQUIRED. Call GoogleApiAvailability#showErrorNotification(Context, ConnectionResult) instead.");
            }
        } else {
            String notificationTitle = ErrorStrings.getNotificationTitle(context, errorCode);
            String notificationText = ErrorStrings.getNotificationText(context, errorCode);
            Resources resources = context.getResources();
            NotificationManager notificationManager = (NotificationManager) Preconditions.checkNotNull(context.getSystemService("notification"));
            // Local-only keeps it off bridged devices such as watches, auto-cancel removes it once
            // tapped, and BigTextStyle shows the full text when expanded.
            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context).setLocalOnly(true).setAutoCancel(true).setContentTitle(notificationTitle).setStyle(new NotificationCompat.BigTextStyle().bigText(notificationText));
            int notificationId;
            // On Wear the app's own icon and maximum priority are used, and the intent becomes an
            // action button when there is no Play Store, else the content intent. Elsewhere a
            // system warning icon, ticker, timestamp and short text are set.
            if (PlatformChecker.isWearDevice(context)) {
                Preconditions.checkState(PlatformVersion.isAtLeastKitKatWatch());
                notificationBuilder.setSmallIcon(context.getApplicationInfo().icon).setPriority(NotificationCompat.PRIORITY_MAX);
                if (PlatformChecker.isWearableWithoutPlayStore(context)) {
                    notificationBuilder.addAction(Drawables.actionIcon, resources.getString(Strings.actionLabel), pendingIntent);
                } else {
                    notificationBuilder.setContentIntent(pendingIntent);
                }
            } else {
                notificationBuilder.setSmallIcon(android.R.drawable.stat_sys_warning).setTicker(resources.getString(Strings.notificationLabel)).setWhen(System.currentTimeMillis()).setContentIntent(pendingIntent).setContentText(notificationText);
            }
            // A channel is required from Android O. The cached id is read under LOCK; if it is
            // unset, the fixed channel is created at high importance when missing, or
            // re-registered when its name differs from the localized one, since
            // createNotificationChannel renames an existing channel.
            if (PlatformVersion.isAtLeastO()) {
                Preconditions.checkState(PlatformVersion.isAtLeastO());
                String channel;
                synchronized (LOCK) {
                    channel = this.channelId;
                }
                if (channel == null) {
                    channel = "com.google.android.gms.availability";
                    NotificationChannel notificationChannel = notificationManager.getNotificationChannel("com.google.android.gms.availability");
                    String channelName = ErrorStrings.getChannelName(context);
                    if (notificationChannel == null) {
                        notificationManager.createNotificationChannel(new NotificationChannel("com.google.android.gms.availability", channelName, NotificationManager.IMPORTANCE_HIGH));
                    } else if (!channelName.contentEquals(notificationChannel.getName())) {
                        notificationChannel.setName(channelName);
                        notificationManager.createNotificationChannel(notificationChannel);
                    }
                }
                notificationBuilder.setChannelId(channel);
            }
            build = notificationBuilder.build();
            // Codes 1, 2 and 3 share id 10436 and also clear updateNeeded; all other codes share
            // 39789, so a newer notification replaces the earlier one with the same id.
            if (errorCode == 1 || errorCode == 2 || errorCode == 3) {
                AvailabilityBase.updateNeeded.set(false);
                notificationId = 10436;
            } else {
                notificationId = 39789;
            }
            notificationManager.notify(notificationId, build);
        }
    }

    public final boolean showErrorDialogWithFragment(Activity activity, LifecycleFragment lifecycleFragment, int errorCode, int i, DialogInterface.OnCancelListener onCancelListener) {
        // Unlike showErrorDialogFragment, the redirect is bound to the lifecycle fragment with a
        // fixed request code of 2.
        Dialog buildErrorDialog = buildErrorDialog(activity, errorCode, DialogRedirect.createRedirect(lifecycleFragment, getErrorResolutionIntent(activity, errorCode, "d"), 2), onCancelListener);
        if (buildErrorDialog == null) {
            return false;
        }
        showDialogFragment(activity, buildErrorDialog, "GooglePlayServicesErrorDialog", onCancelListener);
        return true;
    }

    public final boolean resolveAndNotify(Context context, ConnectionResponse connectionResponse, int i) {
        // Instant apps get no notification and false.
        if (InstantAppChecker.isInstantApp(context)) {
            return false;
        }
        PendingIntent resolutionIntent = getResolutionIntent(context, connectionResponse);
        if (resolutionIntent == null) {
            return false;
        }
        int errorCode = connectionResponse.getErrorCode();
        // The resolution is wrapped in a GoogleApiActivity intent, then in a mutable activity
        // PendingIntent with request code 0; FLAG_UPDATE_CURRENT refreshes the extras of a
        // matching earlier one.
        Intent activityIntent = GoogleApiActivity.createIntent(context, resolutionIntent, i, true);

        postErrorNotification(context, errorCode, null, PendingIntentCompat.createActivityIntent(context, 0, activityIntent, PendingIntentCompat.MUTABLE_FLAG | PendingIntent.FLAG_UPDATE_CURRENT));
        // True only means a notification was requested; postErrorNotification still posts none for
        // code 18.
        return true;
    }

    public static GoogleApiAvailability getInstance() {
        return INSTANCE;
    }
}
