/*
 * Lists the sub categories of the menu named in the incoming "MENU_SELECTED" extra. The label
 * becomes the title and picks a row of Constants.SUB_CATEGORIES, which SubMenuAdapter draws. A tap
 * starts StudyDetailsActivity with the menu label and the tapped item's text.
 */
package com.pelsaria.pic2word;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.pelsaria.pic2word.adapter.SubMenuAdapter;
import com.pelsaria.pic2word.constants.Constants;
import com.pelsaria.pic2word.items.SubMenu;

/**
 * This screen allows users to select sub menu.
 * 
 */
public class StudySubMenuActivity extends Activity {
	/**
	 * Holds the chosen row so the click listener can index it by the tapped position.
	 */
	private SubMenu[] subMenus = null;
	
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.study_sub_menu);
		
		final Intent intent = getIntent();
		final String menuSelected = intent.getStringExtra("MENU_SELECTED");
		final TextView tv = (TextView) findViewById(R.id.txt_title);
		tv.setText(menuSelected);
		
		// Labels map to the Constants.SUB_CATEGORIES rows of the same menu: Animals 0, Food 1,
		// Plants 2; any other label leaves subMenus null.
		if (menuSelected.equals("Animals")) {
			subMenus = Constants.SUB_CATEGORIES[0];
		} else if (menuSelected.equals("Plants")) {
			subMenus = Constants.SUB_CATEGORIES[2];
		} else if (menuSelected.equals("Food")) {
			subMenus = Constants.SUB_CATEGORIES[1];
		}
		
		final ListView subMenusView = (ListView) findViewById(R.id.sub_menus_view);
		// The adapter uses this context to inflate rows and to open the icon assets.
		subMenusView.setAdapter(new SubMenuAdapter(getApplicationContext(), R.layout.sub_menu_item, subMenus));
		subMenusView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
				final Intent intent = new Intent(StudySubMenuActivity.this, StudyDetailsActivity.class);
				intent.putExtra("MENU_SELECTED", menuSelected);
				// position indexes subMenus directly because the adapter was built from this same
				// array, so row n shows subMenus[n].
				intent.putExtra("SUB_MENU_SELECTED", subMenus[position].getText());
				startActivity(intent);
			}
		});
	}
}
