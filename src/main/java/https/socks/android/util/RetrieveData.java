/*
 * Measures device-wide network traffic in bytes by reading the Android TrafficStats transmit and
 * receive totals and reporting how much each has grown since the previous reading. The class keeps
 * two independent pairs of static baselines: one pair serves findData, which returns the upload
 * and download growth as a two-element list, and the other pair serves getNotificationData, which
 * returns their sum. Each method runs as a state machine: a String state is hashed, XORed with
 * constants and dispatched through a switch, and every case does one assignment, sets the next
 * state and loops again until a return case is reached. The baselines are plain static fields
 * shared by every caller, so each call's result depends on when the previous call to the same
 * method happened.
 */
package https.socks.android.util;

import android.net.TrafficStats;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static state and static methods; nothing here reads instance fields, so instances
 * carry no data.
 */
public class RetrieveData {
    /**
     * Baseline transmit byte count for findData, starting at 0 until a case in findData stores a
     * TrafficStats reading here.
     */
    static long totalUpload;
    /**
     * Baseline receive byte count for findData; its zero-versus-nonzero test picks one of two
     * successor states inside findData.
     */
    static long totalDownload;
    /**
     * Transmit baseline kept only for getNotificationData, so calling findData never moves the
     * point this value is measured from.
     */
    static long totalUpload_n;
    /**
     * Receive baseline kept only for getNotificationData, separate from totalDownload so the two
     * methods can be called at different rates without disturbing each other's deltas.
     */
    static long totalDownload_n;

    static {
        // Static initialiser that hashes a constant string, XORs it with constants and leaves the
        // loop once the switch reaches the break case; it assigns no field, so all four baselines
        // keep their default value 0.
        while (true) {
            // The dispatch value is the string's hashCode combined by XOR with four constants;
            // since the string is a literal, the value is the same on every class load.
            switch ("\u06e5\u06e6\u06dc\u06e8\u06e4\u06e8\u06d8\u06db\u06e4\u06e6\u06e6\u06df\u06e5\u06d8\u06d9\u06da\u06d8\u06d8\u06da\u06d9\u06d8\u06d8\u06e7\u06e7\u06d6\u06eb\u06e0\u06da\u06d8\u06e1\u06d9\u06d6\u06dc\u06e8\u06e8\u06df\u06ec\u06ec\u06d8\u06e5"
                    .hashCode() ^ 0xf2 ^ 0x290 ^ 0x291 ^ 0x1a70e913) {
                // The only case that leaves the switch with break, after which the outer break on
                // the loop ends the initialiser.
                case -2085923161:
                    break;
                // Any other value reaches continue, which recomputes the same expression from the
                // same unchanged string.
                default:
                    continue;
            }
            // Reached only after the case break, ending the while loop and the initialiser.
            break;
        }
    }

