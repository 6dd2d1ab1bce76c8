/*
 * Checks that every resource id field of R resolves, through a Robolectric-built activity's
 * resources, to an entry of the same name.
 */
package com.dranevia.bbben10;

import static org.junit.Assert.assertEquals;

import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdOfRResolves() throws Exception {
		UnityPlayerActivity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
		for (Class<?> type : R.class.getClasses())
			if (type != R.styleable.class)
				for (java.lang.reflect.Field f : type.getFields())
					assertEquals(f.getName(), activity.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
	}
}
