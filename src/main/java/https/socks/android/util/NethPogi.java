/*
 * Measures device-wide network traffic from Android's TrafficStats byte counters and keeps
 * histories of speed values that callers pass in. findData and getNotificationData each read the
 * current totals for bytes sent and received, subtract the totals they saved on their previous
 * call, and save the new totals. Each of the two uses its own pair of static baselines, so calling
 * one never shifts the deltas the other reports. storeData copies caller-supplied speeds into
 * public fields and into the two history lists, and setZero pre-fills those lists with zeros and
 * sets isSetData. Every method, and the static initializer, runs as a loop that picks its next
 * step from the hash of a state string.
 */
package https.socks.android.util;

import android.net.TrafficStats;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static state and static methods, so all callers in the process share one set of
 * baselines, speeds and histories.
 */
public class NethPogi {
    /**
     * Speed histories. Each storeData call appends one sample to each list and removes index 0 from
     * each, so each list acts as a window sliding toward the newest sample. setZero pre-fills both
     * with zeros. The lists are created only in the static initializer, and nothing in this class
     * replaces them.
     */
    public static
    List<Long> downloadList, uploadList;

    /**
     * Cleared by the static initializer and set to true by setZero; no other code in this class
     * changes it. storeData reads it to choose between two paths.
     */
    public static boolean isSetData;

    /**
     * Receive-byte total saved by findData on its previous call, used as the start of the next
     * delta. It stays 0 until findData first writes it, because static longs start at 0 and the
     * initializer never assigns it.
     */
    static long totalDownload;
    /**
     * Transmit-byte total saved by findData, the upload counterpart of totalDownload. findData
     * compares it with 0 to tell whether any total has been stored yet.
     */
    static long totalUpload;
    /**
     * Receive-byte baseline used only by getNotificationData. It is kept apart from totalDownload
     * so that a findData call between two getNotificationData calls cannot shrink the notification
     * delta.
     */
    static long totalDownload_n;
    /**
     * Transmit-byte baseline used only by getNotificationData, which compares it with 0 to choose
     * between its two paths.
     */
    static long totalUpload_n;
    /**
     * Latest values stored by storeData and read directly by other code. They carry whatever
     * unit the caller passes in, since nothing here converts them.
     */
    public static long downloadSpeed, uploadSpeed;

    /**
     * Sets up the initial state. The loop runs one case per step, each keyed off the hash of a
     * state string, until it reaches the case that breaks out. The JVM runs this block before any
     * static method here, so the lists always exist by the time storeData or setZero touches them.
     */
    static
    {
        // Starting state for the initializer's dispatch loop. Each case does one assignment and
        // then stores the string that selects the next case.
        String state = "\u06e1\u06da\u06e5\u06dc\u06e0\u06e8\u06d8\u06df\u06ec\u06dc\u06d8\u06e6\u06d6\u06e2\u06d6\u06eb\u06e8\u06e0\u06e1\u06e7\u06d8\u06e6\u06e2\u06e5\u06d8\u06d6\u06df\u06e1\u06d8\u06e7\u06d7\u06d9\u06e0\u06e1\u06e2\u06e1\u06e1\u06e2\u06e2\u06e8\u06e0\u06d7\u06eb\u06e6\u06da\u06df\u06d8\u06d7\u06da\u06e2\u06e5\u06d7\u06e6\u06d8\u06e5\u06ec\u06e4\u06e1\u06d7\u06da";
        while (true)
        {
            // The four constants are fixed, so XOR-ing them with the hash gives a fixed value per
            // state string. Each case label is matched against that mixed value, not against the
            // raw hash.
            switch (state.hashCode() ^ 0x29f ^ 0x395 ^ 0xe1 ^ 0x90cd2c6d)
            {
                case -1921174303:
                    // Static longs already start at 0, so this assignment only states the starting
                    // speed outright.
                    downloadSpeed = 0;
                    state = "\u06e2\u06db\u06e8\u06e1\u06e4\u06eb\u06e1\u06e8\u06e1\u06d8\u06d6\u06d7\u06d7\u06e4\u06db\u06ec\u06eb\u06df\u06e6\u06d8\u06e6\u06d7\u06db\u06e0\u06e1\u06e8\u06d8\u06d9\u06d6\u06d8\u06d8\u06d6\u06e8\u06db\u06dc\u06d6\u06d8\u06e0\u06d7\u06e7\u06e0\u06eb\u06e1\u06d8\u06e6\u06da\u06ec";
                    continue;
                case -1655269848:
                    // Creates the download history. storeData and setZero call add and remove on
                    // this list without a null check, so they depend on this step having run.
                    downloadList = new ArrayList<>();
                    state = "\u06df\u06d6\u06e1\u06e1\u06ec\u06d9\u06dc\u06d6\u06d8\u06dc\u06e5\u06d7\u06e5\u06d9\u06d9\u06e8\u06df\u06e1\u06e2\u06e7\u06e6\u06e2\u06dc\u06e8\u06d8\u06d8\u06d7\u06dc\u06d8\u06d6\u06db\u06db\u06e0\u06e6\u06d6\u06e7\u06d6\u06e7\u06d8\u06da\u06df\u06d6\u06e7\u06da\u06e8\u06e5\u06da\u06e1\u06e1\u06e0";
                    continue;
                case -1146166287:
                    // Sets the upload speed to 0, matching the static default, just like the
                    // download speed above.
                    uploadSpeed = 0;
                    state = "\u06da\u06e8\u06eb\u06e7\u06e0\u06e5\u06d7\u06eb\u06dc\u06e2\u06e5\u06e7\u06d8\u06df\u06e6\u06d7\u06da\u06e4\u06e8\u06d8\u06d9\u06eb\u06dc\u06d8\u06e8\u06e1\u06d6\u06dc\u06eb\u06e1\u06d8\u06e7\u06e7\u06da\u06eb\u06dc\u06e1\u06d8\u06dc\u06e1";
                    continue;
                case -533167607:
                    // Keeps isSetData false until setZero runs, so storeData starts on its
                    // not-yet-filled path.
                    isSetData = false;
                    state = "\u06e6\u06e7\u06eb\u06e0\u06e7\u06e5\u06df\u06d9\u06d7\u06d9\u06d6\u06d6\u06d8\u06e5\u06e5\u06dc\u06d8\u06d7\u06e8\u06e0\u06d7\u06d9\u06e4\u06d8\u06eb\u06d6\u06e5\u06e2\u06eb\u06e0\u06da\u06d6\u06d8\u06e0\u06eb\u06e6\u06d8\u06dc\u06d9\u06dc\u06dc\u06e0\u06e8\u06e5\u06db\u06da\u06eb\u06d7\u06e5\u06d8\u06e1\u06d8";
                    continue;
                case 1109190396:
                    // This break only leaves the switch. The break after the switch then ends the
                    // enclosing loop, which ends the initializer.
                    break;
                case 1298506790:
                    // Creates the upload history, which is used exactly like the download list.
                    uploadList = new ArrayList<>();
                    state = "\u06e6\u06e8\u06e6\u06e5\u06e0\u06ec\u06e5\u06d7\u06dc\u06dc\u06d8\u06e5\u06d8\u06e1\u06e4\u06df\u06eb\u06d6\u06d8\u06e0\u06e0\u06e5\u06d8\u06e4\u06ec\u06dc\u06dc\u06d9\u06e0\u06db\u06e8\u06da\u06e7\u06e6\u06da\u06da\u06e8\u06e5\u06df\u06d7\u06e8\u06dc\u06d8\u06e6\u06d8\u06e2\u06e4\u06e2\u06ec\u06e7\u06dc\u06d8\u06eb\u06e6\u06e5";
                    continue;
                default:
                    // An unmatched value does not move on. The loop runs again with the same
                    // string, so every string a case assigns must map to a listed case.
                    continue;
            }
            // Reached only after a case exits with break rather than continue. This is the single
            // way out of the initializer loop.
            break;
        }
    }

