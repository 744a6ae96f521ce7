/*
 * Fragment form of the sub menu screen. It reads the menu label from its arguments, finds that
 * label's index in Constants.MENUS and shows the SUB_CATEGORIES row at the same index through
 * SubMenuAdapter. A tap starts StudyDetailsActivity with the menu and the item text.
 */
package com.pelsaria.pic2word.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.pelsaria.pic2word.R;
import com.pelsaria.pic2word.StudyDetailsActivity;
import com.pelsaria.pic2word.adapter.SubMenuAdapter;
import com.pelsaria.pic2word.constants.Constants;
import com.pelsaria.pic2word.items.SubMenu;

public final class SubMenuFragment extends Fragment {
	private SubMenu[] subMenus = null;
	private String menu = "";
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	
	@Override
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
		final View subMenuView = inflater.inflate(R.layout.study_sub_menu, null);
		
		// The fragment must be created with an arguments bundle holding "MENU_SELECTED". The value
		// is kept in a field for the click listener.
		menu = getArguments().getString("MENU_SELECTED");
		// MENUS and SUB_CATEGORIES are parallel, so index i of one names the row at index i of the
		// other. The first match wins, and with no match subMenus stays null.
		for (int i = 0; i < Constants.MENUS.length; i++) {
			if (menu.equals(Constants.MENUS[i])) {
				subMenus = Constants.SUB_CATEGORIES[i];
				break;
			}

		}
		
		final ListView subMenusView = (ListView) subMenuView.findViewById(R.id.sub_menus_view);
		subMenusView.setAdapter(new SubMenuAdapter(getActivity(), R.layout.sub_menu_item, subMenus));
		subMenusView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
				final Intent intent = new Intent(getActivity(), StudyDetailsActivity.class);
				intent.putExtra("MENU_SELECTED", menu);
				intent.putExtra("SUB_MENU_SELECTED", subMenus[position].getText());
				startActivity(intent);
			}
		});
		
		return subMenuView;
	}
	
	@Override
	public void onSaveInstanceState(final Bundle outState) {
		super.onSaveInstanceState(outState);
	}
}
