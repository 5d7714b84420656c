/*
 * Reports fixed application metadata to the Titanium framework through the ITiAppInfo interface.
 * Each getter returns a constant, and the constructor ignores its argument, so every instance
 * gives the same answers.
 */
package edu.dorledex.its.pleb.fanguide;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class FanguideAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	/**
	 * The application is not stored, and no getter depends on it.
	 */
	public FanguideAppInfo(TiApplication app)
	{
	}

	public String getDeployType() {
		return "test";
	}
	public String getId() {
		return "edu.dorledex.its.pleb.fanguide";
	}
	public String getName() {
		return "Fanguide";
	}
	public String getVersion() {
		return "4.0";
	}
	public String getPublisher() {
		return "appdev1";
	}
	public String getUrl() {
		return "http://www.sportsapp.example";
	}
	public String getCopyright() {
		return "2015 by Example Org";
	}
	public String getDescription() {
		return "not specified";
	}
	public String getIcon() {
		return "appicon.png";
	}
	/**
	 * Analytics is reported as enabled and fullscreen as off, whatever the device or build.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}
	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}
	public boolean isFullscreen() {
		return false;
	}
	public String getBuildType() {
		return "";
	}
}
