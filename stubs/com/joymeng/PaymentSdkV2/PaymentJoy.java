// Stand-in for the Joymeng billing SDK; it never reports a payment.
package com.joymeng.PaymentSdkV2;
public class PaymentJoy { public static void onCreate(android.app.Activity a) {} }
