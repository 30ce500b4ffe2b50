/*
 * Builds spinner rows that each show two text fields and a flag image taken from the app's assets,
 * backed by a list of StringHolder items. getView inflates a row layout when no recycled view is
 * given, fills it from the item at the requested position, then calls loadFlag to put the image
 * into the row's image view. Most methods run a small loop that switches on a state string's
 * hashCode mixed with fixed constants, doing one step per case and moving to a new state string
 * until a case returns. The context supplies both the layout inflater and the asset manager.
 */
package app.holder;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import https.apps.techafresh.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * Feeds an Android spinner or list: getCount, getItem and getItemId answer by position from the
 * items list, and getView binds one row per call.
 */
public class FlagSpinnerAdapter extends BaseAdapter {

    /**
     * Used both to inflate rows in getView and to reach the AssetManager in loadFlag, so it must
     * stay valid for as long as the adapter is attached.
     */
    Context context;
    /**
     * This field is overwritten on every getView call. It points at the image view of the row
     * bound most recently, which is not necessarily the selected row.
     */
    public ImageView currentImageView;
    /**
     * Row data. getFirst and getSecond feed the two text views and getThird names the flag asset,
     * so every position must hold a non-null StringHolder.
     */
    ArrayList<StringHolder> items;

    /**
     * Stores the caller's list reference as is, so later edits to that list show through here.
     * Nothing in this class calls notifyDataSetChanged, so the owner must do it after changing the
     * list.
     */
    public FlagSpinnerAdapter(Context context, ArrayList<StringHolder> items) {
        this.context = context;
        this.items = items;
    }
    // Loads the flag image for the item at the given position from the assets
    private void loadFlag(int position, ImageView v) throws IOException {
        // Current step of the loop below. Each case does one action and then either assigns the
        // next state string or jumps between the nested loops by label. The return case is the
        // only normal exit, and any IOException from opening or closing the asset leaves the
        // method straight away.
        String state = "\u06da\u06e0\u06d8\u06d8\u06da\u06e8\u06dc\u06e2\u06db\u06da\u06e1\u06d6\u06d6\u06d8\u06d6\u06d8\u06e2\u06d8\u06e5\u06d8\u06e5\u06da\u06eb\u06d7\u06da\u06e5\u06d8\u06e4\u06e5\u06e6\u06d8\u06e2\u06d9\u06e8\u06d9\u06e2\u06d8\u06dc\u06e0\u06e1\u06d8\u06d9\u06e0\u06d9\u06ec\u06e4\u06d6\u06dc\u06e5\u06e7\u06e4\u06e1\u06d8\u06eb\u06df\u06e1\u06ec\u06eb\u06df";
        // Declared null up front because the step that fills each of these runs in a different
        // case from the steps that use them.
        AssetManager assetManager = null;
        // Asset path handed to AssetManager.open; the cases that build it add the folder "flags/",
        // the item's getThird value and ".png".
        StringBuilder path = null;
        // Kept outside the switch so that one case can open the stream, another can decode it and
        // a later case can null-check and close it.
        InputStream fileInputStream = null;
        // Built from the same three pieces as path and passed to Drawable.createFromStream as the
        // source name of the decoded image.
        StringBuilder srcName = null;
        // Label targeted by the continue outer jumps in the nested loops below, which switch the
        // top-level state and resume from here.
        outer:
        while (true){
            // Case labels are fixed hash results, so each step is picked by the exact state string
            // assigned before the loop goes round again.
            switch (state.hashCode()^0x293^0xa5^0xcc^0x780f2d78){
                // Adds the file extension to the asset path.
                case -2115798900:
                    path.append(".png");
                    state = "\u06e0\u06d9\u06e1\u06d8\u06d6\u06e4\u06e2\u06ec\u06d8\u06dc\u06e0\u06eb\u06e4\u06e7\u06e1\u06d6\u06d8\u06db\u06e8\u06d7\u06d6\u06e7\u06dc\u06d8\u06e2\u06d7\u06d6\u06d8\u06e0\u06e7\u06df\u06e4\u06dc\u06d8\u06e7\u06e2\u06e8\u06db\u06d9\u06d6";
                    break;
                case -1808727298:
                    path.append("flags/");
                    state = "\u06d8\u06dc\u06e1\u06e6\u06df\u06d7\u06e2\u06dc\u06e1\u06e7\u06dc\u06e1\u06d8\u06e6\u06d7\u06d6\u06d8\u06d7\u06df\u06d6\u06dc\u06ec\u06d7\u06e7\u06d6\u06e0\u06e7\u06d8\u06d8\u06d6\u06d7\u06df";
                    break;
                // The only return in this method; reaching it ends the load normally.
                case -1404633429:
                    return;
                // The next state is assigned before decoding, yet if createFromStream or
                // setImageDrawable throws, the exception still leaves the loop and no later step
                // runs.
                case -1290665421:
                    state = "\u06e1\u06eb\u06d7\u06eb\u06d7\u06da\u06d7\u06df\u06d9\u06eb\u06e1\u06ec\u06e5\u06e8\u06e0\u06ec\u06d7\u06e5\u06d8\u06e4\u06db\u06ec\u06e8\u06da\u06e5\u06d8\u06e0\u06e4\u06e1\u06e2\u06d8\u06d8\u06eb\u06e8\u06e7\u06e7\u06d6\u06d8";
                    // Decodes whatever the asset stream yields into a Drawable, named by srcName,
                    // and sets it on the view that getView passed in.
                    Drawable dr = Drawable.createFromStream(fileInputStream,srcName.toString());
                    v.setImageDrawable(dr);
                    break;
                // Moves to another state without doing any work.
                case -726602862:
                    state = "\u06eb\u06e0\u06d6\u06db\u06d9\u06e5\u06d8\u06dc\u06eb\u06e5\u06e2\u06d9\u06e1\u06d7\u06e0\u06e5\u06e1\u06e1\u06d8\u06e8\u06d8\u06da\u06d8\u06e8\u06d7\u06e8\u06e7\u06d8\u06d9\u06da\u06ec\u06d6\u06ec\u06df\u06da\u06df\u06e6\u06d9\u06e8\u06e8\u06d9\u06dc\u06dc\u06d8";
                    break;
                // The position is the one getView was called with; an out-of-range value makes
                // ArrayList.get throw before any asset is opened.
                case -484104216:
                    path.append(items.get(position).getThird());
                    state = "\u06e1\u06e4\u06d6\u06d8\u06d7\u06d9\u06da\u06d6\u06db\u06e4\u06d8\u06e1\u06d6\u06e8\u06e5\u06db\u06e1\u06e5\u06d7\u06eb\u06df\u06ec\u06e8\u06ec\u06dc\u06d8\u06e8\u06e0\u06d6\u06e1\u06df\u06d8\u06e4\u06d9\u06eb\u06d9\u06ec\u06e8\u06d8\u06e7\u06d6\u06eb\u06e8\u06e8\u06e8\u06d6\u06e5\u06df\u06d9\u06e1\u06e2\u06dc\u06ec\u06d6\u06d8\u06e6\u06eb\u06d6";
                    break;
                case -284573670:
                    // AssetManager.open throws IOException when no asset exists at the built path;
                    // the method then ends and getView catches and prints the error.
                    fileInputStream = assetManager.open(path.toString());
                    state = "\u06e1\u06ec\u06da\u06d8\u06e6\u06ec\u06eb\u06e7\u06e6\u06df\u06d7\u06e6\u06d6\u06e7\u06e7\u06d6\u06ec\u06e4\u06d6\u06e6\u06e1\u06e6\u06d7\u06e8\u06e4\u06e6\u06eb\u06ec\u06dc\u06e7\u06e0\u06e6\u06e7\u06e5\u06e7\u06d9\u06e1\u06e5\u06d9\u06db\u06e4\u06e0\u06da\u06eb\u06e6\u06d8\u06e4\u06d9\u06d6\u06d9\u06e0\u06dc\u06e6\u06e6";
                    break;
                case 458556091:
                    state = "\u06ec\u06e0\u06d6\u06d8\u06d7\u06d6\u06e6\u06d8\u06db\u06d7\u06e7\u06e0\u06e1\u06df\u06d8\u06e5\u06e6\u06e6\u06e4\u06e2\u06da\u06d7\u06e6\u06e7\u06e1\u06df\u06dc\u06e5\u06e5\u06d8\u06d9\u06e6\u06da";
                    break;
                // Adds the folder prefix to the source name, matching the one used in the asset
                // path.
                case 643078292:
                    srcName.append("flags/");
                    state = "\u06db\u06e4\u06e5\u06e0\u06e6\u06ec\u06e7\u06dc\u06d8\u06eb\u06e7\u06db\u06d8\u06d6\u06d8\u06dc\u06df\u06d6\u06d8\u06e6\u06e4\u06df\u06e0\u06e4\u06db\u06d9\u06e1\u06ec\u06db\u06e6\u06dc\u06e4\u06e2\u06e6\u06d8\u06e4\u06e4\u06dc\u06d9\u06e6\u06d8\u06e5\u06d9\u06e8\u06d8";
                    break;
                case 874556747:
                    // Starts a nested state loop labelled middle; its cases either go round again,
                    // jump into the branch loop, or set the outer state and continue outer.
                    String innerState = "\u06e5\u06e6\u06db\u06e1\u06d6\u06dc\u06df\u06df\u06e8\u06da\u06e0\u06df\u06e1\u06e4\u06e8\u06d8\u06eb\u06e7\u06d6\u06d8\u06d8\u06db\u06dc\u06d8\u06da\u06df\u06e4\u06d7\u06e6\u06ec\u06dc\u06dc\u06e1\u06d8\u06db\u06e7\u06d7\u06da\u06e5\u06e1\u06e4\u06e0\u06d7\u06e4\u06da\u06e5\u06d8\u06e1\u06ec\u06e4\u06d8\u06d8";
                    middle:
                    while (true){
                        // Same hash-mixing scheme as the outer switch, but with its own constant,
                        // so these case values only have meaning inside this loop.
                        switch (innerState.hashCode()^0x9c99e208){
                            case -1605785320:
                                innerState = "\u06dc\u06dc\u06e7\u06d9\u06da\u06d6\u06d8\u06d6\u06e8\u06e0\u06d6\u06d9\u06d7\u06e5\u06ec\u06d6\u06d8\u06ec\u06eb\u06e5\u06e0\u06e7\u06dc\u06d8\u06eb\u06e1\u06e5\u06e7\u06df\u06e8\u06d8\u06e8\u06d7\u06e8\u06d8\u06ec\u06e2\u06e5\u06eb\u06d9\u06e4\u06d6\u06e7\u06eb\u06e5\u06e5\u06e8\u06db\u06e1\u06d8\u06d8\u06df\u06d6\u06e1\u06dc\u06d9\u06d6\u06d8\u06e2\u06d7\u06e2";
                                break;
                            case -1184136303:
                                state = "\u06dc\u06dc\u06e7\u06d8\u06df\u06e5\u06e8\u06d7\u06da\u06d7\u06d6\u06e1\u06e8\u06d8\u06d6\u06da\u06d6\u06da\u06e7\u06dc\u06d8\u06da\u06e7\u06e4\u06e7\u06df\u06e4\u06e4\u06e4\u06eb\u06e0\u06d6\u06e1\u06e1\u06d8";
                                continue outer;
                            case -304850357:
                                // Branch loop with no exit of its own: each case either reassigns
                                // branchState and loops, or sets innerState and continues middle.
                                String branchState = "\u06e7\u06e6\u06eb\u06e1\u06d6\u06ec\u06da\u06e7\u06d9\u06eb\u06ec\u06e1\u06d8\u06d8\u06e1\u06da\u06d7\u06e4\u06e1\u06d8\u06da\u06e2\u06e8\u06d8\u06e6\u06e4\u06e2\u06db\u06eb\u06db\u06e2\u06e6\u06e8\u06d8\u06db\u06e6\u06eb\u06e2\u06e6\u06ec\u06eb\u06e8\u06db\u06d9\u06ec\u06e7\u06d8\u06eb\u06d8\u06d6\u06d6\u06eb\u06e5\u06e7\u06e2\u06e7\u06db\u06e1";
                                while (true){
                                    switch (branchState.hashCode()^0xc3fd28fe){
                                        case -1843533272:
                                            innerState = "\u06df\u06e5\u06eb\u06df\u06e4\u06da\u06e2\u06dc\u06e5\u06e7\u06d8\u06d6\u06e1\u06eb\u06da\u06ec\u06d6\u06d8\u06db\u06dc\u06e5\u06d8\u06d9\u06e0\u06eb\u06e6\u06d6\u06d8\u06dc\u06e7\u06d7\u06e0\u06d6\u06d8\u06e1\u06d7\u06d8\u06d8\u06d7\u06e7\u06e6\u06dc\u06d7\u06d7\u06db\u06df\u06e7\u06ec\u06dc\u06df\u06d8\u06e8\u06eb\u06df\u06db";
                                            continue middle;
                                        case 150972926:
                                            // The null check picks the next branch state, so a
                                            // stream that was opened and one that was never opened
                                            // lead on to different steps.
                                            if (fileInputStream != null){
                                                branchState = "\u06df\u06e7\u06e0\u06e6\u06d6\u06ec\u06eb\u06ec\u06d6\u06d8\u06d6\u06df\u06e0\u06df\u06d6\u06eb\u06d6\u06e6\u06e2\u06e0\u06e5\u06e8\u06dc\u06e2\u06e0\u06eb\u06eb\u06db\u06da\u06df";
                                            }else {
                                                branchState = "\u06df\u06dc\u06e7\u06d8\u06d7\u06e8\u06e6\u06d8\u06e8\u06d9\u06d6\u06e2\u06ec\u06e0\u06e5\u06df\u06e6\u06df\u06d9\u06da\u06eb\u06dc\u06d6\u06d9\u06e1\u06e8\u06e7\u06df\u06eb\u06d7\u06e5\u06d7\u06e8\u06e2\u06eb\u06e5\u06eb\u06e6";
                                            }
                                            break;
                                        case 812115301:
                                            branchState = "\u06d8\u06e1\u06e1\u06d6\u06d9\u06e6\u06da\u06e8\u06e1\u06eb\u06e6\u06df\u06e8\u06d6\u06e6\u06e6\u06e6\u06db\u06dc\u06e6\u06dc\u06d8\u06da\u06e4\u06e5\u06dc\u06d9\u06d8\u06d8\u06e1\u06e1\u06e2\u06dc\u06d6\u06df\u06d8\u06e1\u06e7\u06d8";
                                            break;
                                        case 872109422:
                                            innerState = "\u06e5\u06d7\u06d6\u06d8\u06dc\u06eb\u06d6\u06e8\u06db\u06d6\u06e7\u06dc\u06dc\u06dc\u06d7\u06e1\u06e0\u06d6\u06e8\u06e5\u06e8\u06e5\u06d6\u06e2\u06e2\u06e2\u06d6\u06db\u06e4\u06d7\u06dc\u06d8\u06da\u06da\u06e8\u06d8\u06ec\u06e0\u06d8\u06e5\u06e7\u06df\u06d8\u06da\u06dc\u06d8\u06e6\u06db\u06db\u06e1\u06ec\u06db";
                                            continue middle;
                                    }
                                }
                            // Sets the next outer step and leaves both nested loops in one jump.
                            case -230499411:
                                state = "\u06e4\u06e1\u06e5\u06d6\u06e8\u06db\u06e5\u06d9\u06dc\u06d8\u06e4\u06da\u06d8\u06d7\u06da\u06d8\u06d8\u06e1\u06eb\u06d6\u06d8\u06d8\u06d8\u06d6\u06d6\u06da\u06df\u06d9\u06d8\u06e7\u06e2\u06e2\u06e2\u06ec\u06df\u06e6\u06df\u06d6\u06d6\u06e6\u06d8\u06d9\u06e5\u06dc\u06d8";
                                continue outer;
                        }
                    }
                case 984400808:
                    // Extension for the source name, the same as the one added to the asset path.
                    srcName.append(".png");
                    state = "\u06db\u06db\u06d6\u06e4\u06e0\u06dc\u06d8\u06e7\u06d6\u06e1\u06ec\u06e7\u06e2\u06d7\u06eb\u06e2\u06df\u06e5\u06d8\u06e1\u06e1\u06ec\u06d9\u06eb\u06d8\u06d8\u06ec\u06e7\u06d8\u06d8\u06db\u06da\u06d8\u06d8";
                    break;
                case 1365237004:
                    // A new builder is made on each call, so names never carry over from an
                    // earlier row.
                    srcName = new StringBuilder();
                    state = "\u06df\u06df\u06df\u06eb\u06e1\u06d8\u06e7\u06e0\u06e7\u06d7\u06d6\u06da\u06db\u06d9\u06d6\u06d8\u06e4\u06e4\u06d9\u06e5\u06e1\u06e7\u06e4\u06e2\u06e8\u06db\u06ec\u06e2\u06e8\u06e7\u06e4\u06e1\u06d6\u06e4\u06e2\u06d9\u06dc\u06d8\u06ec\u06d7\u06dc\u06db\u06ec\u06da\u06e0\u06e4\u06e1\u06d8\u06dc\u06e2\u06d8\u06d8\u06dc\u06db\u06dc\u06d8\u06e5\u06dc\u06e7";
                    break;
                case 1671047984:
                    // Fresh builder per call; nothing in path survives from one loadFlag call to
                    // the next.
                    path = new StringBuilder();
                    state = "\u06e4\u06d7\u06e5\u06e8\u06e1\u06d8\u06ec\u06d6\u06e1\u06d8\u06e6\u06d7\u06db\u06ec\u06d8\u06eb\u06d8\u06db\u06d8\u06d8\u06eb\u06d6\u06d9\u06e8\u06d6\u06e1\u06db\u06db\u06d8\u06d8\u06e2\u06da\u06e5\u06e0\u06ec\u06e2\u06da\u06e0\u06db\u06d8\u06e4\u06db\u06dc\u06d8\u06ec\u06d8\u06e7\u06ec\u06e1\u06dc\u06d8\u06e1\u06e1\u06eb\u06d7\u06eb\u06d9";
                    break;
                case 1777838244:
                    // Taken from the context given to the constructor and used only for the open
                    // step below.
                    assetManager = context.getAssets();
                    state = "\u06eb\u06e2\u06db\u06d8\u06e6\u06dc\u06d8\u06da\u06e5\u06ec\u06d9\u06e2\u06e7\u06e7\u06da\u06dc\u06d7\u06ec\u06dc\u06d8\u06d9\u06db\u06e4\u06d9\u06dc\u06e6\u06d7\u06dc\u06eb\u06df\u06e8\u06e5\u06d8";
                    break;
                case 1812333021:
                    // The same getThird value used for the asset path also goes into the source
                    // name.
                    srcName.append(items.get(position).getThird());
                    state = "\u06d6\u06d8\u06d8\u06e2\u06e5\u06dc\u06d7\u06e6\u06d6\u06d9\u06e5\u06d7\u06df\u06dc\u06e5\u06d8\u06e4\u06da\u06e8\u06d8\u06df\u06e8\u06d9\u06d9\u06d7\u06df\u06e8\u06e8\u06df\u06e5\u06e1\u06d8\u06d8\u06e2\u06e8\u06e6\u06d8\u06e5\u06d8\u06d9\u06e2\u06e1\u06e8\u06e4\u06e7\u06e6\u06d8\u06d8\u06e4\u06e0\u06eb\u06e0\u06e4\u06d8\u06d8\u06e0\u06d6\u06dc\u06d8";
                    break;
                case 1822991373:
                    state = "\u06e2\u06e0\u06d9\u06dc\u06da\u06d7\u06df\u06e8\u06e6\u06e7\u06e1\u06d9\u06e4\u06d7\u06e8\u06dc\u06da\u06d9\u06d6\u06db\u06d7\u06d6\u06ec\u06db\u06e5\u06da\u06dc\u06d8\u06e5\u06e4\u06e7\u06eb\u06e6\u06e1\u06d8\u06e1\u06d7\u06ec";
                    break;
                case 2047504007:
                    // Closing the stream ends access to the asset; an IOException thrown here also
                    // leaves loadFlag.
                    fileInputStream.close();
                    state = "\u06dc\u06dc\u06e7\u06d8\u06df\u06e5\u06e8\u06d7\u06da\u06d7\u06d6\u06e1\u06e8\u06d8\u06d6\u06da\u06d6\u06da\u06e7\u06dc\u06d8\u06da\u06e7\u06e4\u06e7\u06df\u06e4\u06e4\u06e4\u06eb\u06e0\u06d6\u06e1\u06e1\u06d8";
                    break;
            }
        }
    }
    /**
     * The spinner asks for this many rows; the value is read live from the shared list on each
     * call.
     */
    @Override
    public int getCount() {
        // Only the case that returns leaves this loop, and its result is items.size(), so an empty
        // list gives zero rows.
        String state = "\u06e8\u06e4\u06df\u06db\u06e1\u06ec\u06dc\u06e5\u06e5\u06d8\u06df\u06e7\u06e0\u06e5\u06e8\u06df\u06d9\u06da\u06e2\u06e7\u06db\u06d6\u06d6\u06e5\u06da\u06e1\u06d9\u06d8\u06d8\u06e6\u06e7\u06e5\u06d8\u06e6\u06e0\u06d7\u06da\u06e4\u06e4\u06e8\u06e7\u06d8\u06e1\u06d7\u06e8\u06d8\u06d9\u06e1\u06e0\u06d6\u06ec\u06e4\u06ec\u06e6\u06e1\u06d8\u06e6\u06e5\u06e5";
        while (true){
            switch (state.hashCode()^0x15b^0x62^0x1c3^0x87a2e8e7){
                case -1975129523:
                    state = "\u06da\u06dc\u06e0\u06eb\u06eb\u06e8\u06e5\u06ec\u06e5\u06dc\u06d9\u06e5\u06d8\u06e7\u06e1\u06d6\u06d7\u06df\u06d8\u06e6\u06e2\u06d7\u06e5\u06ec\u06e0\u06e2\u06d7\u06e1\u06d7\u06e1\u06d6\u06dc\u06e8\u06e6\u06ec\u06e4\u06e5\u06e2\u06e6\u06d8\u06e6\u06e2\u06db\u06da\u06ec\u06ec\u06e2\u06da\u06d7\u06df\u06e2\u06e6\u06da\u06e0\u06dc";
                    break;
                case 1295587185:
                    return items.size();
            }
        }
    }

