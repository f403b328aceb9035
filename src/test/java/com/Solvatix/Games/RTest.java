/*
 * Confirms under Robolectric that the app's resources resolve as declared: the application's
 * label, icons, banner and theme, fixed string and integer values, a translucent theme's window
 * flags, and attributes read through a styleable, all via the runner's shared application context.
 */
package com.Solvatix.Games;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	Context c = RuntimeEnvironment.getApplication();

	@Test public void start() {
		var a = c.getApplicationInfo();
		assertArrayEquals(new int[] {R.string.app_name, R.mipmap.app_icon, R.mipmap.app_icon_round, R.drawable.app_banner, R.style.UnityThemeSelector}, new int[] {a.labelRes, a.icon, a.roundIconRes, a.banner, a.theme});
	}

	@Test public void texts() {
		assertTrue(c.getString(R.string.common_google_play_services_unknown_issue, c.getString(R.string.app_name)).contains("Program"));
		// Relies on ids s1 to s6 being consecutive, so for i = 3, s1 + 2 must name the string
		// "s3".
		for (int i = 1; i <= 6; i++) assertEquals("s" + i, c.getString(R.string.s1 + i - 1));
		assertEquals(12451000, c.getResources().getInteger(R.integer.google_play_services_version));
	}

	@Test public void looks() {
		var a = c.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, new int[] {android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen});
		assertTrue(a.getBoolean(0, false) && a.getBoolean(1, false));
		assertNotNull(c.getDrawable(R.drawable.unity_static_splash));
	}

	@Test public void adAttrs() {
		var b = Robolectric.buildAttributeSet();
		// Each attribute's value is its own id as text, so index i reads back that id; only the
		// first three are checked.
		for (int id : R.styleable.AdsAttrs) b.addAttribute(id, "" + id);
		var a = c.obtainStyledAttributes(b.build(), R.styleable.AdsAttrs);
		for (int i = 0; i < 3; i++) assertEquals("" + R.styleable.AdsAttrs[i], a.getString(i));
	}
}
