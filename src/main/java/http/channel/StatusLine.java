/*
 * Splits an HTTP status line into protocol, numeric status code and reason phrase. For example,
 * "HTTP/1.1 404 Not Found" gives HTTP/1.1, 404 and Not Found; only the code has a getter.
 */
package http.channel;

import android.text.TextUtils;

public class StatusLine {
    private String line;
    private String protocol;
    private int statusCode;
    private String reason;

    public StatusLine(String statusLine){
        this.line = statusLine;
        parse(statusLine);
    }

    public int getStatusCode(){
        return statusCode;
    }

    /**
     * A line with no reason phrase, such as "HTTP/1.1 200", stops at the missing second space and
     * leaves statusCode at 0. A non-numeric code throws inside the try, is caught, and also leaves
     * 0.
     */
    private void parse(String statusLine){
        if(TextUtils.isEmpty(statusLine)){
            return;
        }
        try{
            /** protocol */
            int firstSpace = statusLine.indexOf(" ");
            if(firstSpace == -1){
                return;
            }
            this.protocol = statusLine.substring(0,firstSpace);
            /** status code */
            String line2nd = statusLine.substring(firstSpace+1);
            int secondSpace = line2nd.indexOf(" ");
            if(secondSpace == -1){
                return;
            }
            String statsCodeStr = line2nd.substring(0,secondSpace);
            statusCode = Integer.parseInt(statsCodeStr);
            /** reason */
            reason = line2nd.substring(secondSpace+1);
        }catch (Exception ex){
            ex.printStackTrace();
        }
    }
}