    /**
     * Hands back the StringHolder stored at position i, typed as Object, as BaseAdapter requires.
     */
    @Override
    public Object getItem(int i) {
        String state = "\u06e4\u06e5\u06d8\u06e0\u06ec\u06e8\u06d8\u06eb\u06e0\u06d6\u06d8\u06e6\u06e0\u06d8\u06d8\u06d8\u06e7\u06e7\u06e1\u06e1\u06dc\u06d8\u06df\u06e8\u06dc\u06d8\u06e2\u06ec\u06e5\u06d8\u06da\u06e4\u06ec\u06e5\u06d8\u06e4";
        while (true){
            switch (state.hashCode()^0x7d^0x1fe^0x199^0x53fd80c8){
                case -1611916621:
                    state = "\u06e1\u06d7\u06d9\u06db\u06e0\u06d6\u06d8\u06dc\u06e5\u06e5\u06d8\u06e8\u06d8\u06e8\u06dc\u06e7\u06ec\u06d6\u06db\u06e8\u06e7\u06e6\u06e7\u06e8\u06d8\u06df\u06e8\u06db\u06e6\u06d8\u06e1\u06e5\u06d8\u06d8\u06ec\u06d8\u06e4\u06d7\u06d6\u06eb\u06ec\u06d6\u06d7\u06d9\u06e1\u06eb";
                    break;
                // ArrayList.get throws IndexOutOfBoundsException for a position outside 0 to size
                // - 1.
                case -1233413821:
                    return items.get(i);
                case -494833124:
                    state = "\u06e4\u06e8\u06e6\u06d8\u06e5\u06d7\u06e4\u06e4\u06dc\u06e6\u06d8\u06e2\u06e8\u06d6\u06d8\u06e5\u06ec\u06d8\u06d8\u06e4\u06e4\u06e6\u06eb\u06e8\u06da\u06e1\u06dc\u06dc\u06e5\u06e6\u06e2\u06e0\u06e6\u06ec\u06d8\u06dc\u06d6\u06e0\u06d9\u06e0\u06df\u06e8\u06d8\u06d8\u06d9\u06d6\u06dc\u06d8";
                    break;
            }
        }
    }

