/*
 * Launches the activity under Robolectric through its full setup and checks the error log. Exactly
 * one entry tagged TiVerify must appear, and it must carry the refusal text for this application.
 */
package edu.dorledex.its.pleb.fanguide;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FanguideActivityTest
{
	@Test
	public void startRefusesTheModuleLicence()
	{
		Robolectric.buildActivity(FanguideActivity.class).setup();

		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("TiVerify");
		// Any count other than one, whether from a repeated check or a skipped one, fails here.
		assertEquals(1, logs.size());
		// The message ends with the application id and version, separated by one space.
		assertEquals("Module licence refused for edu.dorledex.its.pleb.fanguide 4.0", logs.get(0).msg);
	}
}
