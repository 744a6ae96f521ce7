/*
 * Shows each Word as a two-line list row, with its name in text1 and its meaning in text2 of the
 * platform simple_list_item_2 layout. getView inflates a new row on every call and does not reuse
 * convertView.
 */
package com.pelsaria.pic2word.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.pelsaria.pic2word.items.Word;

import java.util.List;

/**
 * This class defines how to show a word in a list: its name above its meaning.
 * 
 */
public class WordAdapter extends ArrayAdapter<Word> {
	private Context context = null;
	
	public WordAdapter(final Context context, final List<Word> objects) {
		super(context, android.R.layout.simple_list_item_2, objects);
		// Kept for getView, which asks it for the layout inflater.
		this.context = context;
	}
	
	@Override
	public View getView(final int position, final View convertView, final ViewGroup parent) {
		final LayoutInflater vi = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// attachToRoot is false because the list adds the row itself; parent only supplies the
		// layout parameters.
		final View view = vi.inflate(android.R.layout.simple_list_item_2, parent, false);
		
		final TextView name = (TextView) view.findViewById(android.R.id.text1);
		name.setText(getItem(position).getName());
		
		final TextView meaning = (TextView) view.findViewById(android.R.id.text2);
		meaning.setText(getItem(position).getMeaning());
		
		return view;
	}
}