    /**
     * The id is simply the position, so ids are not stable across list changes; position 3 always
     * has id 3, whatever item sits there.
     */
    @Override
    public long getItemId(int i) {
        String state = "\u06e5\u06e1\u06e7\u06e8\u06da\u06df\u06e2\u06e7\u06d6\u06e5\u06d7\u06e4\u06df\u06e6\u06e1\u06e6\u06dc\u06d6\u06e8\u06e6\u06d8\u06e5\u06e2\u06e0\u06e4\u06df\u06eb\u06dc\u06e0\u06e5\u06d8";
        while (true){
            switch (state.hashCode()^0x16e^0x1f5^0x3d1^0xc37fd28c){
                // Widens the int position to long with no other mapping.
                case 737619556:
                    return i;
                case 1018296787:
                    state = "\u06e1\u06d7\u06e4\u06e8\u06ec\u06da\u06ec\u06d7\u06e8\u06d8\u06db\u06d7\u06d6\u06d8\u06d7\u06db\u06e8\u06d8\u06d9\u06e0\u06d6\u06e5\u06d9\u06d7\u06e0\u06e0\u06d9\u06e0\u06db\u06e6\u06d9\u06d6\u06d8";
                    break;
                case 1052669446:
                    state = "\u06e4\u06e7\u06e5\u06d8\u06d6\u06da\u06d8\u06d8\u06df\u06e6\u06df\u06e8\u06e6\u06e1\u06e8\u06eb\u06ec\u06e8\u06e5\u06eb\u06db\u06e7\u06e5\u06e1\u06da\u06ec\u06e2\u06e7\u06e2\u06e2\u06eb";
                    break;
            }
        }
    }

