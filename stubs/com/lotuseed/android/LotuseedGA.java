// Stand-in for the Lotuseed analytics SDK.
package com.lotuseed.android;
public class LotuseedGA {
	public static void onResume(android.content.Context c) {}
	public static void onPause(android.content.Context c) {}
}
