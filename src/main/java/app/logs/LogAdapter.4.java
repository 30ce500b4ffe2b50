package app.logs;

import android.os.Handler;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import tunnel.TunnelState;

public class LogAdapter extends RecyclerView.OooOO0O_2 implements TunnelState.Listener, Handler.Callback, View.OnTouchListener {
    private

    LinearLayoutManager layoutManager;

    // Moves the list to its last item.
    public void scrollToEnd() {
        // The local stays null until the case copying layoutManager runs, and the scroll case
        // dereferences it.
        LinearLayoutManager manager = null;
        String state = "\u06eb\u06e8\u06db\u06e8\u06dc\u06e7\u06d6\u06e8\u06d6\u06e2\u06d9\u06e7\u06e6\u06d7\u06ec\u06d7\u06e0\u06e0\u06e4\u06e4\u06e7\u06d8\u06db\u06db\u06e5\u06e1\u06e7\u06e2\u06d6\u06dc\u06d9\u06ec\u06e8\u06e8\u06da\u06e8\u06d8\u06ec\u06e1\u06eb\u06e1\u06e8\u06db\u06e8\u06eb\u06d6\u06e8\u06e2\u06e1";
        while (true) {
            // Each pass hashes the current state string and mixes it with fixed constants to pick
            // a case, and each case sets the next state, so the loop leaves only through the
            // return.
            switch (state.hashCode() ^ 0x31e ^ 0xba ^ 0xe0 ^ 0x6a4b0415) {
                case -1428378887:
                    manager = layoutManager;
                    state = "\u06e8\u06ec\u06dc\u06d8\u06e2\u06d6\u06df\u06df\u06d6\u06d7\u06e0\u06db\u06e8\u06d8\u06ec\u06e4\u06eb\u06e5\u06da\u06e5\u06ec\u06dc\u06dc\u06d8\u06e2\u06e4\u06d7\u06da\u06e1\u06d8\u06d8\u06eb\u06e5\u06e6\u06d8";
                    continue;
                case -634787858:
                    // The target is one less than what OoooOo0 returns, so 10 gives 9 and 0 gives
                    // -1.
                    manager.o000O0Oo(manager.OoooOo0() - 1);
                    state = "\u06db\u06d9\u06d6\u06d8\u06db\u06e0\u06e2\u06df\u06eb\u06df\u06e6\u06e8\u06da\u06e5\u06e1\u06e1\u06e5\u06e2\u06e1\u06e4\u06e6\u06d8\u06d9\u06d7\u06d6\u06d8\u06e8\u06e5\u06e2\u06e8\u06e8\u06e4\u06d6\u06d9\u06d9\u06e7\u06d6\u06d8\u06e4\u06df\u06e0\u06e0\u06e1\u06e2\u06df\u06e0\u06dc\u06d8\u06dc\u06e8\u06d6\u06d8\u06db\u06da\u06e1\u06d8\u06d9\u06df\u06ec";
                    continue;
                case -274851537:
                    state = "\u06d6\u06da\u06eb\u06d8\u06e6\u06e7\u06d8\u06d6\u06e5\u06d8\u06e5\u06e6\u06e7\u06d8\u06e0\u06dc\u06e4\u06e0\u06e2\u06d9\u06da\u06e4\u06e5\u06d8\u06db\u06e2\u06e5\u06d8\u06d7\u06d9\u06d9\u06d8\u06e5\u06d6\u06e0\u06eb\u06e8\u06ec\u06df\u06eb";
                    continue;
                case 963374739:
                    return;
                default:
                    continue;
            }
        }
    }
}
