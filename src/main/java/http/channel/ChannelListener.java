package http.channel;

public interface ChannelListener {
    /**
     * message line已获得
     * @param channel
     */
    void onStatusLine(HttpChannel channel);

    /**
     * headers已获得
     * @param channel
     */
    void onHeadersComplete(HttpChannel channel);

    /**
     * 获得部分内容
     * @param channel
     */
    void onContent(HttpChannel channel);

    /**
     * 被关闭
     * @param channel
     */
    void onClosed(HttpChannel channel);
}
