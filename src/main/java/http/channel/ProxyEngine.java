/*
 * Runs an NIO HTTP proxy on a single thread. start opens the selector, registers the server for
 * accepts and binds it. loop then dispatches accept, read and write readiness. HttpChannel reports
 * what it parsed through the ChannelListener methods, and onHeadersComplete opens the upstream
 * socket and pairs the two channels in peers. Bytes then flow through relay, which toggles read
 * and write interest so a fast side waits for a slow one. Closing either side of a pair closes
 * both.
 */
package http.channel;

import android.util.Log;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * The local HTTP proxy, listening on 127.0.0.1:8888 only. A CONNECT request gets "200" and then
 * its bytes are relayed both ways; a request for an absolute URL is sent to its host in origin
 * form and the response is relayed back. One selector thread serves all connections.
 */
public class ProxyEngine implements ChannelListener {
    static final int PORT = 8888;
    /** getStatus values: stopped, running, or the last start or selector loop failed. */
    public static final int STATUS_STOPPED = 0;
    public static final int STATUS_RUNNING = 1;
    public static final int STATUS_FAILED = 2;
    /**
     * Bounds the blocking connect to an upstream host in onHeadersComplete; that connect runs on
     * the selector thread, so other connections wait during it.
     */
    private static final int CONNECT_TIMEOUT_MILLIS = 10000;
    private static final ProxyEngine instance = new ProxyEngine();

    /** Each open channel and the one on the other side of its connection. */
    private final Map<HttpChannel, HttpChannel> peers = new HashMap<>();
    /**
     * Volatile so loop sees stop's write; selector.wakeup makes select return, and the loop exits
     * at its next check.
     */
    private volatile boolean running;
    private volatile int status = STATUS_STOPPED;
    private Selector selector;
    private Thread thread;

    public static ProxyEngine getInstance() {
        return instance;
    }

