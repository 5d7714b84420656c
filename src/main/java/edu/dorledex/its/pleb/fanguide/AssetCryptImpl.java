package edu.dorledex.its.pleb.fanguide;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * No encrypted assets are packaged, so every path is left to the plain asset.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	/**
	 * Gives null for every path, including a null or empty one.
	 */
	public String readAsset(String path)
	{
		return null;
	}
}
