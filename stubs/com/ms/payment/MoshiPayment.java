// Stand-in for the Moshi billing SDK; it never reports a payment. The game's Lua side sets the fields.
package com.ms.payment;
public class MoshiPayment {
	public static int g_callBack;
	public static String g_id;
	public static void init(android.app.Activity a, MoshiPaymentNativeListener l) {}
}
