/*
 * Supplies a grid with one TextView per emoji, taking each character from the mThumbIds array.
 * getCount reports the array length. The hosting view then calls getView for each visible position
 * and passes back views that have scrolled off so they can be reused. The adapter's only state is
 * the Context used to build new TextViews and the public array, whose order sets what each
 * position shows. getItem and getItemId carry no data, so click handling has to read mThumbIds by
 * position itself.
 */
package com.zalvirex.fancywriting;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class EmojiAdapter extends BaseAdapter {

	
	  /**
	   * Set once in the constructor and used only to construct new TextViews in getView.
	   */
	  private final Context mContext;

      // emoji shown in the grid
     public String mThumbIds[] = { new String(Character.toChars(0x1F600)), new String(Character.toChars(0x1F601)), 
             new String(Character.toChars(0x1F602)), 
             new String(Character.toChars(0x1F603)), 
             new String(Character.toChars(0x1F604)), 
             new String(Character.toChars(0x1F605)), 
             new String(Character.toChars(0x1F606)), 
             new String(Character.toChars(0x1F607)), 
             new String(Character.toChars(0x1F608)), 
             new String(Character.toChars(0x1F609)), 
             new String(Character.toChars(0x1F60A)),
             new String(Character.toChars(0x1F60B)), 
             new String(Character.toChars(0x1F60C)), 
             new String(Character.toChars(0x1F60D)), 
             new String(Character.toChars(0x1F60E)), 
             new String(Character.toChars(0x1F60F)), 
             new String(Character.toChars(0x1F610)), 
             new String(Character.toChars(0x1F611)), 
             new String(Character.toChars(0x1F612)), 
             new String(Character.toChars(0x1F613)),
             new String(Character.toChars(0x1F614)), 
             new String(Character.toChars(0x1F615)), 
             new String(Character.toChars(0x1F616)), 
             new String(Character.toChars(0x1F617)), 
             new String(Character.toChars(0x1F618)), 
             new String(Character.toChars(0x1F619)), 
             new String(Character.toChars(0x1F61A)), 
             new String(Character.toChars(0x1F61B)), 
             new String(Character.toChars(0x1F61C)), 
             new String(Character.toChars(0x1F61D)), 
             new String(Character.toChars(0x1F61E)),
             new String(Character.toChars(0x1F61F)), 
             new String(Character.toChars(0x1F620)), 
             new String(Character.toChars(0x1F621)), 
             new String(Character.toChars(0x1F622)), 
             new String(Character.toChars(0x1F623)), 
             new String(Character.toChars(0x1F624)), 
             new String(Character.toChars(0x1F625)), 
             new String(Character.toChars(0x1F626)), 
             new String(Character.toChars(0x1F627)), 
             new String(Character.toChars(0x1F628)), 
             new String(Character.toChars(0x1F629)), 
             new String(Character.toChars(0x1F62A)),
             new String(Character.toChars(0x1F62B)), 
             new String(Character.toChars(0x1F62C)), 
             new String(Character.toChars(0x1F62D)), 
             new String(Character.toChars(0x1F62E)), 
             new String(Character.toChars(0x1F62F)), 
             new String(Character.toChars(0x1F630)), 
             new String(Character.toChars(0x1F631)), 
             new String(Character.toChars(0x1F632)), 
             new String(Character.toChars(0x1F633)), 
             new String(Character.toChars(0x1F634)), 
             
             new String(Character.toChars(0x1F637)), 
             new String(Character.toChars(0x1F638)), 
             new String(Character.toChars(0x1F639)), 
             new String(Character.toChars(0x1F63A)),
             new String(Character.toChars(0x1F63B)), 
             new String(Character.toChars(0x1F63C)), 
             new String(Character.toChars(0x1F63D)), 
             new String(Character.toChars(0x1F63E)), 
             new String(Character.toChars(0x1F63F)), 
             new String(Character.toChars(0x1F640)),
             
             
             new String(Character.toChars(0x1F645)), 
             new String(Character.toChars(0x1F646)), 
             new String(Character.toChars(0x1F647)), 
             new String(Character.toChars(0x1F648)), 
             new String(Character.toChars(0x1F649)), 
             new String(Character.toChars(0x1F64A)), 
             new String(Character.toChars(0x1F64B)), 
             new String(Character.toChars(0x1F64C)), 
             new String(Character.toChars(0x1F64D)), 
             new String(Character.toChars(0x1F64E)), 
             new String(Character.toChars(0x1F64F))
     };

      public EmojiAdapter(Context c) {
          mContext = c;
      }

      /**
       * The count is the array length, so adding or removing entries in mThumbIds needs no change
       * here.
       */
      public int getCount() {
          // The array holds 74 strings: code points 0x1F600–0x1F634 (53), 0x1F637–0x1F640 (10) and
          // 0x1F645–0x1F64F (11).
          return mThumbIds.length;
      }

      /**
       * Every position yields null, so callers cannot get the emoji through the adapter and must
       * index mThumbIds directly.
       */
      public Object getItem(int position) {
          return null;
      }

      /**
       * Every position reports id 0, so ids cannot tell items apart.
       */
      public long getItemId(int position) {
          return 0;
      }

      // create a new TextView for each item referenced by the Adapter
      public View getView(int position, View convertView, ViewGroup parent) {
          TextView texview;
           
          // Only newly built views get their size and text size set; a recycled view already had
          // them applied when it was first created.
          if (convertView == null) {  // if it's not recycled, initialize some attributes
        	  texview = new TextView(mContext);
        	  // AbsListView.LayoutParams takes width and height in pixels, so each cell is 100×100
        	  // px whatever the screen density.
        	  texview.setLayoutParams(new AbsListView.LayoutParams(100, 100));
        	  // The one-argument setTextSize uses scaled pixels, so the glyph size follows the
        	  // user's font scale setting.
        	  texview.setTextSize(25);
          } else {
          	// The cast holds only because every view this adapter returns is a TextView, and the
          	// parent hands those back for reuse.
          	texview = (TextView) convertView;
          }

         
        
          // The position must lie within 0 to getCount()-1 or the array index throws. Each entry
          // is a supplementary code point, so it is two chars long.
          texview.setText(mThumbIds[position]);
          
          return texview;
      }

  }
