/*
 * Shows the main study menu with two image buttons. Each button starts StudySubMenuActivity and
 * passes the chosen category label under the "MENU_SELECTED" extra; that screen shows the label as
 * its title and uses it to pick its sub menu list.
 */
package com.pelsaria.pic2word;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

/**
 * This screen allows selects the main menu.
 * 
 */
public class StudyMenuActivity_old extends Activity {
	
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.study_menu_old);
		
		// findViewById finds nothing unless the layout set above holds this id, so setContentView
		// must run first.
		final ImageButton imgButtonAnimals = (ImageButton) findViewById(R.id.btn_study_animals);
		imgButtonAnimals.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				final Intent intent = new Intent(StudyMenuActivity_old.this, StudySubMenuActivity.class);
				// The label must match, spelled exactly, one of the strings StudySubMenuActivity
				// compares against.
				intent.putExtra("MENU_SELECTED", "Animals");
				startActivity(intent);
			}
		});
		
		final ImageButton imgButtonPlants = (ImageButton) findViewById(R.id.btn_study_plants);
		imgButtonPlants.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				final Intent intent = new Intent(StudyMenuActivity_old.this, StudySubMenuActivity.class);
				// Same key as the animals button; "Plants" selects the third sub category group.
				intent.putExtra("MENU_SELECTED", "Plants");
				startActivity(intent);
			}
		});
	}
}
