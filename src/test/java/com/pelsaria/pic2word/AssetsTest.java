/*
 * Checks under Robolectric that each icon, picture and sound path listed in Constants opens from
 * the app's assets; each stream is closed at once, since only its presence matters.
 */
package com.pelsaria.pic2word;

import android.content.res.AssetManager;

import com.pelsaria.pic2word.constants.Constants;
import com.pelsaria.pic2word.items.SubMenu;
import com.pelsaria.pic2word.items.Word;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class AssetsTest {

	@Test
	public void everyPictureAndSoundInConstantsOpens() throws IOException {
		AssetManager assets = RuntimeEnvironment.getApplication().getAssets();
		for (SubMenu[] subMenus : Constants.SUB_CATEGORIES) {
			for (SubMenu subMenu : subMenus) {
				assets.open(subMenu.getIcon()).close();
			}
		}
		for (Word[] words : Constants.WORDS) {
			for (Word word : words) {
				assets.open(word.getPicture()).close();
				// Sounds are opened with openFd, which unlike open also fails for an asset stored
				// compressed.
				assets.openFd(word.getSound()).close();
			}
		}
	}
}
