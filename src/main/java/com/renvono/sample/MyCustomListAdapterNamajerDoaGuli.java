/*
 * Uses the same row-binding pattern as the bookmarks adapter, but with two image sets: eighteen
 * doa images for mode 1 and twenty-six surah images for mode 2. Rows are recycled through a
 * ViewHolder kept in the view tag, and Picasso loads the chosen drawable by position. The string
 * list only sets the row count and what getItem returns.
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

public class MyCustomListAdapterNamajerDoaGuli extends BaseAdapter{

		Context context;
		LayoutInflater inflater;
		ArrayList<String> paperList=new ArrayList<String>();
		int count=0;
		Typeface nFont;
		
		/**
		 * Mode-1 images, eighteen entries, so a mode-1 list can have at most eighteen rows before
		 * indexing throws.
		 */
		int[] imagesDoa = {R.drawable.doa_1,R.drawable.doa_2, R.drawable.doa_3,R.drawable.doa_4,R.drawable.doa_5,R.drawable.doa_6,R.drawable.doa_7,R.drawable.doa_8, R.drawable.doa_9,
							R.drawable.doa_10,R.drawable.doa_11,R.drawable.doa_12,R.drawable.doa_13,R.drawable.doa_14,R.drawable.doa_15,R.drawable.doa_16,R.drawable.doa_17, R.drawable.doa_18};
		
		/**
		 * Mode-2 images, twenty-six entries, which caps a mode-2 list at twenty-six rows.
		 */
		int[] imagesSurah = {R.drawable.surah_1,R.drawable.surah_2, R.drawable.surah_3,R.drawable.surah_4,R.drawable.surah_5,R.drawable.surah_6,R.drawable.surah_7,R.drawable.surah_8, R.drawable.surah_9,
							R.drawable.surah_10,R.drawable.surah_11,R.drawable.surah_12,R.drawable.surah_13,R.drawable.surah_14,R.drawable.surah_15,R.drawable.surah_16,R.drawable.surah_17, R.drawable.surah_18,
							R.drawable.surah_19,R.drawable.surah_20,R.drawable.surah_21,R.drawable.surah_22,R.drawable.surah_23,R.drawable.surah_24,R.drawable.surah_25, R.drawable.surah_26};
		
		int whichOne=0;
		 String[] pageNumbers;
		/**
		 * Stores the caller's list directly, so later addItem calls also change the caller's list.
		 */
		public MyCustomListAdapterNamajerDoaGuli(Context con,ArrayList<String> paperList,String[] pageNumbers,int whichOne){

			this.whichOne=whichOne;
			this.paperList=paperList;
			this.pageNumbers=pageNumbers;
			context=con;
			nFont = Typeface.createFromAsset(context.getAssets(), "pdm1.TTF");
			inflater=LayoutInflater.from(context);
				
		}
		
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
	        count++;
	        // Logs each call with a running total, which shows how often rows are built or reused.
	        System.out.println("getView "+position+" "+convertView+" Count "+count);
	        
	         // Inflates a fresh row only when nothing is recycled; a reused row gets its holder
	         // back from the tag.
	         if (convertView == null) {
	        	 holder=new ViewHolder();
	        	 convertView=inflater.inflate(R.layout.list_bookmarks__item, null);
	        	 holder.imageView=convertView.findViewById(R.id.imageView3);
	        	 convertView.setTag(holder);
	        }else{
	        	holder = (ViewHolder) convertView.getTag();
	        }

	         // Any mode other than 1 or 2 loads nothing, so a recycled row keeps the image it last
	         // showed.
	         if(whichOne==1){
	         Picasso.with(context).load(imagesDoa[position]).into(holder.imageView);
	         }
	         else if(whichOne==2){
	          Picasso.with(context).load(imagesSurah[position]).into(holder.imageView);
	          }
	         
	        return convertView;    
	        }
		
		 /**
		  * Holds the row ImageView, found once when the row is inflated.
		  */
		 class ViewHolder{	 
		        ImageView imageView;
		        
		      }
	
	}
