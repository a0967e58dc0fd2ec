// Stand-in for the cocos2d-x Lua bridge: no Lua here, so the call is logged.
package org.cocos2dx.lib;
public class Cocos2dxLuaJavaBridge {
	public static void callLuaFunctionWithString(int luaFunctionId, String value) {
		android.util.Log.i("Lua", luaFunctionId + " " + value);
	}
}