    /**
     * Returns the bytes uploaded and downloaded since the previous call,
     * seeding the stored totals on the first call.
     */
    public static List<Long> findData() {
        // Starts as null and becomes a new ArrayList only in the case that creates it, so both add
        // cases depend on that case having run earlier in the same call.
        List<Long> count = null;
        // Current state of the dispatcher; each case replaces it with the string for the step that
        // comes next.
        String s = "\u06d6\u06d6\u06d9\u06e5\u06ec\u06d7\u06e4\u06d9\u06df\u06eb\u06e5\u06e6\u06d8\u06db\u06db\u06da\u06da\u06d9\u06e5\u06e7\u06e2\u06e4\u06e2\u06df\u06db\u06df\u06d6\u06e6\u06da\u06ec\u06e8\u06d8\u06d7\u06eb\u06d8\u06ec\u06d9\u06e1\u06d8";
        // Previous upload baseline captured from totalUpload before that field is overwritten, so
        // the delta uses the old value.
        long lastTotalUpload = 0L;
        // Fresh transmit reading; subtracting lastTotalUpload from it gives the upload growth that
        // goes into the list.
        long newTotalUpload = 0L;
        // Previous download baseline captured from totalDownload before that field is replaced.
        long lastTotalDownload = 0L;
        // Fresh receive reading; for example 5,000,000 minus a stored 4,200,000 gives a download
        // growth of 800,000 bytes.
        long newTotalDownload = 0L;
        // The label outer lets the nested loops below jump straight back to this dispatcher with
        // continue outer after they change s.
        outer: while (true) {
            // The state string's hashCode is XORed with four constants, and the result selects the
            // case; the constants are fixed, so each state string always maps to the same case.
            switch (s.hashCode() ^ 0x1e0 ^ 0x1e6 ^ 0x13e ^ 0x6124a718) {
                case -1944101661:
                    // Writes the live transmit total straight into the stored baseline, unlike the
                    // case that copies newTotalUpload; either way totalUpload ends up holding a
                    // TrafficStats reading.
                    totalUpload = TrafficStats.getTotalTxBytes();
                    // This next-state string is also assigned by one of the exits from the upload
                    // zero test, so that exit and this case lead to the same following step.
                    s = "\u06e6\u06e0\u06e7\u06d7\u06df\u06d6\u06d8\u06e6\u06e4\u06eb\u06ec\u06db\u06d7\u06da\u06d6\u06e4\u06d8\u06e2\u06d9\u06ec\u06d7\u06eb\u06ec\u06eb\u06e0\u06d9\u06d7\u06e8\u06d8\u06df\u06e4\u06e1\u06d8\u06da\u06e5\u06d8\u06e4\u06e5\u06e7\u06e2\u06da\u06e6\u06d8\u06d7\u06d8\u06db\u06dc\u06e1\u06e7\u06d8\u06eb\u06df\u06d8\u06d8\u06d7\u06db\u06eb\u06da\u06d7";
                    continue;
                case -1737329649:
                    {
                        // Adds the upload growth to the list; if TrafficStats reports its
                        // unsupported value of -1 for both readings, the difference is 0.
                        count.add(Long.valueOf(newTotalUpload - lastTotalUpload));
                        s = "\u06e5\u06e7\u06db\u06dc\u06e4\u06e7\u06da\u06da\u06e5\u06d8\u06da\u06e4\u06dc\u06e8\u06eb\u06d9\u06d6\u06e5\u06e1\u06d8\u06e1\u06e0\u06eb\u06e1\u06d8\u06e5\u06d8\u06e4\u06e0\u06da\u06eb\u06d9\u06e6\u06d8";
                        continue;
                    }
                case -1317240373:
                    // Copies the stored download baseline into a local before totalDownload is
                    // replaced, so the subtraction still sees the earlier reading.
                    lastTotalDownload = totalDownload;
                    s = "\u06d7\u06eb\u06d8\u06e8\u06e5\u06e0\u06ec\u06e0\u06e8\u06d8\u06d7\u06ec\u06d8\u06d8\u06e7\u06dc\u06dc\u06d8\u06d7\u06db\u06d6\u06ec\u06ec\u06d6\u06d8\u06e6\u06d7\u06e7\u06e2\u06d6\u06e5\u06d8\u06dc\u06eb\u06dc\u06d8\u06ec\u06e8\u06dc\u06d8\u06e1\u06d7\u06e1\u06d8\u06db\u06d6\u06e2\u06d9\u06e4\u06e0\u06dc\u06da\u06eb\u06ec\u06d7\u06e5\u06e1\u06da\u06e5\u06d8\u06db\u06d6\u06db";
                    continue;
                case -1028848892:
                    // Copies the stored upload baseline into a local; it has to happen before the
                    // case that assigns newTotalUpload to totalUpload, or the delta would always
                    // be zero.
                    lastTotalUpload = totalUpload;
                    s = "\u06e0\u06e6\u06e2\u06eb\u06e8\u06e1\u06ec\u06ec\u06e1\u06e5\u06d8\u06e7\u06df\u06e4\u06e5\u06d8\u06d6\u06e8\u06d6\u06d8\u06e4\u06d8\u06e1\u06d6\u06e4\u06e4\u06d7\u06ec\u06df\u06e1\u06da\u06e1\u06df\u06e8\u06e5\u06eb\u06d6\u06d7\u06e2\u06eb\u06d7\u06d7\u06dc\u06e4\u06d7\u06e0\u06d7\u06eb\u06eb\u06d7";
                    continue;
                case -287302415:
                    {
                        // Local state for the download zero test; its own switch decides which
                        // outer state comes next.
                        String innerState = "\u06d9\u06e0\u06e1\u06df\u06eb\u06d9\u06e1\u06e4\u06e1\u06d8\u06e7\u06e5\u06dc\u06e1\u06e8\u06e5\u06d8\u06e5\u06d9\u06df\u06eb\u06eb\u06d8\u06dc\u06d9\u06d6\u06d6\u06da\u06eb\u06e1\u06e2\u06eb\u06db\u06dc\u06dc\u06d8\u06df\u06e6\u06e4";
                        // The label downloadCheck lets the innermost loop go back to this inner
                        // switch after it changes innerState.
                        downloadCheck: while (true) {
                            // Dispatches on the inner state hashed and XORed with one constant,
                            // which is separate from the outer dispatcher's constants.
                            switch (innerState.hashCode() ^ 0x3d022ec3) {
                                // Entry into the innermost loop, where the comparison of
                                // totalDownload with zero is made.
                                case -1594961057:
                                    {
                                        // State for the innermost loop, where one branch tests the
                                        // stored baseline and the others pass control outward.
                                        String branchState = "\u06e4\u06ec\u06d8\u06e5\u06d9\u06e4\u06eb\u06e7\u06dc\u06da\u06e1\u06dc\u06d7\u06d9\u06d7\u06e4\u06d6\u06d6\u06e7\u06e2\u06d7\u06db\u06e4\u06e1\u06d8\u06d7\u06d8\u06e8\u06d8\u06eb\u06e7\u06e8\u06d8\u06db\u06e6\u06e6\u06db\u06e1\u06e6\u06dc\u06eb\u06dc\u06e5\u06df\u06e8";
                                        while (true) {
                                            // Each branch either sets branchState and loops here,
                                            // or sets innerState and continues downloadCheck.
                                            switch (branchState.hashCode() ^ 0xae5b9c2a) {
                                                case -2145194389:
                                                    innerState = "\u06dc\u06da\u06d8\u06d8\u06d8\u06d8\u06d6\u06d8\u06df\u06e2\u06d7\u06e6\u06d7\u06e2\u06e6\u06d6\u06e6\u06e4\u06eb\u06dc\u06d8\u06e4\u06da\u06d9\u06e2\u06eb\u06eb\u06e1\u06e2\u06e1\u06d6\u06e8\u06e7\u06d8\u06e8\u06dc\u06d6\u06d8\u06d7\u06da\u06e2";
                                                    continue downloadCheck;
                                                case -1220451836:
                                                    innerState = "\u06db\u06df\u06ec\u06d8\u06df\u06e7\u06eb\u06e8\u06dc\u06d6\u06e1\u06d8\u06d9\u06e4\u06e8\u06d8\u06e5\u06dc\u06db\u06eb\u06dc\u06e0\u06d8\u06e7\u06d6\u06da\u06e5\u06d8\u06db\u06e0\u06da\u06d6\u06e1\u06e7\u06e1\u06df\u06e0\u06ec\u06df\u06e4\u06e8\u06e1\u06dc\u06d8";
                                                    continue downloadCheck;
                                                case -338768303:
                                                    // Picks one of two successor states depending on
                                                    // whether the stored download baseline is still 0,
                                                    // its initial value, or already holds a reading.
                                                    branchState = totalDownload == 0L
                                                            ? "\u06e1\u06dc\u06d6\u06d8\u06d8\u06da\u06e6\u06ec\u06eb\u06df\u06d6\u06da\u06e6\u06df\u06df\u06eb\u06e1\u06e2\u06d8\u06d8\u06e6\u06da\u06e5\u06e1\u06e0\u06d6\u06d8\u06e7\u06e4\u06d6\u06e5\u06e1\u06e1\u06eb\u06e8\u06da\u06e0\u06da\u06d8\u06d8\u06e2\u06d9\u06d6\u06d8\u06db\u06eb\u06e7"
                                                            : "\u06db\u06da\u06dc\u06d8\u06d9\u06eb\u06e5\u06e0\u06d6\u06dc\u06d8\u06df\u06d8\u06d8\u06d8\u06da\u06da\u06dc\u06d8\u06e5\u06ec\u06e5\u06e2\u06d6\u06e1\u06d8\u06ec\u06e1\u06e1\u06da\u06e6\u06e7\u06d8\u06e5\u06e6\u06e7\u06d8\u06e7\u06e4\u06d8\u06dc\u06e7\u06eb\u06ec\u06e5\u06dc\u06d8\u06d7\u06e6\u06ec\u06d6\u06d6\u06eb\u06e4\u06d6\u06da\u06e2\u06e4\u06dc\u06dc\u06e6\u06d6";
                                                    continue;
                                                // Moves to another branch state without touching any
                                                // counter.
                                                case 1202712648:
                                                    branchState = "\u06e0\u06e2\u06d6\u06d8\u06e6\u06db\u06dc\u06d8\u06e2\u06d6\u06dc\u06d8\u06d9\u06df\u06e5\u06d7\u06d8\u06e8\u06e7\u06df\u06e8\u06d7\u06ec\u06e6\u06d9\u06e1\u06e7\u06ec\u06e6\u06e4\u06e2\u06e1\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The innermost loop above leaves only through continue
                                // downloadCheck, so this case is never entered by falling through
                                // from that block.
                                case -1220662686:
                                    // Sets the same outer state as the case that reads the receive
                                    // total straight into totalDownload, so both paths go on to
                                    // the same next step.
                                    s = "\u06e1\u06e8\u06e4\u06d9\u06e4\u06dc\u06d8\u06e5\u06eb\u06e1\u06d8\u06da\u06e2\u06db\u06d6\u06dc\u06e7\u06db\u06db\u06e6\u06d8\u06df\u06d8\u06d9\u06e5\u06d6\u06e7\u06e0\u06d6\u06e8\u06d8\u06e6\u06e6\u06d8\u06ec\u06e0\u06e1\u06dc\u06d8\u06e1\u06d8\u06eb\u06ec\u06dc\u06d8\u06d7\u06df\u06d9";
                                    continue outer;
                                // The other way out of the download zero test: it sets a different
                                // outer state and returns to the main dispatcher.
                                case 214248101:
                                    s = "\u06e0\u06e0\u06d8\u06d8\u06e2\u06e8\u06e4\u06d6\u06e2\u06e8\u06d8\u06e6\u06e2\u06e6\u06e1\u06e7\u06e5\u06e0\u06df\u06d7\u06e0\u06d9\u06e2\u06d6\u06e1\u06e6\u06d8\u06eb\u06e1\u06d6\u06e4\u06da\u06e6";
                                    continue outer;
                                // Moves the inner state to another value and dispatches again
                                // without leaving downloadCheck.
                                case 1177559998:
                                    innerState = "\u06e4\u06df\u06e8\u06ec\u06e1\u06e5\u06df\u06dc\u06e7\u06d8\u06e2\u06d8\u06e2\u06e1\u06d9\u06ec\u06dc\u06e4\u06e1\u06df\u06e5\u06eb\u06df\u06da\u06d6\u06e2\u06dc\u06e6\u06d7\u06e8\u06e7\u06e7\u06e7\u06dc\u06e1\u06db\u06e1\u06d8\u06eb\u06db\u06d6\u06d9\u06e2\u06e8";
                                    continue;
                                // An inner state with no matching case is dispatched again
                                // unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // The block above only leaves through continue outer, so this case is never
                // entered by falling through from it.
                case -174454003:
                    // Writes the live receive total directly into the stored download baseline.
                    totalDownload = TrafficStats.getTotalRxBytes();
                    // Uses the same next state that one exit of the download zero test assigns, so
                    // that exit and this case go on to the same step.
                    s = "\u06e1\u06e8\u06e4\u06d9\u06e4\u06dc\u06d8\u06e5\u06eb\u06e1\u06d8\u06da\u06e2\u06db\u06d6\u06dc\u06e7\u06db\u06db\u06e6\u06d8\u06df\u06d8\u06d9\u06e5\u06d6\u06e7\u06e0\u06d6\u06e8\u06d8\u06e6\u06e6\u06d8\u06ec\u06e0\u06e1\u06dc\u06d8\u06e1\u06d8\u06eb\u06ec\u06dc\u06d8\u06d7\u06df\u06d9";
                    continue;
                case 24869298:
                    {
                        // Adds the download growth after the upload entry has been added; callers
                        // read index 0 as upload and index 1 as download only if the states run
                        // the upload add first.
                        count.add(Long.valueOf(newTotalDownload - lastTotalDownload));
                        s = "\u06dc\u06e6\u06d6\u06ec\u06d8\u06d8\u06e7\u06e6\u06e1\u06d8\u06e7\u06e5\u06e4\u06d7\u06d7\u06e0\u06e2\u06e5\u06dc\u06d8\u06e0\u06e1\u06eb\u06db\u06eb\u06d7\u06dc\u06d8\u06ec\u06e4\u06db\u06d8\u06d8\u06d6\u06e2\u06e7\u06da\u06df\u06db\u06e7\u06e1\u06e5\u06e6\u06e6\u06e4";
                        continue;
                    }
                case 183690187:
                    // Returns the list built during this call; the stored baselines have already
                    // been updated by earlier cases.
                    return count;
                case 875823544:
                    // Stores the fresh receive reading as the new baseline, so the next call
                    // measures growth from this point.
                    totalDownload = newTotalDownload;
                    s = "\u06db\u06da\u06e0\u06e7\u06e0\u06e6\u06d8\u06e1\u06ec\u06e8\u06d8\u06e2\u06dc\u06d9\u06db\u06db\u06d8\u06d8\u06df\u06d9\u06e6\u06e6\u06da\u06e5\u06d8\u06d6\u06ec\u06e1\u06d8\u06e0\u06e4\u06da\u06df\u06d9\u06d6\u06d8\u06e7\u06df\u06e8\u06d8\u06e1\u06d8\u06db\u06e5\u06d8\u06e8\u06d8\u06e1\u06e7\u06d8\u06d8\u06e8\u06dc\u06e5\u06d8\u06e2\u06e6\u06d9";
                    continue;
                case 1273130163:
                    // Stores the fresh transmit reading as the new baseline, after its old value
                    // has been copied to lastTotalUpload.
                    totalUpload = newTotalUpload;
                    s = "\u06e8\u06db\u06e8\u06d7\u06d6\u06df\u06e4\u06e5\u06e4\u06d6\u06d6\u06dc\u06d9\u06e5\u06e6\u06e1\u06da\u06e7\u06e1\u06e0\u06dc\u06e8\u06e4\u06ec\u06df\u06da\u06eb\u06da\u06e7";
                    continue;
                // Upload counterpart of the download zero test: a nested state machine that
                // branches on whether totalUpload is still 0.
                case 1282107855:
                    {
                        // Local state for the upload zero test, kept apart from the outer s until
                        // one of its exits assigns s.
                        String innerState = "\u06e5\u06db\u06d9\u06d9\u06ec\u06e1\u06dc\u06da\u06d6\u06da\u06e7\u06e5\u06ec\u06e7\u06e1\u06e8\u06df\u06e8\u06db\u06dc\u06d9\u06dc\u06e6\u06d8\u06df\u06d7\u06e1\u06d9\u06e6\u06e6\u06d8\u06dc\u06d6\u06e0\u06e8\u06ec\u06dc\u06d8";
                        // The label uploadCheck is the target for the innermost loop when it
                        // changes innerState.
                        uploadCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xca3c56a9) {
                                case -1520850653:
                                    {
                                        String branchState = "\u06ec\u06df\u06da\u06e2\u06e8\u06e0\u06e7\u06e5\u06e8\u06e4\u06e0\u06e8\u06eb\u06d9\u06df\u06e4\u06ec\u06d8\u06ec\u06e8\u06dc\u06d8\u06db\u06e7\u06e1\u06e1\u06e4\u06e1\u06ec\u06e6\u06e5";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x637843de) {
                                                case -1368024185:
                                                    innerState = "\u06dc\u06eb\u06e5\u06d8\u06e4\u06e5\u06dc\u06df\u06d9\u06e8\u06e5\u06e7\u06ec\u06d7\u06ec\u06d9\u06e4\u06d9\u06eb\u06d7\u06db\u06dc\u06d8\u06df\u06d9\u06d6\u06e2\u06da\u06d9\u06e0\u06e1\u06e0\u06e7\u06d6\u06d8\u06e0\u06eb\u06e2\u06e8\u06dc\u06e5\u06e0\u06ec\u06d8\u06d8";
                                                    continue uploadCheck;
                                                case -1106168120:
                                                    // Chooses between two branch states depending on
                                                    // whether the stored upload baseline still holds its
                                                    // initial 0.
                                                    branchState = totalUpload == 0L
                                                            ? "\u06dc\u06e1\u06e1\u06e7\u06e6\u06e8\u06e0\u06dc\u06da\u06d7\u06da\u06e6\u06ec\u06e4\u06d7\u06da\u06db\u06e8\u06d9\u06d9\u06db\u06da\u06e1\u06d9\u06eb\u06e0\u06d9\u06d7\u06df\u06d8\u06e2\u06df\u06e5\u06d8\u06d8\u06e1\u06d9\u06eb\u06df\u06e5\u06d8\u06dc\u06da\u06e0\u06df\u06e5\u06df\u06d9\u06dc\u06dc"
                                                            : "\u06e0\u06e2\u06e5\u06ec\u06eb\u06e6\u06d8\u06d7\u06d8\u06db\u06e5\u06ec\u06e8\u06d8\u06d7\u06e1\u06e5\u06d8\u06e8\u06da\u06e6\u06d8\u06e4\u06dc\u06da\u06d8\u06ec\u06eb\u06e8\u06da\u06e8\u06d8\u06e7\u06da\u06e6\u06d8\u06dc\u06ec\u06d6\u06da\u06eb\u06e8\u06e4\u06db\u06e6\u06dc\u06d8\u06db\u06d7\u06dc\u06d8\u06d8\u06e6\u06e5\u06d8";
                                                    continue;
                                                case -812856058:
                                                    branchState = "\u06e0\u06d8\u06d8\u06df\u06e4\u06e8\u06d8\u06ec\u06e6\u06e7\u06d7\u06e5\u06e1\u06e1\u06d6\u06d9\u06e7\u06da\u06d6\u06d8\u06e1\u06e5\u06dc\u06d8\u06e2\u06dc\u06e1\u06da\u06e1\u06e6\u06d8\u06e5\u06e0\u06e6\u06d9\u06d8\u06e4\u06e6\u06df\u06dc\u06d8";
                                                    continue;
                                                case 527051343:
                                                    innerState = "\u06d8\u06e2\u06e6\u06d7\u06e0\u06d7\u06dc\u06e4\u06e6\u06e8\u06e7\u06dc\u06d9\u06d8\u06d7\u06e7\u06db\u06e1\u06e5\u06e1\u06e1\u06e4\u06e5\u06db\u06d8\u06d6\u06d8\u06df\u06e5\u06e6\u06eb\u06d7\u06e2\u06d8\u06e5\u06e5\u06d8\u06e0\u06d8\u06e6\u06eb\u06e6\u06e8";
                                                    continue uploadCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One of the two exits from the upload zero test; its next state
                                // matches the one set after totalUpload is read directly, so both
                                // paths join.
                                case -484569355:
                                    // This string is identical to the one assigned where
                                    // totalUpload takes the live reading.
                                    s = "\u06e6\u06e0\u06e7\u06d7\u06df\u06d6\u06d8\u06e6\u06e4\u06eb\u06ec\u06db\u06d7\u06da\u06d6\u06e4\u06d8\u06e2\u06d9\u06ec\u06d7\u06eb\u06ec\u06eb\u06e0\u06d9\u06d7\u06e8\u06d8\u06df\u06e4\u06e1\u06d8\u06da\u06e5\u06d8\u06e4\u06e5\u06e7\u06e2\u06da\u06e6\u06d8\u06d7\u06d8\u06db\u06dc\u06e1\u06e7\u06d8\u06eb\u06df\u06d8\u06d8\u06d7\u06db\u06eb\u06da\u06d7";
                                    continue outer;
                                // The other exit from the upload test, which leads the outer
                                // dispatcher to a different step.
                                case 216576794:
                                    s = "\u06d6\u06e5\u06d8\u06d8\u06e6\u06db\u06da\u06e2\u06d8\u06e5\u06da\u06eb\u06e4\u06e4\u06e6\u06dc\u06e7\u06ec\u06d8\u06d8\u06e5\u06e0\u06d8\u06d8\u06d6\u06e5\u06dc\u06d9\u06df\u06da\u06da\u06e4\u06e1\u06d8\u06ec\u06d6\u06e1\u06d8\u06e2\u06ec\u06da\u06d8\u06d7\u06e6\u06df\u06dc\u06e1\u06d8\u06db\u06ec\u06d6\u06e6\u06e5\u06e5\u06d8";
                                    continue outer;
                                case 1449414141:
                                    innerState = "\u06e5\u06e5\u06d9\u06da\u06d9\u06d8\u06d8\u06e7\u06e7\u06e1\u06e4\u06d9\u06e4\u06da\u06e7\u06df\u06e7\u06d8\u06d8\u06db\u06d7\u06d9\u06d6\u06eb\u06d6\u06d8\u06dc\u06e8\u06e7\u06d8\u06d6\u06eb\u06e0\u06d7\u06da\u06da\u06e6\u06db\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1518797799:
                    // Takes a fresh receive total; it must be read before totalDownload is
                    // overwritten with it.
                    newTotalDownload = TrafficStats.getTotalRxBytes();
                    s = "\u06da\u06e2\u06da\u06e0\u06eb\u06e2\u06e1\u06db\u06e1\u06e1\u06e0\u06e6\u06d8\u06d8\u06da\u06d6\u06e2\u06e8\u06e1\u06d8\u06d9\u06e1\u06da\u06e6\u06dc\u06db\u06dc\u06dc\u06e8\u06d8\u06d8\u06e0\u06d6\u06d8\u06e0\u06e2\u06e6\u06d8\u06db\u06da\u06dc\u06d8\u06e1\u06df\u06db\u06d6\u06df\u06e7\u06e6\u06e5\u06e8\u06d8\u06db\u06e5\u06df";
                    continue;
                case 1608106679:
                    // Takes a fresh transmit total; the delta added later is this value minus
                    // lastTotalUpload.
                    newTotalUpload = TrafficStats.getTotalTxBytes();
                    s = "\u06d7\u06e7\u06e4\u06eb\u06d9\u06d8\u06e2\u06eb\u06eb\u06da\u06d7\u06e4\u06e4\u06eb\u06e8\u06d8\u06e4\u06dc\u06d8\u06e7\u06e2\u06df\u06d6\u06db\u06e4\u06d7\u06da\u06df\u06e1\u06e1\u06dc\u06e0\u06e4\u06df\u06da\u06e8\u06e4\u06e6\u06e8\u06d8\u06d6\u06d7\u06e0\u06e5\u06e1\u06d8\u06e2\u06e4\u06e5\u06d8";
                    continue;
                case 1957138199:
                    // Creates the list that the two add cases fill; count stays null until this
                    // case runs.
                    count = new ArrayList<>();
                    s = "\u06e5\u06e7\u06e7\u06dc\u06df\u06d9\u06e2\u06e7\u06e2\u06df\u06e7\u06e7\u06dc\u06d8\u06e8\u06eb\u06e6\u06db\u06ec\u06da\u06dc\u06e1\u06ec\u06e1\u06d7\u06e2\u06ec\u06ec\u06e1\u06d8";
                    continue;
                // An outer state with no matching case is dispatched again unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the total bytes transferred since the previous call, kept
     * separately from the counters used by findData().
     */
    public static long getNotificationData() {
        // Current state of this method's dispatcher, which has its own constants and case values
        // separate from findData.
        String s = "\u06e6\u06d6\u06d7\u06e1\u06db\u06eb\u06e4\u06e2\u06df\u06eb\u06db\u06e0\u06e1\u06da\u06d7\u06e7\u06e2\u06ec\u06ec\u06dc\u06ec\u06e0\u06e7\u06e7\u06dc\u06d8\u06db\u06e4\u06e8\u06df\u06eb\u06e4\u06e8\u06e4\u06e8\u06d9";
        // Previous transmit baseline from totalUpload_n, captured before that field is replaced.
        long lastUp = 0L;
        // Fresh transmit total for this call; with lastUp = 200 and curUp = 700, upload growth is
        // 500.
        long curUp = 0L;
        // Previous receive baseline from totalDownload_n.
        long lastDow = 0L;
        // Fresh receive total for this call; with lastDow = 1000 and curDow = 3000, download
        // growth is 2000.
        long curDow = 0L;
        // The label outer is the target of continue outer from the nested zero tests.
        outer: while (true) {
            // Outer dispatch value: the state string's hashCode XORed with four constants.
            switch (s.hashCode() ^ 0x132 ^ 0x17f ^ 0xf6 ^ 0x6ea06535) {
                case -1076164066:
                    // Reads the current transmit total into curUp, the minuend of the upload
                    // delta.
                    curUp = TrafficStats.getTotalTxBytes();
                    s = "\u06e8\u06d7\u06e6\u06d8\u06e1\u06df\u06ec\u06da\u06d8\u06ec\u06df\u06e8\u06e0\u06e7\u06e8\u06eb\u06d9\u06eb\u06d6\u06d8\u06db\u06e0\u06d8\u06d8\u06e5\u06e4\u06dc\u06d8\u06d8\u06dc\u06e7\u06d8\u06d9\u06d8\u06d8\u06e5\u06eb\u06d8\u06e1\u06e8\u06d9\u06d8\u06e0\u06ec\u06e0\u06e8";
                    continue;
                case -631139275:
                    // Reads the current receive total into curDow, the minuend of the download
                    // delta.
                    curDow = TrafficStats.getTotalRxBytes();
                    s = "\u06df\u06e5\u06e5\u06d8\u06e6\u06e0\u06d8\u06d7\u06e0\u06e5\u06d8\u06e7\u06e5\u06d7\u06d8\u06e2\u06d8\u06d8\u06df\u06e4\u06e4\u06e6\u06d8\u06e5\u06e6\u06d6\u06df\u06e5\u06e2\u06e6\u06d8\u06db\u06e1\u06e1\u06d8\u06e7\u06e5\u06d8\u06e5\u06d7\u06d6\u06e7\u06eb\u06e2\u06e5\u06e7\u06dc\u06d8";
                    continue;
                // Nested test on whether totalUpload_n is still 0; it ends only through continue
                // outer with a new s.
                case -629904530:
                    {
                        // Inner state for the upload test in this method.
                        String innerState = "\u06df\u06e4\u06e2\u06da\u06e2\u06d6\u06d8\u06e2\u06e7\u06d6\u06d8\u06e8\u06d6\u06e7\u06df\u06e7\u06e1\u06d8\u06e4\u06d6\u06dc\u06e7\u06e2\u06e7\u06d9\u06e7\u06df\u06db\u06e6\u06e5\u06d8\u06d7\u06e8\u06d8\u06da\u06da\u06d6\u06d8\u06e7\u06db\u06d8\u06e8\u06e1\u06db\u06df\u06d9\u06e7\u06da\u06eb\u06e5\u06d8\u06d8\u06e4\u06df";
                        uploadCheck: while (true) {
                            // Inner switch with its own XOR constant; continue uploadCheck from
                            // the innermost loop comes back here.
                            switch (innerState.hashCode() ^ 0x9d5d9c0a) {
                                case -1099862586:
                                    innerState = "\u06e1\u06e7\u06e7\u06e0\u06e8\u06e2\u06d9\u06eb\u06e7\u06d6\u06e7\u06e4\u06e1\u06d8\u06e6\u06e7\u06e6\u06e0\u06dc\u06e5\u06db\u06ec\u06d9\u06ec\u06e1\u06ec\u06e6\u06d8\u06e0\u06e5\u06d7\u06d8\u06dc\u06e7\u06d8\u06e4\u06e1\u06e1\u06d8";
                                    continue;
                                case -1007831381:
                                    s = "\u06ec\u06db\u06e0\u06e8\u06d8\u06e8\u06d9\u06eb\u06e4\u06e5\u06e5\u06ec\u06e2\u06e1\u06dc\u06d8\u06e1\u06d8\u06d7\u06db\u06e4\u06db\u06d8\u06e1\u06e0\u06da\u06d8\u06e7\u06e1\u06e5\u06d8\u06e7\u06e4\u06e0\u06eb\u06e6\u06e5";
                                    continue outer;
                                // Innermost loop where the comparison of totalUpload_n with zero
                                // is made.
                                case -965672372:
                                    {
                                        String branchState = "\u06d8\u06e7\u06e8\u06d8\u06e5\u06d8\u06e6\u06eb\u06e0\u06eb\u06df\u06d9\u06d8\u06d8\u06dc\u06e6\u06d7\u06e6\u06e2\u06d9\u06dc\u06d7\u06da\u06da\u06df\u06e2\u06e6\u06e1\u06ec\u06d9\u06e2\u06e1\u06d8\u06db\u06e0\u06e1\u06e2\u06e8\u06d8\u06d6\u06df\u06e1\u06d8\u06e7\u06dc\u06e8\u06e4\u06e7\u06e6\u06d8\u06db\u06eb\u06e5\u06e2\u06e5\u06e4\u06e4\u06dc\u06e1";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xaef11535) {
                                                case -881646605:
                                                    branchState = "\u06e1\u06d9\u06d7\u06e2\u06eb\u06e1\u06e4\u06e8\u06e8\u06d7\u06d6\u06d7\u06e1\u06d6\u06e4\u06e2\u06e0\u06e0\u06eb\u06e0\u06da\u06da\u06da\u06da\u06d7\u06e0\u06e7\u06d7\u06d6\u06dc\u06e7\u06d7\u06d7\u06d7\u06e1\u06d8\u06d8\u06e2\u06e8\u06d8\u06dc\u06da\u06e5\u06d8\u06d8\u06dc\u06d8\u06e7\u06e1\u06d6";
                                                    continue;
                                                case -488408140:
                                                    innerState = "\u06dc\u06d6\u06e8\u06d8\u06e2\u06da\u06e7\u06df\u06e6\u06da\u06e8\u06e1\u06e5\u06d8\u06e1\u06e1\u06e8\u06d8\u06dc\u06d6\u06d8\u06df\u06e8\u06da\u06e6\u06e7\u06e1\u06d9\u06da\u06e7\u06e2\u06d6\u06d8";
                                                    continue uploadCheck;
                                                case 193800199:
                                                    // Picks one of two branch states depending on
                                                    // whether the upload baseline for this method is
                                                    // still its initial 0.
                                                    branchState = totalUpload_n == 0L
                                                            ? "\u06d8\u06d7\u06e6\u06e7\u06e4\u06e5\u06ec\u06e7\u06e1\u06d8\u06db\u06e2\u06e1\u06d8\u06e5\u06e7\u06df\u06df\u06db\u06eb\u06d6\u06df\u06dc\u06d7\u06e8\u06ec\u06e0\u06e5\u06d6\u06d8\u06da\u06e0\u06e4\u06e7\u06e0\u06d9\u06e7\u06e7\u06e1\u06d8\u06ec\u06d8\u06da\u06e2\u06db\u06e7\u06eb\u06d6\u06d7\u06da\u06e8\u06e0\u06e5\u06db\u06e8\u06d8\u06eb\u06e5\u06d7"
                                                            : "\u06d6\u06d9\u06d6\u06d8\u06e1\u06e0\u06e5\u06d8\u06e2\u06d9\u06e1\u06d8\u06d6\u06dc\u06db\u06e2\u06e5\u06d8\u06eb\u06d9\u06df\u06e1\u06d6\u06e4\u06df\u06dc\u06d8\u06e4\u06e7\u06eb\u06dc\u06da\u06d9\u06d7\u06e7\u06dc\u06d8\u06d6\u06db\u06e6\u06e0\u06e2\u06e4\u06e0\u06e7\u06e0";
                                                    continue;
                                                case 1385563483:
                                                    innerState = "\u06e4\u06e8\u06e6\u06d8\u06e5\u06da\u06e6\u06d8\u06e2\u06e8\u06e4\u06d6\u06db\u06e8\u06d6\u06e0\u06d6\u06db\u06dc\u06e1\u06d8\u06ec\u06eb\u06da\u06e0\u06dc\u06e2\u06db\u06e2\u06e8\u06d8\u06e7\u06eb\u06ec\u06e6\u06da\u06e1\u06e5\u06d6\u06e8\u06d8\u06eb\u06d9\u06dc\u06d7\u06eb\u06e4";
                                                    continue uploadCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Second exit from the upload test, leading the outer dispatcher
                                // to a different step than the first exit.
                                case 1609883842:
                                    s = "\u06db\u06ec\u06d6\u06e5\u06da\u06e0\u06d7\u06e1\u06e0\u06db\u06e4\u06e5\u06db\u06e7\u06df\u06e7\u06da\u06e8\u06d8\u06e6\u06d6\u06dc\u06e8\u06db\u06e0\u06da\u06d9\u06ec\u06e0\u06df\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -587730176:
                    // Saves the fresh transmit reading as this method's upload baseline, so the
                    // next call measures from here.
                    totalUpload_n = curUp;
                    s = "\u06d9\u06da\u06e7\u06e2\u06e4\u06db\u06e4\u06d7\u06e1\u06dc\u06e2\u06d6\u06d8\u06ec\u06dc\u06e8\u06d8\u06ec\u06e7\u06d7\u06e6\u06da\u06e7\u06db\u06eb\u06d9\u06e7\u06d7\u06ec\u06e0\u06da\u06d8\u06d8";
                    continue;
                case 82826910:
                    // Copies the upload baseline before it is overwritten, which the subtraction
                    // in the return depends on.
                    lastUp = totalUpload_n;
                    s = "\u06d6\u06df\u06e5\u06d9\u06eb\u06e2\u06db\u06e0\u06df\u06e8\u06d6\u06db\u06da\u06e4\u06e7\u06da\u06e8\u06dc\u06d7\u06dc\u06e7\u06d8\u06da\u06da\u06d6\u06d8\u06d8\u06da\u06e0\u06e5\u06e2\u06eb\u06e8\u06d9\u06e0\u06e5\u06dc\u06d8";
                    continue;
                case 999146844:
                    // Saves the fresh receive reading as this method's download baseline.
                    totalDownload_n = curDow;
                    s = "\u06d7\u06ec\u06d6\u06d8\u06eb\u06d8\u06dc\u06d8\u06d8\u06e2\u06ec\u06d8\u06ec\u06d7\u06e4\u06d8\u06df\u06d6\u06d9\u06e6\u06e8\u06e6\u06d8\u06e4\u06da\u06d8\u06d8\u06d9\u06e7\u06e0\u06db\u06db\u06e7\u06e4\u06e5\u06e5\u06e6\u06ec\u06e8\u06d8";
                    continue;
                case 1086680067:
                    // Copies the download baseline into a local before totalDownload_n is
                    // replaced.
                    lastDow = totalDownload_n;
                    s = "\u06da\u06e8\u06e5\u06db\u06e6\u06e6\u06e8\u06e0\u06dc\u06d8\u06d6\u06da\u06e6\u06e1\u06d8\u06e1\u06e4\u06dc\u06d9\u06d6\u06e0\u06ec\u06d8\u06e0\u06e7\u06d9\u06eb\u06d7\u06df\u06e6\u06df\u06d8\u06d6\u06db\u06ec\u06d6\u06dc\u06d8\u06d6\u06e1\u06d6\u06e0\u06db\u06e1\u06d8\u06da\u06e8\u06e5\u06d8\u06e4\u06e4\u06dc";
                    continue;
                case 1198538487:
                    // Writes the live transmit total directly into totalUpload_n rather than
                    // through curUp.
                    totalUpload_n = TrafficStats.getTotalTxBytes();
                    // This next state is the same one assigned by the first exit of the upload
                    // test, so both paths continue at the same step.
                    s = "\u06ec\u06db\u06e0\u06e8\u06d8\u06e8\u06d9\u06eb\u06e4\u06e5\u06e5\u06ec\u06e2\u06e1\u06dc\u06d8\u06e1\u06d8\u06d7\u06db\u06e4\u06db\u06d8\u06e1\u06e0\u06da\u06d8\u06e7\u06e1\u06e5\u06d8\u06e7\u06e4\u06e0\u06eb\u06e6\u06e5";
                    continue;
                case 1458209321:
                    // Returns the combined growth: with the example numbers, 3000 - 1000 + (700 -
                    // 200) = 2500 bytes.
                    return curDow - lastDow + (curUp - lastUp);
                case 1622043356:
                    // Writes the live receive total directly into totalDownload_n.
                    totalDownload_n = TrafficStats.getTotalRxBytes();
                    // Same next state as one exit of the download test below, so both paths join
                    // here.
                    s = "\u06eb\u06e0\u06e5\u06e2\u06d8\u06d6\u06d8\u06d7\u06eb\u06dc\u06d8\u06df\u06e8\u06e4\u06d9\u06d7\u06d9\u06df\u06eb\u06d8\u06e2\u06e6\u06e6\u06d8\u06d9\u06d6\u06d6\u06d8\u06e6\u06dc\u06e5\u06e5\u06e1\u06e6\u06d8\u06d8\u06d6\u06da\u06d9\u06ec\u06e5\u06d6\u06d8\u06eb\u06e6\u06d7\u06eb\u06d6\u06da\u06e5\u06dc\u06e5\u06e7\u06d8";
                    continue;
                // Nested test on whether totalDownload_n is still 0, built like the upload test
                // above.
                case 1717953180:
                    {
                        String innerState = "\u06d6\u06d6\u06d8\u06e0\u06d7\u06d9\u06e4\u06e0\u06d6\u06d8\u06e2\u06df\u06da\u06d6\u06d9\u06e0\u06d6\u06e7\u06e6\u06e6\u06e2\u06dc\u06e0\u06df\u06d8\u06d8\u06d6\u06e8\u06db\u06db\u06e2\u06d8\u06d8\u06d7\u06e8\u06e7\u06e1\u06e4\u06ec\u06eb\u06e8\u06e7\u06d8\u06d7\u06d9\u06e8\u06d8\u06e6\u06eb\u06d7\u06d9\u06ec\u06e5\u06e5\u06d8\u06e6\u06d8\u06ec\u06e5\u06dc";
                        downloadCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xf4cedc5a) {
                                case -1157528938:
                                    innerState = "\u06e5\u06da\u06d8\u06d8\u06e4\u06e2\u06d8\u06df\u06db\u06e2\u06e6\u06e2\u06d7\u06e0\u06e1\u06e6\u06e6\u06db\u06dc\u06d8\u06dc\u06e7\u06ec\u06e5\u06e8\u06e7\u06da\u06df\u06e8\u06d8\u06db\u06dc\u06e0\u06d8\u06db\u06e5\u06d8\u06e2\u06e4\u06d8\u06ec\u06e5\u06d8\u06d8\u06e1\u06e0";
                                    continue;
                                case -954402665:
                                    s = "\u06d9\u06dc\u06d6\u06d6\u06e1\u06da\u06d8\u06e6\u06e6\u06e6\u06eb\u06e8\u06e0\u06d6\u06eb\u06e7\u06e4\u06e6\u06e6\u06d7\u06e1\u06d8\u06eb\u06eb\u06dc\u06d8\u06da\u06e2\u06ec\u06e1\u06e5\u06dc\u06dc\u06da\u06e2\u06df\u06da\u06e6\u06d8\u06df\u06dc\u06e1\u06d8\u06e2\u06e0\u06e2";
                                    continue outer;
                                case -717517705:
                                    {
                                        String branchState = "\u06d8\u06e7\u06e6\u06d9\u06da\u06d8\u06e1\u06e2\u06eb\u06e0\u06e7\u06e7\u06ec\u06e6\u06e2\u06e5\u06dc\u06e6\u06e4\u06ec\u06d8\u06d6\u06ec\u06e1\u06d8\u06d8\u06e0\u06e7\u06ec\u06ec\u06e8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xd3853938) {
                                                case -1998015073:
                                                    branchState = "\u06e2\u06e2\u06dc\u06e5\u06e7\u06e7\u06da\u06e7\u06e6\u06d8\u06d9\u06e7\u06e8\u06df\u06d7\u06e6\u06d6\u06df\u06d8\u06d8\u06dc\u06e0\u06e1\u06d8\u06d7\u06e1\u06d7\u06ec\u06dc\u06d8\u06eb\u06d7\u06e5\u06db\u06d9\u06d6\u06d8\u06e2\u06d8\u06e7\u06d8\u06eb\u06db\u06df\u06d8\u06e6\u06d8\u06e7\u06e5\u06e5\u06d8\u06e5\u06da\u06d7\u06e0\u06e6\u06e1\u06d8\u06e1\u06d6\u06e8";
                                                    continue;
                                                case -1590505131:
                                                    innerState = "\u06e2\u06e0\u06dc\u06d8\u06da\u06eb\u06ec\u06db\u06ec\u06e4\u06d8\u06e8\u06e5\u06e2\u06eb\u06d8\u06e2\u06e0\u06df\u06d8\u06dc\u06d9\u06e7\u06e8\u06e5\u06e4\u06e0\u06e5\u06e8\u06d8\u06ec\u06d6\u06dc\u06e4\u06e2\u06e2";
                                                    continue downloadCheck;
                                                case -1451432451:
                                                    innerState = "\u06e5\u06e7\u06d7\u06dc\u06eb\u06e1\u06d8\u06db\u06e2\u06da\u06d8\u06d8\u06e0\u06db\u06dc\u06d9\u06dc\u06eb\u06d9\u06dc\u06e0\u06eb\u06df\u06e6\u06e5\u06e1\u06e6\u06d9\u06dc\u06e5\u06d9\u06d6\u06d9\u06e8\u06d8\u06da\u06e5\u06ec\u06e6\u06e0\u06d8\u06da\u06e5\u06d6\u06d8\u06e4\u06e8\u06da\u06db\u06e8\u06e5";
                                                    continue downloadCheck;
                                                case 1956413751:
                                                    // Chooses a branch state depending on whether this
                                                    // method's download baseline is still its initial 0.
                                                    branchState = totalDownload_n == 0L
                                                            ? "\u06df\u06da\u06e4\u06dc\u06da\u06e8\u06d9\u06eb\u06eb\u06d9\u06db\u06d6\u06d8\u06df\u06df\u06df\u06da\u06e2\u06e1\u06df\u06e8\u06e4\u06db\u06d8\u06e7\u06d8\u06df\u06e0\u06e2\u06ec\u06d8\u06e8\u06d8\u06d6\u06dc\u06da\u06e4\u06db\u06e2\u06d8\u06e5\u06e5\u06d8\u06db\u06df\u06d6\u06d8"
                                                            : "\u06e8\u06eb\u06e6\u06da\u06e6\u06dc\u06dc\u06e0\u06e8\u06e2\u06db\u06d8\u06e4\u06e0\u06e6\u06d8\u06d7\u06d8\u06e6\u06d8\u06da\u06e2\u06e6\u06eb\u06d6\u06e6\u06d8\u06d7\u06e8\u06e2\u06e5\u06da\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Exit from the download test whose next state equals the one set
                                // after totalDownload_n is read directly.
                                case 613552125:
                                    s = "\u06eb\u06e0\u06e5\u06e2\u06d8\u06d6\u06d8\u06d7\u06eb\u06dc\u06d8\u06df\u06e8\u06e4\u06d9\u06d7\u06d9\u06df\u06eb\u06d8\u06e2\u06e6\u06e6\u06d8\u06d9\u06d6\u06d6\u06d8\u06e6\u06dc\u06e5\u06e5\u06e1\u06e6\u06d8\u06d8\u06d6\u06da\u06d9\u06ec\u06e5\u06d6\u06d8\u06eb\u06e6\u06d7\u06eb\u06d6\u06da\u06e5\u06dc\u06e5\u06e7\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // An outer state with no matching case is dispatched again unchanged.
                default:
                    continue;
            }
        }
    }
}
