package app.logs;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import https.apps.techafresh.R;

import tunnel.TunnelState2;

public class LogAdapter extends RecyclerView.Adapter implements TunnelState2.Listener, Handler.Callback, View.OnTouchListener {
    public interface ItemClickListener {
        void onItemClick(View v, int pos, String item);

        void onItemLongClick(View v, int pos, String item);
    }

    /**
     * Being a non-static inner class, each holder keeps a reference to its enclosing LogAdapter.
     */
    public class LogViewHolder extends RecyclerView.ViewHolder {
        TextView logText;

        LogViewHolder(View view) {
            super(view);
            // Stays null if the item layout has no view with id textLog.
            logText = view.findViewById(R.id.textLog);
        }
    }

    // Touches are never consumed.
    @Override
    public boolean onTouch(View v, MotionEvent motionEvent) {
        return false;
    }
}