    /**
     * Called once per visible row. Rows may be recycled: a non-null view is reused, and a null one
     * makes the code inflate a new row.
     */
    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Top-level state for row binding. Only the two switch cases that end in break fall out to
        // the binding code after the switch; the inflate case is one of them.
        String state = "\u06eb\u06d9\u06ec\u06d6\u06db\u06e1\u06d8\u06eb\u06e8\u06d6\u06dc\u06e6\u06e0\u06e5\u06d9\u06e8\u06d8\u06e1\u06d6\u06ec\u06e5\u06eb\u06df\u06e4\u06ec\u06e8\u06d8\u06d9\u06eb\u06e2\u06ec\u06e2\u06e5\u06d7\u06ec\u06e7\u06dc\u06e7\u06e7";
        outer:
        while (true){
            switch (state.hashCode()^0x6675b4b4){
                // Inner loop that tests view for null and then sets the outer state and continues
                // outer, picking either the inflate path or the reuse path.
                case -1842877142:
                    String innerState = "\u06e1\u06d6\u06e2\u06df\u06d8\u06db\u06db\u06d7\u06e6\u06e1\u06e2\u06da\u06e6\u06ec\u06dc\u06d8\u06ec\u06eb\u06d6\u06d8\u06e7\u06e4\u06e4\u06e5\u06d8\u06d9\u06e6\u06e7\u06d9\u06ec\u06e6\u06d8\u06e5\u06e2\u06e1\u06dc\u06df\u06e2\u06e1\u06e6\u06d8\u06e4\u06d6\u06df\u06da\u06dc\u06da\u06e0\u06df\u06d9\u06d8\u06e7\u06e7\u06d9";
                    while (true){
                        switch (innerState.hashCode()^0xe58568b8){
                            case -1821353636:
                                state = "\u06eb\u06e5\u06e6\u06dc\u06eb\u06e7\u06e2\u06e4\u06e2\u06d8\u06ec\u06df\u06e1\u06eb\u06d6\u06eb\u06e4\u06d8\u06d8\u06ec\u06d7\u06e4\u06e7\u06e4\u06e5\u06d8\u06df\u06e0\u06ec\u06d8\u06db\u06e8\u06d8\u06e5\u06e2\u06d6\u06d8\u06d9\u06d9\u06e7\u06df\u06d7\u06d6\u06e8\u06dc\u06e7";
                                continue outer;
                            case -520412854:
                                state = "\u06e4\u06e4\u06d7\u06dc\u06e1\u06da\u06d6\u06eb\u06d8\u06da\u06dc\u06e8\u06e6\u06e2\u06da\u06d6\u06d9\u06eb\u06e6\u06e7\u06e6\u06e6\u06dc\u06d8\u06e4\u06d6\u06e8\u06d8\u06e1\u06d8\u06d8\u06d8\u06d8\u06e1\u06df\u06e5\u06e2\u06e6\u06d8\u06d7\u06e1\u06e1\u06eb\u06e1\u06e5\u06d7\u06d8\u06d6\u06d8\u06d8\u06e8\u06d8\u06d8";
                                continue outer;
                            case -227626244:
                                // A null view means there is nothing to recycle, so a fresh row
                                // must be inflated before its children can be looked up.
                                if (view == null) {
                                    innerState = "\u06e4\u06df\u06eb\u06e5\u06db\u06eb\u06e2\u06d6\u06e6\u06dc\u06e5\u06e8\u06d8\u06d6\u06db\u06d6\u06e6\u06db\u06e6\u06e1\u06d9\u06e4\u06df\u06df\u06d9\u06d9\u06d8\u06eb\u06e8\u06e0\u06d6\u06e6\u06d8\u06df\u06d8\u06dc\u06e5\u06e4\u06e2\u06db\u06df\u06d8\u06e0\u06ec\u06eb\u06dc\u06e5\u06e6\u06d8\u06d8\u06e2\u06d6\u06d8\u06d9";
                                } else {
                                    innerState = "\u06e2\u06eb\u06eb\u06db\u06e2\u06e8\u06e6\u06d7\u06db\u06d9\u06db\u06ec\u06df\u06d7\u06e0\u06e8\u06dc\u06d8\u06dc\u06e1\u06d6\u06e7\u06e5\u06d8\u06d7\u06e0\u06d9\u06e4\u06e8\u06e5\u06e7\u06e6\u06d6\u06d8\u06d7\u06eb\u06eb\u06e0\u06e8\u06e8\u06d8\u06e5\u06df\u06da\u06e8\u06db\u06dc\u06d8\u06ec\u06ec\u06e8" ;
                                }
                                break;
                            case 1891809448:
                                innerState = "\u06eb\u06e1\u06e6\u06d8\u06e4\u06dc\u06d6\u06d8\u06d8\u06e8\u06d8\u06e1\u06e6\u06e7\u06e0\u06eb\u06e2\u06e0\u06df\u06db\u06e1\u06df\u06e1\u06d8\u06e8\u06d8\u06d7\u06e8\u06e2\u06d8\u06d7\u06e0\u06e5\u06e8\u06e2\u06da\u06db\u06e4\u06ec\u06e5\u06d8\u06dc\u06d6\u06da\u06db\u06dc\u06e2\u06eb\u06e6\u06e0\u06db\u06eb\u06eb\u06e0\u06dc\u06dc";
                                break;
                        }
                    }
                // Leaves the switch with view unchanged, so a recycled row is bound as is.
                case -1431998917:
                    break;
                case 1964698606:
                    state = "\u06e2\u06e6\u06d6\u06d8\u06d6\u06df\u06e5\u06d8\u06df\u06d7\u06d9\u06df\u06dc\u06d8\u06d6\u06e6\u06d8\u06d8\u06e7\u06e6\u06d6\u06e8\u06df\u06e0\u06dc\u06e0\u06e7\u06da\u06e1\u06e4\u06e2\u06d9\u06e0\u06dc\u06e5\u06e8\u06e4\u06d7\u06e6\u06d8\u06ec\u06ec\u06e2\u06e5\u06e2\u06d7";
                    continue;
                case 1978120543:
                    // Passing the parent with attachToRoot false lets the row take layout
                    // parameters from the spinner without being added to it here; the spinner adds
                    // the returned view itself.
                    view = LayoutInflater.from(context).inflate(R.layout.spinner_item, viewGroup, false);
                    break;
                // Any state value without a matching case just goes round the loop again.
                default:
                    continue;
            }
            // Looks up the children on each call rather than caching them, so a recycled row is
            // always re-bound from scratch.
            TextView textView = view.findViewById(R.id.itemNamea);
            TextView sinf = view.findViewById(R.id.sinf);
            // Kept as a public field rather than a local, and replaced on each call, as its
            // declaration comment notes.
            currentImageView = view.findViewById(R.id.itemImagea);
            // getSecond goes to the itemNamea view and getFirst to the sinf view; a null
            // StringHolder at i would throw here.
            textView.setText(items.get(i).getSecond());
            sinf.setText(items.get(i).getFirst());
            // Errors from loading the flag, such as a missing asset, are only printed. The row is
            // still returned, with its text set, and the image view keeps whatever drawable it had
            // before.
            try {
                loadFlag(i, currentImageView);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The same view object passed in is returned when it was non-null, which is what lets
            // the spinner recycle rows.
            return view;
        }
    }
}
