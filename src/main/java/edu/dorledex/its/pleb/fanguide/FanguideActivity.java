/*
 * Root activity of the app, with all its behaviour inherited from TiRootActivity.
 */
package edu.dorledex.its.pleb.fanguide;

import org.appcelerator.titanium.TiRootActivity;

public final class FanguideActivity extends TiRootActivity
{
}
