/*
 * Shows a one-column list of rows and, on a tap, opens the image for that row in a PictureFragment
 * placed in the splash container. Five keys, "Dua 1" through "Dua 5", each map to their own mipmap
 * image; any other key does nothing. Labels are read from listtwo and keys and count from list,
 * both set to the constructor's list until updateList replaces them, refreshes the rows and passes
 * the labels to IslamicSuppliments. The context must be a MainActivity for taps to work.
 */
package lab.pak.com.islamicteachings;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

public class CustomAdapterToba extends RecyclerView.Adapter<CustomAdapterToba.Myview> {
    /**
     * Labels for the rows; needs at least as many entries as list.
     */
    private List<String> listtwo;
    /**
     * Keys matched on tap; its size is the row count.
     */
    private List<String> list;
    Context myCon;
    /**
     * One list fills both fields, so labels and keys match until updateList.
     */
    public CustomAdapterToba(Context myCon,List<String> list)
    {

        this.myCon=myCon;
        this.listtwo=list;
        this.list=list;

    }

    @Override
    public int getItemCount() {
        // Rows follow the key list, not the label list.
        return list.size();
    }

    @Override
    public void onBindViewHolder(Myview holder, int position) {
        // A new listener per bind, capturing this bind's position.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Exact string match; "Dua 1" does not match "Dua 10" or "dua 1".
                if(list.get(position).equals("Dua 1"))
                {
                    // ClassCastException here if the context is not MainActivity.
                    MainActivity mydua=(MainActivity) myCon;
                    FragmentTransaction ft=mydua.getSupportFragmentManager().beginTransaction();
                    Bundle bundle=new Bundle();
                    // The image is passed as a mipmap resource id under "Name", the key every
                    // branch uses.
                    bundle.putInt("Name",R.mipmap.tobaone);
                    PictureFragment myfrag=new PictureFragment();
                    myfrag.setArguments(bundle);
                    // Replaces the splash container's fragment and tags the new one "a".
                    ft.replace(R.id.splash,myfrag,"a");
                    // Lets Back return from the picture to this list.
                    ft.addToBackStack(null);
                    ft.commit();
                }

                else if(list.get(position).equals("Dua 2"))
                {
                    MainActivity mydua=(MainActivity) myCon;
                    FragmentTransaction ft=mydua.getSupportFragmentManager().beginTransaction();

                    Bundle bundle=new Bundle();
                    bundle.putInt("Name",R.mipmap.tobatwo);
                    PictureFragment myfrag=new PictureFragment();
                    myfrag.setArguments(bundle);
                    ft.replace(R.id.splash,myfrag,"a");
                    ft.addToBackStack(null);
                    ft.commit();
                }

                else if(list.get(position).equals("Dua 3"))
                {
                    MainActivity mydua=(MainActivity) myCon;
                    FragmentTransaction ft=mydua.getSupportFragmentManager().beginTransaction();
                    Bundle bundle=new Bundle();
                    bundle.putInt("Name",R.mipmap.tobathree);
                    PictureFragment myfrag=new PictureFragment();
                    myfrag.setArguments(bundle);
                    ft.replace(R.id.splash,myfrag,"a");
                    ft.addToBackStack(null);
                    ft.commit();
                }

                else if(list.get(position).equals("Dua 4"))
                {
                    MainActivity mydua=(MainActivity) myCon;
                    FragmentTransaction ft=mydua.getSupportFragmentManager().beginTransaction();
                    Bundle bundle=new Bundle();
                    bundle.putInt("Name",R.mipmap.tobafour);
                    PictureFragment myfrag=new PictureFragment();
                    myfrag.setArguments(bundle);
                    ft.replace(R.id.splash,myfrag,"a");
                    ft.addToBackStack(null);
                    ft.commit();
                }
                else if(list.get(position).equals("Dua 5"))
                {
                    MainActivity mydua=(MainActivity) myCon;
                    FragmentTransaction ft=mydua.getSupportFragmentManager().beginTransaction();
                    Bundle bundle=new Bundle();
                    // The fifth and last key; a list holding "Dua 6" would show the row, but
                    // tapping it does nothing.
                    bundle.putInt("Name",R.mipmap.tobafive);
                    PictureFragment myfrag=new PictureFragment();
                    myfrag.setArguments(bundle);
                    ft.replace(R.id.splash,myfrag,"a");
                    ft.addToBackStack(null);
                    ft.commit();
                }

            }
        });


        // Throws IndexOutOfBoundsException if listtwo is shorter than list.
        holder.label.setText(listtwo.get(position));
    }

    @Override
    public CustomAdapterToba.Myview onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater li=LayoutInflater.from(myCon);
        // attachToRoot is false so RecyclerView can add the view itself.
        View v=li.inflate(R.layout.suppliments,parent,false);
        Myview mine=new Myview(v);
        return mine;
    }

    public class Myview extends RecyclerView.ViewHolder{
        private TextView label;
        public Myview(View itemView) {
            super(itemView);
            // Expects a TextView with id name in the suppliments layout.
            label=itemView.findViewById(R.id.name);
        }
    }

    /**
     * Example: data ["Evening"] with data2 ["Dua 5"] shows a single row labelled "Evening" that
     * opens tobafive.
     */
    public void updateList(List<String> data,List<String> data2) {
        this.listtwo = data;
        this.list = data2;

        // Redraws all rows, so listeners pick up the new keys.
        notifyDataSetChanged();
        // Hands the labels, not the keys, to IslamicSuppliments.
        IslamicSuppliments.setlist(data);

    }
}
