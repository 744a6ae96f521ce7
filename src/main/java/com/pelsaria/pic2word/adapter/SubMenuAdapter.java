/*
 * Draws each sub menu row by inflating a row layout, loading the item's icon from the app assets
 * and setting its text. The constructors forward the items to ArrayAdapter, and getView reads them
 * back with getItem. They also store the context and the layout id that getView inflates.
 */
package com.pelsaria.pic2word.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelsaria.pic2word.R;
import com.pelsaria.pic2word.items.SubMenu;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * This class defines how to show sub menu details like text and image.
 * 
 */
public class SubMenuAdapter extends ArrayAdapter<SubMenu> {
	/**
	 * Used in getView for the inflater service and the asset manager.
	 */
	private Context context = null;
	/**
	 * Set only by the array constructor; getView reads the rows through getItem.
	 */
	private SubMenu[] subMenus = null;
	/**
	 * Despite its name, this holds the layout getView inflates for each row. Its root must be a
	 * LinearLayout holding R.id.icon and R.id.text, or the row is returned unfilled.
	 */
	private int textViewResourceId = 0;
	
	public SubMenuAdapter(final Context context, final int textViewResourceId) {
		super(context, textViewResourceId);
		this.context = context;
		this.textViewResourceId = textViewResourceId;
	}
	
	public SubMenuAdapter(final Context context, final int resource, final int textViewResourceId) {
		super(context, resource, textViewResourceId);
		this.context = context;
		// Stores resource rather than textViewResourceId, because getView inflates the stored id
		// as the whole row.
		this.textViewResourceId = resource;
	}
	
	public SubMenuAdapter(final Context context, final int separatorViewResource, final int textViewResourceId, final List<SubMenu> objects) {
		super(context, textViewResourceId, objects);
		this.context = context;
		this.textViewResourceId = textViewResourceId;
	}
	
	public SubMenuAdapter(final Context context, final int textViewResourceId, final List<SubMenu> objects) {
		super(context, textViewResourceId, objects);
		this.context = context;
		this.textViewResourceId = textViewResourceId;
	}
	
	/**
	 * textViewResourceId here is the whole row layout.
	 */
	public SubMenuAdapter(final Context context, final int textViewResourceId, final SubMenu[] objects) {
		super(context, textViewResourceId, objects);
		this.context = context;
		this.subMenus = objects;
		this.textViewResourceId = textViewResourceId;
	}
	
	@Override
	public View getView(final int position, final View convertView, final ViewGroup parent) {
		final LayoutInflater vi = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// A new row is inflated on every call, and convertView is not reused. Passing parent with
		// false takes layout params from the parent without attaching the view, since the ListView
		// attaches it itself.
		final View view = vi.inflate(textViewResourceId, parent, false);
		if (view instanceof LinearLayout) {
			final ImageView icon = (ImageView) view.findViewById(R.id.icon);
			Drawable drawable = null;
			try {
				// Get input stream
				final InputStream ims = context.getAssets().open(getItem(position).getIcon());
				// Load image as Drawable
				drawable = Drawable.createFromStream(ims, null);
				icon.setImageDrawable(drawable);
				ims.close();
				
			} catch (final IOException e) {
				Log.e("IO Problem", e.getMessage(), e);
				icon.setImageResource(R.drawable.ic_launcher);
			}
			
			final TextView text = (TextView) view.findViewById(R.id.text);
			text.setText(getItem(position).getText());
			
		}
		return view;
	}
}
