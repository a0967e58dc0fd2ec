// Stand-in for the Moshi billing SDK's listener.
package com.ms.payment;
public class MoshiPaymentNativeListener {}
