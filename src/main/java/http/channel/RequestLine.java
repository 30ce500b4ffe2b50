/*
 * Splits an HTTP request line at its first two spaces into method, target URL and protocol. For
 * example, "GET /index.html HTTP/1.1" gives GET, /index.html and HTTP/1.1.
 */
package http.channel;

import android.text.TextUtils;

public class RequestLine {
    private String line;
    private String protocol;
    private String method;
    private String url;

    public RequestLine(String requestLine){
        this.line = requestLine;
        parse(requestLine);
    }

    public String getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    public String getProtocol() {
        return protocol;
    }

    /**
     * Parsing stops at the first missing space and leaves the later fields null: "GET /x" sets
     * only the method. Everything after the second space, including any further spaces, becomes
     * the protocol.
     */
    private void parse(String requestLine){
        if(TextUtils.isEmpty(requestLine)){
            return;
        }
        try{
            /** method */
            int firstSpace = requestLine.indexOf(" ");
            if(firstSpace == -1){
                return;
            }
            this.method = requestLine.substring(0,firstSpace);
            /** url */
            String line2nd = requestLine.substring(firstSpace+1);
            int secondSpace = line2nd.indexOf(" ");
            if(secondSpace == -1){
                return;
            }
            url = line2nd.substring(0,secondSpace);
            /** protocol */
            String protoLine = line2nd.substring(secondSpace+1);
            if(!TextUtils.isEmpty(protoLine)){
                protocol = protoLine;
            }
        }catch (Exception ex){
            ex.printStackTrace();
        }
    }
}
