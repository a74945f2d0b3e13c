/*
 * Builds the launcher screen in code, with no layout file, as a single grid whose cells come from
 * EmojiAdapter.
 */
package com.zalvirex.fancywriting;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

/**
 * Launcher activity: shows the emoji of EmojiAdapter in a grid of 100 px columns.
 */
public class MainActivity extends Activity {

      @Override
      protected void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          GridView gridview = new GridView(this);
          // AUTO_FIT together with the fixed column width lets the grid fit as many columns as the
          // screen width allows.
          gridview.setNumColumns(GridView.AUTO_FIT);
          gridview.setColumnWidth(100);
          gridview.setAdapter(new EmojiAdapter(this));
          setContentView(gridview);
      }
}
