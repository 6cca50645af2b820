/*
 * Backs list screens with a plain string array. The superclass builds each row, and getView only
 * adds a tap listener that toasts the row's string through this adapter's context.
 */
package telvavan.common;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import telvavan.rtodrivinglicenceexam.Gujrati.mListView.ToastClickListener;

/**
 * List adapter over a string array: each row shows one entry in the given text view, and tapping
 * the row shows its text as a toast.
 */
public class CustomAdapter extends ArrayAdapter<String> {
    /**
     * Public because ToastClickListener reads it to build its toast; it is the context passed to
     * the constructor.
     */
    public Context context;

    public CustomAdapter(Context context, int resource, int textViewResourceId, String[] objects) {
        super(context, resource, textViewResourceId, objects);
        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = super.getView(position, convertView, parent);
        view.setOnClickListener(new ToastClickListener(this, getItem(position)));
        return view;
    }
}
