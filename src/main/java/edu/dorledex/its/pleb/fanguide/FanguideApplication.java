/*
 * Titanium application whose onCreate runs base setup, installs and posts its metadata, registers
 * the asset crypt object, starts the Kroll runtime on V8, sets the stylesheet, then calls
 * postOnCreate.
 */
package edu.dorledex.its.pleb.fanguide;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class FanguideApplication extends TiApplication
{
	private static final String TAG = "FanguideApplication";

	public void onCreate() {
		super.onCreate();

		// Assigned before postAppInfo so that call sees this app's metadata.
		appInfo = new FanguideAppInfo(this);
		postAppInfo();
	
		// Set before KrollRuntime.init, so the helper already holds it when the runtime starts.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollRuntime.init(this, new V8Runtime());

		this.stylesheet = new ApplicationStylesheet();

		postOnCreate();
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
		TiVerify verify = new TiVerify(rootActivity, this);
		verify.verify();
	}

}
