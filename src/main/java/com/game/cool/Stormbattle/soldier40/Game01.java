/*
 * Runs the native game inside a Cocos2d-x activity and starts the payment and statistics SDKs when
 * it is created. Payment outcomes come back through PaymentResult, which passes a success or
 * failed string with MoshiPayment's stored id to the Lua callback on the GL thread.
 */
package com.game.cool.Stormbattle.soldier40;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import com.android.Utils;
import com.joymeng.PaymentSdkV2.PaymentCb;
import com.joymeng.PaymentSdkV2.PaymentJoy;
import com.lotuseed.android.LotuseedGA;
import com.ltstat.core.Ltstat;
import com.ms.payment.MoshiPayment;
import com.ms.payment.MoshiPaymentNativeListener;

import grn.wxsrslwh.tovijqWgl.tovijqcfpuf.rhxrmxklo.ywjn.RhxRmxkloXulp;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;

public class Game01 extends Cocos2dxActivity implements PaymentCb {
	static {
        // This runs once when the class loads, before onCreate.
        System.loadLibrary("game");
    }
	@SuppressLint("HandlerLeak") 
	public void onCreate(Bundle savedInstanceState) {

		Utils.Start(this);
		
        super.onCreate(savedInstanceState);  
        
        // The flag and the mask are the same value, so only the keep-screen-on bit changes.
        getWindow().setFlags(
	            WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
	            WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
	    		);
        
        MoshiPayment.init(this, new MoshiPaymentNativeListener());
        PaymentJoy.onCreate(this);
        RhxRmxkloXulp.onCreate(this);
        
        Ltstat.initOnCreate(this);

    }

	@Override
	protected void onResume() {
		super.onResume();
		LotuseedGA.onResume(this);
	}
	@Override
	protected void onPause() {
		super.onPause();
		LotuseedGA.onPause(this);
	}

	public void PaymentResult(int result ,String[] cbp)
	{
		Log.e("MainActivity", "result + " + result);
		
		// Only exactly 1 counts as success; every other code reports failure.
		if(1 == result)
		{		
			Log.i("debug","成功成功");
			// The Lua call is posted to the GL thread instead of running on the caller's thread.
			runOnGLThread(new Runnable() 
			{
				@Override
				public void run() 
				{
					// For example, an id of 3 gives Lua "success,3".
					Cocos2dxLuaJavaBridge.callLuaFunctionWithString(MoshiPayment.g_callBack, "success,"+MoshiPayment.g_id 	);
				}
			});
		}
		else
		{
			Log.i("debug","失败失败");
			runOnGLThread(new Runnable() 
			{
				@Override
				public void run() 
				{
					Cocos2dxLuaJavaBridge.callLuaFunctionWithString(MoshiPayment.g_callBack, "failed,"+MoshiPayment.g_id 	);
				}
			});
		}
	}
}