    public boolean isRunning() {
        return running;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Returns false if already running or if listening fails; on failure status becomes
     * STATUS_FAILED and closeAll closes the selector and anything registered on it.
     */
    public synchronized boolean start() {
        if (running) {
            return false;
        }
        try {
            selector = Selector.open();
            ServerSocketChannel server = ServerSocketChannel.open();
            // Registering before bind is allowed; if bind fails, the server is closed through
            // closeAll with the other registered channels.
            server.configureBlocking(false).register(selector, SelectionKey.OP_ACCEPT);
            server.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), PORT));
        } catch (IOException e) {
            Log.e("ProxyEngine", "cannot listen on port " + PORT, e);
            if (selector != null && selector.isOpen()) {
                closeAll();
            }
            status = STATUS_FAILED;
            return false;
        }
        running = true;
        status = STATUS_RUNNING;
        thread = new Thread(this::loop, "ProxyEngine");
        thread.start();
        return true;
    }

    /**
     * Blocks until the loop thread has exited and closed everything, so a later start opens a
     * fresh selector.
     */
    public synchronized boolean stop() {
        if (!running) {
            return false;
        }
        running = false;
        selector.wakeup();
        try {
            thread.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        status = STATUS_STOPPED;
        return true;
    }

    private void loop() {
        try {
            while (running) {
                selector.select();
                Iterator<SelectionKey> keys = selector.selectedKeys().iterator();
                while (keys.hasNext()) {
                    SelectionKey key = keys.next();
                    // Selected keys must be removed by hand, or the same key is reported again by
                    // the next select.
                    keys.remove();
                    // Skips a key cancelled by a close earlier in this pass.
                    if (!key.isValid()) {
                        continue;
                    }
                    if (key.isAcceptable()) {
                        SocketChannel client = ((ServerSocketChannel) key.channel()).accept();
                        if (client != null) {
                            register(client, new HttpChannel(true));
                        }
                    } else if (key.isReadable()) {
                        ((HttpChannel) key.attachment()).onRead();
                    } else if (key.isWritable() && peers.containsKey(key.attachment())) {
                        // relay asks for write readiness only while a peer's bytes are left over;
                        // those are the peer's bytes, written into this channel.
                        relay(peers.get(key.attachment()), (HttpChannel) key.attachment());
                    }
                }
            }
        } catch (IOException | RuntimeException e) {
            // Any failure ends the proxy with STATUS_FAILED; finally then closes all channels, as
            // it also does after stop clears running.
            Log.e("ProxyEngine", "proxy loop failed", e);
            status = STATUS_FAILED;
            running = false;
        } finally {
            closeAll();
        }
    }

    private void register(SocketChannel socket, HttpChannel channel) throws IOException {
        socket.configureBlocking(false);
        channel.setChannel(socket);
        channel.setListener(this);
        channel.setSelectionKey(socket.register(selector, SelectionKey.OP_READ, channel));
    }

    private void closeAll() {
        // Covers the server and every client and upstream channel, since all of them are
        // registered on this selector.
        for (SelectionKey key : selector.keys()) {
            try {
                key.channel().close();
            } catch (IOException e) {
                Log.w("ProxyEngine", "close failed", e);
            }
        }
        try {
            selector.close();
        } catch (IOException e) {
            Log.w("ProxyEngine", "close failed", e);
        }
        peers.clear();
    }

    /**
     * Nothing is done when only the request line has been read; the work waits for the complete
     * head.
     */
    @Override
    public void onStatusLine(HttpChannel channel) {
    }

    /** The request's head is read: connect to its host and answer or forward it. */
    @Override
    public void onHeadersComplete(HttpChannel channel) {
        String host = channel.parseHost();
        // A null host means the request named none, and it is answered with 400 before any socket
        // opens.
        if (host == null) {
            answer(channel, "400 Bad Request");
            return;
        }
        HttpChannel upstream = new HttpChannel(false);
        SocketChannel socket = null;
        try {
            socket = SocketChannel.open();
            socket.socket().connect(new InetSocketAddress(host, channel.getPort()), CONNECT_TIMEOUT_MILLIS);
            // The socket connects in blocking mode first; register then makes it non-blocking and
            // watches it for reads.
            register(socket, upstream);
        } catch (IOException | RuntimeException e) {
            Log.w("ProxyEngine", "cannot reach " + host + ":" + channel.getPort(), e);
            try {
                if (socket != null) {
                    socket.close();
                }
            } catch (IOException ignored) {
                // already failing; the client gets 502 below
            }
            answer(channel, "502 Bad Gateway");
            return;
        }
        // the response is relayed as it comes, unparsed
        upstream.setState(HttpChannel.ParseState.CONTENT);
        // Stored in both directions, so onContent and onClosed can find the other side from either
        // channel.
        peers.put(channel, upstream);
        peers.put(upstream, channel);
        if ("CONNECT".equals(channel.getMethod())) {
            // For CONNECT no head is sent upstream; the client only receives the 200 line here.
            channel.write(ascii("HTTP/1.1 200 Connection Established\r\n\r\n"));
            return;
        }
        String url = channel.getUrl();
        StringBuilder head = new StringBuilder(channel.getMethod()).append(' ')
                .append(url.substring(url.indexOf('/', url.indexOf("//") + 2)))
                .append(' ').append(channel.getProtocol()).append("\r\n");
        for (Map.Entry<String, String> header : channel.getHeaders().entrySet()) {
            head.append(header.getKey()).append(": ").append(header.getValue()).append("\r\n");
        }
        upstream.write(ascii(head.append("\r\n").toString()));
    }

    @Override
    public void onContent(HttpChannel channel) {
        HttpChannel peer = peers.get(channel);
        if (peer != null) {
            relay(channel, peer);
        }
    }

    @Override
    public void onClosed(HttpChannel channel) {
        // Removes both directions of the pair and closes both channels; a channel with no peer,
        // such as one answered directly, is closed alone.
        HttpChannel peer = peers.remove(channel);
        channel.close();
        if (peer != null) {
            peers.remove(peer);
            peer.close();
        }
    }

    /**
     * Writes what source has read to its peer. What the peer cannot take yet stays in source's
     * buffer: source stops reading until the peer is writable and has taken it all.
     */
    private void relay(HttpChannel source, HttpChannel peer) {
        ByteBuffer data = source.getReadBuffer();
        peer.write(data);
        // For example, if the peer takes 3000 of 8192 readable bytes, pending is true: source
        // stops reading and the peer is watched for writes. loop calls relay again once the peer
        // is writable, and when everything has been taken, reading resumes and write interest is
        // dropped.
        boolean pending = data.hasRemaining();
        interest(source, SelectionKey.OP_READ, !pending);
        interest(peer, SelectionKey.OP_WRITE, pending);
    }

    private static void interest(HttpChannel channel, int operation, boolean on) {
        SelectionKey key = channel.getSelectionKey();
        // interestOps throws on a cancelled key, so the key of a closed channel is left alone.
        if (key.isValid()) {
            key.interestOps(on ? key.interestOps() | operation : key.interestOps() & ~operation);
        }
    }

    private void answer(HttpChannel client, String status) {
        // Closes the client through onClosed right after queuing the reply; a paired upstream is
        // closed with it.
        client.write(ascii("HTTP/1.1 " + status + "\r\nContent-Length: 0\r\nConnection: close\r\n\r\n"));
        onClosed(client);
    }

    private static ByteBuffer ascii(String text) {
        // ISO-8859-1 maps each char to one byte, which is the byte form of an HTTP head.
        return ByteBuffer.wrap(text.getBytes(StandardCharsets.ISO_8859_1));
    }
}
