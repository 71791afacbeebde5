/*
 * Binds a list of strings to rows inflated from list_bookmarks, one row per string, with a page
 * label taken from a parallel array at the same index. The constructor loads a typeface from
 * assets once. getView reuses recycled rows through a ViewHolder kept in each row's tag, and it
 * applies the text and typeface on every call. addItem appends to the list and tells the view to
 * redraw.
 */
package com.renvono.sample;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class MyCustomListAdapterParah extends BaseAdapter {
	/**
	 * After construction this refers to the caller's list object, so addItem also grows that list;
	 * its size alone sets getCount.
	 */
	ArrayList<String> paperList = new ArrayList<String>();
	Context context;
	/**
	 * Indexed by row position in getView, so it needs at least as many entries as paperList.
	 */
	String[] pageNumbers;
	Typeface nFont;
	LayoutInflater inflater;
	int count=0;
	
	public MyCustomListAdapterParah(Context con,ArrayList<String> result, String [] pageNumbers) {
		this.paperList = result;
		this.pageNumbers=pageNumbers;
		this.context = con;
		nFont = Typeface.createFromAsset(context.getAssets(),"pdm1.TTF"); 
		inflater = LayoutInflater.from(context);
	}

	public void addItem(final String paper) {
		paperList.add(paper);
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return paperList.size();
	}

	@Override
	public String getItem(int position) {
		return paperList.get(position);

	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
count++;
System.out.println("getView "+position+" "+convertView+" Count "+count);
		if (convertView == null) {

			holder=new ViewHolder();
			convertView=inflater.inflate(R.layout.list_bookmarks, null);
			
			holder.surahNameandSerial= convertView.findViewById(R.id.textView3);
			holder.surahPageNumber= convertView.findViewById(R.id.textView4);
			convertView.setTag(holder);

		}else{
			holder=(ViewHolder) convertView.getTag();
		}
			holder.surahNameandSerial.setTypeface(nFont);
			holder.surahPageNumber.setTypeface(nFont);
			holder.surahPageNumber.setText("পৃষ্ঠা "+pageNumbers[position]);
			holder.surahNameandSerial.setText(paperList.get(position));

		
		return convertView;
	}
	
	class ViewHolder{
		TextView surahNameandSerial,surahPageNumber;
		
	}
}
