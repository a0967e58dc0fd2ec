/*
 * Robolectric tests for the Game01 activity: one checks its window keeps the screen on, the other
 * checks that PaymentResult passes each outcome to Lua.
 */
package com.game.cool.Stormbattle.soldier40;

import static org.junit.Assert.*;

import com.ms.payment.MoshiPayment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Game01Test {
	/**
	 * JUnit makes a new instance per test, so each test gets its own activity, created and then
	 * paused.
	 */
	Game01 game = Robolectric.buildActivity(Game01.class).setup().pause().get();

	@Test
	public void startKeepsScreenOn() {
		assertTrue((game.getWindow().getAttributes().flags & android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
	}

	@Test
	public void paymentResultReachesLua() {
		MoshiPayment.g_callBack = 7;
		MoshiPayment.g_id = "gem";
		game.PaymentResult(1, null);
		game.PaymentResult(0, null);
		// The Lua bridge logs "<callback id> <value>" under tag "Lua", so calls appear in order:
		// result 1 gives success and 0 gives failed.
		assertEquals("7 success,gem", ShadowLog.getLogsForTag("Lua").get(0).msg);
		assertEquals("7 failed,gem", ShadowLog.getLogsForTag("Lua").get(1).msg);
	}
}