    // Stores the current download and upload speeds and updates the history lists.
    public static void storeData(Long download, Long upload) {
        // Starting state for storeData. The parameters are boxed Long values, and assigning them
        // to the long speed fields unboxes them, so a null argument throws NullPointerException at
        // that step.
        String state = "\u06df\u06e0\u06e6\u06db\u06dc\u06e4\u06e2\u06dc\u06dc\u06d6\u06d6\u06eb\u06dc\u06e8\u06d7\u06e1\u06da\u06e8\u06d8\u06e4\u06e8\u06e0\u06df\u06e5\u06d6\u06d8\u06e1\u06e6\u06eb\u06eb\u06d8\u06ec\u06e2\u06df\u06e1\u06d8\u06e6\u06e8\u06e7\u06d8\u06d7\u06e4\u06dc\u06d8\u06d6\u06dc\u06d8\u06d8\u06db\u06dc\u06db\u06e1\u06dc\u06ec\u06d8\u06d7\u06d6\u06e2\u06e0\u06e0";
        // The label lets the nested decision loops jump straight to the next top-level step with
        // continue outer.
        outer:
        while (true) {
            // Top-level dispatch for storeData. Each case updates one field or list, or runs a
            // nested decision, and then sets the next state.
            switch (state.hashCode() ^ 0xdd ^ 0x34d ^ 0x19f ^ 0x51f9e79b) {
                case -2060969075:
                    {
                        // Drops the oldest download sample. ArrayList shifts every remaining
                        // element one place left, and if the list is empty at this point,
                        // remove(0) throws IndexOutOfBoundsException.
                        downloadList.remove(0);
                        state = "\u06d9\u06df\u06d7\u06d9\u06e7\u06d6\u06e8\u06df\u06e5\u06e6\u06d9\u06e8\u06d8\u06e6\u06dc\u06db\u06da\u06d9\u06e6\u06e5\u06e6\u06e4\u06e2\u06da\u06e0\u06d7\u06dc\u06eb\u06d6\u06d9\u06e8\u06dc\u06db\u06e1\u06df\u06e6\u06d7";
                        continue;
                    }
                case -1845997303:
                    // Unboxes the Long argument into the public field. The value is stored exactly
                    // as given, with no unit change or range check.
                    uploadSpeed = upload;
                    state = "\u06d6\u06d7\u06e5\u06da\u06e1\u06d6\u06e6\u06eb\u06df\u06d6\u06d9\u06d8\u06d8\u06da\u06d9\u06d7\u06d6\u06e0\u06d8\u06e0\u06e6\u06e1\u06e1\u06e5\u06e0\u06e0\u06db\u06e5\u06d8\u06e4\u06d7\u06e8\u06d8\u06d7\u06d6\u06da\u06d7\u06ec\u06e6\u06ec\u06eb\u06dc\u06e4\u06e2\u06eb";
                    continue;
                case -1620919526:
                    {
                        // Drops the oldest upload sample. When one add and one remove(0) both run
                        // in a call, the length stays the same: [0, 0, 0] with a new sample of 7
                        // becomes [0, 0, 7].
                        uploadList.remove(0);
                        state = "\u06d6\u06e4\u06e7\u06d7\u06e4\u06dc\u06d8\u06d6\u06e5\u06e7\u06d8\u06e7\u06e4\u06ec\u06eb\u06ec\u06eb\u06d9\u06d9\u06e4\u06db\u06d9\u06e8\u06df\u06d8\u06e4\u06e8\u06e1\u06d8\u06d6\u06eb\u06e5\u06e4\u06da\u06d8\u06d8\u06eb\u06e1\u06df\u06e4\u06eb\u06e7\u06e0\u06d6\u06d8\u06e6\u06e5\u06dc\u06d8\u06d8\u06d9\u06d7\u06e1\u06d6\u06dc\u06d8\u06ec\u06e0\u06e0";
                        continue;
                    }
                case -1130286348:
                    {
                        // Nested decision loop that reads isSetData. Its exits either leave for a
                        // top-level step via continue outer or set a new innerState and loop
                        // again.
                        String innerState = "\u06e8\u06e1\u06e6\u06d8\u06e2\u06e5\u06e1\u06d8\u06da\u06df\u06e5\u06e5\u06e1\u06e4\u06e1\u06d6\u06ec\u06d8\u06e5\u06e1\u06d8\u06d8\u06da\u06e4\u06e1\u06da\u06df\u06d7\u06e6\u06d7\u06e5\u06e2\u06db\u06e5\u06ec\u06d7\u06e7\u06d7\u06e7\u06eb\u06eb\u06d6\u06e1\u06d6\u06e8\u06d8\u06e1\u06e8\u06d8\u06db\u06e1\u06e8\u06d8";
                        inner:
                        while (true) {
                            // Dispatch for the decision loop. Like the outer switch, it mixes the
                            // string hash with a fixed constant.
                            switch (innerState.hashCode() ^ 0x26ef630) {
                                case -1195784767:
                                    // This exit stores the same next state string as the step that
                                    // follows appending the upload sample, so control rejoins the
                                    // main sequence at that point.
                                    state = "\u06e1\u06db\u06e4\u06d9\u06e4\u06eb\u06db\u06d8\u06e0\u06e0\u06d7\u06ec\u06d8\u06e7\u06d8\u06e1\u06da\u06d9\u06e5\u06da\u06e1\u06d9\u06e4\u06db\u06e0\u06db\u06da\u06e5\u06d9\u06e0\u06e5\u06dc\u06d8\u06e2\u06d6\u06d6\u06eb\u06d8\u06df\u06d6\u06d8\u06e6\u06d8";
                                    continue outer;
                                case -940060757:
                                    {
                                        // Starting state for the innermost loop, whose first job
                                        // is to test isSetData.
                                        String branchState = "\u06e8\u06e8\u06dc\u06d8\u06e8\u06db\u06d8\u06d8\u06e2\u06df\u06e6\u06df\u06e8\u06e7\u06d8\u06eb\u06d9\u06e4\u06e5\u06e2\u06e2\u06e4\u06eb\u06d6\u06d8\u06df\u06ec\u06e5\u06da\u06d7\u06df\u06df\u06e8\u06e1\u06d8\u06eb\u06ec\u06e7\u06e2\u06e7\u06eb\u06e8\u06e5\u06dc\u06d8\u06e8\u06e1\u06e6\u06d8\u06e2\u06eb\u06d8\u06d8\u06eb\u06e2\u06e7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x13b5d398) {
                                                case -1907465067:
                                                    // The only data-dependent choice in storeData. true
                                                    // and false each select a different branch string,
                                                    // and the branch loop then turns that string into a
                                                    // new innerState.
                                                    branchState = isSetData
                                                            ? "\u06e5\u06da\u06db\u06e6\u06dc\u06dc\u06d8\u06d6\u06ec\u06e1\u06d8\u06e5\u06e8\u06e1\u06e0\u06d8\u06e8\u06db\u06e7\u06eb\u06e0\u06e2\u06e6\u06d7\u06e1\u06e7\u06d8\u06e5\u06d8\u06d8\u06db\u06e2\u06e6\u06d8\u06e0\u06df\u06e4\u06e5\u06e0\u06d6\u06d9\u06d6\u06e1\u06d8\u06d7\u06df\u06e5\u06d6\u06e7\u06d6\u06d8\u06e8\u06eb\u06e2"
                                                            : "\u06d7\u06df\u06d8\u06d8\u06d9\u06df\u06dc\u06df\u06da\u06e2\u06e7\u06e4\u06d8\u06d8\u06e6\u06df\u06e7\u06e6\u06e6\u06df\u06e1\u06e0\u06e8\u06d8\u06e1\u06eb\u06e6\u06d8\u06d9\u06e6\u06e7\u06eb\u06da\u06dc\u06eb\u06d8\u06e7\u06d8\u06e4\u06e6\u06df\u06e0\u06d6\u06e8\u06d8\u06e2\u06d6\u06e1\u06d8\u06d7\u06e4\u06dc\u06e8\u06db\u06e1\u06dc\u06dc\u06e8\u06dc\u06e2\u06d8\u06d8";
                                                    continue;
                                                case -1301433636:
                                                    // Passes the result of the flag test back to the
                                                    // decision loop, which then picks the matching
                                                    // top-level exit.
                                                    innerState = "\u06e1\u06e0\u06d8\u06d6\u06eb\u06dc\u06e7\u06d6\u06eb\u06e0\u06e1\u06e2\u06d6\u06d9\u06eb\u06dc\u06e5\u06d6\u06d8\u06dc\u06db\u06da\u06dc\u06ec\u06df\u06d8\u06e6\u06db\u06e4\u06e6\u06ec";
                                                    continue inner;
                                                case 1207392474:
                                                    // The other outcome of the flag test, also returned
                                                    // to the decision loop through continue inner.
                                                    innerState = "\u06d6\u06d7\u06d6\u06e6\u06e0\u06ec\u06e4\u06e7\u06df\u06e7\u06db\u06da\u06e0\u06e1\u06e8\u06e6\u06e2\u06e7\u06d7\u06e0\u06d8\u06d8\u06e0\u06e2\u06dc\u06e0\u06d6\u06e0\u06d7\u06e6\u06e4\u06e8\u06d9\u06e2\u06e1\u06e5\u06d8\u06db\u06d9\u06eb\u06ec\u06db\u06e5\u06d8";
                                                    continue inner;
                                                case 2024485816:
                                                    // Pure transition with no side effect. It only moves
                                                    // the branch loop on to its next state.
                                                    branchState = "\u06d6\u06e4\u06d8\u06d8\u06e5\u06e5\u06d6\u06ec\u06d7\u06e5\u06df\u06eb\u06e0\u06e2\u06e5\u06e0\u06ec\u06da\u06d6\u06db\u06d7\u06e5\u06d8\u06e6\u06e5\u06e1\u06d9\u06da\u06dc\u06e8\u06d7\u06e8\u06d8\u06da\u06df\u06e1\u06d8\u06eb\u06e7\u06e1\u06d9\u06dc\u06e8\u06d8\u06d8\u06df\u06da\u06dc\u06e8\u06d8\u06d8\u06da\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -399043666:
                                    // Second exit from the decision loop. Together with the exit
                                    // above, these are the only two ways this nested block hands
                                    // control back to the top-level dispatch.
                                    state = "\u06eb\u06e4\u06eb\u06ec\u06e6\u06e1\u06d7\u06e7\u06da\u06db\u06e1\u06ec\u06d8\u06dc\u06d8\u06d9\u06e1\u06e6\u06d8\u06db\u06e5\u06e7\u06d8\u06df\u06eb\u06db\u06dc\u06e1\u06db\u06ec\u06e0\u06d7\u06e5\u06e6\u06e8\u06d8\u06d8\u06dc\u06e1\u06d8\u06e5\u06ec\u06e1\u06d8\u06e0\u06d8\u06df";
                                    continue outer;
                                case 735413675:
                                    // Transition inside the decision loop. It changes only
                                    // innerState and loops again.
                                    innerState = "\u06eb\u06e7\u06d9\u06d8\u06d8\u06e0\u06d6\u06e2\u06e1\u06e1\u06d7\u06e7\u06dc\u06d8\u06d8\u06e5\u06e5\u06dc\u06d8\u06d6\u06e0\u06e6\u06e6\u06d9\u06ec\u06eb\u06ec\u06d9\u06e1\u06df\u06e6\u06df\u06e8\u06dc\u06d8\u06e7\u06d6\u06d6\u06d8\u06e1\u06e5\u06d8\u06d8\u06df\u06e0\u06e5\u06dc\u06e7\u06d6\u06d8\u06e4\u06e4\u06d6\u06e0\u06ec\u06e8\u06d8\u06d9\u06e6\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -923742298:
                    {
                        // Appends the boxed upload value as passed. ArrayList accepts null here,
                        // but the unboxing into uploadSpeed would throw for null anyway.
                        uploadList.add(upload);
                        state = "\u06e1\u06db\u06e4\u06d9\u06e4\u06eb\u06db\u06d8\u06e0\u06e0\u06d7\u06ec\u06d8\u06e7\u06d8\u06e1\u06da\u06d9\u06e5\u06da\u06e1\u06d9\u06e4\u06db\u06e0\u06db\u06da\u06e5\u06d9\u06e0\u06e5\u06dc\u06d8\u06e2\u06d6\u06d6\u06eb\u06d8\u06df\u06d6\u06d8\u06e6\u06d8";
                        continue;
                    }
                case -755845337:
                    // Unboxes the download argument into the public speed field, which other code
                    // reads directly after the call.
                    downloadSpeed = download;
                    state = "\u06d9\u06d7\u06e0\u06db\u06d6\u06d7\u06e0\u06e4\u06e2\u06d6\u06df\u06e0\u06e0\u06dc\u06d7\u06d6\u06d9\u06e7\u06db\u06d8\u06e1\u06e1\u06df\u06d6\u06dc\u06da\u06e1\u06d8\u06d9\u06e7\u06e1\u06d8\u06e4\u06db\u06ec\u06db\u06e0\u06e4\u06da\u06e0\u06d8\u06d8\u06d9\u06e2\u06dc\u06d8\u06e7\u06db\u06e2\u06e7\u06eb\u06d9\u06ec\u06e0\u06e8\u06ec\u06dc\u06db";
                    continue;
                case -280594773:
                    // Pure transition between top-level steps. It has no effect on any field or
                    // list.
                    state = "\u06d9\u06d8\u06d8\u06eb\u06eb\u06e2\u06e4\u06e5\u06df\u06ec\u06e2\u06e6\u06e7\u06e6\u06e8\u06d6\u06eb\u06df\u06d8\u06db\u06dc\u06d8\u06d6\u06e0\u06d9\u06dc\u06db\u06e1\u06e1\u06e1\u06d6\u06e2\u06e5\u06e7\u06e1\u06e4\u06da\u06dc\u06db\u06eb\u06e4";
                    continue;
                case 297422844:
                    // Another step that only changes state. It does not touch any field or list.
                    state = "\u06e6\u06d7\u06db\u06e7\u06e5\u06e7\u06da\u06d8\u06d8\u06d8\u06e6\u06e8\u06da\u06da\u06e7\u06e7\u06e5\u06e4\u06e8\u06e1\u06d7\u06e6\u06e1\u06e1\u06d8\u06d8\u06e1\u06d6\u06e5\u06da\u06e5\u06d8\u06d9\u06ec\u06e5\u06d8\u06e7\u06da\u06dc\u06d8\u06d9\u06ec\u06d7\u06e2\u06dc\u06e5";
                    continue;
                case 1768249832:
                    {
                        // Appends the newest download sample at the end of the list, so index 0
                        // always holds the oldest remaining sample.
                        downloadList.add(download);
                        state = "\u06ec\u06df\u06e8\u06d8\u06e4\u06d8\u06db\u06d9\u06ec\u06ec\u06df\u06e0\u06e2\u06ec\u06e2\u06dc\u06d9\u06e2\u06e4\u06e8\u06e6\u06db\u06d7\u06d8\u06d8\u06e8\u06e7\u06df\u06db\u06e1\u06ec\u06e7\u06ec\u06e0\u06e6\u06d7\u06e6\u06d8\u06e8\u06e7\u06d6\u06d8\u06e8\u06e7\u06ec\u06e1\u06da\u06da\u06df\u06e6\u06e2\u06ec\u06ec\u06e8\u06ec\u06da\u06df";
                        continue;
                    }
                case 1885238017:
                    // The only way out of storeData. It returns once the chosen path has made its
                    // updates.
                    return;
                default:
                    // An unknown mixed hash repeats the loop with an unchanged state, as in every
                    // dispatch loop in this class.
                    continue;
            }
        }
    }

    // Bytes sent and received since the previous call.
    public static List<Long> findData() {
        // Initialized to null because Java needs a definite value before the return step can read
        // it. The list itself is built in a later step.
        List<Long> list = null;
        // Starting state for findData's dispatch loop.
        String state = "\u06e8\u06ec\u06ec\u06e2\u06e2\u06d6\u06e8\u06e0\u06e6\u06d8\u06e8\u06e8\u06d9\u06d9\u06d6\u06e7\u06e6\u06d7\u06e8\u06d8\u06e7\u06e4\u06e2\u06e0\u06e8\u06e5\u06d6\u06e2\u06e1\u06d8\u06e7\u06e7\u06e5\u06e1\u06e2\u06e1\u06d8\u06d8\u06e2\u06dc\u06d8\u06df\u06e8\u06df\u06df\u06db\u06e2";
        // Set to 0 for the same definite-assignment reason. These locals carry the previous and
        // current counter totals between separate cases of the switch.
        long prevUpload = 0, curUpload = 0, prevDownload = 0, curDownload = 0;
        outer:
        while (true) {
            // Top-level dispatch for findData. Each case reads a counter, saves a baseline, builds
            // the result list, runs a zero check, or returns.
            switch (state.hashCode() ^ 0x1bd ^ 0x19a ^ 0x3d3 ^ 0xd13c6b9a) {
                case -2127943889:
                    // getTotalTxBytes gives bytes sent over all interfaces since boot, or
                    // TrafficStats.UNSUPPORTED (-1) where counting is not available. Either value
                    // goes straight into the subtraction.
                    curUpload = TrafficStats.getTotalTxBytes();
                    state = "\u06e8\u06db\u06d8\u06d6\u06eb\u06e8\u06d8\u06df\u06db\u06db\u06e4\u06e8\u06d6\u06d8\u06e7\u06e6\u06eb\u06e0\u06e8\u06e5\u06d8\u06e4\u06e0\u06dc\u06d8\u06d9\u06d9\u06e8\u06d8\u06db\u06e1\u06e8\u06d8\u06e7\u06e6\u06da";
                    continue;
                case -1730895890:
                    // Returns whatever list holds at this step. The caller gets a fresh ArrayList
                    // on each call, holding the upload and download deltas computed during the
                    // call.
                    return list;
                case -1598689473:
                    // Copies the old baseline before it is overwritten. Without this copy, the
                    // subtraction would compare the new total with itself and always give 0.
                    prevUpload = totalUpload;
                    state = "\u06e6\u06d8\u06e8\u06d8\u06dc\u06d6\u06df\u06d7\u06d6\u06da\u06d7\u06e1\u06e5\u06da\u06db\u06e4\u06d8\u06df\u06e8\u06d8\u06da\u06df\u06e8\u06e5\u06dc\u06e0\u06db\u06e1\u06d8\u06d8\u06dc\u06eb\u06da\u06e4\u06eb\u06e8\u06d8\u06d8\u06db\u06e6\u06d8\u06e8\u06db\u06e7\u06e8\u06d8\u06e4";
                    continue;
                case -1433746254:
                    {
                        // Decision loop for the upload baseline. It runs a branch loop that tests
                        // totalUpload against 0 and then leaves for one of two top-level steps.
                        String innerState = "\u06dc\u06d6\u06dc\u06ec\u06d7\u06ec\u06e4\u06dc\u06e7\u06e5\u06d9\u06da\u06e0\u06e8\u06d6\u06e7\u06d9\u06da\u06dc\u06ec\u06e6\u06d8\u06e8\u06e5\u06e5\u06d8\u06e4\u06dc\u06eb\u06dc\u06d9\u06d9\u06ec\u06eb\u06db\u06dc\u06e8\u06e5\u06dc\u06da\u06e1\u06dc\u06e8\u06da\u06e0\u06e0\u06d8\u06d8\u06df\u06e4\u06ec\u06d7\u06e2\u06e7\u06d9\u06e5\u06d7";
                        inner:
                        while (true) {
                            // Same hash-and-constant dispatch as the outer loop, with its own
                            // constant.
                            switch (innerState.hashCode() ^ 0x9a38306c) {
                                case -683722677:
                                    // This exit shares its next state string with the step that
                                    // seeds totalUpload from TrafficStats, so both paths continue
                                    // at the same top-level step.
                                    state = "\u06dc\u06eb\u06e4\u06d8\u06e4\u06db\u06e5\u06e1\u06e4\u06d6\u06e7\u06dc\u06e6\u06da\u06d9\u06d8\u06e4\u06e6\u06d8\u06d8\u06e2\u06e8\u06d8\u06e7\u06ec\u06d7\u06e5\u06d8\u06e1\u06e0\u06d8\u06d8\u06ec\u06e7\u06e4\u06dc\u06e5\u06e4\u06e6\u06ec\u06ec\u06ec\u06d8\u06da";
                                    continue outer;
                                case 236148111:
                                    // Moves the decision loop to its next state without touching
                                    // any data.
                                    innerState = "\u06eb\u06d9\u06e5\u06d6\u06df\u06e6\u06da\u06d6\u06d8\u06d8\u06e7\u06dc\u06e0\u06eb\u06eb\u06e7\u06df\u06e7\u06d9\u06e0\u06e1\u06e1\u06e8\u06e6\u06db\u06d7\u06d9\u06e5\u06ec\u06d9\u06e0\u06d9\u06e6\u06d8\u06e8\u06e1\u06d9\u06e1\u06dc\u06d8\u06df\u06e7\u06e4\u06d8\u06df\u06e7\u06dc\u06e1\u06e6";
                                    continue;
                                case 815628591:
                                    {
                                        // Starting state for the branch loop that evaluates the
                                        // upload-baseline condition.
                                        String branchState = "\u06e4\u06e6\u06db\u06e4\u06e5\u06db\u06e1\u06ec\u06d8\u06d7\u06e1\u06db\u06e5\u06e8\u06e7\u06d8\u06db\u06ec\u06d6\u06d9\u06eb\u06eb\u06d7\u06e0\u06e7\u06e5\u06ec\u06d9\u06e4\u06e7\u06e4";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xa4f5811e) {
                                                case -2014251460:
                                                    // Returns one outcome of the baseline test to the
                                                    // decision loop.
                                                    innerState = "\u06d7\u06d7\u06d7\u06e1\u06e0\u06d8\u06e0\u06e7\u06e5\u06d8\u06e4\u06e2\u06e0\u06d8\u06e1\u06d8\u06db\u06e1\u06d6\u06db\u06ec\u06eb\u06db\u06e2\u06e1\u06e8\u06df\u06d8\u06ec\u06d7\u06e7\u06eb\u06d8\u06d8\u06d9\u06e1\u06e2\u06e5\u06d6\u06d8\u06d8\u06d8\u06d8\u06db\u06da\u06da\u06d6\u06d8\u06db\u06e7\u06dc\u06d8\u06d6\u06d9\u06e5\u06d8\u06d7\u06e5\u06d8\u06d8";
                                                    continue inner;
                                                case -1412558543:
                                                    // Transition step in the branch loop with no side
                                                    // effect.
                                                    branchState = "\u06e4\u06eb\u06db\u06e0\u06da\u06d9\u06ec\u06d9\u06db\u06e6\u06dc\u06da\u06e5\u06ec\u06e8\u06d8\u06e8\u06d9\u06db\u06d7\u06db\u06dc\u06e8\u06d9\u06e0\u06e7\u06e0\u06e8\u06d8\u06da\u06db\u06d6\u06d8\u06db\u06d8\u06d9\u06e5\u06db\u06e2\u06e5\u06d7\u06df\u06e1\u06db\u06dc\u06d8\u06d9\u06d8\u06d9\u06e6\u06d8";
                                                    continue;
                                                case -527594480:
                                                    // Returns the other outcome of the baseline test to
                                                    // the decision loop.
                                                    innerState = "\u06db\u06dc\u06e8\u06ec\u06d6\u06e6\u06d8\u06e8\u06e0\u06e2\u06ec\u06d7\u06eb\u06e1\u06e2\u06e6\u06d6\u06d8\u06ec\u06e1\u06dc\u06dc\u06dc\u06e4\u06e4\u06df\u06e1\u06db\u06e0\u06e4\u06db\u06e6\u06e1\u06e6\u06d7";
                                                    continue inner;
                                                case 546389630:
                                                    // A zero here means findData has not saved a
                                                    // transmit total yet, because nothing else writes
                                                    // totalUpload and it starts at 0. The two strings
                                                    // select different paths for a first call and for
                                                    // later calls.
                                                    branchState = totalUpload == 0
                                                            ? "\u06eb\u06da\u06e6\u06d8\u06d9\u06eb\u06e8\u06ec\u06e5\u06dc\u06d8\u06df\u06d9\u06da\u06eb\u06d6\u06e7\u06d8\u06e4\u06e1\u06d6\u06e4\u06ec\u06d6\u06d8\u06e4\u06e5\u06e0\u06e0\u06d9\u06e0\u06e7\u06e4\u06e5"
                                                            : "\u06e7\u06dc\u06db\u06e8\u06e0\u06e0\u06e7\u06eb\u06d8\u06d8\u06e0\u06e5\u06e2\u06e0\u06d6\u06e1\u06e0\u06eb\u06e6\u06e2\u06e8\u06e2\u06e2\u06df\u06d8\u06e5\u06d6\u06d8\u06db\u06df\u06e1\u06d8\u06ec\u06e2\u06d6\u06d9\u06d6\u06e8\u06d8\u06e7\u06da\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1239945785:
                                    // Second exit of the upload decision loop, leading to a
                                    // different top-level step than the first exit.
                                    state = "\u06d9\u06e7\u06e8\u06d8\u06d9\u06d8\u06ec\u06e8\u06eb\u06e5\u06e0\u06e7\u06e6\u06e0\u06db\u06e4\u06ec\u06d8\u06e1\u06e6\u06d8\u06db\u06d6\u06e7\u06e8\u06e6\u06da\u06d9\u06da\u06d7\u06e5\u06e8\u06db\u06e1\u06e0\u06d8\u06e4\u06d7\u06e6\u06d8\u06da\u06e0\u06d6\u06d8\u06e8\u06ec\u06e0\u06d6\u06da\u06d6\u06ec\u06eb\u06e1\u06e0\u06e4\u06ec";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1199183864:
                    // Seeds the baseline directly from the system counter, with no difference
                    // computed. After this step, a later subtraction measures traffic from this
                    // moment.
                    totalUpload = TrafficStats.getTotalTxBytes();
                    state = "\u06dc\u06eb\u06e4\u06d8\u06e4\u06db\u06e5\u06e1\u06e4\u06d6\u06e7\u06dc\u06e6\u06da\u06d9\u06d8\u06e4\u06e6\u06d8\u06d8\u06e2\u06e8\u06d8\u06e7\u06ec\u06d7\u06e5\u06d8\u06e1\u06e0\u06d8\u06d8\u06ec\u06e7\u06e4\u06dc\u06e5\u06e4\u06e6\u06ec\u06ec\u06ec\u06d8\u06da";
                    continue;
                case -1011792198:
                    // Saves the new receive total as the next call's baseline. It has to follow
                    // the copy into prevDownload, or the previous total would be lost before the
                    // delta is taken.
                    totalDownload = curDownload;
                    state = "\u06e7\u06df\u06eb\u06dc\u06e1\u06dc\u06d8\u06e6\u06e2\u06e6\u06d8\u06e0\u06e6\u06d6\u06d9\u06e8\u06e7\u06eb\u06d6\u06d9\u06d9\u06eb\u06d9\u06d8\u06d6\u06d7\u06e6\u06eb\u06da\u06eb\u06dc\u06e7\u06d8\u06df\u06df\u06e1\u06d7\u06e1\u06d6\u06e5\u06e0\u06e7\u06e5\u06df\u06e8";
                    continue;
                case -710923362:
                    // Keeps the stored receive total in a local so the download delta can use it
                    // after the field is replaced.
                    prevDownload = totalDownload;
                    state = "\u06e0\u06e7\u06e7\u06e0\u06e0\u06d8\u06dc\u06e6\u06d6\u06dc\u06e4\u06eb\u06d6\u06d6\u06e1\u06e8\u06d7\u06e7\u06e8\u06e8\u06e4\u06ec\u06e2\u06d9\u06e4\u06d8\u06ec\u06e6\u06e5\u06d8\u06e8\u06d6\u06d8\u06e2\u06e6\u06da\u06e6\u06d7\u06e6\u06d9\u06da\u06eb\u06d9\u06d8\u06db\u06dc\u06eb\u06e5";
                    continue;
                case -568374624:
                    // Replaces the transmit baseline with this call's reading. If the next call
                    // sees 1,500 and this one stored 1,000, the next upload delta is 500.
                    totalUpload = curUpload;
                    state = "\u06dc\u06e1\u06d8\u06e5\u06d9\u06d7\u06d7\u06dc\u06e4\u06e7\u06d6\u06e8\u06d8\u06e7\u06db\u06e7\u06e8\u06da\u06d6\u06d8\u06e4\u06e4\u06d7\u06d6\u06e5\u06e7\u06d6\u06e7\u06eb\u06db\u06e8\u06eb\u06eb\u06df\u06e6\u06d6\u06e0\u06d9\u06e0\u06e2\u06e1\u06df\u06eb\u06d6\u06ec\u06d9\u06dc\u06e2\u06d7";
                    continue;
                case -294851833:
                    // Seeds the receive baseline from the system counter, the download counterpart
                    // of the upload seed step.
                    totalDownload = TrafficStats.getTotalRxBytes();
                    state = "\u06e0\u06e7\u06e2\u06d8\u06e0\u06e6\u06e2\u06d6\u06da\u06e8\u06db\u06e4\u06d7\u06e8\u06e5\u06e8\u06d8\u06df\u06db\u06dc\u06d8\u06dc\u06da\u06dc\u06d8\u06e0\u06e5\u06e4\u06e0\u06e7\u06e0\u06df\u06da\u06d8\u06d8\u06e0\u06e8\u06d8\u06d8\u06d8\u06e5\u06d9\u06ec\u06d7\u06d6\u06e1\u06e1\u06e8\u06d7\u06d6\u06df";
                    continue;
                case 304695824:
                    // Reads bytes received over all interfaces since boot, with the same
                    // UNSUPPORTED (-1) behaviour as the transmit counter.
                    curDownload = TrafficStats.getTotalRxBytes();
                    state = "\u06e0\u06e7\u06e1\u06d9\u06e4\u06d8\u06d8\u06df\u06d9\u06e0\u06df\u06e5\u06e0\u06e1\u06e0\u06e4\u06e8\u06e1\u06eb\u06e6\u06d7\u06e4\u06da\u06da\u06e2\u06da\u06d7\u06e7\u06e2\u06e4\u06e0\u06d8\u06e7\u06e5\u06e0\u06e0\u06d9\u06d8\u06d8\u06e7\u06dc\u06e4\u06e1\u06d6\u06eb\u06e0\u06d9\u06dc";
                    continue;
                case 489596544:
                    // A new list is built for each call, so earlier results held by callers are
                    // not changed by later calls.
                    list = new ArrayList<>();
                    state = "\u06e7\u06eb\u06e2\u06e1\u06e6\u06e8\u06d8\u06e2\u06e0\u06e0\u06e5\u06d7\u06e5\u06d8\u06e7\u06ec\u06df\u06e4\u06e6\u06e5\u06d8\u06e7\u06e2\u06d8\u06d8\u06da\u06d7\u06e0\u06e2\u06d6\u06d8\u06e0\u06e6\u06e1\u06dc\u06ec\u06e7\u06eb\u06e0\u06d8\u06e7\u06db\u06e5\u06e6\u06dc\u06d8";
                    continue;
                case 714524421:
                    {
                        // Upload delta in bytes. For example, a stored total of 1,000 and a
                        // current reading of 1,500 add 500. A counter that dropped between calls
                        // would add a negative number.
                        list.add(curUpload - prevUpload);
                        state = "\u06e5\u06db\u06d6\u06e0\u06d7\u06e6\u06d8\u06d7\u06e0\u06dc\u06d8\u06e1\u06db\u06e8\u06da\u06d8\u06e7\u06d6\u06ec\u06df\u06e6\u06e4\u06d6\u06d8\u06eb\u06d9\u06e8\u06da\u06db\u06dc\u06eb\u06d8\u06df\u06da\u06e2\u06eb\u06ec\u06db\u06e5\u06dc\u06e5\u06e4\u06ec\u06d9\u06eb\u06e1\u06da\u06e4\u06d7\u06d6\u06da\u06d6\u06e5\u06dc\u06d8\u06e2";
                        continue;
                    }
                case 1182871695:
                    {
                        // Decision loop for the download baseline, built the same way as the
                        // upload check above.
                        String innerState = "\u06e5\u06e8\u06e2\u06d7\u06e2\u06d8\u06da\u06d6\u06ec\u06e0\u06e4\u06d6\u06d8\u06e7\u06e0\u06df\u06e8\u06e0\u06e5\u06e4\u06e8\u06e0\u06e5\u06ec\u06e0\u06ec\u06e7\u06e2\u06da\u06dc\u06e8\u06e0\u06d9\u06e1\u06d8\u06d8\u06e7\u06d9\u06ec\u06ec\u06d6\u06d8\u06e0\u06d6\u06e8";
                        inner:
                        while (true) {
                            // Dispatch for the download decision loop, with its own mixing
                            // constant.
                            switch (innerState.hashCode() ^ 0xc5dd0ad4) {
                                case -388722219:
                                    innerState = "\u06e1\u06e7\u06e6\u06d9\u06d6\u06e1\u06d8\u06eb\u06df\u06e5\u06da\u06da\u06e0\u06df\u06e2\u06d8\u06d7\u06df\u06e6\u06e0\u06db\u06e8\u06d8\u06d8\u06e5\u06df\u06e0\u06d7\u06e5\u06d8\u06e5\u06e1\u06df\u06e5\u06da\u06d9\u06d9\u06dc\u06d7\u06ec\u06eb\u06e0\u06db\u06e0\u06e8\u06d8\u06e8\u06e4\u06e8\u06e2\u06ec\u06df\u06ec\u06e6\u06da\u06d8\u06db\u06d6\u06d8";
                                    continue;
                                case -164175616:
                                    state = "\u06e0\u06d6\u06e2\u06e0\u06e4\u06e7\u06d7\u06d9\u06dc\u06d8\u06e1\u06d6\u06d7\u06d9\u06ec\u06e4\u06d8\u06d6\u06d8\u06e8\u06e7\u06db\u06eb\u06ec\u06e8\u06d8\u06e6\u06eb\u06e0\u06e5\u06e2\u06e8\u06d8\u06dc\u06e7\u06e4\u06dc\u06dc\u06e7\u06dc\u06eb\u06eb\u06e8\u06e2\u06e5\u06d8\u06e4\u06d7\u06d9\u06e8\u06df\u06dc";
                                    continue outer;
                                case 1628315096:
                                    // This exit stores the same next state as the step that seeds
                                    // totalDownload, so both routes continue at the same top-level
                                    // step.
                                    state = "\u06e0\u06e7\u06e2\u06d8\u06e0\u06e6\u06e2\u06d6\u06da\u06e8\u06db\u06e4\u06d7\u06e8\u06e5\u06e8\u06d8\u06df\u06db\u06dc\u06d8\u06dc\u06da\u06dc\u06d8\u06e0\u06e5\u06e4\u06e0\u06e7\u06e0\u06df\u06da\u06d8\u06d8\u06e0\u06e8\u06d8\u06d8\u06d8\u06e5\u06d9\u06ec\u06d7\u06d6\u06e1\u06e1\u06e8\u06d7\u06d6\u06df";
                                    continue outer;
                                case 1872832981:
                                    {
                                        String branchState = "\u06ec\u06e0\u06e5\u06d8\u06e8\u06db\u06e6\u06db\u06d7\u06e1\u06d8\u06e7\u06e0\u06ec\u06e4\u06dc\u06e7\u06d8\u06d7\u06e1\u06dc\u06d8\u06d7\u06e2\u06d8\u06e4\u06e5\u06e7\u06d8\u06e4\u06da\u06df\u06d8\u06e2\u06dc\u06d8\u06dc\u06d8\u06d8\u06e1\u06d9\u06d6\u06e6\u06e5\u06d6\u06db\u06d8\u06ec\u06dc\u06d6\u06e5\u06da\u06e4\u06e2\u06e4\u06d6\u06dc\u06e8\u06e7\u06dc";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x2f0badbe) {
                                                case -1984498905:
                                                    branchState = "\u06e2\u06e7\u06e8\u06df\u06e8\u06e6\u06d8\u06d9\u06e6\u06e8\u06da\u06e6\u06e6\u06d8\u06d8\u06eb\u06e7\u06df\u06ec\u06d8\u06da\u06df\u06db\u06e2\u06d7\u06e5\u06d8\u06e4\u06d7\u06e1\u06d8\u06da\u06e2\u06e5\u06d8\u06db\u06e2\u06e0\u06ec\u06d6\u06ec\u06da\u06df\u06e7\u06db\u06e1\u06d6";
                                                    continue;
                                                case -538358445:
                                                    // Zero means no receive total has been saved by
                                                    // findData yet. Only findData writes totalDownload,
                                                    // and the field starts at 0.
                                                    branchState = totalDownload == 0
                                                            ? "\u06d6\u06e5\u06e8\u06e0\u06e1\u06da\u06db\u06ec\u06e1\u06d8\u06d7\u06d8\u06d8\u06d8\u06ec\u06e2\u06e8\u06d8\u06df\u06e5\u06e6\u06d8\u06e5\u06e8\u06d8\u06d8\u06ec\u06df\u06d9\u06e5\u06e7\u06db\u06da\u06dc\u06d8"
                                                            : "\u06d9\u06e6\u06dc\u06d6\u06e5\u06d9\u06e0\u06e0\u06d8\u06d8\u06eb\u06dc\u06dc\u06d8\u06e5\u06e1\u06e2\u06d9\u06e4\u06e7\u06eb\u06d6\u06eb\u06e4\u06e0\u06da\u06d7\u06e7\u06e5\u06db\u06dc\u06e5\u06d8\u06e7\u06d9\u06dc\u06d8\u06e7\u06eb\u06d8\u06d8\u06da\u06d7\u06d8\u06d8\u06e5\u06e8\u06e4\u06e4\u06e4\u06e8\u06e6\u06da\u06e8\u06dc\u06e6\u06d7\u06da\u06eb\u06eb";
                                                    continue;
                                                case 1155612000:
                                                    innerState = "\u06db\u06da\u06eb\u06e0\u06e8\u06dc\u06d8\u06db\u06d7\u06d8\u06da\u06e0\u06e7\u06d9\u06eb\u06e1\u06e8\u06db\u06e0\u06e1\u06e5\u06d8\u06ec\u06d8\u06e5\u06dc\u06e8\u06da\u06e4\u06e7\u06e5\u06d8";
                                                    continue inner;
                                                case 1690653046:
                                                    innerState = "\u06e0\u06d9\u06dc\u06d8\u06d8\u06e6\u06ec\u06d7\u06e6\u06d6\u06da\u06db\u06d8\u06db\u06df\u06e8\u06e8\u06db\u06e6\u06d8\u06e0\u06d8\u06e8\u06da\u06eb\u06d6\u06d8\u06e6\u06e1\u06d9\u06d6\u06e0\u06e2\u06da\u06e0\u06e2\u06e2\u06e2\u06dc\u06e7\u06e2\u06d9\u06e6\u06dc\u06dc\u06d8\u06da\u06d7\u06e1\u06d8\u06e5\u06d7\u06da\u06e6\u06e5\u06e6\u06d8\u06d6\u06d9\u06e6";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1339647344:
                    {
                        // Download delta in bytes. With 5,000 stored and 5,800 read, 800 is
                        // appended after whatever the list already holds.
                        list.add(curDownload - prevDownload);
                        state = "\u06d6\u06e1\u06d9\u06dc\u06e1\u06d6\u06d8\u06d9\u06e4\u06e4\u06d9\u06df\u06d8\u06e7\u06e2\u06e1\u06e5\u06e6\u06d6\u06d9\u06da\u06d6\u06db\u06e5\u06ec\u06db\u06e1\u06e1\u06d8\u06e5\u06d8\u06e2\u06e8\u06e4\u06e0\u06e7\u06e8\u06d8\u06d8\u06e7\u06da\u06e2\u06df\u06e8\u06e6";
                        continue;
                    }
                default:
                    // Unknown values loop again on the same state, as in the other dispatch loops.
                    continue;
            }
        }
    }

    // Total bytes sent and received since the previous call.
    public static long getNotificationData() {
        // Starting state for getNotificationData, which repeats findData's steps against the
        // separate _n baselines.
        String state = "\u06e8\u06e8\u06d6\u06d8\u06e4\u06d6\u06e7\u06eb\u06d8\u06e7\u06d8\u06d6\u06e8\u06d6\u06d8\u06e1\u06e6\u06e8\u06e0\u06e5\u06e8\u06d8\u06d9\u06e5\u06d6\u06d8\u06e6\u06da\u06ec\u06df\u06e4\u06e6\u06e1\u06e2\u06dc";
        // Locals start at 0 for definite assignment. They carry the counter readings and the old
        // baselines between cases.
        long prevUpload = 0, curUpload = 0, prevDownload = 0, curDownload = 0;
        outer:
        while (true) {
            // Top-level dispatch for getNotificationData, mixing the hash with four fixed
            // constants.
            switch (state.hashCode() ^ 0xe5 ^ 0xdb ^ 0x33c ^ 0xc6e48894) {
                case -1797259429:
                    // Keeps the old receive baseline before totalDownload_n is overwritten, so the
                    // delta compares the right two totals.
                    prevDownload = totalDownload_n;
                    state = "\u06e0\u06da\u06d8\u06da\u06e2\u06d8\u06d9\u06dc\u06e7\u06d6\u06ec\u06dc\u06d8\u06e4\u06db\u06d8\u06db\u06dc\u06d7\u06eb\u06d7\u06e6\u06ec\u06d9\u06dc\u06d8\u06e8\u06e0\u06e2\u06d7\u06e2\u06e2\u06d6\u06df\u06e8\u06e6\u06eb\u06ec\u06ec\u06e2\u06e0\u06db\u06e7";
                    continue;
                case -1377939200:
                    {
                        // Decision loop for the upload baseline of this method. It tests
                        // totalUpload_n against 0 and leaves for one of two top-level steps.
                        String innerState = "\u06e7\u06e7\u06e5\u06d7\u06ec\u06d8\u06d8\u06e2\u06e2\u06d7\u06df\u06e5\u06d8\u06e4\u06e4\u06e8\u06d6\u06d8\u06e2\u06d6\u06db\u06db\u06e4\u06e1\u06d8\u06da\u06df\u06df\u06e4\u06ec\u06e8\u06e5\u06ec\u06ec\u06db\u06d6\u06e2";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x62b529e5) {
                                case -691815823:
                                    // One exit of the decision loop, passing control back to the
                                    // top-level dispatch.
                                    state = "\u06da\u06e1\u06e6\u06d9\u06d7\u06e8\u06d8\u06e8\u06e1\u06e6\u06d8\u06eb\u06d7\u06d8\u06e7\u06e8\u06e8\u06d8\u06eb\u06df\u06e5\u06d8\u06d6\u06e6\u06e1\u06ec\u06e5\u06da\u06e0\u06d8\u06e5\u06e7\u06d7\u06e2\u06dc\u06e5\u06e5\u06d8\u06e0\u06e0\u06e1\u06d8\u06d7\u06db\u06d8\u06eb\u06db\u06e4\u06e8\u06db\u06df\u06e2\u06da";
                                    continue outer;
                                case 170117863:
                                    innerState = "\u06d8\u06e8\u06eb\u06e7\u06e1\u06ec\u06df\u06d6\u06e8\u06d8\u06e7\u06e7\u06d9\u06da\u06ec\u06e7\u06e6\u06e8\u06ec\u06e6\u06e5\u06df\u06d7\u06e5\u06d8\u06df\u06e5\u06d8\u06e1\u06e8\u06e6\u06d8\u06e4\u06d7\u06e8\u06d8\u06e1\u06eb\u06e5\u06ec\u06d6\u06e4\u06db\u06d9\u06dc\u06d7\u06d8\u06e1\u06e0\u06ec\u06e5\u06d8";
                                    continue;
                                case 537612514:
                                    // The other exit. It stores the same next state string as the
                                    // step that seeds totalUpload_n, so both routes rejoin there.
                                    state = "\u06e6\u06da\u06e8\u06df\u06ec\u06d6\u06e8\u06e0\u06e5\u06d8\u06da\u06d7\u06d8\u06d8\u06e4\u06df\u06dc\u06d8\u06e7\u06db\u06d8\u06d8\u06d6\u06e6\u06eb\u06dc\u06db\u06e0\u06e0\u06ec\u06e1\u06d7\u06e5\u06e2\u06e1\u06e2\u06d9\u06e1\u06e1\u06d7\u06dc\u06e4\u06df\u06db\u06e5\u06d7";
                                    continue outer;
                                case 599750559:
                                    {
                                        // Starting state for the branch loop that evaluates
                                        // whether totalUpload_n is 0.
                                        String branchState = "\u06d9\u06e6\u06e1\u06d8\u06e4\u06e7\u06e8\u06d8\u06e1\u06dc\u06d8\u06d8\u06ec\u06da\u06e8\u06e8\u06db\u06d8\u06e4\u06e6\u06e7\u06dc\u06dc\u06d6\u06d6\u06eb\u06db\u06e5\u06d7\u06d7\u06e6\u06da\u06da\u06db\u06e8\u06e7\u06d8\u06e2\u06da\u06e6\u06e1\u06ec\u06e4\u06d7\u06e4\u06dc";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x716de065) {
                                                case -904891979:
                                                    innerState = "\u06da\u06e6\u06d8\u06e5\u06d9\u06e5\u06d8\u06e7\u06dc\u06e8\u06d8\u06e5\u06d9\u06e1\u06d7\u06da\u06ec\u06d6\u06d8\u06e6\u06d7\u06e6\u06d8\u06d6\u06da\u06e6\u06d8\u06db\u06d8\u06e6\u06d8\u06e4\u06db\u06e1\u06ec\u06e0\u06e1\u06e5\u06e1\u06e4\u06d8\u06dc\u06e1\u06e8\u06d8\u06e8\u06e4\u06dc\u06d8\u06d7\u06d9\u06e7";
                                                    continue inner;
                                                case -653942574:
                                                    innerState = "\u06e8\u06e0\u06e5\u06d8\u06dc\u06e0\u06d8\u06d8\u06dc\u06e4\u06dc\u06d8\u06dc\u06d7\u06df\u06e4\u06e1\u06ec\u06eb\u06e6\u06e7\u06d8\u06e5\u06e2\u06d6\u06d9\u06df\u06e8\u06d8\u06d6\u06df\u06e2\u06e2\u06eb\u06df\u06d7\u06d6\u06d6\u06d8\u06ec\u06d9\u06e6\u06d8";
                                                    continue inner;
                                                case 1733811360:
                                                    branchState = "\u06e0\u06ec\u06e0\u06e5\u06d6\u06e8\u06d8\u06d7\u06dc\u06e5\u06e8\u06ec\u06d7\u06dc\u06d8\u06dc\u06eb\u06dc\u06d9\u06e8\u06da\u06d8\u06e6\u06d7\u06da\u06e2\u06e2\u06e2\u06d9\u06e0\u06e6\u06eb\u06e6\u06d8\u06e2\u06eb\u06ec\u06db\u06e5\u06e7\u06e1\u06e0\u06e5\u06e5\u06e2\u06e8\u06d8\u06d7\u06d8\u06d9\u06eb\u06df\u06e0\u06dc\u06e7\u06e2";
                                                    continue;
                                                case 2138963272:
                                                    // Zero means getNotificationData has not saved a
                                                    // transmit total yet, since only this method writes
                                                    // totalUpload_n and it starts at 0.
                                                    branchState = totalUpload_n == 0
                                                            ? "\u06e0\u06eb\u06ec\u06ec\u06e0\u06e1\u06e6\u06e6\u06da\u06ec\u06d7\u06e1\u06d8\u06e4\u06d7\u06e4\u06ec\u06ec\u06e8\u06e0\u06df\u06e5\u06d6\u06da\u06e1\u06da\u06d9\u06ec\u06d7\u06d9\u06d6\u06d8\u06d9\u06e7\u06dc\u06da\u06e4"
                                                            : "\u06d6\u06d6\u06e5\u06e8\u06d9\u06d7\u06ec\u06d8\u06d7\u06e8\u06ec\u06e4\u06ec\u06e5\u06ec\u06e2\u06df\u06da\u06e2\u06db\u06e6\u06d8\u06e1\u06df\u06e8\u06e8\u06df\u06e8\u06db\u06d6\u06df\u06d7\u06e7\u06dc\u06d8\u06e7\u06d9\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1281695391:
                    // Current transmit total since boot, read separately from findData's reading,
                    // so the two methods may see slightly different values.
                    curUpload = TrafficStats.getTotalTxBytes();
                    state = "\u06d6\u06e6\u06d6\u06eb\u06e8\u06e0\u06ec\u06e8\u06eb\u06e4\u06d9\u06e1\u06d8\u06eb\u06e2\u06dc\u06d8\u06d9\u06da\u06db\u06da\u06dc\u06e8\u06d6\u06db\u06ec\u06da\u06e0\u06e1\u06ec\u06e7\u06d8\u06d6\u06d8\u06e5\u06e0\u06e5\u06d8";
                    continue;
                case -987351578:
                    // Sum of both deltas in bytes. For example, receive 5,000 to 5,800 and
                    // transmit 2,000 to 2,300 give 800 + 300 = 1,100. The parentheses do not
                    // change the long result.
                    return curDownload - prevDownload + (curUpload - prevUpload);
                case -933314249:
                    // Stores this call's transmit reading as the next call's baseline. This
                    // affects only getNotificationData, never findData.
                    totalUpload_n = curUpload;
                    state = "\u06dc\u06e5\u06e1\u06d9\u06dc\u06e1\u06d8\u06d9\u06d6\u06db\u06d7\u06ec\u06e8\u06d8\u06e1\u06e4\u06e0\u06e2\u06e0\u06d9\u06da\u06da\u06d6\u06e7\u06e2\u06e0\u06df\u06db\u06d7\u06d8\u06e4\u06d9";
                    continue;
                case -114329494:
                    // Copies the transmit baseline into a local before the field is overwritten,
                    // so the upload delta is not always 0.
                    prevUpload = totalUpload_n;
                    state = "\u06df\u06ec\u06da\u06eb\u06e1\u06eb\u06d9\u06e1\u06d9\u06db\u06e7\u06e8\u06d8\u06e8\u06ec\u06e1\u06db\u06df\u06e7\u06df\u06d6\u06d8\u06d8\u06e1\u06d9\u06db\u06d6\u06e4\u06e8\u06d7\u06e4\u06e5\u06e1\u06d8\u06d8\u06df\u06e6\u06d6\u06d8\u06eb\u06db\u06df\u06d9\u06eb\u06e8\u06d8\u06dc\u06e8\u06e8\u06eb\u06e7\u06d9";
                    continue;
                case 1261614801:
                    // Saves the receive reading as the next call's baseline.
                    totalDownload_n = curDownload;
                    state = "\u06d6\u06df\u06e1\u06d8\u06ec\u06e2\u06d8\u06e4\u06e1\u06df\u06db\u06eb\u06d8\u06df\u06e4\u06e1\u06da\u06e0\u06e5\u06d8\u06e2\u06e8\u06d6\u06d7\u06e7\u06ec\u06eb\u06d8\u06d8\u06e1\u06e4\u06db\u06d7\u06eb\u06e6\u06d8\u06db\u06d9\u06e1\u06d8";
                    continue;
                case 1262640532:
                    // Current receive total since boot, or UNSUPPORTED (-1) where the device does
                    // not provide it.
                    curDownload = TrafficStats.getTotalRxBytes();
                    state = "\u06d7\u06e1\u06d8\u06ec\u06d7\u06e4\u06e2\u06e0\u06db\u06d8\u06e5\u06db\u06e6\u06e6\u06e5\u06d7\u06d6\u06e4\u06dc\u06da\u06e1\u06d8\u06e7\u06d8\u06e8\u06d8\u06d8\u06dc\u06dc\u06e0\u06e4\u06d7";
                    continue;
                case 1478993379:
                    // Seeds the receive baseline straight from the counter. It shares its next
                    // state with one exit of the download zero check.
                    totalDownload_n = TrafficStats.getTotalRxBytes();
                    state = "\u06e5\u06e8\u06eb\u06e6\u06e1\u06ec\u06e7\u06e7\u06e8\u06d8\u06e2\u06e4\u06ec\u06dc\u06e0\u06e1\u06d8\u06e8\u06e4\u06e1\u06e8\u06da\u06d8\u06d7\u06e0\u06eb\u06e8\u06e0\u06e2\u06eb\u06d7\u06e1\u06d8\u06d9\u06dc\u06e4\u06db\u06e6\u06d6\u06d8";
                    continue;
                case 1778553222:
                    // Seeds the transmit baseline straight from the counter, with no delta taken
                    // in this step.
                    totalUpload_n = TrafficStats.getTotalTxBytes();
                    state = "\u06e6\u06da\u06e8\u06df\u06ec\u06d6\u06e8\u06e0\u06e5\u06d8\u06da\u06d7\u06d8\u06d8\u06e4\u06df\u06dc\u06d8\u06e7\u06db\u06d8\u06d8\u06d6\u06e6\u06eb\u06dc\u06db\u06e0\u06e0\u06ec\u06e1\u06d7\u06e5\u06e2\u06e1\u06e2\u06d9\u06e1\u06e1\u06d7\u06dc\u06e4\u06df\u06db\u06e5\u06d7";
                    continue;
                case 1944156199:
                    {
                        // Decision loop for the download baseline, the counterpart of the upload
                        // check above.
                        String innerState = "\u06d6\u06e2\u06e1\u06e6\u06d7\u06e6\u06db\u06df\u06e6\u06dc\u06e2\u06d9\u06e4\u06e8\u06e2\u06df\u06e8\u06e7\u06d9\u06ec\u06e4\u06db\u06e8\u06e7\u06e0\u06eb\u06d8\u06d8\u06df\u06e8\u06df\u06e5\u06e7\u06dc\u06eb\u06d9\u06ec\u06e8\u06ec\u06e5\u06d8\u06db\u06e8\u06d9\u06db\u06e0\u06e7\u06eb\u06e6\u06e7\u06d8";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x7415cef0) {
                                case -1249866848:
                                    innerState = "\u06e1\u06e5\u06d6\u06d8\u06db\u06d8\u06ec\u06e4\u06e8\u06d7\u06da\u06d6\u06d7\u06d7\u06e5\u06eb\u06d8\u06d8\u06e0\u06e4\u06e7\u06e6\u06e0\u06e4\u06e6\u06d8\u06da\u06e1\u06d8\u06df\u06d6\u06d8\u06d8";
                                    continue;
                                case -63253044:
                                    // This exit continues at the same state string that follows
                                    // seeding totalDownload_n.
                                    state = "\u06e5\u06e8\u06eb\u06e6\u06e1\u06ec\u06e7\u06e7\u06e8\u06d8\u06e2\u06e4\u06ec\u06dc\u06e0\u06e1\u06d8\u06e8\u06e4\u06e1\u06e8\u06da\u06d8\u06d7\u06e0\u06eb\u06e8\u06e0\u06e2\u06eb\u06d7\u06e1\u06d8\u06d9\u06dc\u06e4\u06db\u06e6\u06d6\u06d8";
                                    continue outer;
                                case 550181267:
                                    state = "\u06da\u06eb\u06e0\u06ec\u06e2\u06dc\u06d8\u06d7\u06eb\u06da\u06e4\u06e8\u06ec\u06db\u06d7\u06d9\u06e7\u06e4\u06e7\u06d7\u06df\u06d6\u06e7\u06d7\u06e2\u06e2\u06da\u06e0\u06e7\u06da\u06eb\u06d7\u06e5\u06e5\u06e6\u06d8\u06da";
                                    continue outer;
                                case 562967870:
                                    {
                                        String branchState = "\u06d9\u06e8\u06e6\u06e8\u06da\u06e0\u06e6\u06e1\u06e4\u06d6\u06e2\u06eb\u06e2\u06e2\u06e2\u06e4\u06e4\u06d6\u06da\u06e1\u06eb\u06d8\u06e6\u06e7\u06d8\u06e6\u06e4\u06e1\u06e4\u06e6\u06e7\u06d8\u06d9\u06e1\u06d7\u06e2\u06dc\u06e2\u06ec\u06ec\u06dc\u06d8\u06e4\u06e8\u06dc\u06da\u06d8\u06e1\u06d7\u06d8\u06e6\u06e8\u06dc\u06dc\u06d8\u06e8\u06da";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x1dc6381f) {
                                                case -1948222642:
                                                    innerState = "\u06ec\u06e8\u06db\u06e4\u06e2\u06dc\u06d8\u06db\u06e1\u06dc\u06d8\u06e8\u06e0\u06e1\u06d8\u06e7\u06e7\u06e6\u06d7\u06e7\u06e6\u06e2\u06df\u06ec\u06e7\u06ec\u06da\u06e7\u06d9\u06d7\u06e8\u06e2\u06e8\u06eb\u06e2\u06e8\u06e2\u06e0\u06dc\u06d8\u06d9\u06e4\u06d8\u06d8\u06e6\u06eb\u06e2";
                                                    continue inner;
                                                case -1458635060:
                                                    // Zero means no receive total has been stored by
                                                    // this method yet. The two strings choose between
                                                    // the first-call path and the later-call path.
                                                    branchState = totalDownload_n == 0
                                                            ? "\u06d8\u06df\u06d8\u06d7\u06da\u06e1\u06d8\u06ec\u06db\u06d7\u06df\u06e1\u06eb\u06da\u06db\u06da\u06d7\u06e0\u06eb\u06da\u06da\u06db\u06e0\u06e4\u06e5\u06e2\u06df\u06e7\u06d9\u06e6\u06d9\u06ec\u06dc\u06e7\u06eb\u06ec\u06e2\u06e2\u06e7\u06da\u06d6\u06db\u06d8\u06d8\u06d8\u06e6\u06e1\u06e6\u06d8"
                                                            : "\u06ec\u06db\u06d8\u06e8\u06d9\u06e1\u06e2\u06df\u06d7\u06ec\u06eb\u06db\u06ec\u06df\u06d7\u06e0\u06dc\u06da\u06d9\u06e8\u06e2\u06d6\u06e2\u06e1\u06d9\u06d7\u06e8\u06d8\u06d9\u06d8\u06e5\u06e1\u06db\u06d6\u06e8\u06e1\u06d6\u06d8\u06d8\u06d8\u06dc\u06d8\u06db\u06ec\u06df";
                                                    continue;
                                                case -23743023:
                                                    innerState = "\u06d9\u06e2\u06eb\u06e8\u06e8\u06da\u06e5\u06db\u06e0\u06ec\u06e1\u06d6\u06ec\u06e7\u06e6\u06df\u06da\u06da\u06d9\u06e1\u06d8\u06e8\u06d8\u06d8\u06db\u06e1\u06e6\u06d8\u06e1\u06db\u06ec\u06e2\u06d9\u06e4\u06d6\u06e4\u06d6\u06d8\u06e1\u06e1\u06e5\u06d8\u06e1\u06e1\u06db\u06e0\u06da\u06e1\u06e1\u06e2\u06da";
                                                    continue inner;
                                                case 1412814509:
                                                    branchState = "\u06d6\u06d8\u06dc\u06d8\u06d7\u06d9\u06da\u06d8\u06d8\u06e5\u06d8\u06d6\u06d9\u06e6\u06d8\u06e8\u06ec\u06d8\u06d8\u06d8\u06db\u06e5\u06db\u06e8\u06dc\u06dc\u06df\u06e7\u06df\u06d9\u06ec\u06e7\u06d9\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    // Unmatched values repeat the loop with the same state string.
                    continue;
            }
        }
    }

    // Fills both history lists with zero samples and marks them as set up.
    public static void setZero() {
        // Starting state for setZero. Its loop adds zero samples to both lists under a counter and
        // sets isSetData.
        String state = "\u06e7\u06e6\u06df\u06e1\u06df\u06e6\u06d8\u06db\u06d6\u06e4\u06d8\u06d8\u06e5\u06d8\u06da\u06d9\u06e1\u06d8\u06e1\u06e1\u06d8\u06e7\u06d9\u06db\u06df\u06e8\u06eb\u06e2\u06d7\u06e6\u06d8\u06e0\u06d9\u06ec\u06d9\u06e0\u06eb\u06ec\u06e0\u06dc\u06d8";
        // count is the loop counter. nextCount holds count + 1 in one step and is copied back into
        // count in another, because each assignment is a separate case.
        int nextCount = 0, count = 0;
        outer:
        while (true) {
            // Top-level dispatch for setZero, using its own four mixing constants.
            switch (state.hashCode() ^ 0x3c ^ 0x18c ^ 0x19e ^ 0x34d73ae0) {
                case -1698297740:
                    // Transition only. Neither list nor the counter changes here.
                    state = "\u06e6\u06d9\u06e1\u06e0\u06eb\u06e6\u06e7\u06ec\u06e5\u06d7\u06d8\u06d6\u06d8\u06e5\u06e4\u06da\u06eb\u06db\u06e4\u06e6\u06e7\u06d6\u06e6\u06d9\u06ec\u06d9\u06db\u06e7\u06d9\u06e8\u06dc\u06d8\u06d6\u06df\u06ec\u06dc\u06e0\u06e5\u06df\u06d6\u06e7\u06d8\u06dc\u06e5\u06e7\u06d6\u06e6\u06e0\u06d9\u06e7\u06e8\u06d8\u06d7\u06da\u06e0\u06d9\u06e5\u06e8";
                    continue;
                case -876621486:
                    // Computes the next counter value. For example, 299 gives 300, and the next
                    // check against 300 then fails.
                    nextCount = count + 1;
                    state = "\u06eb\u06e2\u06e1\u06d8\u06d8\u06d7\u06d6\u06e1\u06e8\u06ec\u06dc\u06db\u06e8\u06e8\u06e0\u06e5\u06e1\u06ec\u06da\u06eb\u06dc\u06d8\u06e2\u06dc\u06eb\u06e8\u06e1\u06d8\u06e8\u06db\u06e5\u06d8\u06e2\u06d9\u06df\u06ec\u06ec";
                    continue;
                case -401403846:
                    {
                        // Appends one zero sample, a long 0 boxed to Long. Nothing in setZero
                        // clears the list first, so a second call adds more zeros after any
                        // existing samples.
                        downloadList.add(0L);
                        state = "\u06d9\u06dc\u06e2\u06e2\u06dc\u06e6\u06eb\u06d9\u06d9\u06e4\u06e2\u06d6\u06d8\u06d9\u06e1\u06e8\u06e7\u06e8\u06dc\u06dc\u06d8\u06da\u06dc\u06da\u06e7\u06d8\u06d9\u06e1\u06eb\u06d8";
                        continue;
                    }
                case -244713252:
                    state = "\u06d6\u06e7\u06d6\u06eb\u06e4\u06d8\u06d8\u06e0\u06d6\u06d9\u06da\u06da\u06e7\u06db\u06d9\u06da\u06da\u06dc\u06e1\u06d6\u06ec\u06d6\u06df\u06d8\u06df\u06df\u06e7\u06e5\u06e0\u06d9\u06e0\u06e7\u06e6\u06d8\u06d7\u06df\u06e7";
                    // Resets the counter so each pass counts from 0, even on a repeat call. The
                    // state is assigned first, but the order inside this case makes no difference.
                    count = 0;
                    continue;
                case -96717180:
                    // The only return of setZero.
                    return;
                case 19977108:
                    // Stores the same state string as the counter-reset step, so both lead to the
                    // same following step.
                    state = "\u06d6\u06e7\u06d6\u06eb\u06e4\u06d8\u06d8\u06e0\u06d6\u06d9\u06da\u06da\u06e7\u06db\u06d9\u06da\u06da\u06dc\u06e1\u06d6\u06ec\u06d6\u06df\u06d8\u06df\u06df\u06e7\u06e5\u06e0\u06d9\u06e0\u06e7\u06e6\u06d8\u06d7\u06df\u06e7";
                    continue;
                case 61683303:
                    {
                        // Appends a zero upload sample. Like the download list, this list only
                        // grows here and is never cleared.
                        uploadList.add(0L);
                        state = "\u06e1\u06e8\u06dc\u06d8\u06e8\u06e5\u06dc\u06df\u06e7\u06e1\u06da\u06e2\u06dc\u06da\u06da\u06d6\u06ec\u06ec\u06e1\u06e2\u06e8\u06e7\u06d8\u06ec\u06da\u06e7\u06eb\u06eb\u06dc\u06e5\u06ec\u06df";
                        continue;
                    }
                case 1063051922:
                    state = "\u06db\u06e7\u06e1\u06d8\u06dc\u06df\u06eb\u06db\u06e2\u06d8\u06d8\u06e7\u06d6\u06e0\u06ec\u06dc\u06d6\u06d8\u06e6\u06d8\u06e2\u06da\u06e4\u06e5\u06e2\u06db\u06d7\u06da\u06e6\u06dc\u06d8\u06e0\u06e0\u06dc\u06d8\u06d6\u06e5\u06df\u06ec\u06db\u06e7\u06eb\u06e2\u06d9\u06e7\u06e7";
                    // Commits the incremented counter. The state string is the same as in the
                    // reset step's successor group, and the counter holds the new value when the
                    // limit is checked again.
                    count = nextCount;
                    continue;
                case 1269639125:
                    {
                        // Decision loop for the counter limit. It runs the branch test count < 300
                        // and then leaves for one of two top-level steps.
                        String innerState = "\u06df\u06da\u06eb\u06e2\u06d9\u06d8\u06e2\u06e7\u06e8\u06d8\u06da\u06e8\u06d8\u06df\u06e5\u06e4\u06e5\u06eb\u06ec\u06d9\u06e2\u06ec\u06d9\u06e6\u06e7\u06d8\u06e0\u06db\u06e7\u06e2\u06eb\u06e6\u06d8\u06eb\u06e8\u06dc\u06e8\u06e7\u06e2\u06d8\u06e5\u06e6\u06d8\u06df\u06d9\u06d8\u06d8\u06e1\u06d7\u06e8\u06d8\u06ec\u06d6\u06da\u06e5\u06e4\u06e2\u06da\u06df\u06da";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x7637ec56) {
                                case -1978180005:
                                    {
                                        String branchState = "\u06d7\u06e2\u06eb\u06e6\u06e8\u06e2\u06ec\u06e8\u06d9\u06ec\u06ec\u06da\u06df\u06eb\u06e0\u06e1\u06d9\u06d6\u06eb\u06e2\u06e0\u06e1\u06d8\u06d9\u06d8\u06db\u06e5\u06d8\u06db\u06db";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xfee08d1d) {
                                                case -1925983386:
                                                    branchState = "\u06e0\u06dc\u06e5\u06e5\u06ec\u06d9\u06da\u06e4\u06e5\u06df\u06e6\u06e5\u06d8\u06d7\u06e5\u06d9\u06d8\u06e5\u06e0\u06ec\u06db\u06df\u06db\u06e6\u06e8\u06d8\u06e6\u06e4\u06d6\u06eb\u06eb\u06d6\u06e8\u06e6\u06df\u06e0\u06d8\u06e8\u06db\u06e1\u06e4\u06d7\u06e6\u06d8\u06dc\u06d8\u06dc\u06db\u06d9\u06e6\u06d6\u06df\u06e6\u06d8\u06db\u06e7\u06e8\u06d8";
                                                    continue;
                                                case -561434637:
                                                    innerState = "\u06d8\u06d6\u06e1\u06eb\u06d6\u06d9\u06ec\u06d8\u06e5\u06e4\u06e4\u06e5\u06d8\u06e7\u06e1\u06e7\u06d8\u06d9\u06df\u06e2\u06e6\u06da\u06e0\u06eb\u06e0\u06d8\u06d8\u06e8\u06d9\u06e6\u06e0\u06e0\u06e6\u06d7\u06da\u06d8\u06d8\u06e6\u06d6\u06e1\u06eb\u06dc\u06d6\u06e4\u06dc\u06dc\u06ec\u06eb\u06d9\u06e4";
                                                    continue inner;
                                                case 725277291:
                                                    // The counter bound. Counts 0 through 299 take one
                                                    // path and 300 or more take the other. Starting from
                                                    // 0 and adding 1 each time, the test passes 300
                                                    // times before it fails.
                                                    branchState = count < 300
                                                            ? "\u06ec\u06d6\u06e2\u06e4\u06e2\u06e8\u06eb\u06e0\u06dc\u06d8\u06da\u06e2\u06d7\u06e8\u06e5\u06e1\u06d8\u06df\u06e4\u06e6\u06da\u06e2\u06e1\u06df\u06df\u06db\u06d7\u06e0\u06e0\u06dc\u06dc\u06e1\u06d6\u06e1\u06d6\u06d8\u06d7\u06e7\u06e1\u06df\u06d6\u06e5\u06d8\u06e8\u06e2"
                                                            : "\u06dc\u06df\u06e8\u06d6\u06eb\u06e5\u06d8\u06db\u06d8\u06d7\u06df\u06e7\u06e6\u06d6\u06e4\u06d9\u06d9\u06d8\u06d8\u06e8\u06e4\u06e5\u06d8\u06d8\u06d7\u06d7\u06da\u06ec\u06d8\u06d8\u06e1\u06d8\u06dc\u06d8\u06e7\u06e8\u06eb\u06e5\u06da\u06e0\u06e4\u06d7\u06db\u06d6\u06df\u06d9\u06e5\u06d6\u06e1\u06da\u06dc\u06e5\u06d8\u06d7\u06d7\u06e5\u06e6\u06d9\u06dc\u06d8";
                                                    continue;
                                                case 1338696282:
                                                    innerState = "\u06dc\u06e0\u06d9\u06e0\u06d7\u06e8\u06d8\u06e5\u06df\u06d8\u06e7\u06d9\u06e5\u06d8\u06e4\u06dc\u06dc\u06d8\u06d9\u06e7\u06dc\u06eb\u06dc\u06d9\u06e8\u06db\u06d8\u06d8\u06df\u06d9\u06db\u06d6\u06e0\u06e5\u06d7\u06d6\u06e0\u06df\u06df\u06e6\u06dc\u06ec\u06e1\u06e1\u06e8\u06da\u06e4\u06ec\u06e7\u06e6\u06e4\u06e2";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -453450877:
                                    // Transition inside the limit decision loop with no side
                                    // effect.
                                    innerState = "\u06e0\u06e7\u06d8\u06da\u06e1\u06d6\u06d8\u06db\u06e0\u06d6\u06d8\u06d9\u06e7\u06e4\u06da\u06db\u06ec\u06e0\u06d7\u06e6\u06d6\u06eb\u06da\u06e4\u06e7\u06e1\u06d8\u06e7\u06dc\u06e5\u06d8\u06e5\u06da\u06ec";
                                    continue;
                                case 415012959:
                                    // One exit from the limit check to a top-level step.
                                    state = "\u06dc\u06df\u06df\u06e6\u06df\u06e0\u06d8\u06e5\u06dc\u06d8\u06dc\u06e1\u06d8\u06d8\u06e8\u06dc\u06d8\u06e0\u06e4\u06ec\u06e8\u06eb\u06df\u06db\u06e2\u06e6\u06d8\u06db\u06e6\u06e4\u06d8\u06e1\u06e1\u06df\u06ec\u06e8\u06e7\u06d8\u06d8\u06e4\u06e1\u06e8\u06d6\u06dc\u06e8\u06d8\u06e1\u06d9\u06df\u06df\u06e5\u06d7\u06e6\u06db\u06d6\u06eb\u06d6\u06d8";
                                    continue outer;
                                case 1547375704:
                                    // The other exit from the limit check. These two exits are the
                                    // only ways the decision loop hands control back.
                                    state = "\u06d8\u06d8\u06d6\u06e0\u06e8\u06e6\u06e6\u06d6\u06d8\u06d9\u06e1\u06df\u06d7\u06d8\u06e0\u06d9\u06e4\u06e8\u06d8\u06d9\u06e1\u06e5\u06e1\u06e7\u06e6\u06e7\u06e4\u06e7\u06dc\u06d9\u06eb";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1685733209:
                    // Switches storeData to its other path. Only setZero sets the flag to true,
                    // and nothing in this class sets it back.
                    isSetData = true;
                    state = "\u06e8\u06d8\u06db\u06dc\u06e2\u06e6\u06dc\u06e8\u06e6\u06d7\u06e6\u06e4\u06dc\u06e6\u06e7\u06df\u06e8\u06e6\u06da\u06d9\u06d7\u06e8\u06ec\u06e8\u06eb\u06d7\u06d8\u06d8\u06d8\u06e4\u06d7\u06e4\u06d9\u06db\u06e2\u06d9\u06d8\u06d8";
                    continue;
                default:
                    // As elsewhere, an unmatched value repeats the loop without changing the
                    // state.
                    continue;
            }
        }
    }
}
