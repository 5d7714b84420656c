// Stand-in for the Titanium SDK's KrollAssetHelper: no runtime reads assets here.
package org.appcelerator.kroll.util;

public class KrollAssetHelper
{
	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	/**
	 * The argument is ignored here; the SDK keeps it for later asset reads.
	 */
	public static void setAssetCrypt(AssetCrypt crypt)
	{
	}
}
