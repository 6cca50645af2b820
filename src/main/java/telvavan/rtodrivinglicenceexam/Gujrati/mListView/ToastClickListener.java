/*
 * Shows a short toast of the string it was built with when its view is tapped. CustomAdapter
 * creates one per getView call, so each row's listener holds that row's text.
 */
package telvavan.rtodrivinglicenceexam.Gujrati.mListView;

import android.view.View;
import android.widget.Toast;

import telvavan.common.CustomAdapter;

/**
 * Click listener that shows the bound text as a toast, using the context of the adapter it was
 * built with.
 */
public class ToastClickListener implements View.OnClickListener {
    final CustomAdapter adapter;
    final String text;

    public ToastClickListener(CustomAdapter adapter, String str) {
        this.adapter = adapter;
        this.text = str;
    }

    @Override
    public void onClick(View view) {
        // The text is fixed when the listener is created, not read from the clicked view.
        Toast.makeText(this.adapter.context, this.text, Toast.LENGTH_SHORT).show();
    }
}
