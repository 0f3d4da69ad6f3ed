/*
 * Backs a list of question strings, drawing each row as its text beside a round badge holding the
 * first character, and narrows the rows by a case-insensitive substring search. filter() rebuilds
 * the live list from a snapshot copied in the constructor and then calls notifyDataSetChanged, so
 * getCount, getItem and getView read the filtered contents.
 */
package com.dorretia.vimal.dorretia.subject;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.amulyakhare.textdrawable.TextDrawable;
import com.amulyakhare.textdrawable.util.ColorGenerator;
import com.dorretia.vimal.dorretia.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ListViewAdapter extends ArrayAdapter<String> {

    private List<String> questionList;
    /**
     * Full, unfiltered copy taken once in the constructor; filter() only reads it, so every search
     * starts from it.
     */
    private List<String> searchList;

    private CSA activity;

    public ListViewAdapter(CSA context, int resource, List<String> objects) {
        super(context, resource, objects);

        this.activity = context;
        // questionList is the same list object the caller and the superclass hold, so filter()
        // rewrites it in place.
        this.questionList = objects;

        // A separate copy is needed because filter() clears questionList, and the full set would
        // otherwise be lost on the first search.
        this.searchList = new ArrayList<String>();
        this.searchList.addAll(questionList);
    }

    @Override
    public int getCount() {
        return questionList.size();
    }

    @Override
    public String getItem(int position) {
        return questionList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE );

        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_listview, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            // view holder pattern
            holder = (ViewHolder) convertView.getTag();
        }

        holder.questionText.setText(getItem(position));
        // Each item must be non-empty, since charAt(0) on an empty string throws; for an entry
        // like Q1. the badge shows Q.
        String firstLetter = String.valueOf(getItem(position).charAt(0));

        ColorGenerator generator = ColorGenerator.MATERIAL;
        // The color is derived from the item text, so a question keeps the same color each time
        // its row is redrawn.
        int color = generator.getColor(getItem(position));

        TextDrawable drawable = TextDrawable.builder()
                .buildRound(firstLetter, color);

        holder.imageView.setImageDrawable(drawable);
        return convertView;

    }


    static class ViewHolder {

        TextView questionText;
        ImageView imageView;

        public ViewHolder(View itemView) {
            imageView = itemView.findViewById(R.id.image_view);
            questionText = itemView.findViewById(R.id.text);
        }
    }

    public void filter(String searchWord) {

        // A null searchWord throws here. An empty one restores every question; otherwise only
        // entries containing it remain, so LARGEST keeps Q2. Print the largest of three numbers.
        searchWord = searchWord.toLowerCase(Locale.getDefault());
        questionList.clear();

        if (searchWord.length() == 0) {
            questionList.addAll(searchList);
        } else {

            for (String word: searchList) {

                String name = word.toLowerCase(Locale.getDefault());

                if (name.contains(searchWord)) {
                    questionList.add(word);
                }
            }
        }

        // Tells the list view that the rows have changed, so it redraws them with the new count.
        notifyDataSetChanged();
    }

}
