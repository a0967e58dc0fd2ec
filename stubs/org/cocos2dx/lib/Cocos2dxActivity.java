// Stand-in for the cocos2d-x engine's activity: no GL thread here, so runnables run at once.
package org.cocos2dx.lib;
public class Cocos2dxActivity extends android.app.Activity {
	public void runOnGLThread(Runnable r) { r.run(); }
}
