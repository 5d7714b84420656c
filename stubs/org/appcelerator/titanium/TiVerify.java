// Stand-in for the Titanium SDK's TiVerify: no licence service exists here, so it always refuses.
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;

public class TiVerify
{
	private final TiApplication app;

	public TiVerify(Activity activity, TiApplication app)
	{
		this.app = app;
	}

	public void verify()
	{
		Log.e("TiVerify", "Module licence refused for " + app.appInfo.getId() + " " + app.appInfo.getVersion());
	}
}
