/*
 * Tests the local HTTP proxy against a JDK HttpServer that acts as the origin on an ephemeral
 * loopback port. The proxy is started either through ProxyService's binder or directly on the
 * ProxyEngine singleton. Requests go in over raw sockets and cover CONNECT tunnels, absolute-form
 * and origin-form requests, a head split across reads, an unknown host and a malformed request
 * line. Responses are read until the connection closes. The engine listens on a fixed port and
 * survives between tests, so it is stopped after every test.
 */
package http.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.evnetec.ultrasshservice.ui.ProxyService;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProxyEngineTest {
    /**
     * A fresh origin server is created for each test.
     */
    private HttpServer target;
    private String targetHost;

    @Before
    public void startTarget() throws IOException {
        // Port 0 lets the system pick a free port, and a backlog of 0 leaves the system default in
        // place.
        target = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        target.createContext("/hello", exchange -> {
            // The body repeats the request URI, so each test can tell which path reached the
            // origin. For example, a request for /hello/tunnel gets "hello /hello/tunnel".
            byte[] body = ("hello " + exchange.getRequestURI()).getBytes(StandardCharsets.US_ASCII);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        target.start();
        // This host:port string serves as the CONNECT target, the Host header and the authority in
        // absolute URLs.
        targetHost = "127.0.0.1:" + target.getAddress().getPort();
    }

    @After
    public void stopAll() {
        // A proxy left running would carry into the next test and keep holding ProxyEngine.PORT.
        ProxyEngine.getInstance().stop();
        target.stop(0);
    }

    @Test
    public void theBoundServiceRunsTheProxyThatRelaysConnectAndAbsoluteUrls() throws Exception {
        IBinder control = Robolectric.buildService(ProxyService.class).create().get().onBind(new Intent());
        // Code 1 starts the proxy and returns 1 the first time and 0 when it is already running.
        // Code 2 stops it the same way. Code 3 returns 1 or 0 for running, and code 4 returns the
        // status constant.
        assertEquals(1, call(control, 1));
        assertEquals("a second start", 0, call(control, 1));
        assertEquals(1, call(control, 3));
        assertEquals(ProxyEngine.STATUS_RUNNING, call(control, 4));

        try (Socket tunnel = connectToProxy()) {
            // A CONNECT is answered with a status line and a blank line. After that the socket is
            // a raw pipe to the origin, so the GET that follows goes straight to the target
            // server.
            BufferedReader in = send(tunnel, "CONNECT " + targetHost + " HTTP/1.1\r\nHost: " + targetHost + "\r\n\r\n");
            assertEquals("HTTP/1.1 200 Connection Established", in.readLine());
            assertEquals("", in.readLine());
            // "Connection: close" makes the far end close the socket, which is what lets readAll
            // reach end of stream.
            send(tunnel, "GET /hello/tunnel HTTP/1.1\r\nHost: " + targetHost + "\r\nConnection: close\r\n\r\n");
            String response = readAll(in);
            assertTrue(response, response.startsWith("HTTP/1.1 200") && response.endsWith("hello /hello/tunnel"));
        }
        try (Socket client = connectToProxy()) {
            // The absolute-form URL carries the target, and the proxy must forward it to the
            // origin.
            String response = readAll(send(client, "GET http://" + targetHost + "/hello/plain HTTP/1.1\r\nHost: "
                    + targetHost + "\r\nConnection: close\r\n\r\n"));
            assertTrue(response, response.startsWith("HTTP/1.1 200") && response.endsWith("hello /hello/plain"));
        }

        assertEquals(1, call(control, 2));
        assertEquals("a stop when stopped", 0, call(control, 2));
        assertEquals(0, call(control, 3));
        assertEquals(ProxyEngine.STATUS_STOPPED, call(control, 4));
    }

    @Test
    public void anUnknownHostGets502AndAMalformedRequestLine400() throws Exception {
        assertTrue(ProxyEngine.getInstance().start());
        try (Socket client = connectToProxy()) {
            // Names under .invalid are reserved and never resolve, so the proxy cannot reach any
            // upstream and must answer 502.
            String response = readAll(send(client, "GET http://no-such-host.invalid/ HTTP/1.1\r\n\r\n"));
            assertTrue(response, response.startsWith("HTTP/1.1 502 "));
        }
        try (Socket client = connectToProxy()) {
            // This request line has no HTTP version, and it is expected to get a 400 response.
            String response = readAll(send(client, "GET /hello\r\nHost: " + targetHost + "\r\n\r\n"));
            assertTrue(response, response.startsWith("HTTP/1.1 400 "));
        }
        // Neither error response may stop the engine.
        assertTrue("the proxy serves on", ProxyEngine.getInstance().isRunning());
    }

    @Test
    public void aHeadSplitAcrossReadsAndAnOriginFormRequestAreRelayed() throws Exception {
        assertTrue(ProxyEngine.getInstance().start());
        try (Socket client = connectToProxy()) {
            // The head is cut in the middle of the version. The pause gives the proxy time to read
            // this fragment by itself, before the rest arrives.
            send(client, "GET http://" + targetHost + "/hello/split HT");
            Thread.sleep(300);
            String response = readAll(send(client, "TP/1.1\r\nHost: " + targetHost + "\r\nConnection: close\r\n\r\n"));
            assertTrue(response, response.startsWith("HTTP/1.1 200") && response.endsWith("hello /hello/split"));
        }
        try (Socket client = connectToProxy()) {
            // An origin-form path with a lower-case host header makes the proxy take the target
            // from that header.
            String response = readAll(send(client, "GET /hello/origin HTTP/1.1\r\nhost: " + targetHost + "\r\nConnection: close\r\n\r\n"));
            assertTrue(response, response.startsWith("HTTP/1.1 200") && response.endsWith("hello /hello/origin"));
        }
    }

    /** A raw transaction, as a client in another process sends it. */
    private static int call(IBinder control, int code) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            // The interface token goes first, as a generated client proxy would write it. The
            // service's reply is then read as an exception header followed by an int.
            data.writeInterfaceToken("teamsdk.pro.wifi.ui.IProxyControl");
            control.transact(code, data, reply, 0);
            // This rethrows any exception the service wrote into the reply before the int is read.
            reply.readException();
            return reply.readInt();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    private static Socket connectToProxy() throws IOException {
        Socket socket = new Socket(InetAddress.getLoopbackAddress(), ProxyEngine.PORT);
        // The five-second read timeout makes a stalled proxy fail the test with
        // SocketTimeoutException instead of hanging.
        socket.setSoTimeout(5000);
        return socket;
    }

    private static BufferedReader send(Socket socket, String request) throws IOException {
        OutputStream out = socket.getOutputStream();
        out.write(request.getBytes(StandardCharsets.US_ASCII));
        out.flush();
        return new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.US_ASCII));
    }

    private static String readAll(BufferedReader in) throws IOException {
        StringBuilder text = new StringBuilder();
        // Reading one character at a time until -1 only ends when the peer closes the connection.
        for (int c = in.read(); c != -1; c = in.read()) {
            text.append((char) c);
        }
        return text.toString();
    }
}
