// Stand-in for the Joymeng billing SDK's result callback.
package com.joymeng.PaymentSdkV2;
public interface PaymentCb { void PaymentResult(int result, String[] cbp); }
