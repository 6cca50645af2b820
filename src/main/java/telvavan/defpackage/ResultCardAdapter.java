/*
 * Renders each answer map as a card row, reusing a recycled view when the list offers one and
 * otherwise inflating the given layout. The keys come from Result_Card, so the maps must be built
 * with those same constants. The image list is indexed by row position, so it must line up
 * one-to-one with the answer list.
 */
package telvavan.defpackage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

import telvavan.rtodrivinglicenceexam.English.Result_Card;
import telvavan.rtodrivinglicenceexam.R;

/**
 * Answer card rows: the question, your answer and the correct answer under Result_Card's map
 * keys, and for "photo" rows the image at the same position.
 */
public class ResultCardAdapter extends ArrayAdapter<HashMap<String, Object>> {
    private final int resource;
    private final ArrayList<Integer> images;

    public ResultCardAdapter(Context context, int resource, ArrayList<HashMap<String, Object>> answers,
                             ArrayList<HashMap<String, Integer>> counts, ArrayList<Integer> images,
                             ArrayList<Integer> numbers) {
        super(context, resource, answers);
        this.resource = resource;
        this.images = images;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row keeps its old image and visibility, which is why both branches below set
        // visibility every time.
        View view = convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(resource, parent, false);
        HashMap<String, Object> row = getItem(position);
        ((TextView) view.findViewById(R.id.tvQuestion)).setText((position + 1) + ". " + row.get(Result_Card.questionKey));
        ((TextView) view.findViewById(R.id.tvYourAnswer)).setText("Your answer : " + row.get(Result_Card.yourAnswerKey));
        ((TextView) view.findViewById(R.id.tvCorrectAnswer)).setText("Correct answer : " + row.get(Result_Card.correctAnswerKey));
        ImageView image = (ImageView) view.findViewById(R.id.ivImage);
        if ("photo".equals(row.get(Result_Card.photoKey))) {
            // For a "photo" row, images must hold a resource id at this position; an index past
            // its end throws.
            image.setImageResource(images.get(position));
            image.setVisibility(View.VISIBLE);
        } else {
            image.setVisibility(View.GONE);
        }
        return view;
    }
}
