/*
 * Binds a list of strings to rows that each show one image. The image is picked from one of three
 * built-in drawable sets, chosen by the mode passed to the constructor and by row position. Rows
 * are recycled through a ViewHolder stored as the view tag, and Picasso loads the drawable into
 * the row's ImageView. getView shows only the image; the strings set how many rows there are and
 * are what getItem returns.
 */
package com.renvono.sample;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class MyCustomListAdapterBookmarks extends BaseAdapter{

		Context context;
		LayoutInflater inflater;
		ArrayList<String> paperList=new ArrayList<String>();
		int count=0;
		Typeface nFont;
		/**
		 * Default set of nine images, used when the mode is neither 1 nor 2.
		 */
		int[] images = {R.drawable.bookmarks_1,R.drawable.bookmarks_2, R.drawable.bookmarks_3,R.drawable.bookmarks_4,R.drawable.bookmarks_5,R.drawable.bookmarks_6,R.drawable.bookmarks_7,R.drawable.bookmarks_8, R.drawable.bookmarks_9};

		/**
		 * Mode-1 set of twelve images, one per row of the chapter list.
		 */
		int[] imagesOddhay = {R.drawable.index1,R.drawable.index2, R.drawable.index3,R.drawable.index4,R.drawable.index5,R.drawable.index6,R.drawable.index7,R.drawable.index8, R.drawable.index9,R.drawable.index10,R.drawable.index11,R.drawable.namaz_er_doa_1};
		
		/**
		 * Mode-2 set of fifty images. Some drawables appear more than once, and position 1 holds
		 * the duas image.
		 */
		int[] imagesBishoy = {R.drawable.bishoy_1,R.drawable.namaz_er_doa_1,R.drawable.bishoy_2,R.drawable.bishoy_3,R.drawable.bishoy_4,R.drawable.bishoy_5,R.drawable.bishoy_6,R.drawable.bishoy_7,
							R.drawable.bishoy_8, R.drawable.bishoy_9,R.drawable.bishoy_10,R.drawable.bishoy_11,R.drawable.bishoy_12,R.drawable.bishoy_13,R.drawable.bishoy_14,R.drawable.bishoy_15,
							R.drawable.bishoy_16, R.drawable.bishoy_17,R.drawable.bishoy_18,R.drawable.bishoy_19,R.drawable.bishoy_20,R.drawable.bishoy_21,R.drawable.bishoy_33,R.drawable.bishoy_34,
							R.drawable.bishoy_35, R.drawable.bishoy_36,R.drawable.bishoy_37,R.drawable.bishoy_38,R.drawable.bishoy_39,R.drawable.bishoy_40,R.drawable.bishoy_41,R.drawable.bishoy_42,
							R.drawable.bishoy_43, R.drawable.bishoy_33,R.drawable.bishoy_34,R.drawable.bishoy_35,R.drawable.bishoy_36,R.drawable.bishoy_37,R.drawable.bishoy_38,R.drawable.bishoy_39,
							R.drawable.bishoy_40, R.drawable.bishoy_41,R.drawable.bishoy_42,R.drawable.bishoy_43,R.drawable.bishoy_44,R.drawable.bishoy_45,R.drawable.bishoy_46,R.drawable.bishoy_47,R.drawable.bishoy_48, R.drawable.bishoy_49};
		
		/**
		 * Selects the image set: 1 uses imagesOddhay, 2 uses imagesBishoy, and any other value
		 * uses images.
		 */
		int whichOne=0;
		 String[] pageNumbers;
		/**
		 * Keeps a reference to the caller's list rather than a copy, so addItem also changes the
		 * caller's list. The font is loaded from the app's assets once, here.
		 */
		public MyCustomListAdapterBookmarks(Context con,ArrayList<String> paperList,String[] pageNumbers,int whichOne){

			this.whichOne=whichOne;
			this.paperList=paperList;
			this.pageNumbers=pageNumbers;
			context=con;
			nFont = Typeface.createFromAsset(context.getAssets(), "pdm1.TTF");
			inflater=LayoutInflater.from(context);
				
		}
		
		/**
		 * Appends the item and calls notifyDataSetChanged so the list redraws. The new row's
		 * position must still fall inside the active image array.
		 */
		public void addItem(String item){
			paperList.add(item);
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
			 
			ViewHolder holder=null;
	        // Counts every getView call since construction and prints the total with the position
	        // and the recycled view, as a trace of row reuse.
	        count++;
	        System.out.println("getView "+position+" "+convertView+" Count "+count);
	        
	         // A null convertView means no recycled row is available, so a new row is inflated and
	         // its ImageView is cached in a holder on the tag. Otherwise the cached holder is
	         // reused without another lookup.
	         if (convertView == null) {
	        	 holder=new ViewHolder();
	        	 convertView=inflater.inflate(R.layout.list_bookmarks__item, null);
	        	 holder.imageView=convertView.findViewById(R.id.imageView3);
	        	 convertView.setTag(holder);
	        }else{
	        	holder = (ViewHolder) convertView.getTag();
	        }

	         // The position indexes the chosen set directly, so more rows than images throws
	         // ArrayIndexOutOfBoundsException, for example a thirteenth row in mode 1.
	         if(whichOne==1){
	         Picasso.with(context).load(imagesOddhay[position]).into(holder.imageView);
	         }
	         else if(whichOne==2){
	         Picasso.with(context).load(imagesBishoy[position]).into(holder.imageView);
	         }
	         else{
		         Picasso.with(context).load(images[position]).into(holder.imageView);
		         }
	        return convertView;    
	        }
		
		 /**
		  * Caches the row's ImageView so recycled rows skip findViewById.
		  */
		 class ViewHolder{	 
		        ImageView imageView;
		        
		      }
	
	}
