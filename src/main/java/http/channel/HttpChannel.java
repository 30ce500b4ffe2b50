/*
 * Parses one side of an HTTP exchange that arrives on a non-blocking socket, and hands each
 * parsing stage to a listener. onRead fills an 8192-byte buffer, splits it into lines and moves
 * from start line to headers to content. A request side builds a RequestLine and derives method,
 * URL, host and port from it; a response side builds a StatusLine for the status code. A line
 * split across two reads is held in a growing char buffer between calls. setChannel must be called
 * before onRead, write or close, and reset prepares the parser for the next message on the same
 * connection.
 */
package http.channel;

import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.SelectionKey;
import java.nio.channels.SocketChannel;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HttpChannel {
    /**
     * Phases in order: onRead only moves forward from STATUS_LINE to HEADERS to CONTENT, and only
     * reset or setState moves the state back.
     */
    public enum ParseState {
        STATUS_LINE,
        HEADERS,
        CONTENT
    }

    /**
     * Decides whether the start line is parsed as a request line or as a status line, and whether
     * parseHost returns anything.
     */
    private boolean request;
    /** 用于存放一行 数据 */
    private char[] lineBuffer;
    /**
     * Number of chars in lineBuffer that belong to a line not yet ended by '\n'. It survives
     * across onRead calls, so a line split over two reads is joined.
     */
    private int lineLength;
    private ParseState state;
    /** 开始时间，每次重置时更新 */
    private long startTimeMillis;
    private ByteBuffer readBuffer;
    private Map<String,String> headers;
    private String startLine;
    private String host;
    private String url;
    private String method;
    private int port;
    /** 名称，用于调试日志 */
    private String name;
    /**
     * Shared by all instances and used only to build debug names such as channel0 and channel1.
     */
    private static int nextChannelId;
    /** status line将有 http status code，等 */
    private int statusCode;
    private RequestLine requestLine;
    /** 监听事件 */
    private ChannelListener listener;
    private SelectionKey selectionKey;
    private SocketChannel channel;


    public HttpChannel(boolean isRequest){
        // Starts at 1024 chars; readLine doubles the buffer whenever a line outgrows it.
        lineBuffer= new char[1024];
        lineLength = 0;
        name = "channel"+nextChannelId++;
        // The case-insensitive order lets getUrl's lookup of "Host" find a header sent as "host"
        // or "HOST".
        headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        request = isRequest;

        // method is still null here, so the parser starts in STATUS_LINE.
        reset();
    }

    public void onRead(){
        /** for nio */
        ByteBuffer buf = getReadBuffer();

        // The buffer is cleared before every read, so any bytes left from the last read are gone.
        // A listener's onContent must use the buffer during its callback.
        buf.clear();
        int hasReaded = 0;
        try {
            hasReaded= channel.read(buf);
        } catch (IOException e) {
            Log.e("Channel", name + " read exception.",e);
            // An IOException is treated like end of stream, so the listener sees onClosed.
            hasReaded = -1;
        }
        // After flip, position 0 to limit covers exactly the bytes just read.
        buf.flip();
        int dataSize = buf.limit() - buf.position();

        Log.d("Channel", (request ? "request" : "response")+" "+name+" read count "+hasReaded+" datasize " + dataSize);
        if(hasReaded == -1){
            /** 对端已关闭连接 */
            if(listener != null){
                listener.onClosed(this);
            }
            return;
        }

        if(dataSize == 0){
            /** no data */
            return;
        }

        // Once the headers are done, the whole buffer goes to the listener unparsed, from the
        // current position.
        if(state == ParseState.CONTENT){
            if(listener!= null){
                listener.onContent(this);
            }
            return ;
        }

        // Lines are consumed until no complete line is left. A trailing partial line stays in
        // lineBuffer for the next read.
        String line = readLine();
        while (line!=null){
            if(state == ParseState.STATUS_LINE){
                parseStatusLine(line);
                state = ParseState.HEADERS;
                if(listener != null){
                    listener.onStatusLine(this);
                }
            }else if(state == ParseState.HEADERS){
                // An empty line ends the headers. The break leaves readBuffer positioned just
                // after it, so for "GET / HTTP/1.1\r\nHost: a\r\n\r\nxyz" onContent sees only
                // "xyz".
                if(TextUtils.isEmpty(line)){
                    state = ParseState.CONTENT;
                    if(listener != null){
                        listener.onHeadersComplete(this);
                    }
                    // 剩余数据属于content，不再按行解析
                    break;
                }else{
                    parseHeader(line);
                }
            }
            line = readLine();
        }

        // This fires only if the headers ended during this read. A read that stops mid-headers
        // gives no content callback.
        if(state == ParseState.CONTENT){
            if(listener!= null){
                listener.onContent(this);
            }
        }

        return;
    }

    /**
     * 重置channel状态以重用
     */
    public void reset(){
        startTimeMillis = System.currentTimeMillis();
        // After a CONNECT request, the bytes that follow are not parsed as HTTP lines, so parsing
        // resumes directly in CONTENT.
        if("CONNECT".equals(method)){
            // TODO connect时无需解析headers，直接content type
            this.state = ParseState.CONTENT;
        }else{
            this.state = ParseState.STATUS_LINE;
        }
        // Only the headers are cleared. method, host, port and requestLine keep their last values,
        // which is what the CONNECT check above relies on.
        headers.clear();
    }

    /**
     * 尝试 写数据
     * 注意：数据不一定完全写入，请检查未发送部分。
     *
     * @param bf 要发送的数据，其position将前移
     * @return 返回发送出去的数据长度
     */
    public int write(ByteBuffer bf){
        int write=0;
        try {
            // A non-blocking write may send only part of bf. An IOException is logged and reported
            // as 0 bytes sent.
            write = channel.write(bf);
        } catch (IOException e) {
            Log.e("Channel", name+"  write exception.",e);
        }
        return write;
    }

    /** 获取读取数据缓存 */
    public ByteBuffer getReadBuffer(){
        // Allocated once and reused for every read. readLine reads this field directly, so it
        // relies on onRead having created it.
        if(readBuffer == null){
            readBuffer = ByteBuffer.allocate(8192);
        }
        return readBuffer;
    }

    /**
     * The greedy first group splits at the last colon: "example.com:443" gives host "example.com"
     * and port "443".
     */
    private static Pattern hostPortPattern = Pattern.compile("(.*):([\\d]+)");
    private static Pattern urlPattern = Pattern.compile("(https?)://([^:/]+)(:[\\d]+)?/.*");

    /** 解析得到host */
    public String parseHost(){
        /** connect方法Url行就是主机名和端口 */
        String requestUrl;
        // Responses carry no target, so they have no host.
        if(!request){
            return null;
        }
        // getUrl dereferences requestLine, so the start line must already be parsed.
        requestUrl = getUrl();
        if("CONNECT".equals(method)){
            // CONNECT //
            Matcher hostPortMatcher = hostPortPattern.matcher(requestUrl);
            if(hostPortMatcher.matches()){
                host = hostPortMatcher.group(1);
                parsePort(hostPortMatcher.group(2));
            }
        }else{
            // 其他都是 http://xxx
            Matcher urlMatcher = urlPattern.matcher(requestUrl);
            if(urlMatcher.matches()){
                host = urlMatcher.group(2);
                // With no explicit port, the scheme's default is used: 443 for https, otherwise
                // 80.
                if(null == urlMatcher.group(3)){
                    if("https".equals(urlMatcher.group(1))){
                        port = 443;
                    }else{
                        port = 80;
                    }
                }else{
                    /** 端口有 */
                    String portStr = urlMatcher.group(3).substring(1);
                    parsePort(portStr);
                }
            }
        }
        // If nothing matched, the previous host is returned, which is null on the first call.
        return host;
    }

    private void parsePort(String portStr){
        try {
            // The patterns allow only digits, so a failure here comes only from overflow, such as
            // "99999999999". port then keeps its previous value.
            port = Integer.parseInt(portStr);
        } catch (NumberFormatException e) {
            Log.w("Channel", name + " invalid port " + portStr);
        }
    }

    public int getPort(){
        // 0 means the port has not been derived yet. If parsing fails it stays 0, and the next
        // call tries again.
        if(port == 0){
            parseHost();
        }
        return port;
    }

    public String getProtocol(){
        if(requestLine == null){
            return null;
        }
        return requestLine.getProtocol();
    }

    public String getUrl(){
        String reqUrl = requestLine.getUrl();
        if(reqUrl == null || reqUrl.startsWith("/")){
            url = "http://" + getHeaders().get("Host")+reqUrl;
        }else{
            url = reqUrl;
        }
        return url;
    }

    private String readLine(){
        /** 到头都找不到\n时，已读部分留在lineBuffer中，等下次读取补全 */
        if(readBuffer.remaining() <= 0){
            return null;
        }

        boolean complete = false;
        while (readBuffer.remaining() > 0){
            byte bt = readBuffer.get();
            /** -1 for nio return */
            if(bt == -1 || bt == '\n'){
                complete = true;
                break;
            }else if(bt == '\r'){
                continue;
            }else{
                // When the buffer is full it doubles, from 1024 to 2048 chars and so on; existing
                // chars are copied over.
                if(lineLength == lineBuffer.length){
                    char[] temp = new char[2* lineBuffer.length];
                    System.arraycopy(lineBuffer,0,temp,0, lineLength);
                    lineBuffer = temp;
                }
                // add char
                lineBuffer[lineLength++] = (char)bt;
            }
        }
        // On an incomplete line, lineLength is left as it is, so the next call appends to the same
        // line.
        if(!complete){
            return null;
        }

        String line = String.copyValueOf(lineBuffer,0,lineLength);
        lineLength=0;
        return line;
    }

    /**
     * parse message line
     * [RequestLine|StatusLine]
     *
     * @param line
     */
    private void parseStatusLine(String line){
        Log.d("Channel", name+" setStatusLine "+line);
        // The raw line is kept for getStartLine, whatever the parse result.
        startLine = line;
        if(request){
            requestLine = new RequestLine(line);
            method = requestLine.getMethod();
        }else{
            StatusLine statusLine = new StatusLine(line);
            statusCode = statusLine.getStatusCode();
        }
    }

    /**
     * add header
     *
     * @param line
     */
    private void parseHeader(String line){
        if(TextUtils.isEmpty(line)){
            return;
        }
        // The split is at the first colon, so "Host: a.com:8080" gives the name "Host" and the
        // value "a.com:8080".
        int indexOfColon  = line.indexOf(":");
        if(indexOfColon >0 && indexOfColon < line.length()){
            String name = line.substring(0,indexOfColon);
            String value = line.substring(indexOfColon+1).trim();
            // The value is trimmed first, so a header with only blanks after the colon is
            // rejected.
            if(TextUtils.isEmpty(name) || TextUtils.isEmpty(value)){
                Log.w("Channel", this.name+" +invalie header value");
            }else{
                Log.d("Channel", this.name + " addHeader [name] " + name + " [value] " + value);
                // put replaces an earlier header with the same name, ignoring case, so the last
                // occurrence wins.
                headers.put(name, value);
            }
        }else{
            Log.w("Channel", this.name+" invalid header content "+line);
        }
    }

    /**
     * Shared across all channels and used only in the close log message.
     */
    static int closeCount = 0;
    /**
     * 发起关闭请求
     */
    public void close(){
        try {
            Log.d("Channel", this.name + " close socket " + (closeCount++));
            // The key is cancelled before the socket is closed, so the selector stops reporting
            // it. Any exception, including a null key or channel, is logged and swallowed.
            selectionKey.cancel();
            channel.close();
        } catch (Exception e) {
            Log.e("Channel", this.name + " close exception",e);
        }
    }

    public SelectionKey getSelectionKey() {
        return selectionKey;
    }
    public Map<String, String> getHeaders() {
        return headers;
    }
    public String getName() {
        return name;
    }
    public String getMethod() {
        return method;
    }
    public String getStartLine() {
        return startLine;
    }
    public boolean isRequest(){
        return request;
    }
    public void setSelectionKey(SelectionKey selectionKey) {
        this.selectionKey = selectionKey;
    }
    public void setListener(ChannelListener listener) {
        this.listener = listener;
    }
    public void setChannel(SocketChannel channel) {
        this.channel = channel;
    }
    public void setState(ParseState state) {
        this.state = state;
    }
}
