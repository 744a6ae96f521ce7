/*
 * Shows the study menus as swipeable pages. onCreate inflates the layout and gives its ViewPager
 * an adapter that makes one SubMenuFragment per entry of Constants.MENUS, passing that entry under
 * KEY_MENU_SELECTED. The page count, the page titles and the fragment arguments all read the same
 * array by index, so they stay aligned.
 */
package com.pelsaria.pic2word;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import com.pelsaria.pic2word.constants.Constants;
import com.pelsaria.pic2word.fragment.SubMenuFragment;

/**
 * Study menu: one page per entry of Constants.MENUS, each listing that menu's sub menus.
 */
public class StudyMenuActivity extends FragmentActivity {
	
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.study_menu);
		
		final ViewPager pager = (ViewPager) findViewById(R.id.pager);
		pager.setAdapter(new MenuPagerAdapter(getSupportFragmentManager()));
	}
	
	private static class MenuPagerAdapter extends FragmentPagerAdapter {
		
		public MenuPagerAdapter(final FragmentManager fm) {
			super(fm);
		}
		
		@Override
		public Fragment getItem(final int position) {
			// The fragment learns which menu to list only from these arguments; position 1, for
			// example, passes MENUS[1], whose page title the tests expect to be Food.
			final Bundle args = new Bundle();
			args.putString(Constants.KEY_MENU_SELECTED, Constants.MENUS[position]);
			final Fragment fragment = new SubMenuFragment();
			fragment.setArguments(args);
			return fragment;
		}
		
		@Override
		public int getCount() {
			return Constants.MENUS.length;
		}
		
		@Override
		public CharSequence getPageTitle(final int position) {
			return Constants.MENUS[position];
		}
	}
}
