/*
 * Fills a list with one row for each entry of banglaNames. Each row gets the Bangla and the
 * English title at the same index. Rows are recycled through a ViewHolder kept as the view's tag,
 * and the Bangla title uses a font that the constructor loads once from the assets.
 */
package com.renvono.sample;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * Row i shows app i's Bangla title and, beside it, its English title.
 */
public class AppLinkAdapter extends BaseAdapter {
	Context context;
	String[] banglaNames;
	String[] englishNames;
	Typeface nFont;
	LayoutInflater inflater;

	public AppLinkAdapter(Context con, String[] banglaNames, String[] englishNames) {
		this.context = con;
		this.banglaNames = banglaNames;
		this.englishNames = englishNames;
		// The font is loaded here once, not in getView, so building a row never reopens the asset.
		nFont = Typeface.createFromAsset(context.getAssets(), "pdm1.TTF");
		inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		// The count follows banglaNames alone, so englishNames must be at least as long, or
		// getView throws ArrayIndexOutOfBoundsException on the extra rows.
		return banglaNames.length;
	}

	@Override
	public String getItem(int position) {
		return banglaNames[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		// A null convertView means there is no row to reuse: inflate one and keep its two
		// TextViews in a holder set as the tag, so reused rows skip findViewById.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = inflater.inflate(R.layout.list_bookmarks, null);
			holder.banglaName = convertView.findViewById(R.id.textView3);
			holder.englishName = convertView.findViewById(R.id.textView4);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		holder.banglaName.setTypeface(nFont);
		holder.banglaName.setText(banglaNames[position]);
		holder.englishName.setText(englishNames[position]);
		return convertView;
	}

	class ViewHolder {
		TextView banglaName, englishName;
	}
}
