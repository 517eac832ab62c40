/*
 * Binds two parallel arrays to a RecyclerView: row i shows titles[i] in album_card's title view,
 * and tapping it starts an ACTION_VIEW intent for a watch URL ending in codes[i], left to whatever
 * app answers it. The item count comes from titles alone, so codes needs at least as many entries.
 */
package com.quaritro.android.swaminarayanvideo;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * One item per title; tapping item i opens codes[i] in whatever answers the view intent.
 */
public class AlbumsAdapter extends RecyclerView.Adapter<AlbumsAdapter.MyViewHolder> {
    private Context mContext;
    private String[] codes;
    private String[] titles;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView title;

        public MyViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.title);
        }
    }

    public AlbumsAdapter(Context mContext, String[] codes, String[] titles, int category) {
        this.mContext = mContext;
        this.codes = codes;
        this.titles = titles;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; parent only supplies
        // the layout params.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.album_card, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        holder.title.setText(titles[position]);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is the one bound here, and a recycled row gets a fresh listener when
                // rebound, so the code stays paired with the shown title.
                mContext.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.youtube.com/watch?v=" + codes[position])));
            }
        });
    }

    @Override
    public int getItemCount() {
        return titles.length;
    }
}
