/*
 * Collects targeting options through a nested builder and turns them into a request configuration
 * when build is called. Each new builder puts a fixed test device id into its parameters. Adding
 * AdMob network extras that ask for live emulator ads takes that id out again. Subclasses extend
 * both the outer class and the builder and override build to return their own type.
 */
package ads.core;

import android.os.Bundle;

import ads.client.AdRequestBuilder;
import ads.client.AdRequestConfig;

import com.google.ads.mediation.admob.AdMobAdapter;

import java.util.Date;

/**
 * 封装广告请求的基本参数。
 */
public class AdViewBase {
	protected final AdRequestConfig request;

	protected AdViewBase(Builder builder) {
		this.request = new AdRequestConfig(builder.params, null);
	}

	public AdRequestConfig getRequest() {
		return request;
	}

	// 广告请求的构建器
	public static class Builder{
		protected final AdRequestBuilder params = new AdRequestBuilder();

		public Builder(){
			// Every builder starts with this id in its test device list, and only the emulator
			// live-ads case in addNetworkExtrasBundle removes it.
			params.addTestDeviceId("B3EEABB8EE11C2BE770B684D95219ECB");
		}

		/**
		 * 构建 {@link AdViewBase}
		 * @return a fully configured a {@link AdViewBase} object.
		 */
		public AdViewBase build(){
			return new AdViewBase(this);
		}

		/**
		 * 添加测试设备ID。
		 * @param deviceId 测试设备唯一ID
		 * @return 构建器对象
		 */
		@Deprecated
		public final Builder addTestDevice(String deviceId) {
			params.addTestDeviceId(deviceId);
			return this;
		}

		/**
		 * 设置请求广告性别。
		 *
		 * @see AdRequestBuilder#setMaxAdContentRating(int)
		 */
		@Deprecated
		public final Builder setGender(int gender) {
			params.setMaxAdContentRating(gender);
			return this;
		}

		/**
		 * 为请求广告设置生日。
		 *
		 * @see AdRequestBuilder#setBirthday(Date)
		 */
		@Deprecated
		public final Builder setBirthday(Date birthday) {
			params.setBirthday(birthday);
			return this;
		}

		/**
		 * 设置一个值，表明内容是否是儿童定向内容。
		 *
		 * @see AdRequestBuilder#setDesignedForFamilies(boolean)
		 */
		@Deprecated
		public final Builder setTagForChildDirected(boolean tagForChildDirected) {
			params.setDesignedForFamilies(tagForChildDirected);
			return this;
		}

		/**
		 * 设置是否将请求标记为面向未成年人。
		 *
		 * @see AdRequestBuilder#setTagForUnderage(boolean)
		 */
		@Deprecated
		public final Builder setTagForUnderAge(boolean tagForUnderAge) {
			params.setTagForUnderage(tagForUnderAge);
			return this;
		}

		/**
		 * 为了定位广告而向广告请求添加关键字。
		 *
		 * @see AdRequestBuilder#addKeyword(String)
		 */
		public Builder addKeyword(String keyword) {
			params.addKeyword(keyword);
			return this;
		}

		/**
		 * 可用于在广告请求中添加特定于适配器的标志。
		 *
		 * @param adapterClass 适配器类
		 * @param networkExtras 适配器参数
		 * @return 构建器对象
		 */
		public Builder addNetworkExtrasBundle(Class<Object> adapterClass, Bundle networkExtras){
			params.addNetworkExtrasBundle(adapterClass, networkExtras);

			// 模拟器请求真实广告时，移除模拟器的测试设备ID
			if (adapterClass.equals(AdMobAdapter.class) && networkExtras.getBoolean("_emulatorLiveAds")) {
				params.removeTestDeviceId("B3EEABB8EE11C2BE770B684D95219ECB");
			}

			return this;
		}
	}
}
