/*
 * Callback for named app events, each carrying a string of extra information.
 */
package app.ads.adapter;

/**
 * <p>接收带有名称和附加信息的应用事件。</p>
 */
public interface AppEventListener {
	void onAppEvent(String name, String info);
}
